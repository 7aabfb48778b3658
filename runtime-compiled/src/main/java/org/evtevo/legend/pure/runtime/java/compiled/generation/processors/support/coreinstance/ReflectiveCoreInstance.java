/*
 * Implements the generic core instance operations by reflection on the concrete subclass. A read
 * finds the no-argument getter for the key, invokes it and wraps the result with ValCoreInstance.
 * A write reads the current values the same way, unwraps them to plain Java values, changes that
 * list and passes it to the one-argument setter. A ClassValue builds the per-class map of
 * no-argument methods once, and all instances of that class share it. Identity fields are
 * volatile. Compile-state changes are synchronized, so two concurrent changes do not lose one
 * another.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * Base of the compiled classes' instances (the _Impl classes). The values live in the subclass's
 * fields, behind its {@code _name()} getters ({@code _name_2()} where another member takes the
 * name) and {@code _name(RichIterable)} setters; the instance-level reads and writes of this class
 * reach them through those methods, so a subclass only lists the keys it answers itself. The
 * instance belongs to no repository.
 */
public abstract class ReflectiveCoreInstance implements JavaCompiledCoreInstance
{
    private volatile String name;
    private volatile CoreInstance classifier;
    private volatile SourceInformation sourceInformation;
    /**
     * Starts empty and is never null; each change replaces the whole set held in the field.
     */
    private volatile CompileStateSet compileStates = CompileStateSet.empty();

    protected ReflectiveCoreInstance(String name)
    {
        this.name = name;
    }

    protected ReflectiveCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
    }

    // Identity

    @Override
    public ModelRepository getRepository()
    {
        // No repository owns these instances, which is why getKeyByName can only throw.
        return null;
    }

    @Override
    public int getSyntheticId()
    {
        // -1 stands for having no synthetic id in any repository.
        return -1;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        this.classifier = classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    // Keys

    /**
     * The real key of one of this instance's keys, taking the instance's own type as the owner;
     * null for a name that is not one of its keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // getKeys comes from the subclass; a name it does not list gives null before any index is
        // built.
        if (!getKeys().contains(name))
        {
            return null;
        }
        // A one-key index is built on every call, with the instance's own full system path as
        // owner, and the real key is taken from it.
        return org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(1).withKey(getFullSystemPath(), name).build().getRealKeyByName(name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        throw new UnsupportedOperationException("The instance " + getName() + " of " + getFullSystemPath() + " belongs to no repository to resolve the property " + name + " in");
    }

    /**
     * Whether the getter of the key gives a value (a collection, even empty, counts).
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A null from the getter means undefined; an empty collection is a non-null value, so it
        // counts as defined.
        Method getter = getter(keyName);
        return (getter != null) && (invoke(getter) != null);
    }

    // Reading values

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        Method getter = getter(keyName);
        // A collection returned by the getter gives only its first element here, through
        // ValCoreInstance.toCoreInstance.
        return (getter == null) ? null : ValCoreInstance.toCoreInstance(invoke(getter));
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        Method getter = getter(keyName);
        Object value = (getter == null) ? null : invoke(getter);
        // A single value becomes a one-element list, and null or no getter gives an empty list, so
        // callers never receive null.
        if (value instanceof RichIterable)
        {
            return ValCoreInstance.toCoreInstances((RichIterable<?>) value);
        }
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(ValCoreInstance.toCoreInstance(value));
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // At most one value may match: two or more throw IDConflictException, and none gives null
        // from the empty list's getFirst.
        ListIterable<? extends CoreInstance> values = getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
        if (values.size() > 1)
        {
            throw new IDConflictException(keyInIndex);
        }
        return values.getFirst();
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Scans the to-many values on every call, since no index is kept; Objects.equals lets a
        // null key match values whose index key is null.
        return getValueForMetaPropertyToMany(keyName).select(value -> Objects.equals(keyInIndex, indexSpec.getIndexKey(value)));
    }

    // Writing values: through the subclass's setter _name(RichIterable) and remover _nameRemove()

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Only the last element of the key path names the property; the owner parts before it are
        // not used.
        String keyName = key.getLast();
        // Null means removal through _<key>Remove, while an empty list goes to the setter like any
        // other list.
        if (values == null)
        {
            removeProperty(keyName);
            return;
        }
        // Each instance is unwrapped to the Java value the generated fields hold; for example, a
        // ValCoreInstance of 5L becomes 5L and a FloatCoreInstance becomes a Double.
        setValues(keyName, values.collect(ValCoreInstance::fromCoreInstance));
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // The whole list is read, the new value appended and the full list set again; the setter
        // always receives every value, never only the added one.
        setValues(keyName, currentValues(keyName).with(ValCoreInstance.fromCoreInstance(value)));
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        MutableList<Object> values = currentValues(key);
        // The offset must lie inside the current list; MutableList.set throws
        // IndexOutOfBoundsException otherwise, before anything is written back.
        values.set(offset, ValCoreInstance.fromCoreInstance(value));
        setValues(key, values);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        MutableList<Object> values = currentValues(keyName);
        // Removes only the first value equal to the unwrapped argument, so later duplicates stay;
        // if nothing matches, the unchanged list is still written back.
        values.remove(ValCoreInstance.fromCoreInstance(coreInstance));
        setValues(keyName, values);
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The remover takes no arguments, so the cached map finds it; for example, key "name"
        // looks for _nameRemove, and its absence is an IllegalArgumentException.
        Method remover = findMethod("_" + keyName + "Remove");
        if (remover == null)
        {
            throw new IllegalArgumentException("No property '" + keyName + "' to remove on " + getFullSystemPath());
        }
        invoke(remover);
    }

    private MutableList<Object> currentValues(String keyName)
    {
        // Builds a new mutable list of unwrapped values, so the callers can change it before
        // handing it to the setter.
        return getValueForMetaPropertyToMany(keyName).collect(ValCoreInstance::fromCoreInstance, Lists.mutable.empty());
    }

    private void setValues(String keyName, ListIterable<?> values)
    {
        Method setter;
        try
        {
            // The setter is found with getMethod on every call rather than through the cache,
            // because the cache holds only no-argument methods.
            setter = getClass().getMethod("_" + keyName, RichIterable.class);
            // A match that is an interface default counts as not found, the same rule the getter
            // cache applies.
            if (setter.isDefault())
            {
                throw new NoSuchMethodException(setter.getName());
            }
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("No property '" + keyName + "' to set on " + getFullSystemPath(), e);
        }
        invoke(setter, values);
    }

    // Compile states

    @Override
    public synchronized void addCompileState(CompileState state)
    {
        // Synchronized so two concurrent changes cannot both start from the same set and drop one;
        // readers take no lock and see the latest set through the volatile field.
        this.compileStates = this.compileStates.with(state);
    }

    @Override
    public synchronized void removeCompileState(CompileState state)
    {
        this.compileStates = this.compileStates.without(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.compileStates.contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.compileStates;
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStates = states;
    }

    // The keys of a compiled class and their real keys

    public static KeyIndexBuilder keyIndexBuilder(int size)
    {
        // Gives the same kind of builder as KeyIndex.builder does.
        return new KeyIndexBuilder(size);
    }

    /**
     * The property names of a compiled class, each with its real key (see
     * {@link org.evtevo.legend.pure.m3.coreinstance.KeyIndex}). Inside the subclasses this type
     * is the one the simple name KeyIndex names, so it is built the same way:
     * {@code KeyIndex.builder(size)}.
     */
    public static class KeyIndex
    {
        /**
         * The m3 index behind this type; getKeys and getRealKeyByName answer straight from it.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.KeyIndex keyIndex;

        private KeyIndex(org.evtevo.legend.pure.m3.coreinstance.KeyIndex keyIndex)
        {
            this.keyIndex = keyIndex;
        }

        public static KeyIndexBuilder builder(int size)
        {
            return new KeyIndexBuilder(size);
        }

        public RichIterable<String> getKeys()
        {
            return this.keyIndex.getKeys();
        }

        public ListIterable<String> getRealKeyByName(String name)
        {
            return this.keyIndex.getRealKeyByName(name);
        }

        public static class Builder
        {
            private final org.evtevo.legend.pure.m3.coreinstance.KeyIndex.Builder builder;

            private Builder(int size)
            {
                // The size is handed unchanged to the m3 builder.
                this.builder = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(size);
            }

            /**
             * Each with-method adds to the wrapped builder and returns this builder, so calls
             * chain until build.
             */
            public Builder withKey(String ownerPath, String key)
            {
                this.builder.withKey(ownerPath, key);
                return this;
            }

            public Builder withKeys(String ownerPath, String key, String... keys)
            {
                this.builder.withKeys(ownerPath, key, keys);
                return this;
            }

            public Builder withKeyFromAssociation(String ownerPath, String key)
            {
                this.builder.withKeyFromAssociation(ownerPath, key);
                return this;
            }

            public Builder withKeysFromAssociation(String ownerPath, String key, String... keys)
            {
                this.builder.withKeysFromAssociation(ownerPath, key, keys);
                return this;
            }

            public KeyIndex build()
            {
                // Wraps the built m3 index so that callers only ever hold this nested type.
                return new KeyIndex(this.builder.build());
            }
        }
    }

    /**
     * The builder under the name keyIndexBuilder's callers give it.
     */
    public static class KeyIndexBuilder extends KeyIndex.Builder
    {
        /**
         * The private constructor means only keyIndexBuilder and KeyIndex.builder create these.
         */
        private KeyIndexBuilder(int size)
        {
            super(size);
        }
    }

    /**
     * The public methods without parameters of each class, by name, looked up once per class.
     */
    private static final ClassValue<Map<String, Method>> NO_ARGUMENT_METHODS = new ClassValue<>()
    {
        @Override
        protected Map<String, Method> computeValue(java.lang.Class<?> type)
        {
            // One map per class, built the first time that class asks, then kept by the
            // ClassValue.
            Map<String, Method> methods = new HashMap<>();
            for (Method method : type.getMethods())
            {
                // A metamodel interface's default method reads and writes through this class again.
                if ((method.getParameterCount() == 0) && !method.isDefault())
                {
                    // Two no-argument methods can share a name when one is a bridge for a
                    // covariant return; both run the same code, so keeping the first is enough.
                    methods.putIfAbsent(method.getName(), method);
                }
            }
            return methods;
        }
    };

    private Method findMethod(String methodName)
    {
        // getClass() is the concrete subclass, so each subclass gets its own map, including its
        // inherited public methods.
        return NO_ARGUMENT_METHODS.get(getClass()).get(methodName);
    }

    /**
     * The getter of the key: _<key>, or _<key>_2 where another member takes that name.
     */
    private Method getter(String keyName)
    {
        // For example, key "classifier" tries _classifier and then _classifier_2; when neither
        // exists the result is null, which the readers treat as no value.
        Method getter = findMethod("_" + keyName);
        return (getter == null) ? findMethod("_" + keyName + "_2") : getter;
    }

    private Object invoke(Method method, Object... arguments)
    {
        try
        {
            return method.invoke(this, arguments);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps the reflection wrapper: a runtime exception from the getter or setter
            // reaches the caller as itself, and a checked exception or an Error is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
        }
        catch (IllegalAccessException e)
        {
            // Reported as an IllegalStateException naming the method and the instance's path.
            throw new IllegalStateException("Cannot call " + method + " on " + getFullSystemPath(), e);
        }
    }
}
