/*
 * Declares four painting variants under the "mobstein" namespace, each created lazily through one
 * deferred register.
 */
package net.mcreator.mobstein.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsteinModPaintings {
	/**
	 * Suppliers below run only after this register is attached to the mod event bus and the
	 * painting registry event fires.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mobstein");
	public static final RegistryObject<PaintingVariant> FRANKENSTEIN = REGISTRY.register("frankenstein", () -> new PaintingVariant(16, 16));
	/**
	 * Arguments are width then height in pixels, sixteen per block, so 16 by 32 is one block wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> VERCELOT = REGISTRY.register("vercelot", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BATPPLE = REGISTRY.register("batpple", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_NIGHTMARE = REGISTRY.register("the_nightmare", () -> new PaintingVariant(32, 32));
}
