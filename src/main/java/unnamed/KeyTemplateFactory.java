/*
 * Pairs a key type name with its format factory; both fields are fixed at construction.
 */
package unnamed;

public final class KeyTemplateFactory {
    public final KeyTypeName typeName;
    public final KeyFormatFactory formatFactory;

    public KeyTemplateFactory(KeyTypeName typeName, KeyFormatFactory formatFactory) {
        this.typeName = typeName;
        this.formatFactory = formatFactory;
    }
}
