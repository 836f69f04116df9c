package unnamed;

public final class TaskFactory extends TaskSpec {
    /**
     * build and buildEntry create the same task from identical options. The registry must return a
     * BuiltTaskEntry, or the cast throws.
     */
    @Override
    public final BuiltTask build() {
        TaskOptions options = new TaskOptions(8);
        return (BuiltTaskEntry) registry.create(options);
    }

    @Override
    public final TaskEntry buildEntry() {
        TaskOptions options = new TaskOptions(8);
        return (BuiltTaskEntry) registry.create(options);
    }

    public TaskFactory(TaskHost host, String str, int i) {
        super(host, str, i);
    }
}
