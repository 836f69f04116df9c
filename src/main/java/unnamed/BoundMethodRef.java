/*
 * Two FunctionRef subclasses that act as bound method references, so that a settings composable
 * can take a view-model setter as a one-argument callback. The id fixed at construction chooses
 * which setter invoke calls on the bound receiver.
 */
package unnamed;

import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;
import kotlin.Unit;

/** Bound references to one-argument view-model setters; the case picks the setter. */
final class BoundMethodRef extends FunctionRef implements ContentBlock {
    private final int id;

    BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        // Ids 12 and 13 expect a SettingsViewModel receiver. Ids 27, 28 and any other id expect a
        // PlayerSettingsViewModel, and a value of the wrong type throws ClassCastException.
        switch (id) {
            case 12 -> ((SettingsViewModel) receiver).setThemePack((AppThemePack) value);
            case 13 -> ((SettingsViewModel) receiver).setColorMode((ColorMode) value);
            case 27 -> ((PlayerSettingsViewModel) receiver).setDecoder((String) value);
            case 28 -> ((PlayerSettingsViewModel) receiver).setBuffer((String) value);
            // Every id not matched above ends here, so the value must be a Boolean.
            default -> ((PlayerSettingsViewModel) receiver).setPreferLowQuality((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}

/** Bound references to the player settings' language setters: 0 audio, 1 subtitles. */
final class MeasureItem extends FunctionRef implements ContentBlock {
    private final int id;

    MeasureItem(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object language) {
        PlayerSettingsViewModel vm = (PlayerSettingsViewModel) getBoundReceiver();
        // Id 0 sets the audio language, and every other id sets the subtitle language.
        if (id == 0) {
            vm.setAudioLang((String) language);
        } else {
            vm.setSubtitleLang((String) language);
        }
        return Unit.INSTANCE;
    }
}
