// Stand-ins for AndroidX Navigation (NavHostController under its names, graph builder, back stack entries, options, arguments).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * NavHostController: a graph of route templates and a back stack (a state, so the host recomposes on every change).
 * Names: NavController <- RouteNavigator <- AppNavigator <- MenuBuilder <- i74.
 */
class NavController {
    final ComponentActivity activity;
    f74 graph;
    final g54 backStack = new SnapshotState(Collections.emptyList(), SnapshotMutationPolicy.REFERENTIAL);
    private int nextId;

    NavController(ComponentActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: options is a Function1 over the NavOptionsBuilder (NavOptionsSpec / EventState). */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        Bundle args = new Bundle();
        NavDestination destination = graph == null ? null : graph.match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        EventState spec = new EventState();
        if (options != null) {
            options.invoke(spec);
        }
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        // Only popUpToRoute and inclusive are read here: saveState and restoreState are ignored,
        // so popped entries always lose their view models, where the library can save them and
        // later restore them.
        if (spec.popUpToRoute != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).matches(spec.popUpToRoute)) {
                    int keep = spec.inclusive ? i : i + 1;
                    while (stack.size() > keep) {
                        stack.remove(stack.size() - 1).viewModelStore.clear();
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if ((spec.singleTop || spec.handled) && top != null && top.destination == destination) {
            stack.set(stack.size() - 1, new NavBackStackEntry(this, destination, route, args, top.id, top.viewModelStore));
        } else {
            stack.add(new NavBackStackEntry(this, destination, route, args, nextId++, new ViewModelStore()));
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    public void l(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }

    /** Pops the top entry (its view models are cleared); false when the stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1).viewModelStore.clear();
        backStack.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    public boolean n() {
        return popBackStack();
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean goBack() {
        return popBackStack();
    }

    /** navigate$default(nav, route, navOptions = null, navigatorExtras = null, mask). */
    public static void navigateDefault(NavController nav, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored in this stub, so even non-null options have no effect.
        nav.navigate(route);
    }

    /** The back stack's routes, bottom first. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : getBackStack()) {
            routes.add(entry.route);
        }
        return routes;
    }
}

class RouteNavigator extends NavController {
    RouteNavigator(ComponentActivity activity) {
        super(activity);
    }
}

class AppNavigator extends RouteNavigator {
    AppNavigator(ComponentActivity activity) {
        super(activity);
    }
}

class MenuBuilder extends AppNavigator {
    MenuBuilder(ComponentActivity activity) {
        super(activity);
    }
}

final class i74 extends MenuBuilder {
    i74(ComponentActivity activity) {
        super(activity);
    }
}

/** NavOptionsBuilder: launchSingleTop (singleTop, and handled under EventState), popUpTo(route) { inclusive; saveState }, restoreState. */
class NavOptionsSpec {
    public boolean singleTop;
    public boolean inclusive;
    public boolean saveState;
    public boolean restoreState;
    public String popUpToRoute;
}

class EventState extends NavOptionsSpec {
    public boolean handled;
}

final class NavOptionsHelper {
    /** popUpTo(route) with the default (empty) PopUpToBuilder block; the caller then sets inclusive and saveState. */
    public static void popUpTo(NavOptionsSpec options, String route, int mask) {
        options.popUpToRoute = route;
        options.inclusive = false;
        options.saveState = false;
    }
}

/** The R8 outline navigate(prefix + argument) with default options. */
final class NavigationHelpers {
    public static void navigate(String prefix, String argument, NavController navController, Object navOptions, int mask) {
        // navOptions and mask are ignored in this stub.
        navController.navigate(prefix + argument);
    }
}

/** NavType: how an argument's text becomes its value. */
final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType BoolType = new NavType("boolean");
    final String name;

    private NavType(String name) {
        this.name = name;
    }

    void put(Bundle bundle, String key, String text) {
        if (text == null) {
            bundle.putString(key, null);
        } else if (this == IntType) {
            bundle.putInt(key, Integer.parseInt(text));
        } else if (this == LongType) {
            bundle.putLong(key, Long.parseLong(text));
        } else if (this == BoolType) {
            // Any text but "true" becomes false here, where the library's boolean type rejects
            // values other than true and false.
            bundle.putBoolean(key, Boolean.parseBoolean(text));
        } else {
            bundle.putString(key, text);
        }
    }
}

/** NavArgumentBuilder: the type, nullability and default of one route argument. */
class NavArgumentBuilder {
    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
}

/** NamedNavArgument (h64). */
final class h64 {
    final String name;
    final NavArgumentBuilder argument;

    h64(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}

/** One composable destination: its route template, arguments and content. */
final class NavDestination {
    final String route;
    final List<h64> arguments;
    final Object content;

    NavDestination(String route, List<h64> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    private NavArgumentBuilder argument(String name) {
        for (h64 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.argument;
            }
        }
        return new NavArgumentBuilder();
    }

    /** Matches a concrete route against "path/{arg}?query={arg}"; fills args and answers whether it matched. */
    boolean match(String concrete, Bundle args) {
        String[] template = route.split("\\?", 2);
        String[] given = concrete.split("\\?", 2);
        String[] want = template[0].split("/", -1);
        String[] have = given[0].split("/", -1);
        if (want.length != have.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                argument(name).type.put(found, name, Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return false;
            }
        }
        if (template.length > 1) {
            Uri query = Uri.parse("x://x?" + (given.length > 1 ? given[1] : ""));
            for (String pair : template[1].split("&")) {
                String[] parts = pair.split("=", 2);
                String name = parts.length > 1 ? parts[1].replace("{", "").replace("}", "") : parts[0];
                String value = query.getQueryParameter(parts[0]);
                NavArgumentBuilder argument = argument(name);
                if (value != null) {
                    argument.type.put(found, name, value);
                } else if (argument.defaultValue != null) {
                    argument.type.put(found, name, String.valueOf(argument.defaultValue));
                } else if (argument.nullable) {
                    found.putString(name, null);
                } else {
                    return false;
                }
            }
        } else if (given.length > 1) {
            return false;
        }
        args.putAll(found);
        return true;
    }

    @Override
    public String toString() {
        return route;
    }
}

/** NavGraphBuilder (f74): composable destinations in the order they are added. */
class f74 {
    final List<NavDestination> destinations = new ArrayList<>();

    public void composable(String route, List arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    NavDestination find(String template) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(template)) {
                return destination;
            }
        }
        return null;
    }

    NavDestination match(String route, Bundle args) {
        // The first added destination that matches wins here; the library compares every match and
        // takes the best one.
        for (NavDestination destination : destinations) {
            if (destination.match(route, args)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return destinations.toString();
    }
}

/** NavBackStackEntry: a destination on the back stack with its arguments; it owns the view models of that screen. */
class NavBackStackEntry implements k57, wd2 {
    final NavController controller;
    final NavDestination destination;
    /** The concrete route navigated to, such as "player/42". */
    public final String route;
    public final Bundle arguments;
    final int id;
    final ViewModelStore viewModelStore;

    NavBackStackEntry(NavController controller, NavDestination destination, String route, Bundle arguments, int id,
            ViewModelStore viewModelStore) {
        this.controller = controller;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
        this.viewModelStore = viewModelStore;
    }

    public Bundle getArguments() {
        return arguments;
    }

    boolean matches(String routeOrTemplate) {
        return destination.route.equals(routeOrTemplate) || route.equals(routeOrTemplate);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default extras: the application and this entry's arguments (they reach SavedStateValues). */
    @Override
    public r21 d() {
        return CreationExtrasKey.extras(controller.activity == null ? null : controller.activity.getApplication(), arguments);
    }

    @Override
    public ue2 getDefaultViewModelProviderFactory() {
        // Whenever there is an activity, its factory is used here; the library always gives a
        // SavedStateViewModelFactory over the application, this entry and its arguments.
        return controller.activity != null ? controller.activity.getDefaultViewModelProviderFactory()
                : new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public String toString() {
        return route;
    }
}

/** The AnimatedContentScope a destination's content receives (nothing animates). */
final class AnimatedContentScope {
    static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}

/** NavHost(navController, startDestination, builder): builds the graph once, then composes the top entry's content. */
final class NavHost {
    private static final int KEY = -1281148733;

    /**
     * Unlike the library's NavHost, the graph is built only on the first call, and there are no
     * transitions, no back-press handling and no saved state for entries below the top.
     */
    static void compose(NavController nav, String startDestination, kotlin.jvm.functions.Function1 builder, Modifier modifier,
            Composer composer) {
        if (nav.graph == null) {
            f74 graph = new f74();
            builder.invoke(graph);
            nav.graph = graph;
            if (graph.match(startDestination, new Bundle()) != null) {
                nav.navigate(startDestination);
            }
        }
        NavBackStackEntry top = nav.getCurrentBackStackEntry();
        LayoutNode host = composer.startLeaf("NavHost", modifier);
        host.detail = top == null ? null : top.route;
        if (top != null) {
            composer.startMovableGroup(KEY, top.id);
            composer.provide(j20.a.local, top, (c, changed) -> {
                ((kotlin.jvm.functions.Function4) top.destination.content).invoke(AnimatedContentScope.INSTANCE, top, c, 0);
                return Unit.INSTANCE;
            });
            composer.endGroup();
        }
        composer.endNode();
    }
}
