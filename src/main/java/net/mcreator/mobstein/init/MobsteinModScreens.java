/*
 * Connects every menu type this mod opens to the client screen class that draws it. When the
 * server opens a menu, the client receives its type and uses the constructor mapped here, passing
 * the menu instance, the player's inventory and the title, to build the visible screen. The method
 * only runs on the physical client, so server code never loads these screen classes.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.client.gui.BookIndexEsScreen;
import net.mcreator.mobstein.client.gui.BookIndexScreen;
import net.mcreator.mobstein.client.gui.CirugyGuiScreen;
import net.mcreator.mobstein.client.gui.ExtractorGuiScreen;
import net.mcreator.mobstein.client.gui.GuiNoteScreen;
import net.mcreator.mobstein.client.gui.GuiNoteSpanishScreen;
import net.mcreator.mobstein.client.gui.HeadGuiScreen;
import net.mcreator.mobstein.client.gui.Putrid01Screen;
import net.mcreator.mobstein.client.gui.Re1EsScreen;
import net.mcreator.mobstein.client.gui.Re2EsScreen;
import net.mcreator.mobstein.client.gui.Resu1Screen;
import net.mcreator.mobstein.client.gui.Resu2Screen;
import net.mcreator.mobstein.client.gui.Sk1EsScreen;
import net.mcreator.mobstein.client.gui.Sk2EsScreen;
import net.mcreator.mobstein.client.gui.Skills1Screen;
import net.mcreator.mobstein.client.gui.Skills2Screen;
import net.mcreator.mobstein.client.gui.St1EsScreen;
import net.mcreator.mobstein.client.gui.St2EsScreen;
import net.mcreator.mobstein.client.gui.Start1Screen;
import net.mcreator.mobstein.client.gui.Start2Screen;
import net.mcreator.mobstein.client.gui.TesterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsteinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no entry here still opens on the server, but the client has no way to
		// build a screen for it; each constructor must accept the menu class its type creates, or
		// the generic register call will not compile.
		event.register(MobsteinModMenus.CIRUGY_GUI.get(), CirugyGuiScreen::new);
		event.register(MobsteinModMenus.EXTRACTOR_GUI.get(), ExtractorGuiScreen::new);
		event.register(MobsteinModMenus.BOOK_INDEX.get(), BookIndexScreen::new);
		event.register(MobsteinModMenus.START_1.get(), Start1Screen::new);
		event.register(MobsteinModMenus.START_2.get(), Start2Screen::new);
		event.register(MobsteinModMenus.RESU_1.get(), Resu1Screen::new);
		event.register(MobsteinModMenus.RESU_2.get(), Resu2Screen::new);
		event.register(MobsteinModMenus.SKILLS_1.get(), Skills1Screen::new);
		event.register(MobsteinModMenus.SKILLS_2.get(), Skills2Screen::new);
		event.register(MobsteinModMenus.BOOK_INDEX_ES.get(), BookIndexEsScreen::new);
		event.register(MobsteinModMenus.ST_1_ES.get(), St1EsScreen::new);
		event.register(MobsteinModMenus.ST_2_ES.get(), St2EsScreen::new);
		event.register(MobsteinModMenus.RE_1_ES.get(), Re1EsScreen::new);
		event.register(MobsteinModMenus.RE_2_ES.get(), Re2EsScreen::new);
		event.register(MobsteinModMenus.SK_1_ES.get(), Sk1EsScreen::new);
		event.register(MobsteinModMenus.SK_2_ES.get(), Sk2EsScreen::new);
		// The get() calls need the menu types to be registered already, which holds because this
		// event fires after registration has finished.
		event.register(MobsteinModMenus.GUI_NOTE.get(), GuiNoteScreen::new);
		event.register(MobsteinModMenus.GUI_NOTE_SPANISH.get(), GuiNoteSpanishScreen::new);
		event.register(MobsteinModMenus.PUTRID_01.get(), Putrid01Screen::new);
		event.register(MobsteinModMenus.TESTER_GUI.get(), TesterGuiScreen::new);
		event.register(MobsteinModMenus.HEAD_GUI.get(), HeadGuiScreen::new);
	}
}
