// Stand-in for Material3's OutlinedTextField under the hand-renamed holder TextFields (textField): a TextField node with its value and label.
package unnamed;

final class TextFields {
    private TextFields() {
    }

    /** The label, when one is given as a composable, is composed inside the field's node. */
    static void textField(String value, ContentBlock onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf("TextField", modifier);
        node.text = value;
        if (label instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        composer.endNode();
    }
}
