/*
 * Sets up the module's runtime state: $currentModuleInit stores the module identity and the two
 * read-only record types, each a Type whose getName gives intersection text such as
 * "AccessLogConfiguration & readonly". Every field stays null until that method has run, so it
 * must be called before anything reads them.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * The module's init: the current module and the read-only record types that its configurables take.
 */
public class $_init {

    public static Module $currentModule;
    public static IntersectableReferenceType $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static IntersectableReferenceType $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

    public static void $currentModuleInit(BalRuntime runtime) {
        // The field holds the very object in $_module_constants, so it matches that constant by
        // identity as well as by equality.
        $currentModule = $_module_constants.$module0;
        $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ =
                () -> "TraceLogAdvancedConfiguration & readonly";
        $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ =
                () -> "AccessLogConfiguration & readonly";
    }
}
