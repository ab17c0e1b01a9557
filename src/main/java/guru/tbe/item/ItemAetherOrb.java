/*
 * ItemAirOrb with EntityAetherOrb's constructor passed in as the orb to create.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityAetherOrb;

public class ItemAetherOrb extends ItemAirOrb {

    public ItemAetherOrb() {
        super(EntityAetherOrb::new);
    }
}
