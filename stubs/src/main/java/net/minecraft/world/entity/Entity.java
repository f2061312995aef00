// Stand-in for net.minecraft.world.entity.Entity: position, box, level, capabilities and saved data of a thing in the world.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private Level level;
	private double x, y, z;
	private final float width, height;
	public float f_19857_;
	private float xRot;
	private boolean removed;
	private int portalCooldown;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(Level level, float width, float height) {
		this.level = level;
		this.width = width;
		this.height = height;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_20091_() {
		// The game uses each entity's own delay, which is 10 ticks for players; here every entity
		// gets 300.
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** One server tick: counts the portal cooldown down and runs the entity-inside hook of each block its box is in. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		AABB box = m_20191_();
		List<BlockPos> inside = new ArrayList<>();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++)
					inside.add(new BlockPos(bx, by, bz));
		Level start = level;
		for (BlockPos pos : inside) {
			if (level != start || removed)
				break;
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	/** As in the game, through the destination's portal forcer, which gives the vanilla entry point. */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, (entity, dest, vanilla) -> vanilla.apply(dest));
	}

	/** Moves this entity into another level where the teleporter says; none when it says nowhere. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The game has a vanilla entry point only into or out of the nether or the end, which are not served here.
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
		if (info == null)
			return null;
		level.removeEntity(this);
		destination.m_7967_(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		f_19857_ = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only ForgeCaps is written, while the game also saves position, motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag saved) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		saved.m_128365_("ForgeCaps", caps);
		return saved;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag saved) {
		CompoundTag caps = saved.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
	}
}
