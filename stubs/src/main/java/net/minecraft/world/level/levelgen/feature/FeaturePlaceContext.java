// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_) {}
