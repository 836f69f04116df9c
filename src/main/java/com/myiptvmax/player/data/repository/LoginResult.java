package com.myiptvmax.player.data.repository;

/** The outcome of signing in to the provider: exactly these five, each a single object. */
public abstract sealed class LoginResult
        permits LoginResult.Success, LoginResult.InvalidLogin, LoginResult.Expired, LoginResult.ServerUnreachable,
        LoginResult.MalformedResponse {

    private final String name;

    private LoginResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Success extends LoginResult {
        public static final Success INSTANCE = new Success();

        private Success() {
            super("Success");
        }
    }

    /** The server refused the user name or password. */
    public static final class InvalidLogin extends LoginResult {
        public static final InvalidLogin INSTANCE = new InvalidLogin();

        private InvalidLogin() {
            super("InvalidLogin");
        }
    }

    /** The account exists but its subscription has ended. */
    public static final class Expired extends LoginResult {
        public static final Expired INSTANCE = new Expired();

        private Expired() {
            super("Expired");
        }
    }

    /** No answer: no connection, a wrong address or a server that is down. */
    public static final class ServerUnreachable extends LoginResult {
        public static final ServerUnreachable INSTANCE = new ServerUnreachable();

        private ServerUnreachable() {
            super("ServerUnreachable");
        }
    }

    /** The server answered with something that is not the provider API's answer. */
    public static final class MalformedResponse extends LoginResult {
        public static final MalformedResponse INSTANCE = new MalformedResponse();

        private MalformedResponse() {
            super("MalformedResponse");
        }
    }
}
