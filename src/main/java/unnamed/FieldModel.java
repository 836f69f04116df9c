package unnamed;

/** The model of StringFields.field (see there): the app's sources hold no such field. */
public final class FieldModel {
}
