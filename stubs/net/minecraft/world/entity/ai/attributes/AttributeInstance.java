// Stand-in for Minecraft's AttributeInstance: an attribute's base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public double value = 4.0;

    public void m_22100_(double value) {
        this.value = value;
    }
}
