// Stand-in for the colours value dy3.a(container, content) handed to ScreenTheme.wrap, and its companion (ey3.Companion).
package unnamed;

final class dy3 {
    final long container;
    final long content;

    private dy3(long container, long content) {
        this.container = container;
        this.content = content;
    }

    static dy3 a(long container, long content) {
        return new dy3(container, content);
    }
}

final class ey3 {
    public static final ey3 Companion = new ey3();
}
