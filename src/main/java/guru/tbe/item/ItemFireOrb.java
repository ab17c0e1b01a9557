/*
 * ItemAirOrb given EntityFireOrb's constructor as the orb to spawn.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityFireOrb;

public class ItemFireOrb extends ItemAirOrb {

    public ItemFireOrb() {
        super(EntityFireOrb::new);
    }
}
