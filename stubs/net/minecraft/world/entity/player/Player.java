// Stand-in for Minecraft's Player: cooldown is ticks since its last attack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.*;

public class Player {
    public int cooldown;
    public final AttributeInstance attackSpeed = new AttributeInstance();

    public AttributeInstance m_21051_(Object attribute) {
        return attribute == Attributes.f_22283_ ? attackSpeed : null;
    }

    public void m_36334_() {
        cooldown = 0;
    }
}
