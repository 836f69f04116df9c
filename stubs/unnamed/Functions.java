// Stand-ins for Kotlin's function types (kotlin.jvm.functions.Function0..4) under the names the app's files use.
// Each arity is one chain, so an implementation of the lowest name is accepted under every other name.
package unnamed;

interface Function0 extends kotlin.jvm.functions.Function0, CallbackBase, FunctionLike {
}

interface e72 extends Function0 {
}

interface Callback extends e72 {
}

/** kotlin.Function, the supertype of every function type (FunctionLike). */
interface FunctionLike extends kotlin.Function {
}

interface Function1 extends kotlin.jvm.functions.Function1, FunctionLike {
}

interface f72 extends Function1 {
}

interface ArgCallback extends f72 {
}

interface ContentBlock extends ArgCallback {
}

interface Function2 extends kotlin.jvm.functions.Function2, FunctionLike {
}

interface j72 extends Function2 {
}

interface TwoArgBlock extends j72 {
}

interface ContentBlock2 extends TwoArgBlock {
}

/** The suspend block that LaunchedEffect runs: (CoroutineScope, Continuation). */
interface Block extends ContentBlock2 {
}

interface Function3 extends kotlin.jvm.functions.Function3, FunctionLike {
}

interface k72 extends Function3 {
}

interface ContentBlock3 extends k72 {
}

interface ColumnScopeBlock extends ContentBlock3 {
}

interface Callback3 extends ColumnScopeBlock {
}

/** Function4 whose build name for invoke is b. */
interface l72 extends EntryValue {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}

/** Function1 under the build name f84. */
interface f84 extends ContentBlock {
}

/** Function4 under the name EntryValue (a pager's page content); l72 below it. */
interface EntryValue extends kotlin.jvm.functions.Function4 {
}


/** kotlin.Function under the name CallbackBase: the common supertype of TaskRunner's callbacks. */
interface CallbackBase extends kotlin.Function {
}


interface BiCallback extends ContentBlock2 {
}
