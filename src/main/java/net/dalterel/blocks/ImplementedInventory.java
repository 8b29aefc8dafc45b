/*
 * Supplies default inventory methods that all read or change the one list from getItems, so an
 * implementing class only has to provide that list. Reads index the list directly. method_5447,
 * and method_5434 when it removes something, then call method_5431, which does nothing unless
 * overridden.
 */
package net.dalterel.blocks;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the list getItems returns; every other member works on that list.
 */
public interface ImplementedInventory extends class_1263 {
    /**
     * This list's size fixes the slot count, so it must not be null and must cover every slot
     * index used.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        for (class_1799 stack : getItems()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        // No bounds check is made here, so an index outside the list fails in the list itself.
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        // Unlike method_5434, this removal does not call method_5431.
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        method_5431();
    }

    @Override
    default void method_5448() {
        // Clearing does not call method_5431 either.
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Every player gets true, with no distance or other check.
        return true;
    }
}
