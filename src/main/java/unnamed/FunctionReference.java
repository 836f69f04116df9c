/*
 * Routes typed text and button presses to view-model methods through bound references:
 * FunctionReference passes the text to the method its id selects, and NoArgReference calls
 * activate or onSubmit, each casting the bound receiver to the view model that id implies.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged bound references to view-model methods that take the typed text: the case picks the method. */
final class FunctionReference extends CallableRef implements ContentBlock {
    private final int id;

    FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        // Any id not listed falls to the default, which treats the receiver as a
        // ProviderSetupViewModel and calls onEpgUrlChange; only id 3 expects a LicenseViewModel,
        // and a receiver of the other type throws ClassCastException.
        switch (id) {
            case 3:
                ((LicenseViewModel) getBoundReceiver()).onKeyChanged(value);
                break;
            case 10:
                ((ProviderSetupViewModel) getBoundReceiver()).onServerUrlChange(value);
                break;
            case 11:
                ((ProviderSetupViewModel) getBoundReceiver()).onUsernameChange(value);
                break;
            case 12:
                ((ProviderSetupViewModel) getBoundReceiver()).onPasswordChange(value);
                break;
            case 13:
                ((ProviderSetupViewModel) getBoundReceiver()).onM3uUrlChange(value);
                break;
            default:
                ((ProviderSetupViewModel) getBoundReceiver()).onEpgUrlChange(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** R8-merged bound references to view-model methods without arguments: the licence form's activate (14) and the provider form's onSubmit (17). */
final class NoArgReference extends CallableRef implements Callback {
    private final int id;

    NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only 14 picks the licence form's activate; every other id calls onSubmit on a
        // ProviderSetupViewModel receiver.
        if (id == 14) {
            ((LicenseViewModel) getBoundReceiver()).activate();
        } else {
            ((ProviderSetupViewModel) getBoundReceiver()).onSubmit();
        }
        return Unit.INSTANCE;
    }
}
