// Stand-ins for the task builder base that TaskFactory extends (TaskSpec): its host, which creates tasks from options (TaskHost, registry), the options (TaskOptions) and what is built (BuiltTask, TaskEntry, BuiltTaskEntry). The library is not identified.
package unnamed;

abstract class TaskSpec {
    public final TaskHost host;
    public final String name;
    public final int id;
    public final TaskHost registry;

    TaskSpec(TaskHost host, String name, int id) {
        this.host = host;
        this.name = name;
        this.id = id;
        this.registry = host;
    }

    public abstract BuiltTask build();

    public abstract TaskEntry buildEntry();
}

interface TaskHost {
    Object create(TaskOptions options);
}

final class TaskOptions {
    final int flags;

    TaskOptions(int flags) {
        this.flags = flags;
    }
}

interface BuiltTask {
}

interface TaskEntry {
}

/** A task made from options, both built and listed. */
class BuiltTaskEntry implements BuiltTask, TaskEntry {
    final TaskOptions options;

    BuiltTaskEntry(TaskOptions options) {
        this.options = options;
    }
}
