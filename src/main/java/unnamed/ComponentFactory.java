/*
 * Component provider whose constructor only rejects null arguments, through getClass calls, and
 * keeps none of them.
 */
package unnamed;

public final class ComponentFactory implements ComponentProvider {
    public ComponentFactory(Configuration configuration, CollectionConfiguration collectionConfiguration, Logger logger, UsageCapture usageCapture) {
        configuration.getClass();
        collectionConfiguration.getClass();
        logger.getClass();
        usageCapture.getClass();
    }
}
