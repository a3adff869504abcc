// Stand-in for the runtime's built-in types that the module names.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_READONLY = () -> "readonly";
}
