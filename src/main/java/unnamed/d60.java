package unnamed;

/** The build's merged onFocusChanged lambda d60: every case keeps whether the node has focus in its state. */
final class d60 implements f72 {
    private final g54 focused;

    d60(int kind, g54 focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
