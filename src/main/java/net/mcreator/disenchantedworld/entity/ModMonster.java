package net.mcreator.disenchantedworld.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's mobs share: Forge's spawn packet, so the client builds them with their client
 * factory, the monster spawn rule, and their attributes.
 */
public abstract class ModMonster extends Monster {
	protected ModMonster(EntityType<? extends ModMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Spawns on the ground, where the vanilla monster rule allows it. */
	protected static <T extends ModMonster> void spawnOnGround(EntityType<T> type) {
		// Placement is checked on the ground heightmap that ignores leaves, using Monster's rule.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every mob gets the same three values on top of the monster defaults: 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
