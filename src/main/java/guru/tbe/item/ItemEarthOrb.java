/*
 * ItemAirOrb given EntityEarthOrb's constructor as the orb to spawn.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityEarthOrb;

public class ItemEarthOrb extends ItemAirOrb {

    public ItemEarthOrb() {
        super(EntityEarthOrb::new);
    }
}
