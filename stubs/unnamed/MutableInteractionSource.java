// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions are emitted.
package unnamed;

class MutableInteractionSource {
}
