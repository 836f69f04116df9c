/*
 * Single-argument blocks applied to a navigation options object or an argument builder. By default
 * invoke marks a NavOptionsSpec as single-top. cr6, oq6 and zq6 override invoke so that chosen
 * case indices set a NavArgumentBuilder's type instead, and they fall back to the default for
 * every other index. The object passed in must therefore match the case: a default case needs a
 * NavOptionsSpec and an argument case needs a NavArgumentBuilder, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The NavOptionsBuilder lambdas that the TV tab and menu callbacks pass to navigate(route) { ... }: R8 groups,
 * one class per group, the case fixed at construction. Every case these callbacks use makes the navigation
 * single-top, as the tree's own groups of this kind (StateUpdater, ActionDispatcher) do for their tab routes.
 */
abstract class NavOptionsLambda implements ContentBlock {
    /**
     * Fixed when the object is built. Only the overrides in cr6, oq6 and zq6 read it; in this
     * class and in the other subclasses it has no effect.
     */
    final int caseIndex;

    NavOptionsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Ignores caseIndex: every instance that reaches this method sets singleTop on the options and
     * returns Unit as the block's result.
     */
    @Override
    public Object invoke(Object options) {
        ((NavOptionsSpec) options).singleTop = true;
        return Unit.INSTANCE;
    }
}

/**
 * Adds nothing to the base class, so CatalogNavOptions(n) marks the options single-top for any n;
 * each of the following subclasses without an invoke of its own behaves the same way.
 */
final class CatalogNavOptions extends NavOptionsLambda {
    CatalogNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class CategoriesHandler extends NavOptionsLambda {
    CategoriesHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class CategoryNavOptions extends NavOptionsLambda {
    CategoryNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class CategoryRouteOptions extends NavOptionsLambda {
    CategoryRouteOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ContinueNavOptions extends NavOptionsLambda {
    ContinueNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class DeviceKeyNavOptions extends NavOptionsLambda {
    DeviceKeyNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class FavoriteNavOptions extends NavOptionsLambda {
    FavoriteNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class FavoriteRouteOptions extends NavOptionsLambda {
    FavoriteRouteOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class FavoritesHandler extends NavOptionsLambda {
    FavoritesHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class FavoritesNavOptions extends NavOptionsLambda {
    FavoritesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * Like the classes above, it only passes its index to the base and uses the single-top invoke.
 */
final class HomeHandler extends NavOptionsLambda {
    HomeHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class LiveCategoriesNavOptions extends NavOptionsLambda {
    LiveCategoriesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class LiveCategoriesOptions extends NavOptionsLambda {
    LiveCategoriesOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class LiveHandler extends NavOptionsLambda {
    LiveHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class LoginNavOptions extends NavOptionsLambda {
    LoginNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class MenuNavOptions extends NavOptionsLambda {
    MenuNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class MovieNavOptions extends NavOptionsLambda {
    MovieNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class MovieSectionNavOptions extends NavOptionsLambda {
    MovieSectionNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class MoviesHandler extends NavOptionsLambda {
    MoviesHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class MoviesNavOptions extends NavOptionsLambda {
    MoviesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class MultiHandler extends NavOptionsLambda {
    MultiHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class MultiscreenHandler extends NavOptionsLambda {
    MultiscreenHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class MultiscreenNavOptions extends NavOptionsLambda {
    MultiscreenNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class NavActionBlock extends NavOptionsLambda {
    NavActionBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavBuilderActions extends NavOptionsLambda {
    NavBuilderActions(int caseIndex) {
        super(caseIndex);
    }
}

final class NavBuilderBlock extends NavOptionsLambda {
    NavBuilderBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavBuilderBlocks extends NavOptionsLambda {
    NavBuilderBlocks(int caseIndex) {
        super(caseIndex);
    }
}

final class NavBuilderSteps extends NavOptionsLambda {
    NavBuilderSteps(int caseIndex) {
        super(caseIndex);
    }
}

final class NavChoiceBlock extends NavOptionsLambda {
    NavChoiceBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavConfigActions extends NavOptionsLambda {
    NavConfigActions(int caseIndex) {
        super(caseIndex);
    }
}

final class NavConfigBlock extends NavOptionsLambda {
    NavConfigBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavConfigBlocks extends NavOptionsLambda {
    NavConfigBlocks(int caseIndex) {
        super(caseIndex);
    }
}

final class NavConfigSteps extends NavOptionsLambda {
    NavConfigSteps(int caseIndex) {
        super(caseIndex);
    }
}

final class NavEntryBlock extends NavOptionsLambda {
    NavEntryBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavLinkBlock extends NavOptionsLambda {
    NavLinkBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavOptionActions extends NavOptionsLambda {
    NavOptionActions(int caseIndex) {
        super(caseIndex);
    }
}

final class NavOptionBlocks extends NavOptionsLambda {
    NavOptionBlocks(int caseIndex) {
        super(caseIndex);
    }
}

final class NavOptionSteps extends NavOptionsLambda {
    NavOptionSteps(int caseIndex) {
        super(caseIndex);
    }
}

final class NavOptionsBlock extends NavOptionsLambda {
    NavOptionsBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavRouteBlock extends NavOptionsLambda {
    NavRouteBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavScreenBlock extends NavOptionsLambda {
    NavScreenBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavSelectorBlock extends NavOptionsLambda {
    NavSelectorBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavSetupActions extends NavOptionsLambda {
    NavSetupActions(int caseIndex) {
        super(caseIndex);
    }
}

final class NavSetupBlock extends NavOptionsLambda {
    NavSetupBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavSetupBlocks extends NavOptionsLambda {
    NavSetupBlocks(int caseIndex) {
        super(caseIndex);
    }
}

final class NavStepBlock extends NavOptionsLambda {
    NavStepBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class NavTargetBlock extends NavOptionsLambda {
    NavTargetBlock(int caseIndex) {
        super(caseIndex);
    }
}

final class PhoneLoginNavOptions extends NavOptionsLambda {
    PhoneLoginNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class PlaybackNavOptions extends NavOptionsLambda {
    PlaybackNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ReplayHandler extends NavOptionsLambda {
    ReplayHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class ReplayNavOptions extends NavOptionsLambda {
    ReplayNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ReplayOptions extends NavOptionsLambda {
    ReplayOptions(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * Another subclass that only forwards its index; its instances behave like every other
 * non-overriding subclass.
 */
final class ScreenNavOptions extends NavOptionsLambda {
    ScreenNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SearchHandler extends NavOptionsLambda {
    SearchHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class SearchNavOptions extends NavOptionsLambda {
    SearchNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SearchRouteOptions extends NavOptionsLambda {
    SearchRouteOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SeriesHandler extends NavOptionsLambda {
    SeriesHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class SeriesListNavOptions extends NavOptionsLambda {
    SeriesListNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SeriesNavOptions extends NavOptionsLambda {
    SeriesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SeriesRouteOptions extends NavOptionsLambda {
    SeriesRouteOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ServerListNavOptions extends NavOptionsLambda {
    ServerListNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ServerNavOptions extends NavOptionsLambda {
    ServerNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class ServersHandler extends NavOptionsLambda {
    ServersHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class SettingsHandler extends NavOptionsLambda {
    SettingsHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class SettingsNavOptions extends NavOptionsLambda {
    SettingsNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class SettingsSectionNavOptions extends NavOptionsLambda {
    SettingsSectionNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvContinueOptions extends NavOptionsLambda {
    TvContinueOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvFavoritesNavOptions extends NavOptionsLambda {
    TvFavoritesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvFavoritesOptions extends NavOptionsLambda {
    TvFavoritesOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvHandler extends NavOptionsLambda {
    TvHandler(int caseIndex) {
        super(caseIndex);
    }
}

final class TvMoviesNavOptions extends NavOptionsLambda {
    TvMoviesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvMoviesOptions extends NavOptionsLambda {
    TvMoviesOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvSearchNavOptions extends NavOptionsLambda {
    TvSearchNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvSearchOptions extends NavOptionsLambda {
    TvSearchOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvSeriesNavOptions extends NavOptionsLambda {
    TvSeriesNavOptions(int caseIndex) {
        super(caseIndex);
    }
}

final class TvServersOptions extends NavOptionsLambda {
    TvServersOptions(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * br6 declares only a constructor, so each of its instances sets singleTop whatever its index.
 */
final class br6 extends NavOptionsLambda {
    br6(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * cr6 overrides invoke for a single index and uses the base behaviour otherwise.
 */
final class cr6 extends NavOptionsLambda {
    cr6(int caseIndex) {
        super(caseIndex);
    }

    /** Case 28 is the TV graph's downloadId argument. */
    @Override
    public Object invoke(Object options) {
        // Any index other than 28 goes to the base invoke, so those instances must be given a
        // NavOptionsSpec.
        if (caseIndex != 28) {
            return super.invoke(options);
        }
        ((NavArgumentBuilder) options).type = NavType.StringType;
        // Returns here so the base invoke never runs on the argument builder.
        return Unit.INSTANCE;
    }
}

final class dr6 extends NavOptionsLambda {
    dr6(int caseIndex) {
        super(caseIndex);
    }
}

final class eq6 extends NavOptionsLambda {
    eq6(int caseIndex) {
        super(caseIndex);
    }
}

final class er6 extends NavOptionsLambda {
    er6(int caseIndex) {
        super(caseIndex);
    }
}

final class gr6 extends NavOptionsLambda {
    gr6(int caseIndex) {
        super(caseIndex);
    }
}

final class hr6 extends NavOptionsLambda {
    hr6(int caseIndex) {
        super(caseIndex);
    }
}

final class kr6 extends NavOptionsLambda {
    kr6(int caseIndex) {
        super(caseIndex);
    }
}

final class mr6 extends NavOptionsLambda {
    mr6(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * oq6 maps a fixed set of indices to argument types; every other index gets the base single-top
 * behaviour.
 */
final class oq6 extends NavOptionsLambda {
    oq6(int caseIndex) {
        super(caseIndex);
    }

    /** Cases 0-7, 10 and 25 are the TV graph's navArgument builders: string ids and titles, a long start, an int duration. */
    @Override
    public Object invoke(Object options) {
        // For example, oq6(10) sets LongType, oq6(25) sets IntType and oq6(3) sets StringType,
        // while oq6(8) reaches the default branch and needs a NavOptionsSpec.
        switch (caseIndex) {
            case 10:
                ((NavArgumentBuilder) options).type = NavType.LongType;
                return Unit.INSTANCE;
            case 25:
                ((NavArgumentBuilder) options).type = NavType.IntType;
                return Unit.INSTANCE;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                ((NavArgumentBuilder) options).type = NavType.StringType;
                return Unit.INSTANCE;
            // Indices 8, 9 and 11 to 24, and any index above 25, end here.
            default:
                return super.invoke(options);
        }
    }
}

final class wq6 extends NavOptionsLambda {
    wq6(int caseIndex) {
        super(caseIndex);
    }
}

final class xq6 extends NavOptionsLambda {
    xq6(int caseIndex) {
        super(caseIndex);
    }
}

final class yq6 extends NavOptionsLambda {
    yq6(int caseIndex) {
        super(caseIndex);
    }
}

/**
 * zq6 overrides invoke for a single index and leaves every other index to the base class.
 */
final class zq6 extends NavOptionsLambda {
    zq6(int caseIndex) {
        super(caseIndex);
    }

    /** Case 24 is the multiscreen route's seed: an optional string, so plain "multiscreen" matches too. */
    @Override
    public Object invoke(Object options) {
        // Any index but 24 expects a NavOptionsSpec and is marked single-top.
        if (caseIndex != 24) {
            return super.invoke(options);
        }
        // Both the type and the nullable flag are set on the same builder before returning.
        NavArgumentBuilder argument = (NavArgumentBuilder) options;
        argument.type = NavType.StringType;
        argument.nullable = true;
        return Unit.INSTANCE;
    }
}
