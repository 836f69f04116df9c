/*
 * Builds the pieces of the player settings screen from AppWidgets calls on a Composer. Settings
 * lays out a switch row and a titled section, and Dropdowns shows a value list that opens on
 * click. The other classes are the callbacks and labels those rows are given. Each composable
 * method brackets its output in a startGroup/endGroup pair and closes each node it opens with
 * endNode, innermost first. The switch and language callbacks write straight into
 * PlayerSettingsViewModel, whose setters store the change, and LanguagePickerContent reads the
 * current choice back from a ValueState of PlayerSettings.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The settings rows of the player settings screen: a titled switch and a titled section. */
final class Settings {
    private Settings() {
    }

    static void toggle(String title, String subtitle, boolean checked, ContentBlock onChange, Composer composer, int changed) {
        composer.startGroup(-1181425466);
        AppWidgets.open("Row", androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), composer);
        // The Column gets weight 1 with fill, so it takes the width the switch leaves and the
        // switch sits at the Row's end.
        AppWidgets.open("Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        AppWidgets.text(title, composer);
        AppWidgets.text(subtitle, composer);
        // Closes the Column, so the switch that follows is placed in the Row beside the two texts,
        // not under them.
        composer.endNode();
        Switches.show(checked, onChange, null, true, composer);
        composer.endNode();
        composer.endGroup();
    }

    static void section(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startGroup(-1470320187);
        AppWidgets.open("Column", androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), composer);
        AppWidgets.text(title, composer);
        // The caller's content composes inside the Column, below the title, before the Column is
        // closed.
        content.invoke(composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}

/** A labelled dropdown: the chosen option's label opens the list of (value, label) options; picking one gives its value. */
final class Dropdowns {
    private Dropdowns() {
    }

    static void show(String label, List options, String selected, ContentBlock onSelect, Composer composer, int changed) {
        composer.startGroup(2057351218);
        // expanded is read and written by both lambdas below: the main button flips it, and
        // picking an option sets it false.
        SnapshotState expanded = AppWidgets.rememberFlag(-1708409364, composer);
        // Falls back to the raw selected value when no option has it; if several options share
        // that value the last one's label wins, e.g. options (a,"A"),(a,"B") with selected a show
        // "B".
        String shown = selected;
        for (Object option : options) {
            if (((Pair) option).getFirst().equals(selected)) {
                shown = (String) ((Pair) option).getSecond();
            }
        }
        AppWidgets.open("Column", androidx.compose.foundation.layout.SizeKt.e(sx3.m, 1.0F), composer);
        AppWidgets.text(label, composer);
        // The button flips the flag, so a second click on it closes the list again.
        AppWidgets.button(shown, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, true, composer);
        if ((Boolean) expanded.getValue()) {
            composer.startGroup(-519093811);
            AppWidgets.open("DropdownMenu", null, composer);
            for (Object option : options) {
                Pair pair = (Pair) option;
                // Each option's group is keyed by its value, so an item keeps its identity if the
                // list is reordered.
                composer.startMovableGroup(1190376522, pair.getFirst());
                AppWidgets.button((String) pair.getSecond(), null, () -> {
                    // The list is closed before onSelect runs, and onSelect's result becomes the
                    // lambda's result.
                    expanded.setValue(Boolean.FALSE);
                    return onSelect.invoke(pair.getFirst());
                }, true, composer);
                composer.endGroup();
            }
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
}

/** The player settings' switches: 3 the data saver, 0 minimal player controls. */
final class PlayerSettingsToggle implements ContentBlock {
    private final PlayerSettingsViewModel viewModel;
    private final int kind;

    PlayerSettingsToggle(PlayerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        // Any kind other than 3 goes to minimal controls; on must be a non-null Boolean, since it
        // is unboxed.
        if (kind == 3) {
            viewModel.setPreferLowQuality((Boolean) on);
        } else {
            viewModel.setMinimalControls((Boolean) on);
        }
        return Unit.INSTANCE;
    }
}

/** The preferred track language choices: 1 audio, 0 subtitles; "Default" leaves it to the stream. */
final class LanguagePickerContent implements kotlin.jvm.functions.Function2 {
    private final PlayerSettingsViewModel viewModel;
    private final ValueState settings;
    private final int kind;

    LanguagePickerContent(PlayerSettingsViewModel viewModel, ValueState settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlayerSettings current = (PlayerSettings) settings.getValue();
        // kind 1 reads the audio language; any other kind reads the subtitle language.
        String chosen = kind == 1 ? current.audioLang : current.subtitleLang;
        AppWidgets.open("Row", null, composer);
        // "Default" carries the code "", so it gets the check mark when the stored language is
        // empty.
        choice("Default", "", chosen, composer);
        for (LanguageOption option : Languages.ALL) {
            choice(option.displayName, option.code, chosen, composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void choice(String label, String code, String chosen, Composer composer) {
        // Each choice's group is keyed by its language code, with "" for "Default".
        composer.startMovableGroup(-2000357009, code);
        // The chosen option's label gets a check mark prefix, e.g. a stored "" shows "✓ Default".
        // The click writes the code to the setter that matches kind.
        AppWidgets.button(code.equals(chosen) ? "\u2713 " + label : label, null, () -> {
            if (kind == 1) {
                viewModel.setAudioLang(code);
            } else {
                viewModel.setSubtitleLang(code);
            }
            return Unit.INSTANCE;
        }, true, composer);
        composer.endGroup();
    }
}

/** The labels of the player settings' language fields. */
final class InputDefaults {
    static final kotlin.jvm.functions.Function2 OutlinedColors = (composer, changed) -> {
        AppWidgets.text("Audio language", (Composer) composer);
        return Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2 FilledColors = (composer, changed) -> {
        AppWidgets.text("Subtitle language", (Composer) composer);
        return Unit.INSTANCE;
    };

    private InputDefaults() {
    }
}
