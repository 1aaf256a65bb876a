// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Boolean> DEFAULTS = new LinkedHashMap<>();
	public final Map<String, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name overwrites its default here; the real registration throws.
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name);
	}
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), DEFAULTS.get(key.name())); }
	public enum Category {
		UPDATES
	}
	public record Key<T>(String name) {}
	public record Type<T>(boolean defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
