// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (build name h44): no interactions are emitted.
package unnamed;

class h44 {
}
