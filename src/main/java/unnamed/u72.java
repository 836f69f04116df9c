// The app's hint value (u72.R): a text for the hint banner (ac2.u) and a counter that shows it again when it moves.
package unnamed;

final class u72 {
    final String text;
    final int counter;

    private u72(String text, int counter) {
        this.text = text;
        this.counter = counter;
    }

    static u72 R(String text, int counter) {
        return new u72(text, counter);
    }
}
