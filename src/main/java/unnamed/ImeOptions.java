/*
 * Immutable set of keyboard options with value equality over all six fields, a matching
 * field-by-field hash, a readable toString and a shared DEFAULT instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    public final boolean singleLine;
    
    public final int capitalization;
    
    public final boolean autoCorrect;
    
    public final int keyboardType;
    
    public final int imeAction;
    
    public final LocaleList hintLocales;
    
    /**
     * Defaults: multi-line input, capitalization 0, auto-correct on, keyboard type 1, IME action 1
     * and an empty locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(
            false,                    // singleLine
            0,                         // capitalization
            true,                      // autoCorrect
            1,                         // keyboardType
            1,                         // imeAction
            LocaleList.EMPTY           // hintLocales
    );
    
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, 
                     int keyboardType, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        
        ImeOptions other = (ImeOptions) obj;
        // hintLocales goes through Intrinsics.areEqual, which also treats two nulls as equal; the
        // other fields are primitives compared directly.
        return this.singleLine == other.singleLine
                && this.capitalization == other.capitalization
                && this.autoCorrect == other.autoCorrect
                && this.keyboardType == other.keyboardType
                && this.imeAction == other.imeAction
                && Intrinsics.areEqual(this.hintLocales, other.hintLocales);
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so each boolean hashes
        // the usual way.
        int hash = singleLine ? 1231 : 1237;
        hash = hash * 31 + capitalization;
        hash = hash * 31 + (autoCorrect ? 1231 : 1237);
        hash = hash * 31 + keyboardType;
        hash = hash * 31 + imeAction;
        // Multiplying by 961 equals two rounds of hash * 31 with zero added between them, as if a
        // zero-hashing field sat between imeAction and the locale list.
        hash = hash * 961; // 961 = 31 * 31
        // hintLocales must be non-null here, since its localeList is read directly.
        hash = hintLocales.localeList.hashCode() + hash;
        return hash;
    }
    
    @Override
    public final String toString() {
        // The three int fields print through their format helpers, and platformImeOptions always
        // prints as null because the class has no such field.
        return "ImeOptions(" +
                "singleLine=" + singleLine +
                ", capitalization=" + CapitalizationFormat.format(capitalization) +
                ", autoCorrect=" + autoCorrect +
                ", keyboardType=" + KeyboardTypeFormat.format(keyboardType) +
                ", imeAction=" + ImeActionFormat.format(imeAction) +
                ", platformImeOptions=null" +
                ", hintLocales=" + hintLocales +
                ")";
    }
}
