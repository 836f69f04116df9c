// Stand-ins for foundation lazy lists: LazyListScope, LazyItemScope, LazyListState (ub3, vb3.a); every item is composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyListScope under the name LazyListBuilder: adds count items. */
abstract class LazyListBuilder extends LazyScope {
    public abstract void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}

/** LazyListScope under the name LazyScope: what a list's content lambda adds items to. */
abstract class LazyScope {
    public abstract void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    public abstract void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}

/** LazyListScope: the content lambda adds items; the list then composes all of them in order. */
class LazyListScope extends LazyListBuilder {
    final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            intervals.add(new Object[]{key == null ? null : key.invoke(index), itemContent, index});
        }
    }

    /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Object[]{key, content, -1});
    }

    void compose(Composer composer) {
        LazyItemScope itemScope = new LazyItemScope();
        for (Object[] item : intervals) {
            composer.startMovableGroup(-1470023046, item[0] == null ? item[2] : item[0]);
            int index = (Integer) item[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(itemScope, index, composer, 0);
            }
            composer.endGroup();
        }
    }

    /** LazyColumn / LazyRow: a node of that kind holding every item the content adds. */
    static void layout(String kind, Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startLeaf(kind, modifier);
        scope.compose(composer);
        composer.endNode();
    }
}

/** LazyItemScope: the receiver of item content (fillParentMaxWidth and the like are plain modifiers). */
class LazyItemScope {
}

class ub3 extends PlaylistSource {
}

/** ScrollableState's isScrollInProgress (a). */
final class ScrollProgress {
    public boolean a() {
        return false;
    }
}

/** rememberLazyListState() (vb3.a). */
final class vb3 {
    public static ub3 a(Composer composer) {
        composer.startGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new ub3();
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ub3) state;
    }
}
