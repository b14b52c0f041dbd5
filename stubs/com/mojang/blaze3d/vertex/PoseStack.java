// Stand-in: keeps the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		// Keeps only scale factors; the real stack scales a pose matrix.
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public String toString() { return "scale " + x + (x == y && y == z ? "" : " " + y + " " + z); }
}
