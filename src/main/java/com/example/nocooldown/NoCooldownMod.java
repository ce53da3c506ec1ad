package com.example.nocooldown;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(NoCooldownMod.MOD_ID)
public class NoCooldownMod {
    
    public static final String MOD_ID = "nocooldown";
    
    public NoCooldownMod() {
        System.out.println("[NoCooldown] Mod loaded!");
        
        // Register event listeners
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    /**
     * Saat player attack, reset cooldown.
     */
    @SubscribeEvent
    public void onPlayerAttack(LivingAttackEvent event) {
        // Only events whose attacker is a Player are handled; all others pass through unchanged.
        if (event.getSource().getEntity() instanceof Player player) {
            // Set attack speed ke maximum
            if (player.m_21051_(Attributes.f_22283_) != null) {
                player.m_21051_(Attributes.f_22283_).m_22100_(1024.0);
            }
            
            // Reset attack cooldown
            try {
                // Both NoSuchMethodError and any Exception are swallowed, so if this call is
                // absent or throws, the event still completes and the value set above stays.
                player.m_36334_();
            } catch (NoSuchMethodError | Exception e) {
                // Method tidak ada atau error
                // Silent ignore
            }
        }
    }
    
    /**
     * Update attack speed untuk player.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        
        // Set attack speed ke maximum
        if (player.m_21051_(Attributes.f_22283_) != null) {
            // Written again on every player tick, not only on attack.
            player.m_21051_(Attributes.f_22283_).m_22100_(1024.0);
        }
    }
    
    /**
     * Hide attack speed tooltip di item.
     */
    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        // Remove baris Attack Speed dari tooltip
        event.getToolTip().removeIf(component ->
            component.getString().contains("Attack Speed")
        );
    }
}
