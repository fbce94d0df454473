// Stand-in for Minecraft's Entity: position, rotation, UUID, persistent data and attachments, moved
// and ticked by its level. Nothing is simulated beyond what the mod's code reads.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean invisible;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Stores any float; Minecraft ignores a rotation that is not finite.
	 */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB getBoundingBox() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getName() {
		// Always the type's name; Minecraft returns the custom name first when one is set.
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public String getScoreboardName() {
		return getStringUUID();
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		// Only sets the flag; Minecraft's discard removes the entity with a removal reason and
		// notifies its level.
		removed = true;
	}

	public void kill() {
		discard();
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * One game tick: the level calls this for every entity it holds.
	 */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		for (int bx = (int) Math.floor(box.minX()); bx < box.maxX(); bx++)
			for (int by = (int) Math.floor(box.minY()); by < box.maxY(); by++)
				for (int bz = (int) Math.floor(box.minZ()); bz < box.maxZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					if (!isRemoved())
						level.getBlockState(pos).getBlock().entityInside(level.getBlockState(pos), level, pos, this);
				}
	}

	/**
	 * Saves what the stand-in keeps of an entity: persistent data and attachments.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position, motion, rotation and UUID are not written, unlike in Minecraft's
		// saveWithoutId, so load leaves them as they were.
		tag.put("NeoForgeData", persistentData.copy());
		tag.put("neoforge:attachments", serializeAttachments(level.registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("NeoForgeData").copy();
		deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
	}
}
