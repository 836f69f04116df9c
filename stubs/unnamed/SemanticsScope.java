// Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsScope (SemanticsReceiver is the one class).
package unnamed;

interface SemanticsScope {
}
