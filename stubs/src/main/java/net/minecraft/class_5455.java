// Stand-in for Minecraft 1.16.5's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
}
