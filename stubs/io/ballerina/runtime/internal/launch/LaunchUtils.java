// Stand-in for the runtime's launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    /** Puts the module's configurable keys into the shared config table under the module. */
    public static void addModuleConfigData(Map<Module, VariableKey[]> configTable, Module module,
                                           VariableKey[] keys) {
        configTable.put(module, keys);
    }
}
