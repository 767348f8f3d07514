package m.l0.a.d;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Stand-in for the ad SDK's ad placeholder in a list (not served): an entry of the ad item type
 * (1), which the ad adapter shows as an empty ad container.
 */
public class b implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 1;
    }
}
