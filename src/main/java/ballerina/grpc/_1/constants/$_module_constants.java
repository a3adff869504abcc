package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class holds the module constants.
 */
public class $_module_constants {

    /**
     * This module: organisation ballerina, name grpc, major version 1.
     */
    public static final Module $module0 = new Module("ballerina", "grpc", "1");
}
