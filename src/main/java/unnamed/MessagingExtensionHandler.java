/*
 * Singleton ObjectEncoder whose encode never returns normally. It throws whatever
 * Outlines.notImplemented builds from the value.
 */
package unnamed;

public final class MessagingExtensionHandler implements ObjectEncoder {
    public static final MessagingExtensionHandler INSTANCE = new MessagingExtensionHandler();

    static {
      // Runs once, when the class is first loaded.
      FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object value, Object context) {
      throw Outlines.notImplemented(value);
    }
  }
