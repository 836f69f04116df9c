/*
 * ContentBlock whose invoke edits a NavOptionsSpec in place, according to a kind fixed at
 * construction. Two kinds also pop the back stack up to a named route, inclusively and without
 * saving state. Every other kind only sets singleTop.
 */
package unnamed;

import kotlin.Unit;

/**
 * Configures navigation options for the kind chosen at construction. The argument must be a
 * NavOptionsSpec or the cast throws, and the result is always Unit.INSTANCE.
 */
public final class StateUpdater implements ContentBlock {
    public final int kind;

    /**
     * The kind is not validated; unknown values fall through to the default branch.
     */
    public StateUpdater(int i) {
        this.kind = i;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 pops up to and including the license route without saving its state. It is
            // the only kind that leaves singleTop as it was.
            case 0:
                NavOptionsSpec navOptions = (NavOptionsSpec) obj;
                NavOptionsHelper.popUpTo(navOptions, "license", -1);
                navOptions.inclusive = true;
                navOptions.saveState = false;
                return Unit.INSTANCE;
            // Kinds 1 to 7 leave the back stack alone and only set singleTop.
            case 1:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 2:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 3:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 4:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 5:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 6:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 7:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            // Kind 8 pops up to and including home without saving its state, like kind 0, and is
            // the only popping kind that also sets singleTop.
            case 8:
                NavOptionsSpec navOptions2 = (NavOptionsSpec) obj;
                NavOptionsHelper.popUpTo(navOptions2, "home", -1);
                navOptions2.inclusive = true;
                navOptions2.saveState = false;
                navOptions2.singleTop = true;
                return Unit.INSTANCE;
            // Kinds 9 to 28 repeat the singleTop-only branch. Each case is separate, so editing
            // one does not change the others.
            case 9:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 10:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 11:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 12:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 13:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 14:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 15:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 16:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 17:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 18:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 19:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 20:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 21:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 22:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 23:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 24:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 25:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 26:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 27:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            case 28:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 also get singleTop only.
            default:
                ((NavOptionsSpec) obj).singleTop = true;
                return Unit.INSTANCE;
        }
    }
}
