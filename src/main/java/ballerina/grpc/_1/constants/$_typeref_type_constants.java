/*
 * Holds the module's two record type references, each a Type whose getName is the record's name;
 * intersection types use them as constituents.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * This class holds the references to the module's record types.
 */
public class $_typeref_type_constants {

    public static final Type $typeRefType$TraceLogAdvancedConfiguration = () -> "TraceLogAdvancedConfiguration";
    public static final Type $typeRefType$AccessLogConfiguration = () -> "AccessLogConfiguration";
}
