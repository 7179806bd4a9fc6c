// Stand-in for Forge's RegisterEvent, not the real class: fired once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
