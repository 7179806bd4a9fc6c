// Stand-in for the host's CompoundTag, not the real class: integer entries only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Integer> values = new LinkedHashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.getOrDefault(key, 0);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString().replace('=', ':');
	}
}
