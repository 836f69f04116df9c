/*
 * Calls a ChannelsViewModel method on the receiver given to the super constructor, read back with
 * getBoundReceiver on each call, with the single argument cast to String.
 */
package unnamed;

import kotlin.Unit;

/** References to the live view model's methods: setCategory (case 17) and verifyParentalPin (cases 18, 20). */
public final class LiveViewModelReferences extends p33 implements ContentBlock {
    private final int which;

    public LiveViewModelReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    /**
     * This constructor builds the setCategory reference as kind 17.
     */
    public LiveViewModelReferences(ChannelsViewModel viewModel) {
        this(1, viewModel, ChannelsViewModel.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 17);
    }

    @Override
    public Object invoke(Object argument) {
        ChannelsViewModel viewModel = (ChannelsViewModel) getBoundReceiver();
        // Kind 17 calls setCategory and returns Unit; any other kind calls verifyParentalPin and
        // returns its result.
        if (which == 17) {
            viewModel.setCategory((String) argument);
            return Unit.INSTANCE;
        }
        return viewModel.verifyParentalPin((String) argument);
    }
}
