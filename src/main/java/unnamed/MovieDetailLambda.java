/*
 * Packs nine composable bodies behind one two-argument function object. Each constructor stores up
 * to seven captured values in the shared fields and fixes kind. invoke casts those fields back and
 * runs the body for that kind. Kinds 0 to 4 and 8 hand the captured values and the composer to one
 * call each, while kinds 5, 6 and 7 first test the change flags in the second argument. Kind 5
 * builds the movie detail page from a MovieUiState held in a g54: a loading spinner, an error
 * panel, or a scrolling page with backdrop, action buttons, info row and an optional
 * recommendations row.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance comes from exactly one of the nine constructors, so kind never changes and the
 * seven fields keep the types that constructor took. invoke casts each field back using that same
 * arrangement, so moving a value to another field in a constructor without changing the matching
 * case makes the cast fail at run time.
 */
public final class MovieDetailLambda implements j72 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;

    // Captured values; their meaning depends on kind.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 8, handled by the default case of invoke. That case passes the fields to ac2.L in the
     * order second, third, sixth, fourth, fifth, seventh, first, which restores this parameter
     * order.
     */
    public MovieDetailLambda(ArrayList second, vx3 third, String sixth, ChannelRowStyle fourth, f72 fifth, f72 seventh, e72 first, int i) {
        this.kind = 8;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.first = first;
    }

    /**
     * Kind 0. The f72 goes into fifth and the four e72 values into first to fourth, matching the
     * argument order that case 0 uses for LiveTvScreenKt.LiveTvRoute.
     */
    public MovieDetailLambda(f72 fifth, e72 first, e72 second, e72 third, e72 fourth, String sixth, k72 seventh, int i) {
        this.kind = 0;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 1. The six e72 values and the DispatchRef are stored in field order first to seventh
     * and passed to ad7.b in that same order.
     */
    public MovieDetailLambda(e72 first, e72 second, e72 third, e72 fourth, e72 fifth, e72 sixth, DispatchRef seventh, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 2. ProfileState, modifier and k72 go into fifth to seventh and the four callbacks into
     * first to fourth, which is the order case 2 restores for ProfileScreen.ProfileRoute.
     */
    public MovieDetailLambda(ProfileState fifth, vx3 sixth, k72 seventh, e72 first, e72 second, e72 third, e72 fourth, int i) {
        this.kind = 2;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3. The two strings end up in sixth and seventh, and case 3 passes sixth first and
     * seventh last to sb2.l.
     */
    public MovieDetailLambda(String sixth, f72 fifth, vx3 second, x32 third, f72 fourth, e72 first, String seventh, int i) {
        this.kind = 3;
        this.sixth = sixth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.seventh = seventh;
    }

    /**
     * Kind 4. The three f72 values and three e72 values go to ComposeMediaUtils.ChannelTypeTabs
     * with the ProgressState last.
     */
    public MovieDetailLambda(f72 fifth, f72 fourth, f72 sixth, e72 first, e72 second, e72 third, ProgressState seventh, int i) {
        this.kind = 4;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
    }

    /**
     * Kind 5, the movie detail body. second is the g54 read as MovieUiState, and third is the view
     * model whose toggleFavorite backs both favorite controls. fourth is the g54 handed to the
     * download action, and sixth is the LayoutInfo that picks the wide or the narrow arrangement.
     */
    public MovieDetailLambda(g54 second, e72 first, MovieViewModel third, g54 fourth, LayoutInfo sixth, f72 fifth, f72 seventh) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Kind 6. All values except the Density are wrapped into a SectionContent when invoke runs.
     */
    public MovieDetailLambda(Density fifth, TabSection first, x32 second, g54 third, g54 fourth, x32 sixth, g54 seventh) {
        this.kind = 6;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 7. first, fifth and second are the keys of the cached focus callback; third is the
     * focus requester for the button.
     */
    public MovieDetailLambda(TabSection first, f72 fifth, f72 second, x32 third, g54 fourth, g54 sixth, g54 seventh) {
        this.kind = 7;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // ru0.a is the marker that kinds 5 and 7 compare against composer.N() to see that no
        // callback has been stored in the slot yet.
        ko0 empty = ru0.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 to 4 and the default share one shape: cast the fields back, then pass them,
            // the composer and an sb2.S value to a single call. The value is sb2.S(1) except for
            // kind 3, which uses 27649, and the default, which uses 196609.
            case 0: {
                yu0 composer = (yu0) obj;
                LiveTvScreenKt.LiveTvRoute((f72) this.fifth, (e72) this.first, (e72) this.second, (e72) this.third, (e72) this.fourth, (String) this.sixth, (k72) this.seventh, composer, sb2.S(1));
                return unit;
            }
            case 1: {
                yu0 composer = (yu0) obj;
                ad7.b((e72) this.first, (e72) this.second, (e72) this.third, (e72) this.fourth, (e72) this.fifth, (e72) this.sixth, (DispatchRef) this.seventh, composer, sb2.S(1));
                return unit;
            }
            case 2: {
                yu0 composer = (yu0) obj;
                ProfileScreen.ProfileRoute((ProfileState) this.fifth, (vx3) this.sixth, (k72) this.seventh, (e72) this.first, (e72) this.second, (e72) this.third, (e72) this.fourth, composer, sb2.S(1));
                return unit;
            }
            case 3: {
                yu0 composer = (yu0) obj;
                sb2.l((String) this.sixth, (f72) this.fifth, (vx3) this.second, (x32) this.third, (f72) this.fourth, (e72) this.first, (String) this.seventh, composer, sb2.S(27649));
                return unit;
            }
            case 4: {
                yu0 composer = (yu0) obj;
                ComposeMediaUtils.ChannelTypeTabs((f72) this.fifth, (f72) this.fourth, (f72) this.sixth, (e72) this.first, (e72) this.second, (e72) this.third, (ProgressState) this.seventh, composer, sb2.S(1));
                return unit;
            }
            case 5: {
                g54 uiState = (g54) this.second;
                e72 onBack = (e72) this.first;
                MovieViewModel viewModel = (MovieViewModel) this.third;
                g54 promptState = (g54) this.fourth;
                LayoutInfo layoutInfo = (LayoutInfo) this.sixth;
                f72 onMovieAction = (f72) this.fifth;
                f72 onRecommendationClick = (f72) this.seventh;
                yu0 composer = (yu0) obj;
                // The cast unboxes obj2, so a non-Integer throws ClassCastException and a null
                // throws NullPointerException before anything is emitted.
                int changed = (Integer) obj2;
                // This ug.x value is the alignment for every wn arrangement built below, the ones
                // with 20.0F, 34.0F and 12.0F.
                ug alignment = ug.x;
                Float zero = 0.0F;
                // The body runs unless the low two bits of changed equal 2 and composer.E() is
                // true; in that case only composer.R() is called. For example, changed = 6 gives 6
                // & 3 = 2, so the skip depends on E(), while changed = 5 gives 1 and always runs
                // the body.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // fillMaxSize is reused as the base modifier for the root background, the
                    // loading node, the backdrop image and both gradient layers.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                    i86 colorSchemeKey = PaletteLocals.palette;
                    // The background color is read from the ScreenPalette found through
                    // PaletteLocals.palette. The spinner accent, the last gradient stop and the
                    // section title color are read through the same key.
                    vx3 background = androidx.compose.foundation.a.b(fillMaxSize, ((ScreenPalette) composer.l(colorSchemeKey)).background, gd5.a);
                    pz topStart = pf0.o;
                    // Every layout node in this case is emitted with the same steps. First come a
                    // policy, composer.P as a hash, composer.n() and the modifier passed through
                    // ad7.K. Then composer.b0(), followed by m(nodeFactory) when composer.O is
                    // true or j0() otherwise, and pg6.f for policy, locals and modifier. am4.t
                    // runs between them only when O is true or the slot differs from the hash.
                    // Each node is matched by one later composer.q(true), and this root node by
                    // the last one in the case.
                    ko3 rootPolicy = v10.e(topStart, false);
                    int rootHash = composer.P;
                    cx4 rootLocals = composer.n();
                    vx3 rootModifier = ad7.K(composer, background);
                    qv0 nodeFactory = nu0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ug setPolicy = nu0.f;
                    pg6.f(composer, setPolicy, rootPolicy);
                    ug setLocals = nu0.e;
                    pg6.f(composer, setLocals, rootLocals);
                    ug setHash = nu0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), rootHash)) {
                        am4.t(rootHash, composer, rootHash, setHash);
                    }
                    ug setModifier = nu0.d;
                    pg6.f(composer, setModifier, rootModifier);
                    // The branches are tried in order. isLoading wins even when a movie or an
                    // error is also set. Otherwise a null movie shows the error panel, and only a
                    // non-null movie builds the page.
                    if (((MovieUiState) uiState.getValue()).isLoading) {
                        // Loading spinner
                        composer.X(2045068780);
                        // The spinner gets its own node built with pf0.s. The q(true) after it
                        // closes that node, and the q(false) that follows pairs with the
                        // composer.X call above.
                        ko3 loadingPolicy = v10.e(pf0.s, false);
                        int loadingHash = composer.P;
                        cx4 loadingLocals = composer.n();
                        vx3 loadingModifier = ad7.K(composer, fillMaxSize);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        pg6.f(composer, setPolicy, loadingPolicy);
                        pg6.f(composer, setLocals, loadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), loadingHash)) {
                            am4.t(loadingHash, composer, loadingHash, setHash);
                        }
                        pg6.f(composer, setModifier, loadingModifier);
                        // The spinner color is the palette accent.
                        ProgressIndicatorKt.a(null, ((ScreenPalette) composer.l(colorSchemeKey)).accent, 0.0F, 0L, 0, composer, 0, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        Movie loadedMovie = ((MovieUiState) uiState.getValue()).movie;
                        sx3 base = sx3.m;
                        if (loadedMovie == null) {
                            // Error state
                            composer.X(-1027186918);
                            String error = ((MovieUiState) uiState.getValue()).errorMessage;
                            // A null errorMessage falls back to the fixed text. A non-null
                            // message, even an empty one, is shown exactly as given.
                            String message = error == null ? "This movie could not be loaded." : error;
                            // The title, the padded modifier, the icon string and the message go
                            // to sa7.U. No node is opened here, so only the q(false) for
                            // X(-1027186918) follows.
                            sa7.U("Movie unavailable",
                                    androidx.compose.foundation.layout.PaddingKt.n(base, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                    "\ud83c\udfac", message, null, null, composer, 390, 48);
                            composer.q(false);
                        } else {
                            composer.X(-1026556812);
                            // The movie is read again from uiState instead of reusing loadedMovie.
                            // movie.getClass() throws NullPointerException if this second read
                            // returns null.
                            Movie movie = ((MovieUiState) uiState.getValue()).movie;
                            movie.getClass();
                            // backdropUrl is read once and used twice: for the image test below
                            // and for the sb2.a call in the info row.
                            String backdropUrl = movie.backdropUrl;
                            // The whole loaded page lives in one column whose modifier adds
                            // scrolling through StateFactory.m0, using the state from
                            // StateFactory.f0. The column is closed by the q(true) just before
                            // this branch's final q(false).
                            vx3 scrollModifier = StateFactory.m0(fillMaxSize, StateFactory.f0(composer));
                            nz start = pf0.A;
                            ua4 top = zn.c;
                            pq0 columnPolicy = nq0.a(top, start, composer, 0);
                            int columnHash = composer.P;
                            cx4 columnLocals = composer.n();
                            vx3 columnModifier = ad7.K(composer, scrollModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            pg6.f(composer, setPolicy, columnPolicy);
                            pg6.f(composer, setLocals, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                                am4.t(columnHash, composer, columnHash, setHash);
                            }
                            pg6.f(composer, setModifier, columnModifier);
                            // The header node holds the backdrop box and the three action buttons.
                            // It stays open until after the info row, so it also holds the content
                            // column, and it is closed by the last of the three q(true) calls that
                            // end the info area.
                            vx3 headerModifier = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
                            ko3 headerPolicy = v10.e(topStart, false);
                            int headerHash = composer.P;
                            cx4 headerLocals = composer.n();
                            vx3 headerMaterialized = ad7.K(composer, headerModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            pg6.f(composer, setPolicy, headerPolicy);
                            pg6.f(composer, setLocals, headerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), headerHash)) {
                                am4.t(headerHash, composer, headerHash, setHash);
                            }
                            pg6.f(composer, setModifier, headerMaterialized);
                            // Backdrop with gradient overlays
                            vx3 imageModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base,
                                    1.0F), 380.0F);
                            ko3 imagePolicy = v10.e(topStart, false);
                            int imageHash = composer.P;
                            cx4 imageLocals = composer.n();
                            vx3 imageMaterialized = ad7.K(composer, imageModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            pg6.f(composer, setPolicy, imagePolicy);
                            pg6.f(composer, setLocals, imageLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), imageHash)) {
                                am4.t(imageHash, composer, imageHash, setHash);
                            }
                            pg6.f(composer, setModifier, imageMaterialized);
                            // The image is drawn only for a non-null URL that StringsKt.isBlank rejects.
                            // Otherwise the box keeps only the two gradients. Both arms call
                            // composer.X, each with its own constant, and share the q(false) after
                            // the if.
                            if (backdropUrl != null && !StringsKt.isBlank(backdropUrl)) {
                                composer.X(-265538663);
                                String image = movie.backdropUrl;
                                String title = movie.title;
                                // The title is passed twice to ao3.a, as the second and the fifth
                                // argument, along with ImageType.Backdrop and the full-size
                                // modifier.
                                ao3.a(image, title, ImageType.Backdrop, fillMaxSize, title, null, 0L, 0, composer, 3456, 224);
                            } else {
                                composer.X(-272168788);
                            }
                            composer.q(false);
                            // First overlay: yf4.D gets stops at 0, 0.55 and 1.0. The last stop is
                            // the palette background, and the first two colors come from ao3.f and
                            // ao3.g constants.
                            long topShade = ao3.f(1493567760);
                            sp0 topColor = new sp0(topShade);
                            Pair topStop = new Pair(zero, topColor);
                            Float middle = 0.55F;
                            long middleShade = ao3.g(2349205776L);
                            sp0 middleColor = new sp0(middleShade);
                            Pair middleStop = new Pair(middle, middleColor);
                            Float end = 1.0F;
                            long surface = ((ScreenPalette) composer.l(colorSchemeKey)).background;
                            sp0 surfaceColor = new sp0(surface);
                            v10.a(androidx.compose.foundation.a.a(fillMaxSize, yf4.D(new Pair[]{topStop, middleStop, new Pair(end, surfaceColor)})),
                                    composer, 0);
                            // Second overlay, emitted after the first: yf4.y gets two stops, an
                            // ao3.g color at 0 and sp0.f at 0.7.
                            long sideShade = ao3.g(3641051408L);
                            sp0 sideColor = new sp0(sideShade);
                            Pair sideStop = new Pair(zero, sideColor);
                            Float fade = 0.7F;
                            long transparent = sp0.f;
                            sp0 transparentColor = new sp0(transparent);
                            v10.a(androidx.compose.foundation.a.a(fillMaxSize, yf4.y(new Pair[]{sideStop, new Pair(fade, transparentColor)})), composer,
                                    6);
                            // This closes the backdrop box. The buttons that follow are children
                            // of the header node and are placed with BoxScopeInstance alignment:
                            // Back at topStart, Save and Download at topEnd.
                            composer.q(true);
                            ImageVector backIcon = zf7.D();
                            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                            ChannelUtils.ActionButton("Back", androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(base, topStart), 20.0F), backIcon, onBack, composer, 6,
                                    0);
                            String saveLabel;
                            // isFavorite picks both the label and the icon. true gives "Saved"
                            // with mc.B(); false gives "Save" with sa7.k0().
                            if (((MovieUiState) uiState.getValue()).isFavorite) {
                                saveLabel = "Saved";
                            } else {
                                saveLabel = "Save";
                            }
                            ImageVector saveIcon = ((MovieUiState) uiState.getValue()).isFavorite ? mc.B() : sa7.k0();
                            pz topEnd = pf0.q;
                            vx3 saveModifier = androidx.compose.foundation.layout.PaddingKt.j(boxScope.a(base, topEnd), 20.0F);
                            // The toggle wrapper is cached in a composer slot. The object from
                            // composer.N() is reused unless composer.i(viewModel) reports a change
                            // or the slot still holds ru0.a. In that case a new FavoriteToggleRef
                            // is built and stored with g0. The info panel builds a second wrapper
                            // in its own slot.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object toggleFavorite = composer.N();
                            if (viewModelChanged || toggleFavorite == empty) {
                                toggleFavorite = new FavoriteToggleRef(0, viewModel, MovieViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 22);
                                composer.g0(toggleFavorite);
                            }
                            ChannelUtils.ActionButton(saveLabel, saveModifier, saveIcon, (e72) (p33) toggleFavorite, composer, 0, 0);
                            DownloadInfo download = ((MovieUiState) uiState.getValue()).download;
                            // X(909158610) wraps the download button and is closed by the q(false)
                            // right after ActionButton.
                            composer.X(909158610);
                            DownloadStatus status;
                            // A missing download and a download with a null status both give index
                            // -1, which the switch maps to the plain "Download" label.
                            if (download != null) {
                                status = download.status;
                            } else {
                                status = null;
                            }
                            int statusIndex;
                            if (status == null) {
                                statusIndex = -1;
                            } else {
                                // The e24 table turns the enum ordinal into the case number used
                                // below. The cases follow that table, not the ordinal itself.
                                statusIndex = e24.$SwitchMap$unnamed$DownloadStatus[status.ordinal()];
                            }
                            // Download button label from the download status
                            String downloadLabel;
                            switch (statusIndex) {
                                case -1:
                                    downloadLabel = "Download";
                                    break;
                                case 1:
                                    downloadLabel = "Queued";
                                    break;
                                case 2: {
                                    long total = download.totalBytes;
                                    // A total of zero or less shows 0% and avoids dividing by
                                    // zero. Otherwise the result is truncated integer math: 512 of
                                    // 2048 bytes gives 51200 / 2048 = 25, so the label is
                                    // "Downloading 25%"; 999 of 1000 gives 99, not 100.
                                    downloadLabel = "Downloading " + (total > 0L ? download.downloadedBytes * 100L / total : 0L) + "%";
                                    break;
                                }
                                case 3:
                                    downloadLabel = "Resume";
                                    break;
                                case 4:
                                    downloadLabel = "Downloaded";
                                    break;
                                case 5:
                                    downloadLabel = "Retry download";
                                    break;
                                // Any other table value calls Branches.noMatch() and then returns
                                // null from invoke instead of Unit.
                                default:
                                    Branches.noMatch();
                                    return null;
                            }
                            DownloadStatus iconStatus;
                            // The status is looked up a second time for the icon, with the same
                            // null rules as for the label.
                            if (download != null) {
                                iconStatus = download.status;
                            } else {
                                iconStatus = null;
                            }
                            int iconIndex;
                            if (iconStatus == null) {
                                iconIndex = -1;
                            } else {
                                iconIndex = e24.$SwitchMap$unnamed$DownloadStatus[iconStatus.ordinal()];
                            }
                            // Indexes 1 and 2 (Queued, Downloading) use mc.z(), and 4 (Downloaded)
                            // uses k43.z(). Every other value, including -1, 3 and 5, uses
                            // x75.u().
                            ImageVector downloadIcon = iconIndex != 1 && iconIndex != 2 ? iconIndex != 4 ? x75.u() : k43.z() : mc.z();
                            // The download button shares the topEnd alignment with Save and
                            // differs from it only by the PaddingKt.n and PaddingKt.h chain, with
                            // 20.0F as the second and third values of n.
                            vx3 downloadModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.PaddingKt.n(boxScope.a(base,
                                    topEnd), 0.0F, 20.0F, 20.0F, 0.0F, 9), 0.0F, 1);
                            // The non-short-circuit | makes both composer.g(download) and
                            // composer.i(viewModel) run on every pass. The action is rebuilt if
                            // either reports a change.
                            boolean downloadChanged = composer.g(download) | composer.i(viewModel);
                            Object onDownload = composer.N();
                            if (downloadChanged || onDownload == empty) {
                                // The new ToggleAction captures the current download, the view
                                // model and promptState, and stays in the slot until one of the
                                // two keys changes.
                                onDownload = new ToggleAction(download, viewModel, promptState, 7);
                                composer.g0(onDownload);
                            }
                            ChannelUtils.ActionButton(downloadLabel, downloadModifier, downloadIcon, (e72) onDownload, composer, 0, 0);
                            composer.q(false);
                            // The content column is opened while the header node is still open, so
                            // it is a child of the header, not of the scrolling column. Its
                            // arrangement is the wn built with 20.0F.
                            vx3 contentModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(base,
                                    1.0F), 34.0F, 210.0F, 34.0F, 0.0F, 8);
                            pq0 contentPolicy = nq0.a(new wn(20.0F, true, alignment), start, composer, 0);
                            int contentHash = composer.P;
                            cx4 contentLocals = composer.n();
                            vx3 contentMaterialized = ad7.K(composer, contentModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            pg6.f(composer, setPolicy, contentPolicy);
                            pg6.f(composer, setLocals, contentLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), contentHash)) {
                                am4.t(contentHash, composer, contentHash, setHash);
                            }
                            pg6.f(composer, setModifier, contentMaterialized);
                            // The row holds the poster from sb2.a and the info panel from sb2.p,
                            // plus sb2.f on wide layouts. Its arrangement uses a 34.0F wn.
                            hl5 rowPolicy = gl5.b(new wn(34.0F, true, alignment), pf0.x, composer, 6);
                            int rowHash = composer.P;
                            cx4 rowLocals = composer.n();
                            vx3 rowMaterialized = ad7.K(composer, base);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            pg6.f(composer, setPolicy, rowPolicy);
                            pg6.f(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                am4.t(rowHash, composer, rowHash, setHash);
                            }
                            pg6.f(composer, setModifier, rowMaterialized);
                            sb2.a(backdropUrl, movie.title, layoutInfo.isWide(), composer, 0);
                            String infoText = ((MovieUiState) uiState.getValue()).infoText;
                            // onAction is rebuilt when onMovieAction or the movie changes. Both
                            // checks are evaluated every time because of the |.
                            boolean actionChanged = composer.g(onMovieAction) | composer.g(movie);
                            Object onAction = composer.N();
                            if (actionChanged || onAction == empty) {
                                onAction = new LongClickRef(onMovieAction, movie, 2);
                                composer.g0(onAction);
                            }
                            e72 actionCallback = (e72) onAction;
                            boolean favorite = ((MovieUiState) uiState.getValue()).isFavorite;
                            boolean favoriteChanged = composer.i(viewModel);
                            Object favoriteRef = composer.N();
                            if (favoriteChanged || favoriteRef == empty) {
                                favoriteRef = new FavoriteToggleRef(0, viewModel, MovieViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 23);
                                composer.g0(favoriteRef);
                            }
                            e72 favoriteToggle = (e72) (p33) favoriteRef;
                            // The guard tests a constant: 1.0F is positive, so this exit is never
                            // taken. The clamp below also leaves 1.0F unchanged, because it does
                            // not exceed Float.MAX_VALUE.
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                                return null;
                            }
                            // The info panel gets a LayoutWeightElement with weight 1.0F and fill
                            // true, so inside the row it takes the width left by the other
                            // children.
                            sb2.p(movie, infoText, actionCallback, favorite, favoriteToggle,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                    true), composer, 0);
                            // Wide and narrow layouts each call sb2.f exactly once. Wide calls it
                            // inside the row with true; narrow calls it below the row, inside the
                            // content column, with false. Each arm has its own X constant and
                            // shares the q(false) that follows.
                            if (layoutInfo.isWide()) {
                                composer.X(377602428);
                                sb2.f(movie, true, composer, 48);
                            } else {
                                composer.X(-1194305824);
                            }
                            composer.q(false);
                            // Closes the row, so the narrow-layout sb2.f below becomes a sibling
                            // of the row.
                            composer.q(true);
                            if (!layoutInfo.isWide()) {
                                composer.X(1872818625);
                                sb2.f(movie, false, composer, 48);
                            } else {
                                composer.X(-2087355108);
                            }
                            composer.q(false);
                            // These two calls close the content column and then the header node,
                            // so the recommendations section is emitted directly in the scrolling
                            // column.
                            composer.q(true);
                            composer.q(true);
                            // An empty recommendations list emits only the X(-184143200) and
                            // q(false) pair, with no title and no row.
                            if (!((MovieUiState) uiState.getValue()).recommendations.isEmpty()) {
                                composer.X(-168711648);
                                vx3 sectionModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(base,
                                        1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                                pq0 sectionPolicy = nq0.a(top, start, composer, 0);
                                int sectionHash = composer.P;
                                cx4 sectionLocals = composer.n();
                                vx3 sectionMaterialized = ad7.K(composer, sectionModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                pg6.f(composer, setPolicy, sectionPolicy);
                                pg6.f(composer, setLocals, sectionLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.N(), sectionHash)) {
                                    am4.t(sectionHash, composer, sectionHash, setHash);
                                }
                                pg6.f(composer, setModifier, sectionMaterialized);
                                // The title style copies BaseTextStyles.sectionTitle with the size
                                // taken from eg6.h(21).
                                TextStyle titleStyle = TextSize.copy(BaseTextStyles.sectionTitle, eg6.h(21), null, 0L, null, 0L, 62).toTextStyle();
                                long titleColor = ((ScreenPalette) composer.l(colorSchemeKey)).text;
                                mi6.b("You might like",
                                        androidx.compose.foundation.layout.PaddingKt.n(base, 34.0F, 0.0F, 0.0F, 12.0F, 6), titleColor,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                                // The row padding uses 34.0F, the same first padding value given
                                // to the content column and to the title.
                                PaddingValues rowPadding = androidx.compose.foundation.layout.PaddingKt.b(34.0F, 0.0F, 2);
                                wn rowSpacing = new wn(12.0F, true, alignment);
                                // The row content is rebuilt when uiState or onRecommendationClick
                                // changes, and both checks always run.
                                boolean rowChanged = composer.g(uiState) | composer.g(onRecommendationClick);
                                Object rowContent = composer.N();
                                if (rowChanged || rowContent == empty) {
                                    rowContent = new ScrollRef(onRecommendationClick, uiState);
                                    composer.g0(rowContent);
                                }
                                // db2.e receives the padding, the 12.0F spacing and the cached
                                // ScrollRef as its f72 content.
                                db2.e(null, null, rowPadding, rowSpacing, null, null, false, (f72) rowContent, composer, 384, 235);
                                composer.q(true);
                            } else {
                                composer.X(-184143200);
                            }
                            composer.q(false);
                            // After the optional section, x75.a and ac2.M with SizeKt.g(base,
                            // 40.0F) end the scrolling column. Then q(true) closes that column and
                            // q(false) closes the X(-1026556812) group.
                            x75.a(null, null, composer, 6);
                            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(base, 40.0F));
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Closes the root node in all three branches: loading, error and loaded.
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                yu0 composer = (yu0) obj;
                // Same skip test as kind 5: bits equal to 2 plus composer.E() lead only to
                // composer.R().
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // SectionContent captures the six non-Density fields. d71.D wraps it with a
                    // fixed key before bd2.v receives it together with the Density.
                    bd2.v((Density) this.fifth, d71.D(-2129728280, new SectionContent((TabSection) this.first, (x32) this.second, (g54) this.third, (g54) this.fourth, (x32) this.sixth, (g54) this.seventh), composer), composer, 48);
                }
                return unit;
            }
            case 7: {
                yu0 composer = (yu0) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // fourth, sixth and seventh are not keys of the cached callback. A
                    // FocusCallback built earlier keeps the g54 values it captured until one of
                    // the three keys changes.
                    TabSection section = (TabSection) this.first;
                    f72 contentBlock = (f72) this.fifth;
                    f72 contentBlock2 = (f72) this.second;
                    x32 focusRequester = (x32) this.third;
                    // The focus callback is keyed on the section's ordinal plus both content
                    // blocks. A different TabSection constant always produces a new callback.
                    boolean changed = composer.e(section.ordinal()) | composer.g(contentBlock) | composer.g(contentBlock2);
                    Object onFocus = composer.N();
                    if (changed || onFocus == empty) {
                        FocusCallback focusCallback = new FocusCallback(section, contentBlock, contentBlock2, (g54) this.fourth, (g54) this.sixth, (g54) this.seventh);
                        composer.g0(focusCallback);
                        onFocus = focusCallback;
                    }
                    // The button's modifier attaches focusRequester to sx3.m through
                    // androidx.compose.ui.focus.a.b. Its content is the fixed d71.f, and the
                    // cached focus callback is its action.
                    ButtonKt.m((e72) (p33) onFocus, androidx.compose.ui.focus.a.b(sx3.m, focusRequester), false, null, null, null, d71.f,
                            composer, 805306368, 508);
                }
                return unit;
            }
            // Only the kind 8 constructor reaches this case, since no constructor sets a kind
            // above 8.
            default: {
                yu0 composer = (yu0) obj;
                ac2.L((ArrayList) this.second, (vx3) this.third, (String) this.sixth, (ChannelRowStyle) this.fourth, (f72) this.fifth, (f72) this.seventh, (e72) this.first, composer, sb2.S(196609));
                return unit;
            }
        }
    }
}
