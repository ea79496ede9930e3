// Bukkit API stand-in.
package org.bukkit.util;
public class Vector {
	public double x, y, z;
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Leaves this unchanged; Bukkit's add and subtract modify it.
	 */
	public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }
	public Vector subtract(Vector v) { return new Vector(x - v.x, y - v.y, z - v.z); }
	public Vector toVector() { return new Vector(x, y, z); }
	public Vector normalize() { double length = Math.sqrt(x * x + y * y + z * z); x /= length; y /= length; z /= length; return this; }
	public String toString() { return x + "," + y + "," + z; }
}
