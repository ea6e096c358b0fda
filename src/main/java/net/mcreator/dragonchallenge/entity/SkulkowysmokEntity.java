/*
 * Hostile mob with a fixed attack and roaming AI that keeps two client-side animation states. One
 * runs constantly and one follows its swings. Its 300 health and 15 attack damage come from
 * createAttributes, which DragonChallengeModEntities registers for this type; it has no death
 * hook.
 */
package net.mcreator.dragonchallenge.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkulkowysmokEntity extends Monster {
	/**
	 * Started on the first client tick and never stopped, so it runs for the mob's whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Active only while the mob is swinging.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SkulkowysmokEntity(EntityType<SkulkowysmokEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take priority: melee chase at 1.2 times move speed beats random strolling,
		// and the chase ends when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state only if stopped, so its start tick is kept
			// and the animation does not restart each tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 300 max health and 15 attack damage on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
