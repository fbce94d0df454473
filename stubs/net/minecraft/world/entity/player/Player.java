// Stand-in for Minecraft's Player: a named living entity; the server player keeps the messages shown
// to it.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, UUID uuid, String name) {
		super(EntityType.PLAYER, level);
		this.uuid = uuid;
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Minecraft's player also gets attack speed and luck here.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Minecraft restores the player's own inventory menu instead of setting null.
		containerMenu = null;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	/**
	 * A players stays in the level when it dies.
	 */
	@Override
	public void discard() {
	}
}
