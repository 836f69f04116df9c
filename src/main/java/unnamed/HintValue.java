// The app's hint value (HintValue.of): a text for the hint banner (ac2.u) and a counter that shows it again when it moves.
package unnamed;

final class HintValue {
    final String text;
    final int counter;

    private HintValue(String text, int counter) {
        this.text = text;
        this.counter = counter;
    }

    static HintValue of(String text, int counter) {
        return new HintValue(text, counter);
    }
}
