/*
 * Draws a container screen for a vending machine: a fixed 250×185 background, the player's money
 * text, six item labels and six buy buttons. The constructor copies the player and the block
 * position from the menu. Each button uses them to send its index (0 to 5) with the position to
 * the server, then runs the same action on the client through handleButtonAction. The money text
 * is asked for again on every frame, so a purchase shows up without reopening the screen.
 */
package net.sydanor.specialdungeonreloaded.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModScreens;
import net.sydanor.specialdungeonreloaded.network.VendingmachineguiButtonMessage;
import net.sydanor.specialdungeonreloaded.procedures.GetMoneyStringProcedure;
import net.sydanor.specialdungeonreloaded.world.inventory.VendingmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VendingmachineguiScreen extends AbstractContainerScreen<VendingmachineguiMenu> implements SpecialDungeonReloadedModScreens.ScreenAccessor {
	/**
	 * The level, position and player are taken once from the menu and reused by every button
	 * callback and by the money label.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields are reassigned each time init runs, which happens on first open and again on
	 * every window resize.
	 */
	private Button button_acheter;
	private Button button_acheter1;
	private Button button_acheter2;
	private Button button_acheter3;
	private Button button_acheter4;
	private Button button_acheter5;

	/**
	 * The whole texture is drawn 1:1, so its pixel size is expected to match imageWidth and
	 * imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("special_dungeon_reloaded:textures/screens/vendingmachinegui.png");

	public VendingmachineguiScreen(VendingmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base init centres the panel from them: in a
		// window 427 wide, leftPos = (427 - 250) / 2 = 88.
		this.imageWidth = 250;
		this.imageHeight = 185;
	}

	@Override public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn after so
		// it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so an earlier tint does not colour the background,
		// and blending lets the texture's alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's full size, so the region from (0,0) spanning
		// the image size covers the whole file.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server side is told the menu
		// closed too.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and every label uses the same
		// colour value with shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_vending_machine"), 84, 5, -12829636, false);
		// Item labels start at y 42 and step by 22, matching the buttons at topPos + 38 in steps
		// of 22, so each label sits 4 pixels below its button's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_paquet_de_bonbon"), 75, 42, -12829636, false);
		// Recomputed from the player on every frame rather than cached.
		guiGraphics.drawString(this.font, GetMoneyStringProcedure.execute(entity), 12, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_boisson_350eu"), 75, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_horaire_de_bus_5eu"), 75, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_cle_aleatoire_25eu"), 75, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_nourriture_150eu"), 75, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.label_potion_2eu"), 75, 152, -12829636, false);
	}

	@Override public void init() {
		super.init();
		button_acheter = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter"), e -> {
			// The packet carries the button index and block position; the index order matches the
			// label rows, so 0 is the top row.
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(0, x, y, z));
			// The same action also runs on the client right after the packet is sent, so it takes
			// effect on both sides.
			VendingmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 38, 60, 20).build();
		// Registering the widget makes the screen both draw it and route clicks to it.
		addRenderableWidget(button_acheter);
		button_acheter1 = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter1"), e -> {
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(1, x, y, z));
			VendingmachineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 60, 60, 20).build();
		addRenderableWidget(button_acheter1);
		button_acheter2 = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter2"), e -> {
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(2, x, y, z));
			VendingmachineguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 82, 60, 20).build();
		addRenderableWidget(button_acheter2);
		button_acheter3 = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter3"), e -> {
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(3, x, y, z));
			VendingmachineguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 104, 60, 20).build();
		addRenderableWidget(button_acheter3);
		button_acheter4 = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter4"), e -> {
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(4, x, y, z));
			VendingmachineguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 126, 60, 20).build();
		addRenderableWidget(button_acheter4);
		button_acheter5 = Button.builder(Component.translatable("gui.special_dungeon_reloaded.vendingmachinegui.button_acheter5"), e -> {
			PacketDistributor.sendToServer(new VendingmachineguiButtonMessage(5, x, y, z));
			VendingmachineguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 148, 60, 20).build();
		addRenderableWidget(button_acheter5);
	}
}
