/*
 * Checks the ship meshes that MeshData builds: the sizes of their buffers and the tint of one
 * vertex in each colour.
 */
package com.bravalix.veloxreloadedfree.graphics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeshTest {

	@Test
	public void shipMeshesAreTintedGreyLevelsWithTheirOpacity() {
		MeshData data = MeshData.getInstance();
		Mesh green = data.greenMesh;
		// 1365 floats are 455 vertices of three coordinates each, and 2718 indices are 906
		// triangles.
		assertEquals(1365, green.vertexBuffer.capacity());
		assertEquals(2718, green.indexBuffer.capacity());
		assertEquals(455 * 4, green.colorBuffer.capacity());
		// vertex 1 has grey level 0.164706: green keeps it in green only, at 0.4 opacity
		float[] rgba = new float[4];
		// Position 4 is where vertex 1's four colour floats begin.
		green.colorBuffer.position(4);
		green.colorBuffer.get(rgba);
		assertEquals(0F, rgba[0], 1e-6F);
		assertEquals(0.164706F, rgba[1], 1e-6F);
		assertEquals(0F, rgba[2], 1e-6F);
		assertEquals(0.4F, rgba[3], 1e-6F);
		data.redMesh.colorBuffer.position(4);
		data.redMesh.colorBuffer.get(rgba);
		// The red mesh keeps the grey in red only, at full opacity.
		assertEquals(0.164706F, rgba[0], 1e-6F);
		assertEquals(0F, rgba[1], 1e-6F);
		assertEquals(1F, rgba[3], 1e-6F);
	}
}
