/*
 * Checks that the configuration mapper registers one entry, under the grpc module, holding seven
 * configurable keys in a fixed order with their types, and that a second call adds nothing. Both
 * record configurables must be intersections whose effective types are the exact objects held by
 * $_init. Because registration happens once per class load, this has to be the first
 * $configureInit call in the JVM; an earlier call would leave configTable empty here.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationMapperTest {

    @Test
    void registersTheModuleKeysOncePerClassLoad() {
        Map<Module, VariableKey[]> configTable = new HashMap<>();
        // No arguments and no config file paths are given, yet the keys are still registered, so
        // registration does not depend on supplied values.
        $configurationMapper.$configureInit(configTable, new String[0], new Path[0], "", new BalRuntime());

        // Module is a record, so the key matches $module0 by equality; exactly one entry is
        // allowed.
        assertEquals(List.of($_module_constants.$module0), List.copyOf(configTable.keySet()));
        VariableKey[] keys = configTable.get($_module_constants.$module0);
        assertEquals(List.of("maxActiveConnections", "maxIdleConnections", "waitTime", "maxActiveStreamsPerConnection",
                        "traceLogConsole", "traceLogAdvancedConfig", "accessLogConfig"),
                Arrays.stream(keys).map(VariableKey::variable).toList());
        // In the stub, an intersection's getName gives its name, or joins its constituents, e.g.
        // "TraceLogAdvancedConfiguration" + " & " + "readonly"; either path yields the text
        // expected here.
        assertEquals(List.of("int", "int", "decimal", "int", "boolean", "TraceLogAdvancedConfiguration & readonly",
                        "AccessLogConfiguration & readonly"),
                Arrays.stream(keys).map(key -> key.type().getName()).toList());
        // Index 5 is traceLogAdvancedConfig by the order asserted above; the cast fails if the
        // mapper used another Type there.
        BIntersectionType traceLog = (BIntersectionType) keys[5].type();
        // The record reference must come first, then readonly; the lambdas don't override equals,
        // so this list comparison amounts to identity.
        assertEquals(List.of($_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                PredefinedTypes.TYPE_READONLY), traceLog.getConstituentTypes());
        assertSame($_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                traceLog.getEffectiveType());
        BIntersectionType accessLog = (BIntersectionType) keys[6].type();
        assertSame($_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                accessLog.getEffectiveType());

        // A fresh table stays empty after a second call, which shows that the mapper keeps state
        // across calls and registers only once.
        Map<Module, VariableKey[]> secondTable = new HashMap<>();
        $configurationMapper.$configureInit(secondTable, new String[0], new Path[0], "", new BalRuntime());
        assertTrue(secondTable.isEmpty());
    }
}
