// Stand-in for Minecraft's Attributes: f_22283_ is attack speed.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Object f_22283_ = new Object();
}
