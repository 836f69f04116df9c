// Stand-in for foundation's BasicTextField under the hand-renamed holder TextFields: a TextField node that shows the value and takes typing.
package unnamed;

final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, ...). */
    static void outlinedTextField(String value, ContentBlock onValueChange, Modifier modifier, boolean readOnly,
            TextStyleValue textStyle, KeyboardConfig keyboard, KeyboardActionsConfig actions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Object onTextLayout, Object interactionSource,
            TextFieldColorsConfig cursor, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf("TextField", modifier.then(new TextInputElement(onValueChange, !readOnly)));
        node.text = visualTransformation.filter(value);
        composer.endNode();
    }

    /** Material3 OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, ..., singleLine, ...): the label is composed inside the field. */
    static void OutlinedField(String value, ContentBlock onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        LayoutNode node = composer.startLeaf("TextField", modifier.then(new TextInputElement(onValueChange, enabled)));
        node.text = value;
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        composer.endNode();
    }
}
