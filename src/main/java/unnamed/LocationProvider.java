/*
 * Exposes a current Location and a load operation taking m01.
 */
package unnamed;

import android.location.Location;

public interface LocationProvider extends ql2 {
    Location getLocation();
    
    Object load(final m01 p0);
}
