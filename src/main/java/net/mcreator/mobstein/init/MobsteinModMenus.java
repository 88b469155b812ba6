/*
 * Registers the mod's menu types, the container definitions that server and client open in step,
 * in a deferred register for the vanilla menu registry under the "mobstein" namespace. Each entry
 * wraps a menu class's constructor with IMenuTypeExtension.create. On the client, that factory
 * builds its copy of the menu from the window id, the player inventory and the extra data buffer
 * the server sends when it opens the menu. The lambdas delay creating each MenuType until
 * registration, and a holder resolves only after the register has handled the menu registry event.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.world.inventory.BookIndexEsMenu;
import net.mcreator.mobstein.world.inventory.BookIndexMenu;
import net.mcreator.mobstein.world.inventory.CirugyGuiMenu;
import net.mcreator.mobstein.world.inventory.ExtractorGuiMenu;
import net.mcreator.mobstein.world.inventory.GuiNoteMenu;
import net.mcreator.mobstein.world.inventory.GuiNoteSpanishMenu;
import net.mcreator.mobstein.world.inventory.HeadGuiMenu;
import net.mcreator.mobstein.world.inventory.Putrid01Menu;
import net.mcreator.mobstein.world.inventory.Re1EsMenu;
import net.mcreator.mobstein.world.inventory.Re2EsMenu;
import net.mcreator.mobstein.world.inventory.Resu1Menu;
import net.mcreator.mobstein.world.inventory.Resu2Menu;
import net.mcreator.mobstein.world.inventory.Sk1EsMenu;
import net.mcreator.mobstein.world.inventory.Sk2EsMenu;
import net.mcreator.mobstein.world.inventory.Skills1Menu;
import net.mcreator.mobstein.world.inventory.Skills2Menu;
import net.mcreator.mobstein.world.inventory.St1EsMenu;
import net.mcreator.mobstein.world.inventory.St2EsMenu;
import net.mcreator.mobstein.world.inventory.Start1Menu;
import net.mcreator.mobstein.world.inventory.Start2Menu;
import net.mcreator.mobstein.world.inventory.TesterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static holders, created in declaration order when it is first loaded.
 * REGISTRY must stay first because every later initializer names it directly, which Java rejects
 * as a forward reference otherwise.
 */
public class MobsteinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mobstein");
	/**
	 * IMenuTypeExtension.create takes a three-argument factory, so each menu class needs a
	 * constructor taking a window id, an Inventory and an extra-data buffer for the reference to
	 * compile. Whatever the server writes into that buffer when opening the menu must be read back
	 * in the same order there. The holder is typed with the concrete menu class, so code that
	 * checks or casts an open menu can rely on that type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CirugyGuiMenu>> CIRUGY_GUI = REGISTRY.register("cirugy_gui", () -> IMenuTypeExtension.create(CirugyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookIndexMenu>> BOOK_INDEX = REGISTRY.register("book_index", () -> IMenuTypeExtension.create(BookIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Start1Menu>> START_1 = REGISTRY.register("start_1", () -> IMenuTypeExtension.create(Start1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Start2Menu>> START_2 = REGISTRY.register("start_2", () -> IMenuTypeExtension.create(Start2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Resu1Menu>> RESU_1 = REGISTRY.register("resu_1", () -> IMenuTypeExtension.create(Resu1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Resu2Menu>> RESU_2 = REGISTRY.register("resu_2", () -> IMenuTypeExtension.create(Resu2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Skills1Menu>> SKILLS_1 = REGISTRY.register("skills_1", () -> IMenuTypeExtension.create(Skills1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Skills2Menu>> SKILLS_2 = REGISTRY.register("skills_2", () -> IMenuTypeExtension.create(Skills2Menu::new));
	/**
	 * Every id string is a separate registry entry, even where two menu classes differ only by a
	 * suffix. A duplicate id is rejected at registration, and a changed id must be matched
	 * wherever the menu type is looked up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookIndexEsMenu>> BOOK_INDEX_ES = REGISTRY.register("book_index_es", () -> IMenuTypeExtension.create(BookIndexEsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<St1EsMenu>> ST_1_ES = REGISTRY.register("st_1_es", () -> IMenuTypeExtension.create(St1EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<St2EsMenu>> ST_2_ES = REGISTRY.register("st_2_es", () -> IMenuTypeExtension.create(St2EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Re1EsMenu>> RE_1_ES = REGISTRY.register("re_1_es", () -> IMenuTypeExtension.create(Re1EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Re2EsMenu>> RE_2_ES = REGISTRY.register("re_2_es", () -> IMenuTypeExtension.create(Re2EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Sk1EsMenu>> SK_1_ES = REGISTRY.register("sk_1_es", () -> IMenuTypeExtension.create(Sk1EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Sk2EsMenu>> SK_2_ES = REGISTRY.register("sk_2_es", () -> IMenuTypeExtension.create(Sk2EsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNoteMenu>> GUI_NOTE = REGISTRY.register("gui_note", () -> IMenuTypeExtension.create(GuiNoteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNoteSpanishMenu>> GUI_NOTE_SPANISH = REGISTRY.register("gui_note_spanish", () -> IMenuTypeExtension.create(GuiNoteSpanishMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Putrid01Menu>> PUTRID_01 = REGISTRY.register("putrid_01", () -> IMenuTypeExtension.create(Putrid01Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TesterGuiMenu>> TESTER_GUI = REGISTRY.register("tester_gui", () -> IMenuTypeExtension.create(TesterGuiMenu::new));
	/**
	 * A new menu is added by declaring another holder here with a unique lowercase id. The holder
	 * must exist before the registry event fires, because later calls to register are rejected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeadGuiMenu>> HEAD_GUI = REGISTRY.register("head_gui", () -> IMenuTypeExtension.create(HeadGuiMenu::new));
}
