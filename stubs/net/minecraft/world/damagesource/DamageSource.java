// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	/**
	 * The owner is ignored here; Minecraft also keeps it as the attacking entity.
	 */
	public static DamageSource m_19337_(Entity direct, Entity owner) {
		return new DamageSource("trident", direct);
	}

	/**
	 * The owner is ignored here as well.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new DamageSource("indirectMagic", direct);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
