// Example host, a stand-in for the runtime that loads the module: it registers the module's configurables
// in a fresh config table, prints each key, then looks up the function type of each name on the command line.
package host;

import ballerina.grpc._1.$configurationMapper;
import ballerina.grpc._1.types.$_function_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class Launcher {

    public static void main(String[] args) {
        Map<Module, VariableKey[]> configTable = new HashMap<>();
        $configurationMapper.$configureInit(configTable, args, new Path[0], "", new BalRuntime());
        configTable.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                System.out.println(module + " " + key.variable() + " " + key.type().getName() + " " + key.location());
            }
        });
        for (String name : args) {
            try {
                System.out.println(name + " -> function type " + $_function_types.getFunctionType(name).getName());
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
