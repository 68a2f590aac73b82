// Stand-in.
package org.bukkit.event.entity;
public class ExplosionPrimeEvent {
	/**
	 * Radius is a public field with no getter, unlike Bukkit's getRadius().
	 */
	public float radius;
	public void setRadius(float radius) { this.radius = radius; }
}
