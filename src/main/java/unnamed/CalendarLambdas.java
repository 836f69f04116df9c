/*
 * Composable lambdas for the catch-up calendar. z3 runs CalendarRow again with its captured
 * arguments. iy3 draws the row of day chips, marks the chip whose daysAgo equals the selected
 * state, and on a click updates the view model before telling the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** CalendarRow's restart (case 24). */
final class z3 implements Function2 {
    private final int changed;
    private final f72 onDateSelected;
    private final kw3 viewModel;

    z3(int changed, f72 onDateSelected, kw3 viewModel, int kind) {
        this.changed = changed;
        this.onDateSelected = onDateSelected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the captured flags before ChangedFlags.update adjusts them for
        // this call.
        AppUtils.CalendarRow(onDateSelected, viewModel, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The calendar's content: a chip per day ("Mon 14"); the chosen one is marked, and choosing one tells the caller. */
final class iy3 implements Function2 {
    private final DeviceInfo deviceInfo;
    private final float horizontalPadding;
    private final g54 selectedState;
    private final f72 onDateSelected;
    private final List days;
    private final kw3 viewModel;

    iy3(DeviceInfo deviceInfo, float horizontalPadding, g54 selectedState, f72 onDateSelected, List days, kw3 viewModel) {
        this.deviceInfo = deviceInfo;
        this.horizontalPadding = horizontalPadding;
        this.selectedState = selectedState;
        this.onDateSelected = onDateSelected;
        this.days = days;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row has horizontal padding only. The chips added in the loop are its children, so
        // the endNode after the loop closes it.
        composer.startLeaf("Row", androidx.compose.foundation.layout.PaddingKt.l(ModifierCompanion.m, horizontalPadding, 0f, 2));
        for (Object item : days) {
            CatchUpDay day = (CatchUpDay) item;
            // Selection is matched on daysAgo, so when selectedState holds 0, the chip whose
            // daysAgo is 0 is marked.
            boolean selected = ((Number) selectedState.getValue()).intValue() == day.daysAgo;
            vx3 chip = ModifierElement.click(ModifierCompanion.m, () -> {
                // The view model is updated first, and only then is onDateSelected called with the
                // same daysAgo.
                viewModel.select(day.daysAgo);
                onDateSelected.invoke(day.daysAgo);
                return Unit.INSTANCE;
            }, null, true);
            // A selected chip gets the "selected" mark on top of its click modifier, while the
            // others carry only the click.
            LayoutNode node = composer.startLeaf("Chip", selected ? ModifierElement.on(chip, "selected") : chip);
            // The label joins the short name and the day of the month with a space, so "Mon" and
            // "14" give "Mon 14".
            node.text = day.shortName + " " + day.dayOfMonth;
            composer.endNode();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
