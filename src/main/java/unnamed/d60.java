package unnamed;

/** R8-merged onFocusChanged handlers: each case keeps its flag equal to the focus. */
final class d60 implements ContentBlock {
    private final g54 focused;

    d60(int id, g54 focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
