// Stand-in for Minecraft 1.21.1's MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {
}
