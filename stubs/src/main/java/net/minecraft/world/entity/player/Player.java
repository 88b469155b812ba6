// Stand-in for Minecraft 1.21.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	@Override
	public net.minecraft.world.item.ItemStack getItemBySlot(net.minecraft.world.entity.EquipmentSlot slot) {
		return slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Does nothing here, unlike Minecraft, which shows the message in chat or on the action bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids grow without bound here, and Minecraft's server player wraps them to 1 through 100.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		net.minecraft.network.RegistryFriendlyByteBuf extraData = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Opens the client screen in the same call. In Minecraft the server sends a packet
		// instead, and the client builds its own menu from that packet.
		net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.getType());
		if (screen != null)
			net.minecraft.client.Minecraft.getInstance().setScreen((net.minecraft.client.gui.screens.Screen) screen.create(menu.getType().create(containerCounter, inventory, extraData), inventory, provider.getDisplayName()));
		return java.util.OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
		net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
