// The app's type scale (TextSizes) under its build name bu3: a hero title, c section heading, d card title,
// e large body, f button and body, g small, h eyebrow, i meta line.
package unnamed;

final class bu3 {
    static final xe1 a = new xe1(32, 38);
    static final xe1 c = new xe1(20, 26);
    static final xe1 d = new xe1(16, 20);
    static final xe1 e = new xe1(18, 24);
    static final xe1 f = new xe1(16, 22);
    static final xe1 g = new xe1(13, 18);
    static final xe1 h = new xe1(12, 16);
    static final xe1 i = new xe1(13, 18);

    private bu3() {
    }
}
