/*
 * Checks how the mod's menus and screens open and link up. Machine blocks open their GUI over the
 * block's own inventory, a tamed putrid horse opens a GUI that draws it, buttons in the guide book
 * and note switch pages, and every registered menu type gets a screen class named after its menu
 * class. The helpers place and use a block, read the client screen through the Minecraft
 * singleton, and press buttons by label, so the tests move between menus as a clicking player
 * would.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.mobstein.client.gui.Putrid01Screen;
import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.mcreator.mobstein.init.MobsteinModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MenuJobsTest extends GameTest {
	InteractionResult use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		// The block is used with no item and an UP-face hit whose location is zero. The result
		// shows whether the block opened anything.
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	Screen screen() {
		return Minecraft.getInstance().screen;
	}

	void press(String menu) {
		// Every child of the screen is assumed to be a Button. Each button whose label equals the
		// raw key gui.mobstein.<menu> is pressed, so the test expects untranslated key text.
		for (Object widget : screen().children())
			if (((Button) widget).getMessage().getString().equals("gui.mobstein." + menu))
				((Button) widget).onPress();
	}

	@Test
	void usingAMachineOpensItsGuiOnTheBlocksInventory() {
		Map<Block, MenuType<?>> machines = Map.of(MobsteinModBlocks.ORGAN_EXTRACTOR.get(), MobsteinModMenus.EXTRACTOR_GUI.get(), MobsteinModBlocks.CIRUGY_STRETCH.get(), MobsteinModMenus.CIRUGY_GUI.get(),
				MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE.get(), MobsteinModMenus.TESTER_GUI.get(), MobsteinModBlocks.HEAD_CREATOR.get(), MobsteinModMenus.HEAD_GUI.get());
		int x = 0;
		for (Map.Entry<Block, MenuType<?>> machine : machines.entrySet()) {
			// x grows by 2 before each use, so the four machines sit at x = 2, 4, 6 and 8 and
			// never share a position.
			BlockPos pos = new BlockPos(x += 2, 1, 0);
			assertEquals(InteractionResult.SUCCESS, use(machine.getKey(), pos));
			assertSame(machine.getValue(), player.containerMenu.getType());
			// 45 slots, of which the player's inventory takes 36 (27 main and 9 hotbar), leaving 9
			// for the block.
			assertEquals(9 + 36, player.containerMenu.slots.size());
			((MenuAccess<?>) screen()).getMenu().slots.get(4).set(new ItemStack(Items.WITHER_ROSE, 2));
			// Slot 4 is written through the client screen's menu and read back through the block's
			// capability at the same position. This shows the menu slots are backed by the block's
			// inventory.
			assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(4).getCount());
		}
		use(MobsteinModBlocks.DR_MOBSTENIO_NOTE.get(), new BlockPos(0, 1, 5));
		assertSame(MobsteinModMenus.GUI_NOTE.get(), player.containerMenu.getType());
		// These blocks must give PASS. They are all placed at (0, 1, 9), each replacing the one
		// before, and the block id labels a failure.
		for (DeferredBlock<Block> noGui : List.of(MobsteinModBlocks.BATBED, MobsteinModBlocks.SQUID_HEAD, MobsteinModBlocks.BAT_SUPPORT))
			assertEquals(InteractionResult.PASS, use(noGui.get(), new BlockPos(0, 1, 9)), noGui.getId().toString());
	}

	@Test
	void aTamedPutridHorseOpensItsGuiWhichShowsTheHorse() {
		PutridHorseTamedEntity horse = spawn(MobsteinModEntities.PUTRID_HORSE_TAMED.get(), 2, 1, 2);
		player.interactOn(horse, InteractionHand.MAIN_HAND);
		assertSame(MobsteinModMenus.PUTRID_01.get(), player.containerMenu.getType());
		// This GuiGraphics records what is drawn. After render, the only string drawn must be the
		// untranslated title key, and the first entity drawn must be a putrid horse.
		GuiGraphics graphics = new GuiGraphics();
		((Putrid01Screen) screen()).render(graphics, 0, 0, 0);
		assertInstanceOf(PutridHorseTamedEntity.class, graphics.entities.get(0));
		assertEquals(List.of("gui.mobstein.putrid_01"), graphics.strings);
	}

	@Test
	void theGuideBooksButtonsTurnItsPages() {
		List<String> index = List.of("start_1", "start_2", "resu_1", "resu_2", "skills_1", "skills_2");
		List<String> spanish = List.of("st_1_es", "st_2_es", "re_1_es", "re_2_es", "sk_1_es", "sk_2_es");
		// Each English page starts from the note, then the book opens the index, then the page's
		// button is pressed. The resulting menu's registry path must equal the button name; for
		// example, start_1 must open the menu registered as mobstein:start_1.
		for (String page : index) {
			use(MobsteinModBlocks.DR_MOBSTENIO_NOTE.get(), BlockPos.ZERO);
			new ItemStack(net.mcreator.mobstein.init.MobsteinModItems.MOBSTEIN_GUIDE_BOOK.get()).use(level, player, InteractionHand.MAIN_HAND);
			press(page);
			assertEquals(page, BuiltInRegistries.MENU.getKey(player.containerMenu.getType()).getPath());
		}
		for (String page : spanish) {
			new ItemStack(net.mcreator.mobstein.init.MobsteinModItems.MOBSTEIN_GUIDE_BOOK.get()).use(level, player, InteractionHand.MAIN_HAND);
			// Spanish pages need an extra step: the index's book_index_es button first opens the
			// Spanish index, and only then is the page button pressed.
			press("book_index_es");
			assertSame(MobsteinModMenus.BOOK_INDEX_ES.get(), player.containerMenu.getType());
			press(page);
			assertEquals(page, BuiltInRegistries.MENU.getKey(player.containerMenu.getType()).getPath());
		}
		use(MobsteinModBlocks.DR_MOBSTENIO_NOTE.get(), BlockPos.ZERO);
		press("gui_note_spanish");
		assertSame(MobsteinModMenus.GUI_NOTE_SPANISH.get(), player.containerMenu.getType());
	}

	@Test
	void everyMenuGetsTheScreenRegisteredForIt() throws ReflectiveOperationException {
		int count = 0;
		// Reflection walks the public fields of MobsteinModMenus, reading them as static. Only
		// DeferredHolder values are counted, so fields of other types are skipped.
		for (java.lang.reflect.Field field : MobsteinModMenus.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				MenuType<?> type = (MenuType<?>) holder.get();
				// The provider ignores the player and builds the menu straight from the type.
				// Opening it must put up a client screen whose menu has that same type.
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory), Component.literal(holder.getId().getPath())), BlockPos.ZERO);
				assertSame(type, ((MenuAccess<?>) screen()).getMenu().getType());
				// A menu class must get the screen class named the same way with every "Menu"
				// replaced by "Screen"; for example, a Putrid01Menu would need Putrid01Screen.
				assertEquals(player.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), screen().getClass().getSimpleName());
				count++;
			}
		// This 21 agrees with the count of mobstein menu types that ModLoadTest expects in the
		// registry.
		assertEquals(21, count);
	}
}
