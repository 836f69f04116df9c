package unnamed;

import java.util.HashSet;

/**
 * A set of library modules that have registered.
 */
public abstract class LibraryModules {

  public static final HashSet registeredModules = new HashSet<>();
  public static String registeredModulesList = "media3.common";

  /**
   * Appends each id only the first time; registering a repeated id leaves the list unchanged.
   */
  public static synchronized void registerModule(String id) {
    if (registeredModules.add(id)) {
      registeredModulesList += (", " + id);
    }
  }
}
