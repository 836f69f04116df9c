// Stand-in for the app's hint value (u72.R): a text shown by the hint banner (ac2.u), shown again when the counter moves.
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
