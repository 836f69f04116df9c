// Stand-ins for the kotlinx.coroutines types around a job node (JobBase): LockFreeLinkedListNode (ScopeBase),
// DisposableHandle as the node's parent hook (ParentNotifier), NodeList (ConfigData, Config), Job (ParentJob) and
// JobSupport (JobCore). The job that owns the nodes is not in the app; only the calls the node makes are here.
package unnamed;

abstract class ScopeBase {
}

interface ParentNotifier {
    void notifyParentCancelled();
}

class ConfigData {
}

class Config extends ConfigData {
}

interface ParentJob {
}

interface JobCore extends ParentJob {
    void removeNode(JobBase node);
}
