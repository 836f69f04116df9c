package unnamed;

/** A row with an index number and a title (its body is TextComposable's mode 0). */
public final class NumberedTitleRow {
    private NumberedTitleRow() {
    }

    public static void render(int index, String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1806466013);
        new TextComposable(modifier, index, text).invoke(composer, changed);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextComposable(index, text, modifier, changed);
        }
    }
}
