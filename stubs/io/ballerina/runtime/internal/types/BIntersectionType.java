// Stand-in for the runtime's intersection type: it keeps its constituents and its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BIntersectionType implements Type {

    private final String name;
    private final List<Type> constituentTypes;
    private final IntersectableReferenceType effectiveType;

    /**
     * module, typeFlags and readonly are ignored in this stub, while the runtime's intersection
     * type keeps them and reports them through its package, flag and read-only queries.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        this.name = name;
        this.constituentTypes = Arrays.asList(constituentTypes);
        this.effectiveType = effectiveType;
    }

    /** An unnamed intersection reads as its constituents joined by " & ". */
    @Override
    public String getName() {
        return name.isEmpty()
                ? constituentTypes.stream().map(Type::getName).collect(Collectors.joining(" & ")) : name;
    }

    public List<Type> getConstituentTypes() {
        return constituentTypes;
    }

    public IntersectableReferenceType getEffectiveType() {
        return effectiveType;
    }
}
