/*
 * ItemAirOrb given EntityNetherOrb's constructor as the orb to spawn.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityNetherOrb;

public class ItemNetherOrb extends ItemAirOrb {

    public ItemNetherOrb() {
        super(EntityNetherOrb::new);
    }
}
