/*
 * Holds the key type name that a template is built for.
 */
package unnamed;

public final class KeyTemplateBuilder {
    public final KeyTypeName typeName;

    public KeyTemplateBuilder(KeyTypeName typeName) {
        this.typeName = typeName;
    }
}
