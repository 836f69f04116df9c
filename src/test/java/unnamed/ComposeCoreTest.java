/*
 * Composes an Image through ScreenComposable, recomposes it and checks both the printed node tree
 * and that recomposition keeps the same LayoutNode instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeCoreTest {

    /** Image's restart lambda, composed twice: the same node is reused and printed. */
    @Test
    public void restartLambdaEmitsItsImageIntoTheNodeTree() {
        // The size modifier built here shows up in the dump as [size(38.0)].
        vx3 size = androidx.compose.foundation.layout.SizeKt.l(sx3.m, 38f);
        ScreenComposable image = new ScreenComposable(new ls4("logo"), size, pf0.o, mz0.b, 1f, 0, 0);
        Composition composition = new Composition(image).compose();
        LayoutNode first = composition.root.children.get(0);
        composition.recompose();

        assertEquals("Root\n  Image <logo> [size(38.0)]\n", composition.dump());
        // Equality with the node taken before recompose shows that the node was reused and not
        // replaced.
        assertEquals(first, composition.root.children.get(0));
    }
}
