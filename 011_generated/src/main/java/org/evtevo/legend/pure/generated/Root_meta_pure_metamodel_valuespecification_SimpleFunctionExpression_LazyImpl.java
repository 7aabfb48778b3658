/*
 * Holds one SimpleFunctionExpression metamodel instance whose fifteen properties are read on
 * demand from metadata. Each property pairs a value field with an AtomicBoolean flag, and its
 * getter loads the value once through loadValueFromMetadata or loadValuesFromMetadata under
 * double-checked locking on that flag. Each method that writes a field first calls that property's
 * getter, so the load is done before the field is overwritten. Name-based access through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty switches routes to the same getters.
 * FACTORY creates instances for the matching classifier path, and copy() duplicates values and
 * flags under the source's locks.
 */
package org.evtevo.legend.pure.generated;

/**
 * Implements the SimpleFunctionExpression interface over local fields; the base class is reached
 * only for construction, for the two metadata-loading calls and for property names that neither
 * getValueForMetaProperty switch handles.
 */
public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression
{
    /**
     * Short type name, exposed as a public constant; classifier matching in this class uses the
     * full path below, not this value.
     */
    public static final String tempTypeName = "SimpleFunctionExpression";
    /**
     * Fully qualified classifier path, returned by getFullSystemPath and compared with equals in
     * FACTORY.supports, so a caller's path must match it character for character, including the
     * Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";

    /**
     * Names every property this class answers for, each under the path of the type that declares
     * it: 2 from Any, 10 from FunctionExpression and 3 from ValueSpecification, 15 in all, the
     * same count passed to builder. getKeys and getRealKeyByName read only this index, so a name
     * handled in the switches below but missing here would not be listed by getKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .build();

    /**
     * Builds an instance backed by a serialized Obj record; no property is read here and every
     * flag starts false, so each value is fetched from metadata on its first get.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of raw property values. The super call takes
     * metadataLazy before vals, the reverse of this constructor's parameter order, so a change to
     * either signature must keep the two lined up.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY calls; it is given a name, source information and classifier
     * but no Obj, vals map or MetadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances by classifier path for code that works through the generic
     * CoreInstanceFactory interface; it is one shared anonymous object held in a static field.
     */
    public final static org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Uses only name, sourceInformation and classifier; internalSyntheticId, repository
            // and persistent are accepted to fit the interface but have no effect on the instance
            // built.
            return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match:
            // "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression" gives
            // true, while the same path without the Root:: prefix, or in different case, gives
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the 15 declared property keys from the shared static index, so every instance
        // reports the same set whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the full key for a bare property name, such as parametersValues, in the static
        // index; the answer does not depend on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the 11 single-valued properties by calling their getters, so a read through this
        // path triggers the same lazy load as a direct call. Each result goes through
        // ValCoreInstance.toCoreInstance to fit the CoreInstance return type, including
        // functionName whose field is a plain String.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
            }
            case "functionName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "genericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "importGroup":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importGroup());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "originalMilestonedProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
            }
            case "propertyName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "qualifiedPropertyName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            }
            case "usageContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            }
        }
        // Any other name, including the four list-valued properties handled in
        // getValueForMetaPropertyToMany, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the 4 list-valued properties; together with the 11 names in the single-valued
        // switch this covers each of the 15 keys in KEY_INDEX exactly once. Results go through
        // ValCoreInstance.toCoreInstances to fit the ListIterable return type.
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            }
            case "parametersValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parametersValues());
            }
            case "resolvedMultiplicityParameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            }
            case "resolvedTypeParameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            }
        }
        // Names not listed above, including the single-valued ones, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once classifierGenericType has been loaded, whether by a read or as the first
     * step of a write, and the same object is the monitor for the load. It is final so every
     * thread locks the same object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or written value; before the flag turns true it is null and not yet
     * meaningful, and it is null again after a remove or sever.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Sets the value as the back end of a two-way link, with the same effect on this object as the
     * fluent setter but no return value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the lazy load first: if the flag were still false when the field is written, the
        // next getter call would overwrite the new value with the one from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is; the argument is not compared with the current value, so
     * severing with an unrelated object still leaves null.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter returning this; a null val stores null, which the getter then returns without
     * reloading because the preceding call already set the flag.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the iterable's first element: [a, b] stores a, and an empty iterable stores null
     * because Eclipse Collections getFirst returns null for empty input. A null iterable throws
     * NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the value to null after forcing the load, so a later read returns null rather than
     * the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load: the flag is tested once without the lock so loaded reads take no
     * lock, then again inside it so two threads racing on first use load only once. Example:
     * threads A and B both see false, A enters the block, loads and sets true; B then enters, sees
     * true and skips the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The field is assigned before the flag is set; AtomicBoolean.set is a
                    // volatile write, so a thread that later sees true without locking also sees
                    // this value. If loadValueFromMetadata throws, the flag stays false and the
                    // next call tries the load again.
                    this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        // Read outside the lock; the volatile flag read above orders it after the loading thread's
        // write.
        return this._classifierGenericType;
    }

    /**
     * Load flag and monitor for elementOverride, following the same scheme as
     * classifierGenericType; KEY_INDEX files it under Any like that property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Back end of a two-way link: loads first, then replaces whatever value was there.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores val and sets null after the forced load.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter; the getter call before the write marks the property loaded so the written
     * value survives the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable; later elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the getter returns null, not the stored metadata value, since the load has
     * already been done.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as classifierGenericType, keyed by the string "elementOverride";
     * the cast throws ClassCastException if metadata holds a value of another type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for func, whose value is typed as a Function of any result type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _func_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func;

    /**
     * Reverse-link setter for func; the forced load keeps a later read from undoing this write.
     */
    public void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func();
        this._func = val;
    }

    /**
     * Drops the current function whatever val holds.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func();
        this._func = null;
    }

    /**
     * Fluent setter for func; returns this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func();
        this._func = val;
        return this;
    }

    /**
     * Picks the first Function from the iterable, or null if it is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    /**
     * Sets func to null after loading, so a later _func() returns null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _funcRemove()
    {
        this._func();
        this._func = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException and stores nothing; func can only be changed
     * through the typed setters above.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, so callers needing a CoreInstance for func must go through
     * getValueForMetaPropertyToOne("func"), which wraps _func() instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads func on first read; the cast to Function<? extends Object> is checked at run time only
     * against Function, since the type argument is erased.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func()
    {
        if (!this._func_initialized.get())
        {
            synchronized (this._func_initialized)
            {
                if (!this._func_initialized.get())
                {
                    this._func = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)this.loadValueFromMetadata("func"));
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }

    /**
     * Flag and lock for functionName, the one single-valued property here held as a plain String.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _functionName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Unlike the reference-valued properties, functionName has no _reverse_ or _sever_reverse_
     * methods.
     */
    public String _functionName;

    /**
     * Sets the name after forcing the load; null is stored as given.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * First string of the iterable, or null when it is empty; ["x", "y"] keeps "x".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _functionName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    /**
     * Sets the name to null; the forced load beforehand means the stored name is not fetched
     * again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Loads the name on first read, casting the stored value to String, which throws
     * ClassCastException if metadata holds a non-string.
     */
    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = ((String)this.loadValueFromMetadata("functionName"));
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Flag and lock for genericType, one of the three keys KEY_INDEX files under
     * ValueSpecification.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _genericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType;

    /**
     * Reverse-link setter; loads, then overwrites with val.
     */
    public void _reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    /**
     * Sets null regardless of which GenericType is passed.
     */
    public void _sever_reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    /**
     * Fluent setter; chaining works because each call returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = val;
        return this;
    }

    /**
     * Stores the first GenericType or, for an empty iterable, null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    /**
     * Removes the value; the getter afterwards returns null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Lazy, once-only load of genericType; the flag check outside the lock keeps repeated reads
     * free of locking.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("genericType"));
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Flag and lock for importGroup, filed under FunctionExpression in KEY_INDEX.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _importGroup_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup;

    /**
     * Reverse-link setter; the getter call comes first so the loaded value does not later replace
     * val.
     */
    public void _reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
    }

    /**
     * Clears importGroup without checking that val is the current value.
     */
    public void _sever_reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    /**
     * First ImportGroup or null; a null iterable throws when getFirst is called.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _importGroup(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup> val)
    {
        return this._importGroup(val.getFirst());
    }

    /**
     * Sets importGroup to null after the forced load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _importGroupRemove()
    {
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    /**
     * First read loads from metadata under the flag's lock; later reads return the cached field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup()
    {
        if (!this._importGroup_initialized.get())
        {
            synchronized (this._importGroup_initialized)
            {
                if (!this._importGroup_initialized.get())
                {
                    this._importGroup = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup)this.loadValueFromMetadata("importGroup"));
                    this._importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

    /**
     * Flag and lock for multiplicity, a single Multiplicity, separate from the list held in
     * resolvedMultiplicityParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;

    /**
     * Reverse-link setter for multiplicity, loading first as each writer here does.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    /**
     * Leaves multiplicity null, whatever val is.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    /**
     * Uses the first Multiplicity of the iterable, null when empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    /**
     * Removes multiplicity; reads after this return null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Loads multiplicity once; a failed load leaves the flag false so the next read retries.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)this.loadValueFromMetadata("multiplicity"));
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Flag and lock for originalMilestonedProperty, typed like func as a Function of any result
     * type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _originalMilestonedProperty;

    /**
     * Reverse-link setter; loads first, then stores val.
     */
    public void _reverse_originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
    }

    /**
     * Clears the value whatever val holds.
     */
    public void _sever_reverse_originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
    }

    /**
     * Fluent setter; the prior getter call keeps the write from being lost to a later lazy load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
        return this;
    }

    /**
     * First Function of the iterable, or null when it is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedProperty(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._originalMilestonedProperty(val.getFirst());
    }

    /**
     * Sets null after the forced load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; no value is stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read this property through the typed getter or getValueForMetaPropertyToOne
     * instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads originalMilestonedProperty once, casting to Function with the type argument unchecked.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _originalMilestonedProperty()
    {
        if (!this._originalMilestonedProperty_initialized.get())
        {
            synchronized (this._originalMilestonedProperty_initialized)
            {
                if (!this._originalMilestonedProperty_initialized.get())
                {
                    this._originalMilestonedProperty = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)this.loadValueFromMetadata("originalMilestonedProperty"));
                    this._originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperty;
    }

    /**
     * Flag and lock for the list-valued originalMilestonedPropertyParametersValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw RichIterable starting as an empty mutable list; the first read replaces it with whatever
     * loadValuesFromMetadata returns, which may be any RichIterable, so mutators check for
     * MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedPropertyParametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Appends val as the back end of a two-way link; duplicates are kept, so reversing p onto [p]
     * gives [p, p].
     */
    public void _reverse_originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        // If the loaded iterable is not a MutableList, toList copies it into a new MutableList in
        // iteration order and that list replaces the field, so the add below never touches the
        // loaded iterable.
        if (!(_originalMilestonedPropertyParametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedPropertyParametersValues).add(val);
    }

    /**
     * Removes the first element equal to val; if none is equal the list keeps its elements, apart
     * from the possible toList conversion.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(_originalMilestonedPropertyParametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedPropertyParametersValues).remove(val);
    }

    /**
     * Single-value variant with four cases: null with add=false clears to an empty list, null with
     * add=true changes nothing, a value with add=true appends it, and a value with add=false
     * replaces the list with a one-element list. The public Add method calls the iterable
     * overload, not this one.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedPropertyParametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }

            // Returning here keeps null from being appended.
            return this;
        }

        if (add)
        {
            if (!(_originalMilestonedPropertyParametersValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            // Replace case: the list becomes a new mutable list holding only val.
            this._originalMilestonedPropertyParametersValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant: add=true appends every element in order, add=false makes val itself the
     * field.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();
        if (add)
        {
            if (!(_originalMilestonedPropertyParametersValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable, not a copy: a MutableList passed here is changed in place
            // by later adds and single removes, while any other type is copied by toList on the
            // first such change.
            this._originalMilestonedPropertyParametersValues = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the whole list; a current [a, b] with argument [c] leaves [c].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _originalMilestonedPropertyParametersValues(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path: [a] then
     * Add(b) gives [a, b].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in iteration order: [a] with [b, c] gives [a, b, c].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _originalMilestonedPropertyParametersValues(val, true);
    }

    /**
     * Clears to a fresh empty mutable list after forcing the load, so later reads see [] rather
     * than the metadata values.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this._originalMilestonedPropertyParametersValues();
        this._originalMilestonedPropertyParametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] with a gives [b, a]; an absent value leaves
     * the list as it was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(_originalMilestonedPropertyParametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    /**
     * Lazy load for the list; the initial empty list in the field is discarded on first read and
     * replaced with the loaded values.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        if (!this._originalMilestonedPropertyParametersValues_initialized.get())
        {
            synchronized (this._originalMilestonedPropertyParametersValues_initialized)
            {
                if (!this._originalMilestonedPropertyParametersValues_initialized.get())
                {
                    this._originalMilestonedPropertyParametersValues = this.loadValuesFromMetadata("originalMilestonedPropertyParametersValues");
                    this._originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedPropertyParametersValues;
    }

    /**
     * Flag and lock for parametersValues, a list of ValueSpecification values.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parametersValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced on first read by the loaded iterable;
     * appends go to the end, so element order follows the order of calls.
     */
    public org.eclipse.collections.api.RichIterable _parametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Reverse-link append; the getter call first makes sure the metadata values are present before
     * val is added after them.
     */
    public void _reverse_parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        // Converts a loaded iterable that is not a MutableList with toList before adding.
        if (!(_parametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parametersValues).add(val);
    }

    /**
     * Removes the first element equal to val; no error if it is absent.
     */
    public void _sever_reverse_parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        if (!(_parametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parametersValues).remove(val);
    }

    /**
     * Single-value helper: null with replace clears, null with add does nothing, otherwise it
     * appends val or replaces the list with [val].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        this._parametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_parametersValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace, Add and AddAll methods.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        this._parametersValues();
        if (add)
        {
            if (!(_parametersValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parametersValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field without copying it.
            this._parametersValues = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    /**
     * Replace: [p1, p2] with argument [p3] leaves [p3].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _parametersValues(val, false);
    }

    /**
     * Single append through a one-element immutable list: [p1] then Add(p2) gives [p1, p2].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return _parametersValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order; an empty argument leaves the list as it was after the forced
     * load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _parametersValues(val, true);
    }

    /**
     * Empties the list; later reads return the new empty list, not the metadata values.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValuesRemove()
    {
        this._parametersValues();
        this._parametersValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first match only: [p, q, p] minus p gives [q, p].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _parametersValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        if (!(_parametersValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parametersValues).remove(val);
        return this;
    }

    /**
     * Loads parametersValues once through loadValuesFromMetadata under the flag's lock.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parametersValues()
    {
        if (!this._parametersValues_initialized.get())
        {
            synchronized (this._parametersValues_initialized)
            {
                if (!this._parametersValues_initialized.get())
                {
                    this._parametersValues = this.loadValuesFromMetadata("parametersValues");
                    this._parametersValues_initialized.set(true);
                }
            }
        }
        return this._parametersValues;
    }

    /**
     * Flag and lock for propertyName, held as an InstanceValue rather than a String, unlike
     * functionName.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _propertyName;

    /**
     * Reverse-link setter; loads first, then stores val.
     */
    public void _reverse_propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
    }

    /**
     * Sets null regardless of val.
     */
    public void _sever_reverse_propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * First InstanceValue, or null when the iterable is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _propertyName(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._propertyName(val.getFirst());
    }

    /**
     * Removes propertyName; later reads see null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _propertyNameRemove()
    {
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    /**
     * Loads propertyName on first read, casting to InstanceValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    this._propertyName = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)this.loadValueFromMetadata("propertyName"));
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    /**
     * Flag and lock for qualifiedPropertyName, also an InstanceValue.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedPropertyName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _qualifiedPropertyName;

    /**
     * Reverse-link setter with the same load-then-store order.
     */
    public void _reverse_qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
        return this;
    }

    /**
     * First element of the iterable, or null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _qualifiedPropertyName(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._qualifiedPropertyName(val.getFirst());
    }

    /**
     * Sets null after loading.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
        return this;
    }

    /**
     * Once-only lazy load keyed by "qualifiedPropertyName".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _qualifiedPropertyName()
    {
        if (!this._qualifiedPropertyName_initialized.get())
        {
            synchronized (this._qualifiedPropertyName_initialized)
            {
                if (!this._qualifiedPropertyName_initialized.get())
                {
                    this._qualifiedPropertyName = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)this.loadValueFromMetadata("qualifiedPropertyName"));
                    this._qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertyName;
    }

    /**
     * Flag and lock for the list resolvedMultiplicityParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedMultiplicityParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty; replaced by the loaded iterable on first read.
     */
    public org.eclipse.collections.api.RichIterable _resolvedMultiplicityParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Appends val, keeping duplicates, after converting a non-mutable loaded iterable with toList.
     */
    public void _reverse_resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(_resolvedMultiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedMultiplicityParameters).add(val);
    }

    /**
     * Removes the first equal Multiplicity; an absent value changes nothing.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(_resolvedMultiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedMultiplicityParameters).remove(val);
    }

    /**
     * Single-value helper: null clears only in replace mode; otherwise it appends or replaces with
     * [val].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val, boolean add)
    {
        this._resolvedMultiplicityParameters();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedMultiplicityParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_resolvedMultiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add appends all, replace stores val itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val, boolean add)
    {
        this._resolvedMultiplicityParameters();
        if (add)
        {
            if (!(_resolvedMultiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable as is.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return _resolvedMultiplicityParameters(val, false);
    }

    /**
     * Appends one Multiplicity: [m1] then Add(m2) gives [m1, m2].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        return _resolvedMultiplicityParameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every Multiplicity of val in order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return _resolvedMultiplicityParameters(val, true);
    }

    /**
     * Clears to a new empty list after the forced load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this._resolvedMultiplicityParameters();
        this._resolvedMultiplicityParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element: [m, n, m] minus m gives [n, m].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedMultiplicityParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(_resolvedMultiplicityParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedMultiplicityParameters).remove(val);
        return this;
    }

    /**
     * Lazy load through loadValuesFromMetadata, done once under the flag's lock.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _resolvedMultiplicityParameters()
    {
        if (!this._resolvedMultiplicityParameters_initialized.get())
        {
            synchronized (this._resolvedMultiplicityParameters_initialized)
            {
                if (!this._resolvedMultiplicityParameters_initialized.get())
                {
                    this._resolvedMultiplicityParameters = this.loadValuesFromMetadata("resolvedMultiplicityParameters");
                    this._resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedMultiplicityParameters;
    }

    /**
     * Flag and lock for the list resolvedTypeParameters of GenericType values.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedTypeParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty; the first read swaps in the loaded iterable.
     */
    public org.eclipse.collections.api.RichIterable _resolvedTypeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Appends val after the forced load and any toList conversion.
     */
    public void _reverse_resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(_resolvedTypeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedTypeParameters).add(val);
    }

    /**
     * Removes the first GenericType equal to val.
     */
    public void _sever_reverse_resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(_resolvedTypeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedTypeParameters).remove(val);
    }

    /**
     * Single-value helper with the same four null and add cases as the other list properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val, boolean add)
    {
        this._resolvedTypeParameters();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedTypeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_resolvedTypeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._resolvedTypeParameters).add(val);
        }
        else
        {
            this._resolvedTypeParameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper shared by replace, Add and AddAll.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val, boolean add)
    {
        this._resolvedTypeParameters();
        if (add)
        {
            if (!(_resolvedTypeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            this._resolvedTypeParameters = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the list with val as given; later adds and removes then work on val itself if it is
     * a MutableList.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _resolvedTypeParameters(val, false);
    }

    /**
     * Appends one GenericType: [t1] then Add(t2) gives [t1, t2].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        return _resolvedTypeParameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _resolvedTypeParameters(val, true);
    }

    /**
     * Empties the list after forcing the load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters();
        this._resolvedTypeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal GenericType; absent values leave the list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _resolvedTypeParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(_resolvedTypeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Loads resolvedTypeParameters once; later reads return the cached iterable.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _resolvedTypeParameters()
    {
        if (!this._resolvedTypeParameters_initialized.get())
        {
            synchronized (this._resolvedTypeParameters_initialized)
            {
                if (!this._resolvedTypeParameters_initialized.get())
                {
                    this._resolvedTypeParameters = this.loadValuesFromMetadata("resolvedTypeParameters");
                    this._resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedTypeParameters;
    }

    /**
     * Flag and lock for usageContext, a single ValueSpecificationContext.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _usageContext_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext;

    /**
     * Reverse-link setter; loads first, then stores val.
     */
    public void _reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    /**
     * Sets null whatever val is.
     */
    public void _sever_reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    /**
     * First context of the iterable, or null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    /**
     * Removes usageContext; later reads return null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Lazy once-only load of usageContext.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext)this.loadValueFromMetadata("usageContext"));
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    /**
     * Returns a new instance built by the copy constructor below, which duplicates values and
     * flags without calling any getter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(this);
    }

    /**
     * Copy constructor: src is cast to this class before use, so passing a different
     * SimpleFunctionExpression implementation throws ClassCastException.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression src)
    {
        // The superclass copies its own state from src before the fields here are copied.
        super((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src);
        // Each property is copied under src's lock for that property, so a first load running on
        // src under that lock either finishes before the value and flag are read or starts after.
        // A false flag is copied as false, so the copy then loads that property from metadata on
        // its own first read.
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._propertyName_initialized)
        {
            // Single-valued properties share the referenced object with src; only the reference is
            // copied.
            this._propertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._importGroup_initialized)
        {
            this._importGroup = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._importGroup;
            this._importGroup_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._importGroup_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedTypeParameters_initialized)
        {
            // List properties are copied into a new FastList, so adds and removes on the copy do
            // not reach src's list, though the elements themselves are shared. If src had not
            // loaded this list yet, the copy gets a new empty list with its flag false.
            this._resolvedTypeParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedTypeParameters);
            this._resolvedTypeParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedTypeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedPropertyParametersValues_initialized)
        {
            // Copied into a new list in the same way as resolvedTypeParameters.
            this._originalMilestonedPropertyParametersValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedPropertyParametersValues);
            this._originalMilestonedPropertyParametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedPropertyParametersValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._func_initialized)
        {
            this._func = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._func;
            this._func_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._func_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedMultiplicityParameters_initialized)
        {
            this._resolvedMultiplicityParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedMultiplicityParameters);
            this._resolvedMultiplicityParameters_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._resolvedMultiplicityParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._qualifiedPropertyName_initialized)
        {
            this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._qualifiedPropertyName;
            this._qualifiedPropertyName_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._qualifiedPropertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._parametersValues_initialized)
        {
            // parametersValues also gets its own list: after copying [p1, p2], adding p3 to the
            // copy leaves src at [p1, p2].
            this._parametersValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._parametersValues);
            this._parametersValues_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._parametersValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedProperty_initialized)
        {
            // Last of the fifteen blocks; each block takes one lock and releases it before the
            // next begins.
            this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedProperty;
            this._originalMilestonedProperty_initialized.set(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) src)._originalMilestonedProperty_initialized.get());
        }
    }

    /**
     * Reports the full classifier path, the same string FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
