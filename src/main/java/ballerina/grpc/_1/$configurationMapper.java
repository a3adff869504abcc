/*
 * Registers this module's configurable variables with the runtime's configuration table, but only
 * after the same registration has run for every dependency module, in a fixed order. A static flag
 * lets the work happen just once. Each dependency mapper receives the caller's arguments
 * unchanged. Once those calls finish, $initAndPopulateConfigData initialises the current module
 * and builds seven variable keys. Those keys are then added under $_init.$currentModule through
 * LaunchUtils.addModuleConfigData.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

/**
 * Holds only static members, so callers reach it through its class name. The one piece of state it
 * keeps is the attempt flag below.
 */
public class $configurationMapper {

    /**
     * The private constructor blocks instantiation, so the static methods are the only entry
     * points.
     */
    private $configurationMapper() {
    }

    /**
     * Once this is set to true, nothing in this class sets it back, so a second call to
     * $configureInit in the same process does nothing.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Dependencies are configured first and this module's own keys last, so their configuration
     * data is already in configTable when this module's keys are added.
     */
    public static void $configureInit(java.util.Map configTable, String[] args, java.nio.file.Path[] filePaths,
                                              String configLevel, io.ballerina.runtime.internal.BalRuntime runtime) {
        // An early return on a repeated call keeps dependency mappers from being invoked twice and
        // keeps this module's keys from being added to configTable twice.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency call rather than at the end. If one of the calls
        // below leads back into this method, that call sees true and returns instead of recursing.
        $configureInitAttempted = true;
        // Each dependency mapper receives the same five arguments. The sequence starts with the
        // language library modules and continues to the library modules further down.
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046array._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046value._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046error._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046float._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046function._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046future._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046int._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046map._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046object._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046stream._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046string._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046table._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046xml._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046query._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        // These calls are single-line versions of the same call. Their order, from auth through
        // protobuf, decides when each of those modules registers relative to the others.
        ballerina.auth._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper
                .$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configTable, args, filePaths, configLevel, runtime);
        // The keys are built only after all dependency mappers have returned, because
        // $initAndPopulateConfigData also triggers this module's own initialisation.
        io.ballerina.runtime.internal.configurable.VariableKey[]
                configKeys = $initAndPopulateConfigData(runtime);
        // The method above always returns an array of seven keys, so this branch always runs for
        // the code shown. The check matters only if that array could come back empty.
        if (configKeys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(configTable, $_init.$currentModule,
                    configKeys);
        }
    }

    /**
     * Builds one VariableKey for each configurable variable of this module. Each key pairs the
     * module, the variable name, its expected type and a source location string. The array is
     * returned without registering it, so $configureInit decides whether to hand it to
     * LaunchUtils.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(io.ballerina
                                                                                                              .runtime
                                                                                                              .internal
                                                                                                              .BalRuntime
                                                                                                              runtime) {
        // This runs before any key is built, because every key below reads $_init.$currentModule
        // and the last two keys also read type fields of $_init.
        $_init.$currentModuleInit(runtime);
        // The length is fixed at seven and every slot from 0 to 6 is filled below, so the returned
        // array has no null entries.
        io.ballerina.runtime.internal.configurable.VariableKey[] configKeys =
                                                                    new io.ballerina.runtime.internal.configurable
                                                                    .VariableKey[7];
        // The first four keys belong to the client connection pool settings. Each passes false as
        // its final argument, as every key here does.
        configKeys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "maxActiveConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT,
                "ballerina/grpc:1.14.1(client_connection_pool.bal:19)",
                false);
        configKeys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "maxIdleConnections", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT,
                "ballerina/grpc:1.14.1(client_connection_pool.bal:20)",
                false);
        // waitTime is the only key in the pool group typed as decimal rather than int. A value
        // supplied for it is checked against TYPE_DECIMAL.
        configKeys[2] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "waitTime", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL,
                "ballerina/grpc:1.14.1(client_connection_pool.bal:21)",
                false);
        configKeys[3] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "maxActiveStreamsPerConnection", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT,
                "ballerina/grpc:1.14.1(client_connection_pool.bal:22)",
                false);
        // A plain boolean key needs no intersection type, unlike the two record-typed keys that
        // follow.
        configKeys[4] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "traceLogConsole", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/grpc:1.14.1(log_manager.bal:41)",
                false);
        // A record-typed configurable is declared as the intersection of its record type with
        // readonly, so the value it receives is read-only. The referenced $_init type field
        // supplies that intersection's effective type.
        configKeys[5] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "traceLogAdvancedConfig",
                new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0,
        new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                                                  io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY},
                                                                        $_init
                                                       .$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
                                                                        6, true),
                "ballerina/grpc:1.14.1(log_manager.bal:42)",
                false);
        // This key uses the same readonly intersection pattern as traceLogAdvancedConfig, with its
        // record type and effective type swapped for the access log configuration.
        configKeys[6] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule,
                "accessLogConfig",
                new io.ballerina.runtime.internal.types.BIntersectionType("", $_module_constants.$module0,
        new io.ballerina.runtime.api.types.Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                                                  io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY},
                                                                        $_init
                                                       .$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
                                                                        6, true),
                "ballerina/grpc:1.14.1(log_manager.bal:43)",
                false);
        // The caller receives the array exactly as built, in index order from maxActiveConnections
        // to accessLogConfig.
        return configKeys;
    }

}
