package unnamed;

import kotlin.Unit;

/** An R8-merged Function0 class; case 12 is the do-nothing click that DialogAction puts in place of an omitted one. */
final class DateFormatFactory implements Callback {
    private final int id;

    DateFormatFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
