// Stand-in for Minecraft 1.16.5's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public byte method_10711() { return 10; }
	/**
	 * Returns the tag just stored; Minecraft returns the tag it replaced, or null.
	 */
	public class_2520 method_10566(String key, class_2520 tag) { entries.put(key, tag); return tag; }
	public void method_10567(String key, byte value) { entries.put(key, value); }
	public void method_10569(String key, int value) { entries.put(key, value); }
	public void method_10548(String key, float value) { entries.put(key, value); }
	public void method_10549(String key, double value) { entries.put(key, value); }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public void method_10556(String key, boolean value) { method_10567(key, (byte) (value ? 1 : 0)); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	private Number number(String key) { return entries.get(key) instanceof Number n ? n : 0; }
	public byte method_10571(String key) { return number(key).byteValue(); }
	public int method_10550(String key) { return number(key).intValue(); }
	public float method_10583(String key) { return number(key).floatValue(); }
	public double method_10574(String key) { return number(key).doubleValue(); }
	public boolean method_10577(String key) { return method_10571(key) != 0; }
	public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499(); }
}
