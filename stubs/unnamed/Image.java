// Stand-ins for foundation Image (bd2.g), Painter (ls4) and ContentScale (nz0, mz0.b): an Image node that names its painter; the app's Back handling of the player (bd2.u).
package unnamed;

import kotlin.Unit;


/** Painter: what an Image shows; the stand-in only names it. */
class ls4 {
    final String name;

    ls4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** ContentScale. */
class nz0 {
    final String name;

    nz0(String name) {
        this.name = name;
    }
}

final class mz0 {
    public static final nz0 b = new nz0("Fit");
}

/** The build's holder bd2: Image(painter, modifier, alignment, contentScale, alpha) (g), QR penalty rule 1 (C), lenientFormat (W), the player's Back (u). */
class bd2 {
    /** CompositionLocalProvider(LocalDensity provides density) { content }. */
    public static void v(Density density, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(Densities.LOCAL, density, content);
    }

    public static void g(ls4 painter, Modifier modifier, e9 alignment, nz0 contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = painter == null ? null : painter.toString();
        composer.endNode();
    }

    /** IntSize(width, height) packed as two ints. */
    public static long h(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: the same width and height as a float Size. */
    public static long b0(long intSize) {
        return SizeUtils.packSize((int) (intSize >> 32), (int) intSize);
    }

    /** ZXing MaskUtil's penalty rule 1: each run of five or more same modules in a row (or column) costs 3 plus its excess. */
    static int C(hh4 matrix, boolean horizontal) {
        byte[][] cells = (byte[][]) matrix.p;
        int outer = horizontal ? matrix.o : matrix.n;
        int inner = horizontal ? matrix.n : matrix.o;
        int penalty = 0;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int bit = horizontal ? cells[i][j] : cells[j][i];
                if (bit == previous) {
                    run++;
                } else {
                    penalty += run >= 5 ? run - 2 : 0;
                    run = 1;
                    previous = bit;
                }
            }
            penalty += run >= 5 ? run - 2 : 0;
        }
        return penalty;
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; left-over arguments go in brackets. */
    static String W(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (used < args.length) {
            out.append(" [").append(args[used++]);
            while (used < args.length) {
                out.append(", ").append(args[used++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** The player's back handling: while it shows, Back pauses the player and leaves through onBack. */
    static void u(e25 viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        Effects.disposableEffect(viewModel, (kotlin.jvm.functions.Function1) scope -> {
            Runnable back = () -> {
                viewModel.source.a().pause();
                onBack.invoke();
            };
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
            return (kotlin.jvm.functions.Function0) () -> {
                if (activity != null) {
                    activity.getOnBackPressedDispatcher().removeCallback(back);
                }
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
