/*
 * Composes the licence gate. It collects the view model's state, reacts to an activation, handles
 * BACK, and lays out one node whose modifier paints the theme's backdrop and whose content is
 * ContentLambda case 10. The effect is keyed on the state's request, so it reruns whenever request
 * changes and calls onActivated only while the current request is an ActivationDone. When one
 * exists, the restart scope recomposes the screen through ContentLambda case 11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The licence gate (route "license"): the licence-key form of ContentLambda case 10, centred on the theme's backdrop. */
public final class LicenseScreens {
    private LicenseScreens() {
    }

    /** onActivated runs once the server has activated the key; onBack on the BACK key. */
    public static void LicenseScreen(Callback onActivated, Callback onBack, LicenseViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1330120475);
        g54 state = StateFactory.collectAsState(viewModel.uiState, composer);
        Object request = ((LicenseUiState) state.getValue()).request;
        Effects.launchedEffect(composer, (scope, continuation) -> {
            if (((LicenseUiState) state.getValue()).request instanceof ActivationDone) {
                onActivated.invoke();
            }
            return Unit.INSTANCE;
        }, request);
        ComposeUtils.BackHandler(true, onBack, composer, 6);
        Palette palette = (Palette) composer.consume(ThemeLocals.localColors);
        vx3 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c,
                ((AppColors) composer.consume(AppTheme.LocalAppColors)).backdrop, gd5.a);
        ko3 policy = v10.e(pf0.o, false);
        int keyHash = composer.compoundKeyHash;
        cx4 locals = composer.currentLocals();
        vx3 materialized = ad7.K(composer, modifier);
        composer.startReusableNode();
        // The node is created on insert and reused otherwise; its policy, locals and modifier are
        // set after either path.
        if (composer.inserting) {
            composer.createNode(nu0.b);
        } else {
            composer.useNode();
        }
        pg6.f(composer, nu0.f, policy);
        pg6.f(composer, nu0.e, locals);
        // The compound key hash is written only on insert or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            am4.t(keyHash, composer, keyHash, nu0.g);
        }
        pg6.f(composer, nu0.d, materialized);
        new ContentLambda(palette, viewModel, state, 10).invoke(composer, 0);
        composer.end(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onActivated, onBack, viewModel, changed, 11);
        }
    }
}
