// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;

/**
 * Carries only the tooltip list, not the item.
 */
public record ItemTooltipEvent(List<Component> getToolTip) {
}
