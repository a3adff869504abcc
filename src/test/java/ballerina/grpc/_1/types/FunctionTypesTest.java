/*
 * Checks $_function_types.getFunctionType against the constants class: each of its 92 public
 * fields must come back as the same object when looked up by its own name. An unknown name must
 * throw ErrorValue with a message naming that name, and null must throw NullPointerException.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionTypesTest {

    @Test
    void everyConstantComesBackUnderItsOwnName() throws IllegalAccessException {
        Field[] fields = $_function_type_constants.class.getFields();
        // The count pins the set of constants, so adding or removing one fails here until the
        // number is changed.
        assertEquals(92, fields.length);
        for (Field field : fields) {
            // The fields are static, so get takes null as its target.
            FunctionType constant = (FunctionType) field.get(null);
            assertSame(constant, $_function_types.getFunctionType(constant.getName()), field.getName());
        }
    }

    @Test
    void unknownOrNullNamesFail() {
        assertEquals("No such function type: foo",
                assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("foo")).getMessage());
        assertThrows(NullPointerException.class, () -> $_function_types.getFunctionType(null));
    }
}
