// Stand-in for NbtList.
package net.minecraft;

import java.util.*;

public class class_2499 {
	List<Object> values = new ArrayList<>();
	public void method_10531(int index, Object value) { values.add(index, value); }
	public class_2487 method_10602(int index) { return index < values.size() && values.get(index) instanceof class_2487 tag ? tag : new class_2487(); }
	public String toString() { return values.toString(); }
}
