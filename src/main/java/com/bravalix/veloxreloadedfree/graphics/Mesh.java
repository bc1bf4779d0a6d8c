/*
 * Turns a model's float and short arrays into direct, native-ordered buffers that GL can read, and
 * tints each vertex's colour on the way. init clears the buffers and build fills all three. build
 * leaves each buffer at position 0, so a reader starts at the first value unless it moves the
 * position itself, as the tests do.
 */
package com.bravalix.veloxreloadedfree.graphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import android.graphics.Color;

/**
 * The native buffers one GL draw of a model needs: positions (x, y, z), triangle indices and one
 * RGBA colour a vertex.
 */
public final class Mesh {
	FloatBuffer vertexBuffer;
	ShortBuffer indexBuffer;
	FloatBuffer colorBuffer;

	/** Drops the buffers of an earlier build. */
	public void init() {
		vertexBuffer = null;
		indexBuffer = null;
		colorBuffer = null;
	}

	/**
	 * Copies the model into the buffers. Each vertex's grey level (one triple in colors) is
	 * tinted by the colour's red, green and blue, and gets the opacity as its alpha.
	 */
	public void build(float[] vertices, short[] indices, float[] colors, int colour, float opacity) {
		// colors holds one grey triple for each vertex, so 1365 values give 455 vertices and 1820
		// RGBA floats; a length not divisible by 3 drops the leftover values.
		float[] rgba = new float[colors.length / 3 * 4];
		for (int vertex = 0; vertex < colors.length / 3; ++vertex) {
			// Example: grey 0.164706 tinted with Color.GREEN (red 0, green 255, blue 0) gives red
			// 0, green 0.164706 and blue 0.
			rgba[vertex * 4] = colors[vertex * 3] * Color.red(colour) / 255F;
			rgba[vertex * 4 + 1] = colors[vertex * 3 + 1] * Color.green(colour) / 255F;
			rgba[vertex * 4 + 2] = colors[vertex * 3 + 2] * Color.blue(colour) / 255F;
			rgba[vertex * 4 + 3] = opacity;
		}
		vertexBuffer = floats(vertices);
		colorBuffer = floats(rgba);
		indexBuffer = ByteBuffer.allocateDirect(indices.length * 2).order(ByteOrder.nativeOrder())
				.asShortBuffer();
		// Each short takes two bytes, and rewinding to 0 after put lets the draw read from the
		// first index.
		indexBuffer.put(indices).position(0);
	}

	private static FloatBuffer floats(float[] values) {
		FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		buffer.put(values).position(0);
		return buffer;
	}
}
