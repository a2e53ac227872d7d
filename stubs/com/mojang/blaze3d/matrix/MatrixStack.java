// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a stack of translations.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] current = {0, 0, 0};

	public void push() {
		stack.push(current.clone());
	}

	public void pop() {
		current = stack.pop();
	}

	public void translate(float x, float y, float z) {
		current[0] += x;
		current[1] += y;
		current[2] += z;
	}

	public float[] offset() {
		return current;
	}
}
