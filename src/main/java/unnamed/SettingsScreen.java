/*
 * Composable body of a settings screen: given scaffold padding, it lays out a vertically scrolling
 * column of settings rows, then shows a language dialog or a logout or clear-cache confirmation
 * dialog depending on shared state. Rows read SettingsState from settingsState, route navigation
 * through the injected callbacks, and wrap most clicks in GuardedClick together with actionStatus.
 * Click handlers are cached in the composer's remembered slots and rebuilt only when a captured
 * cell or object changes. A status effect runs last with actionStatus's running flag and message.
 */
package unnamed;

import android.content.Context;
import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Holds the state cells and callbacks captured at construction; invoke receives padding, composer
 * and change bits each time this content composes.
 */
public final class SettingsScreen implements ContentBlock3 {
    /**
     * Boolean cell; when true, invoke shows the language dialog after the column, and both the
     * Language row's click and the dialog's dismiss handler are built over it.
     */
    public final ValueState languageDialogOpen;
    public final SettingsViewModel viewModel;
    /**
     * String cell read after the column: "logout" or "clear_cache" selects the confirmation dialog
     * shown, and any other value shows none.
     */
    public final ValueState pendingAction;
    public final Context context;
    /**
     * Cell holding an ActionStatus; its running flag goes to the confirmation dialogs and the
     * status effect, and the cell itself is passed into every GuardedClick.
     */
    public final ValueState actionStatus;
    public final ThemePalette palette;
    /**
     * Cell holding SettingsState, read for theme pack, colour mode, PIN state, language code,
     * device ID, app version, policy and terms URLs and footnote.
     */
    public final ValueState settingsState;
    public final Callback onNavigateFeatures;
    public final Callback onNavigateForYou;
    public final Callback onNavigateContent;
    public final Callback onNavigateServers;
    public final Callback onNavigateRecordings;
    public final Callback onNavigateSystem;
    public final Callback onNavigateAccount;
    public final Callback onNavigateFeedback;
    public final Callback onNavigatePlaybackSettings;
    public final Callback onNavigateCastPrivacy;
    public final Callback onNavigateKidsGuard;
    public final Callback onNavigateSignalGuard;
    public final Callback onNavigateDownloads;
    public final Callback onNavigateDevices;
    public final Callback onNavigateLicences;
    /**
     * Captured with settingsState by the parental control row's click handler.
     */
    public final ValueState parentalDialogOpen;

    public SettingsScreen(ValueState languageDialogOpen, SettingsViewModel viewModel, ValueState pendingAction, Context context, ValueState actionStatus, ThemePalette palette, ValueState settingsState, Callback onNavigateFeatures, Callback onNavigateForYou, Callback onNavigateContent, Callback onNavigateServers, Callback onNavigateRecordings, Callback onNavigateSystem, Callback onNavigateAccount, Callback onNavigateFeedback, Callback onNavigatePlaybackSettings, Callback onNavigateCastPrivacy, Callback onNavigateKidsGuard, Callback onNavigateSignalGuard, Callback onNavigateDownloads, Callback onNavigateDevices, Callback onNavigateLicences, ValueState parentalDialogOpen) {
        this.languageDialogOpen = languageDialogOpen;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.context = context;
        this.actionStatus = actionStatus;
        this.palette = palette;
        this.settingsState = settingsState;
        this.onNavigateFeatures = onNavigateFeatures;
        this.onNavigateForYou = onNavigateForYou;
        this.onNavigateContent = onNavigateContent;
        this.onNavigateServers = onNavigateServers;
        this.onNavigateRecordings = onNavigateRecordings;
        this.onNavigateSystem = onNavigateSystem;
        this.onNavigateAccount = onNavigateAccount;
        this.onNavigateFeedback = onNavigateFeedback;
        this.onNavigatePlaybackSettings = onNavigatePlaybackSettings;
        this.onNavigateCastPrivacy = onNavigateCastPrivacy;
        this.onNavigateKidsGuard = onNavigateKidsGuard;
        this.onNavigateSignalGuard = onNavigateSignalGuard;
        this.onNavigateDownloads = onNavigateDownloads;
        this.onNavigateDevices = onNavigateDevices;
        this.onNavigateLicences = onNavigateLicences;
        this.parentalDialogOpen = parentalDialogOpen;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() makes a null padding throw before any composition work; next, when the bits
        // masked by 6 are zero, padding's state is filled in as 4 (changed) or 2 (unchanged), and
        // content is skipped only if the masked result is 18 and the composer may skip. For
        // example, incoming 16 with unchanged padding gives 18 and may skip, incoming 17 gives 19
        // and recomposes, and changed padding never yields bit 2, so never 18.
        padding.getClass();
        // Skip the whole content when nothing relevant changed
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier built from the inside out: SizeKt.c padded by the scaffold padding, made
            // vertically scrollable with a remembered scroll state, then PaddingKt.k with 16 and
            // 8.
            ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.k(StateFactory.verticalScroll(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.c,
                    padding), StateFactory.rememberScrollState(composer)), 16.0F, 8.0F);
            // Measure policy from ShapeSpec(10, true, SPACING_ALIGNMENT) and the column alignment;
            // it is written into the node below.
            RipplePainter policy = ColumnPolicies.columnPolicy(new ShapeSpec(10.0F, true, ComposeNodeKeys.SPACING_ALIGNMENT), PaletteKt.COLUMN_ALIGNMENT, composer, 6);
            // Key hash, local values and materialized modifier are taken before startNode so the
            // new or reused node can be updated with them.
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierTools.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            // On first insertion a node is created from the factory, otherwise the existing node
            // is reused; either way policy, locals, key hash and modifier are then written to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            Updaters.set(composer, ComposeNodeSetters.setLocalValues, locals);
            ComposeNodeKeys setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, avoiding redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Dark mode row has no click handler; its trailing slot is a remembered SettingsLambda
            // of variant 0 capturing viewModel, settings and status.
            ItemData darkModeIcon = ConfirmDialogs.darkModeIcon();
            ThemePalette palette = this.palette;
            SettingsViewModel viewModel = this.viewModel;
            ValueState settings = this.settingsState;
            ValueState status = this.actionStatus;
            StateFactory.settingsRow(darkModeIcon, "Dark mode", "Use the dark theme", palette.secondary, null, null,
                    ComposableLambdas.rememberLambda(-793814917, new SettingsLambda(viewModel, settings, status, 0), composer), composer, 1573296, 48);
            // The setter reference for the theme pack is remembered and rebuilt only when
            // viewModel changes instance or the slot is still empty, giving the picker the same
            // callback across recompositions.
            AppThemePack themePack = ((SettingsState) settings.getValue()).themePack;
            boolean themeChanged = composer.changedInstance(viewModel);
            Object setThemePack = composer.rememberedValue();
            // EMPTY marks a remembered slot never written; each cached handler below is built when
            // its slot holds EMPTY or a value it captures has changed.
            SlotMarker empty = Composables.EMPTY;
            if (themeChanged || setThemePack == empty) {
                setThemePack = new BoundMethodRef(1, viewModel, SettingsViewModel.class, "setThemePack",
                        "setThemePack(Lcom/myiptvmax/player/ui/theme/AppThemePack;)V", 0, 12);
                composer.updateRememberedValue(setThemePack);
            }
            StateFactory.themePackPicker(themePack, (ContentBlock) (CallableRef) setThemePack, composer, 0);
            // Colour mode uses the same remembered bound-reference pattern, reading from the slot
            // that follows the theme pack's.
            ColorMode colorMode = ((SettingsState) settings.getValue()).colorMode;
            boolean colorModeChanged = composer.changedInstance(viewModel);
            Object setColorMode = composer.rememberedValue();
            if (colorModeChanged || setColorMode == empty) {
                setColorMode = new BoundMethodRef(1, viewModel, SettingsViewModel.class, "setColorMode",
                        "setColorMode(Lcom/myiptvmax/player/ui/theme/ColorMode;)V", 0, 13);
                composer.updateRememberedValue(setColorMode);
            }
            StateFactory.colorModePicker(colorMode, (ContentBlock) (CallableRef) setColorMode, composer, 0);
            ItemData parentalIcon = GuardIcons.parentalIcon();
            // Subtitle follows SettingsState.pinSet: true shows the locked text, false the prompt
            // to set a PIN.
            String parentalSubtitle = ((SettingsState) settings.getValue()).pinSet ? "PIN set \u2014 adult categories are locked"
                    : "Set a PIN to lock adult categories";
            long parentalTint = palette.quinary;
            boolean settingsChanged = composer.changed(settings);
            Object parentalClick = composer.rememberedValue();
            // The parental click is rebuilt when the settings cell changes and captures both
            // settings and parentalDialogOpen.
            if (settingsChanged || parentalClick == empty) {
                parentalClick = new StateLambda(settings, parentalDialogOpen, 1);
                composer.updateRememberedValue(parentalClick);
            }
            Callback openParental = (Callback) parentalClick;
            // The parental click goes through GuardedClick with actionStatus, like the navigation
            // rows.
            StateFactory.settingsRow(parentalIcon, "Parental control", parentalSubtitle, parentalTint, null, new GuardedClick(4, openParental, status), null, composer, 48, 80);
            // Live Preview has no click handler; its trailing slot is a remembered SettingsLambda
            // of variant 2 over viewModel, settings and status.
            StateFactory.settingsRow(ComposeMediaUtils.livePreviewIcon(), "Live Preview", "Auto-play a muted preview on select", palette.primary, null, null,
                    ComposableLambdas.rememberLambda(-749493501, new SettingsLambda(viewModel, settings, status, 2), composer), composer, 1573296, 48);
            // Each navigation row passes its injected callback, not remembered, into a fresh
            // GuardedClick with actionStatus, so these wrappers are rebuilt on every
            // recomposition.
            StateFactory.settingsRow(ModifierTools.featuresIcon(), "Why Orbitra IPTV", "Standout features, all in one place", palette.tertiary, null, new GuardedClick(4, onNavigateFeatures, status), null,
                    composer, 384, 80);
            StateFactory.settingsRow(ForYouIcons.forYouIcon(), "For You \u00b7 On Now", "What's live now + Sports, ranked", palette.tertiary, null,
                    new GuardedClick(4, this.onNavigateForYou, status), null, composer, 432, 80);
            StateFactory.settingsRow(ContentIcons.contentIcon(), "Content", "Playlists & channel manager", palette.primary, null, new GuardedClick(4, onNavigateContent, status), null, composer, 432, 80);
            StateFactory.settingsRow(ServerIcons.serversIcon(), "My servers", "Switch, add or remove your IPTV lines", palette.primary, null, new GuardedClick(4, onNavigateServers, status), null,
                    composer, 432, 80);
            StateFactory.settingsRow(RecordingIcons.recordingsIcon(), "Recordings & Catch-Up", "Replay, downloads & DVR status", palette.senary, null, new GuardedClick(4, onNavigateRecordings, status),
                    null, composer, 432, 80);
            StateFactory.settingsRow(SystemIcons.systemIcon(), "System", "Backup, sync & AI status", palette.secondary, null, new GuardedClick(4, onNavigateSystem, status), null, composer, 432, 80);
            StateFactory.settingsRow(ComposableLambdas.accountIcon(), "Account", "Subscription, plan & provider", palette.secondary, null, new GuardedClick(4, this.onNavigateAccount, status), null, composer, 432,
                    80);
            StateFactory.settingsRow(FeedbackIcons.feedbackIcon(), "Feedback", "Rate the app & contact support", palette.tertiary, null, new GuardedClick(4, onNavigateFeedback, status), null, composer, 432,
                    80);
            StateFactory.settingsRow(Updaters.playbackIcon(), "Advanced Playback", "Decoder, buffer & track defaults", palette.primary, null, new GuardedClick(4, onNavigatePlaybackSettings, status), null,
                    composer, 432, 80);
            // A replace group with its own key surrounds this single row; startReplaceGroup and
            // endGroup(false) must stay paired or later slot reads fall out of step.
            composer.startReplaceGroup(-2126426066);
            StateFactory.settingsRow(PrivacyIcons.streamingPrivacyIcon(), "Streaming Privacy", "Route streaming traffic through a proxy or VPN", palette.quaternary, null,
                    new GuardedClick(4, onNavigateCastPrivacy, status), null, composer, 432, 80);
            composer.endGroup(false);
            StateFactory.settingsRow(ProfileIcons.kidsGuardIcon(), "Kids Guard", "Profiles, watch-time & bedtime lock", palette.quinary, null, new GuardedClick(4, onNavigateKidsGuard, status), null, composer,
                    432, 80);
            StateFactory.settingsRow(GuardIcons.signalGuardIcon(), "SignalGuard", "Channel health & connection doctor", palette.quaternary, null, new GuardedClick(4, onNavigateSignalGuard, status), null, composer,
                    432, 80);
            // Same paired replace-group pattern, here around the Downloads row.
            composer.startReplaceGroup(-2125781886);
            StateFactory.settingsRow(ProfileIcons.downloadsIcon(), "Downloads", "Offline movies saved on this device", palette.primary, null, new GuardedClick(4, onNavigateDownloads, status), null, composer,
                    432, 80);
            composer.endGroup(false);
            StateFactory.settingsRow(DeviceIcons.devicesIcon(), "Continue on your devices", "Pick up where you left off on another screen", palette.secondary, null,
                    new GuardedClick(4, onNavigateDevices, status), null, composer, 432, 80);
            // Clear cache does not act directly: its remembered StateUpdate of variant 13 works on
            // pendingAction, whose value later selects the confirmation dialog.
            ItemData clearCacheIcon = CacheIcons.clearCacheIcon();
            long clearCacheTint = palette.quaternary;
            ValueState pendingAction = this.pendingAction;
            boolean pendingChanged = composer.changed(pendingAction);
            Object clearCacheClick = composer.rememberedValue();
            if (pendingChanged || clearCacheClick == empty) {
                clearCacheClick = new StateUpdate(13, pendingAction);
                composer.updateRememberedValue(clearCacheClick);
            }
            Callback requestClearCache = (Callback) clearCacheClick;
            StateFactory.settingsRow(clearCacheIcon, "Clear cache", "Free up space used by images & data", clearCacheTint, null, new GuardedClick(4, requestClearCache, status), null, composer, 432,
                    80);
            // Look up the display name of the selected language code
            String languageCode = ((SettingsState) settings.getValue()).languageCode;
            String languageName;
            // A null code, a code with no entry in Languages.ALL, or a matching entry whose
            // displayName is null all fall back to "System default".
            if (languageCode != null) {
                Iterator iterator = Languages.ALL.iterator();
                Object candidate;
                // Linear scan stopping at the first option whose code equals languageCode; when
                // the list runs out candidate is left null, so a code such as "fr" missing from
                // ALL ends in the fallback.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((LanguageOption) candidate).code.equals(languageCode));
                LanguageOption option = (LanguageOption) candidate;
                if (option != null) {
                    languageName = option.displayName;
                } else {
                    languageName = null;
                }
                if (languageName == null) {
                    languageName = "System default";
                }
            } else {
                languageName = "System default";
            }
            ItemData languageIcon = LanguageIcons.languageIcon();
            long languageTint = palette.primary;
            // The Language click is not wrapped in GuardedClick; its StateUpdate of variant 14
            // works on languageDialogOpen, which gates the dialog after the column.
            ValueState languageDialog = this.languageDialogOpen;
            boolean languageDialogChanged = composer.changed(languageDialog);
            Object languageClick = composer.rememberedValue();
            if (languageDialogChanged || languageClick == empty) {
                languageClick = new StateUpdate(14, languageDialog);
                composer.updateRememberedValue(languageClick);
            }
            StateFactory.settingsRow(languageIcon, "Language", languageName, languageTint, null, (Callback) languageClick, null, composer, 48, 80);
            // Info-only rows: no click handler, subtitle taken straight from SettingsState.
            StateFactory.settingsRow(DeviceIdIcons.deviceIdIcon(), "Device ID", ((SettingsState) settings.getValue()).deviceId, palette.muted, null, null, null, composer, 48, 112);
            StateFactory.settingsRow(AppIcons.infoIcon(), "App version", ((SettingsState) settings.getValue()).appVersion, palette.muted, null, null, null, composer, 48, 112);
            ItemData aboutIcon = AppIcons.infoIcon();
            long aboutTint = palette.primary;
            Context context = this.context;
            // Handler captures the Android Context and settings, so it is rebuilt when either
            // changes; ContextAction variant 3 serves About, 4 the privacy policy and 5 the terms.
            boolean aboutChanged = composer.changedInstance(context) | composer.changed(settings);
            Object aboutClick = composer.rememberedValue();
            if (aboutChanged || aboutClick == empty) {
                aboutClick = new ContextAction(settings, context, 3);
                composer.updateRememberedValue(aboutClick);
            }
            StateFactory.settingsRow(aboutIcon, "About", "App information", aboutTint, null, (Callback) aboutClick, null, composer, 432, 80);
            // The licences row passes onNavigateLicences directly, without GuardedClick or
            // remembering.
            StateFactory.settingsRow(AppIcons.infoIcon(), "Open source licences", "Bundled font attributions", palette.muted, null, onNavigateLicences, null, composer, 432, 80);
            ItemData privacyIcon = ComposeMediaUtils.privacyPolicyIcon();
            String privacyUrl = ((SettingsState) settings.getValue()).privacyPolicyUrl;
            // Subtitle shows the configured URL when present, otherwise "Opens in browser"; the
            // terms row below does the same.
            String privacySubtitle = privacyUrl == null ? "Opens in browser" : privacyUrl;
            long privacyTint = palette.quaternary;
            boolean privacyChanged = composer.changedInstance(context) | composer.changed(settings);
            Object privacyClick = composer.rememberedValue();
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new ContextAction(settings, context, 4);
                composer.updateRememberedValue(privacyClick);
            }
            StateFactory.settingsRow(privacyIcon, "Privacy Policy", privacySubtitle, privacyTint, null, (Callback) privacyClick, null, composer, 48, 80);
            ItemData termsIcon = ContentIcons.termsIcon();
            String termsUrl = ((SettingsState) settings.getValue()).termsUrl;
            String termsSubtitle = termsUrl == null ? "Opens in browser" : termsUrl;
            long termsTint = palette.quinary;
            boolean termsChanged = composer.changedInstance(context) | composer.changed(settings);
            Object termsClick = composer.rememberedValue();
            if (termsChanged || termsClick == empty) {
                termsClick = new ContextAction(settings, context, 5);
                composer.updateRememberedValue(termsClick);
            }
            StateFactory.settingsRow(termsIcon, "Terms of Use", termsSubtitle, termsTint, null, (Callback) termsClick, null, composer, 48, 80);
            // Footnote text from SettingsState, padded with PaddingKt.k using 4 and 6.
            AppIcons.footnoteText(((SettingsState) settings.getValue()).footnote, androidx.compose.foundation.layout.PaddingKt.k(BaseModifier.INSTANCE, 4.0F, 6.0F), composer, 48);
            ItemData logoutIcon = AppIcons.logoutIcon();
            // Logout tint is a fixed ARGB colour instead of a palette entry.
            long logoutTint = ColorValues.fromArgb(4294913635L);
            // Like clear cache, logout only works on pendingAction here, through StateUpdate
            // variant 15 wrapped in GuardedClick; the dialog does the work.
            boolean logoutChanged = composer.changed(pendingAction);
            Object logoutClick = composer.rememberedValue();
            if (logoutChanged || logoutClick == empty) {
                logoutClick = new StateUpdate(15, pendingAction);
                composer.updateRememberedValue(logoutClick);
            }
            Callback requestLogout = (Callback) logoutClick;
            StateFactory.settingsRow(logoutIcon, "Logout", "Clear the saved profile", logoutTint, null, new GuardedClick(4, requestLogout, status), null, composer, 3504, 80);
            // endGroup(true) closes the column node opened by startNode, so the dialogs and effect
            // below are emitted outside the column.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key and the endGroup after the if
            // closes it, keeping the slot table balanced whether or not the dialog shows; key
            // -1389301043 is reused for every empty branch.
            if ((Boolean) languageDialog.getValue()) {
                composer.startReplaceGroup(-1373205812);
                boolean dialogChanged = composer.changed(languageDialog);
                Object dismissLanguage = composer.rememberedValue();
                if (dialogChanged || dismissLanguage == empty) {
                    // Dismiss uses StateUpdate variant 16 on languageDialogOpen; the dialog's
                    // title is StateContent variant 10 and its body a SettingsLambda over
                    // settings, languageDialogOpen and viewModel.
                    dismissLanguage = new StateUpdate(16, languageDialog);
                    composer.updateRememberedValue(dismissLanguage);
                }
                AlertDialogs.alertDialog((Callback) dismissLanguage, ComposableLambdas.rememberLambda(-954612990, new StateContent(10, languageDialog), composer), null, null, null, DialogStyles.DEFAULT,
                        ComposableLambdas.rememberLambda(950538311, new SettingsLambda(settings, languageDialog, viewModel), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
            } else {
                composer.startReplaceGroup(-1389301043);
            }
            composer.endGroup(false);
            // pendingAction is compared with exact strings: "logout" and "clear_cache" each open a
            // confirmation dialog, other values get an empty group.
            String pending = (String) pendingAction.getValue();
            if (Equality.areEqual(pending, "logout")) {
                composer.startReplaceGroup(-1371529642);
                ItemData dialogIcon = AppIcons.logoutIcon();
                // running is passed to the dialog alongside the confirm and cancel handlers.
                boolean running = ((ActionStatus) status.getValue()).running;
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(pendingAction);
                Object confirmClick = composer.rememberedValue();
                if (confirmChanged || confirmClick == empty) {
                    // Confirm runs ViewModelAction variant 9 over viewModel and pendingAction,
                    // rebuilt when either changes; cancel below is StateUpdate variant 20 on
                    // pendingAction.
                    confirmClick = new ViewModelAction(viewModel, pendingAction, 9);
                    composer.updateRememberedValue(confirmClick);
                }
                Callback onConfirm = (Callback) confirmClick;
                boolean cancelChanged = composer.changed(pendingAction);
                Object cancelClick = composer.rememberedValue();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new StateUpdate(20, pendingAction);
                    composer.updateRememberedValue(cancelClick);
                }
                ConfirmDialogs.confirmDialog("Log out?",
                        "This signs you out and removes your saved provider sign-in details (server, username, password, M3U/EPG URLs, phone number) and your saved server list. Downloads, favourites and watch history stay on this device.",
                        "Log out", onConfirm, (Callback) cancelClick, null, null, dialogIcon, false, running, composer, 390, 352);
                // The logout branch closes its own group here, while the clear-cache and empty
                // branches share the endGroup after their if.
                composer.endGroup(false);
            } else {
                if (Equality.areEqual(pending, "clear_cache")) {
                    composer.startReplaceGroup(-1370848355);
                    ItemData dialogIcon = CacheIcons.clearCacheIcon();
                    boolean running = ((ActionStatus) status.getValue()).running;
                    // Clear-cache confirm captures viewModel and the Context instead of
                    // pendingAction, so it is rebuilt when either instance changes; cancel uses
                    // StateUpdate variant 21.
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object confirmClick = composer.rememberedValue();
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new ViewModelContextAction(viewModel, context, 1);
                        composer.updateRememberedValue(confirmClick);
                    }
                    Callback onConfirm = (Callback) confirmClick;
                    boolean cancelChanged = composer.changed(pendingAction);
                    Object cancelClick = composer.rememberedValue();
                    if (cancelChanged || cancelClick == empty) {
                        cancelClick = new StateUpdate(21, pendingAction);
                        composer.updateRememberedValue(cancelClick);
                    }
                    ConfirmDialogs.confirmDialog("Clear cache?",
                            "This deletes temporary files, including cached artwork. Images will reload the next time you browse. Your downloads, favourites, watch history and sign-in are not affected.",
                            "Clear cache", onConfirm, (Callback) cancelClick, null, null, dialogIcon, false, running, composer, 438, 352);
                } else {
                    composer.startReplaceGroup(-1389301043);
                }
                composer.endGroup(false);
            }
            // Final effect receives running and message from actionStatus plus a
            // StatusEffectLambda over pendingAction and status, rebuilt when either cell changes.
            Boolean statusRunning = ((ActionStatus) status.getValue()).running;
            String statusMessage = ((ActionStatus) status.getValue()).message;
            boolean effectChanged = composer.changed(pendingAction) | composer.changed(status);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new StatusEffectLambda(pendingAction, status, null, 1);
                composer.updateRememberedValue(effect);
            }
            Effects.statusEffect(statusRunning, statusMessage, (ContentBlock2) effect, composer);
        }
        // Both the skipped and composed paths return Unit.
        return Unit.INSTANCE;
    }
}
