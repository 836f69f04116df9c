// Stand-in for dagger.hilt.internal.GeneratedComponentManager: whatever holds a Hilt component hands it out.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
