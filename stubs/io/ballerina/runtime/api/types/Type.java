// Stand-in for the runtime's type: here a type is known by its name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
