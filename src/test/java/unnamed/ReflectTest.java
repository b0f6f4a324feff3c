/*
 * Exercises Reflect on a nested class with a private constructor, a private method and a private
 * field inherited from its superclass. It then checks that a missing member, or a field read with
 * no target object, throws ReflectException, and that QuietReflect returns null and keeps the
 * error instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import unnamed.Reflect.QuietReflect;
import unnamed.Reflect.ReflectException;

public class ReflectTest {

    static class Base {
        /**
         * The field is declared on Base, so looking up secret through Sample only works if the
         * lookup searches superclasses.
         */
        private String secret = "base";
    }

    static class Sample extends Base {
        private final int number;

        private Sample(int number) {
            this.number = number;
        }

        private String join(String prefix, int times) {
            return prefix + number * times;
        }
    }

    @Test
    public void readsWritesCallsAndConstructsPrivateMembers() throws Exception {
        Sample sample = Reflect.of(Sample.class).constructor(int.class).newInstance(7);
        assertEquals(7, sample.number);

        Reflect bound = Reflect.wrap(sample).field("secret");
        assertEquals("base", bound.get());
        bound.set("changed");
        assertEquals("changed", bound.get());

        // The number field is 7, so join("n", 3) returns "n" followed by 21.
        assertEquals("n21", Reflect.wrap(sample).method("join", String.class, int.class).call("n", 3));
    }

    @Test
    public void missingMembersAndMissingTargetsThrow() throws Exception {
        try {
            Reflect.of(Sample.class).field("missing");
            fail();
        } catch (ReflectException expected) {
        }
        try {
            // Reflect.of binds a class but no instance, so this instance field has no object to
            // read from.
            Reflect.of(Sample.class).field("secret").get();
            fail();
        } catch (ReflectException expected) {
        }
    }

    @Test
    public void quietReflectRecordsTheErrorAndRecoversOnANewMember() {
        QuietReflect quiet = QuietReflect.wrap(new Sample(2));

        assertNull(quiet.initField("missing").get());
        Throwable error = quiet.getError();
        assertTrue(error instanceof ReflectException);
        // After the failed field lookup, call also returns null and leaves the first error in
        // place.
        assertNull(quiet.call("x", 2));
        assertSame(error, quiet.getError());

        // Binding a new member clears the stored error; with number 2, call("x", 2) gives "x4".
        assertNull(quiet.initMethod("join", String.class, int.class).getError());
        assertEquals("x4", quiet.call("x", 2));

        QuietReflect unbound = QuietReflect.forClass(Sample.class);
        assertNull(unbound.initField("secret").get());
        assertTrue(unbound.getError() instanceof ReflectException);
    }

}
