// Stand-in for Forge's LivingAttackEvent: getEntity() is the attacking entity.
package net.minecraftforge.event.entity.living;

public record LivingAttackEvent(Object getEntity) {
}
