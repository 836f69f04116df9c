/*
 * Keeps a Registry and Options given at construction and builds a default DefaultRegistry from a
 * fixed table of string keys. createDefaults reads neither field. It fills a MapBuilder sized for
 * exactly the entries it adds, gives every key the value Boolean.TRUE, then passes the finished
 * map to DefaultRegistry together with the constant 1. Each call builds a new map and a new
 * registry, so callers do not share one instance through this method.
 */
package unnamed;

public final class DefaultMapBuilder implements DefaultMapFactory, Initializer, Exporter, Resolvable {
    public final Registry registry;
    public final Options options;

    public DefaultMapBuilder(Registry registry, Options options) {
        super();
        this.registry = registry;
        this.options = options;
    }

    /**
     * Builds a fixed map in which all 68 keys map to Boolean.TRUE, then wraps it in a
     * DefaultRegistry.
     */
    public final DefaultRegistry createDefaults() {
        // The 68 here and in the MapBuilder constructor equal the number of put calls below. Keep
        // all three in step when adding or removing keys.
        Preconditions.checkExpectedSize("expectedSize", 75);
        // The builder gets the same 75 that was passed to checkExpectedSize. 75 matches the put
        // calls in this method: fifteen keys in the first group and sixty in the uninterrupted run
        // after it. Adding or removing a key means changing both literals so the size hint stays
        // exact.
        MapBuilder builder = new MapBuilder(75);
        int composeUtilsValue = ComposeUtils.VALUE;
        // Every entry stores Boolean.TRUE, so entries differ only in their key. Insertion order
        // follows the order of these calls.
        builder.put("b4", Boolean.TRUE);
        int sourceDelayValue = SourceDelayHelper.VALUE;
        builder.put("f5", Boolean.TRUE);
        int keyIdsValue = KeyIds.VALUE;
        builder.put("ej0", Boolean.TRUE);
        int keyCodesValue = KeyCodes.VALUE;
        builder.put("qj0", Boolean.TRUE);
        int keysValue = Keys.VALUE;
        builder.put("tj0", Boolean.TRUE);
        int idTableValue = IdTable.VALUE;
        builder.put("vj0", Boolean.TRUE);
        int tablesValue = Tables.VALUE;
        builder.put("rl0", Boolean.TRUE);
        int flowValue = FlowKt.VALUE;
        builder.put("ao0", Boolean.TRUE);
        int secondFlowValue = FlowKt.VALUE;
        builder.put("rw0", Boolean.TRUE);
        int secondKeyIdsValue = KeyIds.VALUE;
        builder.put("kz0", Boolean.TRUE);
        int internalsValue = Internals.VALUE;
        builder.put("kf1", Boolean.TRUE);
        int secondTablesValue = Tables.VALUE;
        builder.put("ug1", Boolean.TRUE);
        int secondIdTableValue = IdTable.VALUE;
        builder.put("fj1", Boolean.TRUE);
        int componentsValue = Components.VALUE;
        builder.put("qm1", Boolean.TRUE);
        int preconditionsValue = Preconditions.VALUE;
        builder.put("wx1", Boolean.TRUE);
        // From here on the puts follow one another directly. A new short key can go anywhere in
        // this run, as long as the size literals above are updated to match.
        builder.put("cd2", Boolean.TRUE);
        builder.put("nd2", Boolean.TRUE);
        builder.put("ph2", Boolean.TRUE);
        builder.put("f63", Boolean.TRUE);
        builder.put("p63", Boolean.TRUE);
        builder.put("id3", Boolean.TRUE);
        builder.put("ud3", Boolean.TRUE);
        builder.put("ig3", Boolean.TRUE);
        builder.put("sg3", Boolean.TRUE);
        builder.put("ok3", Boolean.TRUE);
        builder.put("kw3", Boolean.TRUE);
        builder.put("ah4", Boolean.TRUE);
        builder.put("ui4", Boolean.TRUE);
        builder.put("dj4", Boolean.TRUE);
        builder.put("in4", Boolean.TRUE);
        builder.put("av4", Boolean.TRUE);
        builder.put("yx4", Boolean.TRUE);
        builder.put("g05", Boolean.TRUE);
        builder.put("e25", Boolean.TRUE);
        builder.put("d95", Boolean.TRUE);
        builder.put("ra5", Boolean.TRUE);
        builder.put("ev5", Boolean.TRUE);
        builder.put("kv5", Boolean.TRUE);
        builder.put("pv5", Boolean.TRUE);
        builder.put("tv5", Boolean.TRUE);
        builder.put("yx5", Boolean.TRUE);
        builder.put("ey5", Boolean.TRUE);
        builder.put("vz5", Boolean.TRUE);
        builder.put("n46", Boolean.TRUE);
        builder.put("r56", Boolean.TRUE);
        builder.put("g66", Boolean.TRUE);
        builder.put("yr6", Boolean.TRUE);
        builder.put("gs6", Boolean.TRUE);
        builder.put("us6", Boolean.TRUE);
        builder.put("gt6", Boolean.TRUE);
        builder.put("ot6", Boolean.TRUE);
        builder.put("yt6", Boolean.TRUE);
        builder.put("hu6", Boolean.TRUE);
        builder.put("pu6", Boolean.TRUE);
        builder.put("vu6", Boolean.TRUE);
        builder.put("zu6", Boolean.TRUE);
        builder.put("hv6", Boolean.TRUE);
        builder.put("nv6", Boolean.TRUE);
        builder.put("z57", Boolean.TRUE);
        builder.put("e67", Boolean.TRUE);
        builder.put("j67", Boolean.TRUE);
        builder.put("m67", Boolean.TRUE);
        // The last thirteen keys are plain class-style names rather than short codes. They are
        // stored exactly like the others, with the same TRUE value.
        builder.put("LicenseViewModel", Boolean.TRUE);
        builder.put("CatchUpViewModel", Boolean.TRUE);
        builder.put("ActivationViewModel", Boolean.TRUE);
        builder.put("ProviderSetupViewModel", Boolean.TRUE);
        builder.put("ChannelsViewModel", Boolean.TRUE);
        builder.put("PreferencesViewModel", Boolean.TRUE);
        builder.put("MovieViewModel", Boolean.TRUE);
        builder.put("SearchViewModel", Boolean.TRUE);
        builder.put("SettingsViewModel", Boolean.TRUE);
        builder.put("PlayerSettingsViewModel", Boolean.TRUE);
        builder.put("SectionModel", Boolean.TRUE);
        builder.put("NoticeViewModel", Boolean.TRUE);
        builder.put("ConnectionChecker", Boolean.TRUE);
        // The map is built only after all entries have been added, so the registry never receives
        // a partial table. The true flag and the 1 are passed through unchanged.
        return new DefaultRegistry(builder.build(true), 1);
    }
}
