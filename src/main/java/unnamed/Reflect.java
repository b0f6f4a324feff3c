/*
 * Wraps Java reflection in a fluent object that holds one class, an optional bound instance and at
 * most one selected member. of, forName and wrap create the object. field, method and constructor
 * each select a member and clear the other two, and then get, set, getValue, invoke, call or
 * newInstance act on it with either the bound target or an explicit one. Failures become
 * ReflectException: declared in most paths, but thrown undeclared from method, invoke and
 * checkTarget through rethrow. QuietReflect overrides the same chain so that failures are stored
 * in lastError and calls return null or the object itself instead of throwing.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection helper bound to a class and optionally to an instance of it.
 */
public class Reflect {

    public static final String TAG = StringProvider.decryptString("");

    /**
     * Rethrows any throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased at runtime, so any throwable passes through unchanged. The return
        // type exists only so callers can write throw rethrow(e) and the compiler treats that path
        // as ending.
        throw (T) throwable;
    }
    
    /**
     * Null only in a QuietReflect whose class could not be resolved.
     */
    protected Class<?> type;
    protected Object target;
    /**
     * After field, method or constructor succeeds, only the member it selected is non-null.
     */
    protected Field field;
    protected Method method;
    protected Constructor constructor;
    
    protected Reflect() {
    }
    
    /**
     * Creates an object with no bound target, so only static members work until bind is called.
     */
    public static Reflect of(@NonNull Class<?> type) {
        final Reflect r = new Reflect();
        r.type = type;
        return r;
    }

    public static Reflect forName(@NonNull String name, boolean initialize) throws ReflectException {
        return forName(name, initialize, Reflect.class.getClassLoader());
    }

    /**
     * Any failure from Class.forName is wrapped, including errors from static initialisers when
     * initialize is true.
     */
    public static Reflect forName(@NonNull String name, boolean initialize, @Nullable ClassLoader cl) throws ReflectException {
        try {
            return Reflect.of(Class.forName(name, initialize, cl));
        } catch (Throwable e) {
            throw new ReflectException(StringProvider.decryptString(""), e);
        }
    }

    public static Reflect forName(@NonNull String name) throws ReflectException {
        return forName(name, true, Reflect.class.getClassLoader());
    }

    /**
     * Uses the runtime class, so members declared by a supertype are still found through the
     * hierarchy walk in findField and findMethod.
     */
    public static Reflect wrap(@NonNull Object target) {
        return Reflect.of(target.getClass()).bind(target);
    }

    /**
     * A null target is accepted only when the selected field is static; checkMember enforces this
     * and the target's type before the write.
     */
    public Reflect set(@Nullable Object target, @Nullable Object value) throws ReflectException {
        checkMember(target, field, StringProvider.decryptString(""));
        try {
            field.set(target, value);
            return this;
        } catch (Throwable ex) {
            throw new ReflectException(StringProvider.decryptString(""), ex);
        }
    }
    
    public Reflect field(@NonNull final String name) throws ReflectException {
        try {
            field = findField(name);
            // Made accessible so that private and package-private fields can be read and written.
            field.setAccessible(true);
            constructor = null;
            method = null;
            return this;
        } catch (Throwable e) {
            throw new ReflectException(StringProvider.decryptString(""), e);
        }
    }
    
    /**
     * A missing method becomes a ReflectException, which the outer catch rethrows undeclared, as
     * it does any other failure. Parameter types must match exactly.
     */
    public Reflect method(@NonNull final String name, @Nullable Class<?>... parms) {
        try {
            try {
                method = findMethod(name, parms);
                method.setAccessible(true);
                constructor = null;
                field = null;
                return this;
            } catch (NoSuchMethodException ex) {
                throw new ReflectException(StringProvider.decryptString(""), ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public Reflect constructor(@Nullable Class<?>... params) throws ReflectException {
        try {
            // Only constructors declared by type itself are searched; superclass constructors are
            // not considered.
            constructor = type.getDeclaredConstructor(params);
            constructor.setAccessible(true);
            field = null;
            method = null;
            return this;
        } catch (Throwable ex) {
            throw new ReflectException(StringProvider.decryptString(""), ex);
        }
    }
    
    /**
     * Reads with the bound target, which works only for a static field when nothing is bound.
     */
    public <R> R get() throws ReflectException {
        return getValue(target);
    }

    protected Object checkTarget(@Nullable Object t) {
        try {
            // Null passes through unchecked. For example, with type String and an Integer as t,
            // the call fails here.
            if (t != null && !type.isInstance(t)) {
                throw new ReflectException(
                        StringProvider.decryptString("") + t + StringProvider.decryptString("") + type);
            }
            return t;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public <R> R invoke(@Nullable Object target, @Nullable Object... args) {
        try {
            // Errors from checkMember propagate through the outer catch just like the wrapped
            // invoke errors.
            checkMember(target, method, StringProvider.decryptString(""));

            try {
                return (R) method.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Unwraps InvocationTargetException so that the cause is the invoked method's own
                // exception.
                throw new ReflectException(StringProvider.decryptString(""), e.getTargetException());
            } catch (Throwable e) {
                throw new ReflectException(StringProvider.decryptString(""), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public <R> R newInstance(@Nullable Object... args) throws ReflectException {
        // Requires a prior successful constructor call; field and method both clear this member.
        if (constructor == null) {
            throw new ReflectException(StringProvider.decryptString(""));
        }
        try {
            return (R) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new ReflectException(StringProvider.decryptString(""), e.getTargetException());
        } catch (Throwable e) {
            throw new ReflectException(StringProvider.decryptString(""), e);
        }
    }

    /**
     * Checks in order: a member is selected, a non-static member has a target, and a non-null
     * target is an instance of type.
     */
    protected void checkMember(@Nullable Object target, @Nullable Member member, @NonNull String name) throws ReflectException {
        if (member == null) {
            throw new ReflectException(StringProvider.decryptString("") + name);
        }
        if (target == null && !Modifier.isStatic(member.getModifiers())) {
            throw new ReflectException(StringProvider.decryptString(""));
        }
        checkTarget(target);
    }
    
    /**
     * Clears only the bound target; the selected member stays usable with explicit targets.
     */
    public Reflect reset() {
        target = null;
        return this;
    }
    
    public Reflect set(@Nullable Object value) throws ReflectException {
        return set(target, value);
    }
    
    public <R> R call(@Nullable Object... args) {
        return invoke(target, args);
    }

    /**
     * getField finds public fields, including inherited ones. Otherwise the loop checks the
     * declared fields of type, then each superclass in turn, so the nearest declaration wins and
     * private superclass fields are reachable. If nothing matches, the original exception from
     * getField is thrown.
     */
    protected Field findField(@NonNull String name) throws NoSuchFieldException {
        // first test public field.
        try {
            return type.getField(name);
        } catch (NoSuchFieldException e) {
            // search class hierarchy.
            Class<?> cls = type;
            while (cls != null) {
                try {
                    return cls.getDeclaredField(name);
                } catch (NoSuchFieldException e1) {
                    cls = cls.getSuperclass();
                }
            }
            throw e;
        }
    }

    /**
     * Uses the same lookup order as findField, but for methods; the parameter types must match the
     * declaration exactly.
     */
    protected Method findMethod(@NonNull String name, @Nullable Class<?>... types) throws NoSuchMethodException {
        // first test public method.
        try {
            return type.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            // search class hierarchy.
            Class cls = type;
            while (cls != null) {
                try {
                    return cls.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException e1) {
                    cls = cls.getSuperclass();
                }
            }
            throw e;
        }
    }

    public <R> R getValue(@Nullable Object target) throws ReflectException {
        checkMember(target, field, StringProvider.decryptString(""));
        try {
            return (R) field.get(target);
        } catch (Throwable e) {
            throw new ReflectException(StringProvider.decryptString(""), e);
        }
    }
    
    public Reflect bind(@Nullable Object target) {
        // checkTarget throws before the assignment, so a rejected target leaves the previous
        // binding in place.
        this.target = checkTarget(target);
        return this;
    }

    /**
     * Checked exception that is also thrown undeclared from the paths that use rethrow.
     */
    public static class ReflectException extends Exception {

        public ReflectException(String message) {
            super(message);
        }

        public ReflectException(String message, Throwable cause) {
            super(message, cause);
        }

    }

    /**
     * Variant that records failures in {@link #getError()} instead of throwing them.
     */
    public static class QuietReflect extends Reflect {
        /**
         * Null after a step means that step succeeded. Each attempted step clears it first, and a
         * failure stores the throwable.
         */
        protected Throwable lastError;

        protected QuietReflect() {
        }

        private static QuietReflect create(@Nullable Class<?> type, @Nullable Throwable ex) {
            QuietReflect r = new QuietReflect();
            r.type = type;
            r.lastError = ex;
            return r;
        }

        public static QuietReflect forClass(@Nullable Class<?> type) {
            // A null class records an error, so every later step is skipped.
            return create(type, type == null ? new ReflectException(StringProvider.decryptString("")) : null);
        }

        public static QuietReflect forClassName(@NonNull String name, boolean initialize) {
            return forName(name, initialize, QuietReflect.class.getClassLoader());
        }

        public static QuietReflect forName(@NonNull String name, boolean initialize, @Nullable ClassLoader cl) {
            Class<?> cls = null;
            try {
                // When lookup fails, cls stays null, so the object is both type-missing and
                // holding the error.
                cls = Class.forName(name, initialize, cl);
                return create(cls, null);
            } catch (Throwable ex) {
                return create(cls, ex);
            }
        }

        public static QuietReflect forName(@NonNull String name) {
            return forName(name, true, QuietReflect.class.getClassLoader());
        }

        public static QuietReflect wrap(@Nullable Object target) {
            return target == null ? forClass(null) : forClass(target.getClass()).bindQuietly(target);
        }

        @Override
        public Reflect set(@Nullable Object target, @Nullable Object value) {
            return setQuietly(target, value);
        }

        @Override
        public Reflect field(@NonNull String name) {
            return initField(name);
        }

        @Override
        public Reflect method(@NonNull String name, @Nullable Class[] parms) {
            return initMethod(name, parms);
        }

        @Override
        public Reflect constructor(@Nullable Class[] parms) {
            return initConstructor(parms);
        }

        @Override
        public <R> R get() {
            // When the object is unusable, this returns null without trying. A null result is
            // therefore ambiguous, and getError tells a failure apart from a stored null.
            Object value = null;
            if (!isUnusable()) {
                try {
                    lastError = null;
                    value = super.get();
                } catch (Throwable ex) {
                    lastError = ex;
                    value = null;
                }
            }
            return (R) value;
        }

        @Override
        public <R> R invoke(@Nullable Object target, @Nullable Object... args) {
            Object value = null;
            if (!isUnusable()) {
                try {
                    lastError = null;
                    value = super.invoke(target, args);
                } catch (Throwable ex) {
                    lastError = ex;
                    value = null;
                }
            }
            return (R) value;
        }

        @Override
        public <R> R newInstance(@Nullable Object... args) {
            Object value = null;
            if (!isUnusable()) {
                try {
                    lastError = null;
                    value = super.newInstance(args);
                } catch (Throwable ex) {
                    lastError = ex;
                    value = null;
                }
            }
            return (R) value;
        }

        public QuietReflect setQuietly(@Nullable Object target, @Nullable Object value) {
            // Value operations like this one are skipped while an earlier error is stored, so a
            // failed field or bind blocks them until a later selection or bind succeeds.
            if (!isUnusable()) {
                try {
                    lastError = null;
                    super.set(target, value);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

        public QuietReflect initConstructor(@Nullable Class<?>... params) {
            // Selection steps check only for a missing type, not for a stored error. For example,
            // field("a") failing and then field("b") succeeding leaves lastError null, so the
            // chain recovers.
            if (!isTypeMissing()) {
                try {
                    lastError = null;
                    super.constructor(params);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

        /**
         * Clears the target but keeps any stored error.
         */
        @Override
        public Reflect reset() {
            return resetChain();
        }

        @Override
        public Reflect set(@Nullable Object value) {
            return setValueQuietly(value);
        }

        @Override
        public <R> R call(@Nullable Object... args) {
            Object value = null;
            if (!isUnusable()) {
                try {
                    lastError = null;
                    value = super.call(args);
                } catch (Throwable ex) {
                    lastError = ex;
                    value = null;
                }
            }
            return (R) value;
        }

        public QuietReflect initMethod(@NonNull String name, @Nullable Class<?>... params) {
            if (!isTypeMissing()) {
                try {
                    lastError = null;
                    super.method(name, params);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

        @Override
        public <R> R getValue(@Nullable Object target) {
            Object value = null;
            if (!isUnusable()) {
                try {
                    lastError = null;
                    value = super.getValue(target);
                } catch (Throwable ex) {
                    lastError = ex;
                    value = null;
                }
            }
            return (R) value;
        }

        public Throwable getError() {
            return lastError;
        }

        public QuietReflect resetChain() {
            super.reset();
            return this;
        }

        public QuietReflect initField(@NonNull String name) {
            if (!isTypeMissing()) {
                try {
                    lastError = null;
                    super.field(name);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

        @Override
        public Reflect bind(@Nullable Object target) {
            return bindQuietly(target);
        }

        /**
         * True when the class is missing or the last attempted step failed.
         */
        protected boolean isUnusable() {
            return isTypeMissing() || lastError != null;
        }

        public QuietReflect bindQuietly(@Nullable Object target) {
            // Rebinding runs even after an error. A rejected target is recorded in lastError and
            // leaves the old target bound.
            if (!isTypeMissing()) {
                try {
                    lastError = null;
                    super.bind(target);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

        protected boolean isTypeMissing() {
            return type == null;
        }

        public QuietReflect setValueQuietly(@Nullable Object value) {
            if (!isUnusable()) {
                try {
                    lastError = null;
                    super.set(value);
                } catch (Throwable ex) {
                    lastError = ex;
                }
            }
            return this;
        }

    }

}
