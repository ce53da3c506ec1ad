// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Has no amount or cancellation, unlike Forge's event.
 */
public record LivingAttackEvent(Object getEntity, DamageSource getSource) {
}
