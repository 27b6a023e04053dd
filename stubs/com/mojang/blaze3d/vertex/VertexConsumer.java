package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3D's VertexConsumer: it takes cubes as {u, v, x, y, z, width, height, depth}. */
public interface VertexConsumer {
	void cube(float[] cube);
}
