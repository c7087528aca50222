// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
  /**
   * Always starts empty here.
   */
  private final Map<Integer, List<Object>> trades = new HashMap<>();
  public Map<Integer, List<Object>> getTrades() { return trades; }
}
