package unnamed;

import com.myiptvmax.player.data.repository.LoginResult;

/** The user's message for a sign-in result (also called LoginMessages.describe and ExpiryLabels.expiryLabel). */
public final class SignInMessages {
    private SignInMessages() {
    }

    /** The text for a failed sign-in; null when there is no result yet or it succeeded. */
    public static String describe(LoginResult result) {
        if (result instanceof LoginResult.InvalidLogin) {
            return "Wrong username or password.";
        }
        if (result instanceof LoginResult.Expired) {
            return "Your subscription has expired. Renew it with your provider.";
        }
        if (result instanceof LoginResult.ServerUnreachable) {
            return "Couldn't reach the server. Check the address and your connection.";
        }
        if (result instanceof LoginResult.MalformedResponse) {
            return "The server's answer couldn't be read. Check the address.";
        }
        return null;
    }
}
