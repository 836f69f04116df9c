package unnamed;

import java.util.ArrayList;

// The composables that only MovieDetailLambda's restart kinds call, and the state types they take. Their screens'
// work is not in the app, so each keeps the signature that its restart kind calls and composes nothing.

final class ProfileScreen {
    private ProfileScreen() {
    }

    static void ProfileRoute(ProfileState state, vx3 modifier, k72 content, e72 first, e72 second, e72 third, e72 fourth, Composer composer,
            int changed) {
    }
}

final class ProfileState {
}

final class ProgressState {
}

final class DispatchRef {
}

final class ChannelRowStyle {
}
