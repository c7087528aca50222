/*
 * Holds one boolean game rule key named godsGameRule in the SPAWNING category, made through
 * GameRules.m_46189_ with GameRules.BooleanValue.m_46250_(true) when the class loads.
 */
package jallavel.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModGameRules {
  public static final GameRules.Key<GameRules.BooleanValue> GODSGAMERULE = GameRules.m_46189_("godsGameRule", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
