// Stand-in for the Bukkit server API's Location: only the yaw that this project reads.
package org.bukkit;

public class Location {

    private final float yaw;

    public Location(float yaw) {
        this.yaw = yaw;
    }

    public float getYaw() {
        return yaw;
    }
}
