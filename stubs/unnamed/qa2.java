// Stand-in for the R8 holder qa2: the outline "content(composer, changed); end(isNode)" (D).
package unnamed;

final class qa2 {
    static void D(int changed, Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
