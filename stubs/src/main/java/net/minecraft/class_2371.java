// Stand-in for Minecraft 1.16.5's DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;
	private final E field_11116;

	protected class_2371(List<E> delegate, E initialElement) { field_11115 = delegate; field_11116 = initialElement; }

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		List<E> list = Arrays.asList((E[]) new Object[size]);
		list.replaceAll(e -> Objects.requireNonNull(defaultValue));
		return new class_2371<>(list, defaultValue);
	}

	public E get(int index) { return field_11115.get(index); }
	public E set(int index, E element) { return field_11115.set(index, Objects.requireNonNull(element)); }
	public int size() { return field_11115.size(); }
	public void clear() { replaceAll(e -> field_11116); }
}
