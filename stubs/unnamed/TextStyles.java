// The app's home text tokens under the holder TextStyles: title (a list heading) and label (a search pill).
package unnamed;

final class TextStyles {
    static final FontSpec title = new FontSpec(20, q52.s);
    static final FontSpec label = new FontSpec(15, q52.q);
}
