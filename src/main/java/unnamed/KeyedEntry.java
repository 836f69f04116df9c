/*
 * Context element that pairs a ContentBlock key with an EntryValue. getKey returns the stored key,
 * while getDefaultKey returns ContentKeys.DEFAULT_KEY for every instance.
 */
package unnamed;

public final class KeyedEntry implements ContextElement
{

    public final ContentBlock key;
    public final EntryValue value;

    public KeyedEntry(ContentBlock key, EntryValue value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ContentBlock getDefaultKey()
    {
        return ContentKeys.DEFAULT_KEY;
    }

    @Override
    public final ContentBlock getKey()
    {
        return key;
    }
}
