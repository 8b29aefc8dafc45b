// Stand-in for Minecraft 1.16.5's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}
}
