// Stand-in for the Bukkit server API's Player: only the member that this project calls.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {

    Location getLocation();
}
