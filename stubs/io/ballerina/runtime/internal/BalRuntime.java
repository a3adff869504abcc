// Stand-in for the runtime that loads the module: the module only hands it on.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
