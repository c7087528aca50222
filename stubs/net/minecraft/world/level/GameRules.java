// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
  public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
  public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
    Key<T> key = new Key<>(name, category);
    // A repeated key silently replaces the old one here, where Minecraft throws on a duplicate
    // game rule name.
    f_46129_.put(key, type);
    return key;
  }
  public enum Category { SPAWNING }
  public record Key<T>(String m_46328_, Category m_46332_) {}
  public record Type<T>(Supplier<T> constructor) {
    public T m_46352_() { return constructor.get(); }
  }
  public record BooleanValue(boolean m_46223_) {
    public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
  }
}
