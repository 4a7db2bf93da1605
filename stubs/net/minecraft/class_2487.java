// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	Map<String, Object> values = new HashMap<>();
	public boolean method_10545(String key) { return values.containsKey(key); }
	public boolean method_33133() { return values.isEmpty(); }
	public void method_10551(String key) { values.remove(key); }
	public void method_10566(String key, Object value) { values.put(key, value); }
	public void method_10582(String key, String value) { values.put(key, value); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { values.put(key, value); }
	public String method_10558(String key) { return values.get(key) instanceof String v ? v : ""; }
	/**
	 * Reads only Integer values; the game reads any numeric tag.
	 */
	public int method_10550(String key) { return values.get(key) instanceof Integer v ? v : 0; }
	public boolean method_10577(String key) { return values.get(key) instanceof Boolean v && v; }
	public UUID method_25926(String key) { return (UUID) values.get(key); }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 v ? v : new class_2487(); }
	/**
	 * Ignores the element type the game checks.
	 */
	public class_2499 method_10554(String key, int type) { return values.get(key) instanceof class_2499 v ? v : new class_2499(); }
	public String toString() { return values.toString(); }
}
