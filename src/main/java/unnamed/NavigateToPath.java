/*
 * A one-argument callback whose lambdaId, fixed at construction, picks a route prefix. The string
 * argument is URI-encoded and passed with that prefix and the controller to
 * NavigationHelpers.navigate, and Unit is returned. Several ids share a prefix: vod_detail for 0,
 * 4, 7 and 10, player for 1 and 9, and vod_player for 2 and 8. series_detail serves 5 and any id
 * outside 0 to 10.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class NavigateToPath implements f72 {
    public final int lambdaId;
    public final NavController navController;

    public NavigateToPath(NavController navController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navController;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // The argument must be a String; any other type fails here with ClassCastException.
        String str = (String) obj;
        switch (id) {
            case 0:
                // getClass on a null argument throws NullPointerException, so null never reaches
                // the encoder.
                str.getClass();
                // Uri.encode percent-escapes reserved characters, so an id such as a/b travels as
                // a%2Fb in one path segment.
                NavigationHelpers.navigate("vod_detail/", Uri.encode(str), navController, null, 6);
                return unit;
            case 1:
                str.getClass();
                NavigationHelpers.navigate("player/", Uri.encode(str), navController, null, 6);
                return unit;
            case 2:
                str.getClass();
                NavigationHelpers.navigate("vod_player/", Uri.encode(str), navController, null, 6);
                return unit;
            case 3:
                str.getClass();
                NavigationHelpers.navigate("series_player/", Uri.encode(str), navController, null, 6);
                return unit;
            case 4:
                str.getClass();
                NavigationHelpers.navigate("vod_detail/", Uri.encode(str), navController, null, 6);
                return unit;
            case 5:
                str.getClass();
                NavigationHelpers.navigate("series_detail/", Uri.encode(str), navController, null, 6);
                return unit;
            case 6:
                str.getClass();
                NavigationHelpers.navigate("catchup/", Uri.encode(str), navController, null, 6);
                return unit;
            case 7:
                str.getClass();
                NavigationHelpers.navigate("vod_detail/", Uri.encode(str), navController, null, 6);
                return unit;
            case 8:
                str.getClass();
                NavigationHelpers.navigate("vod_player/", Uri.encode(str), navController, null, 6);
                return unit;
            case 9:
                str.getClass();
                NavigationHelpers.navigate("player/", Uri.encode(str), navController, null, 6);
                return unit;
            case 10:
                str.getClass();
                NavigationHelpers.navigate("vod_detail/", Uri.encode(str), navController, null, 6);
                return unit;
            // Catches 11 and every other id outside 0 to 10, negatives included.
            default:
                str.getClass();
                NavigationHelpers.navigate("series_detail/", Uri.encode(str), navController, null, 6);
                return unit;
        }
    }
}
