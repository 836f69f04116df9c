/*
 * Does one of two jobs on a shared ObjectList, chosen by kind. Kind 0 disposes every collected
 * entry in list order and returns Unit. Any other kind appends the given entry and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class DisposableReleaser extends FunctionBase implements ContentBlock {
    public final int kind;
    public final ObjectList disposables;

    public DisposableReleaser(int kind, ObjectList disposables) {
        super(1);
        this.kind = kind;
        this.disposables = disposables;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        ObjectList disposables = this.disposables;
        switch (kind) {
            case 0: {
                DisposeScope scope = (DisposeScope) object;
                int size = disposables.size;
                // The size guard keeps the do-while loop from reading element 0 of an empty list.
                if (size > 0) {
                    Object[] elements = disposables.elements;
                    int i = 0;
                    do {
                        ((Disposable) elements[i]).dispose();
                    } while (++i < size);
                }
                return Unit.INSTANCE;
            }
            default:
                disposables.add((NodeEntry) object);
                return Boolean.TRUE;
        }
    }
}
