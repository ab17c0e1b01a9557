/*
 * ItemAirOrb given EntityWaterOrb's constructor as the orb to spawn.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityWaterOrb;

public class ItemWaterOrb extends ItemAirOrb {

    public ItemWaterOrb() {
        super(EntityWaterOrb::new);
    }
}
