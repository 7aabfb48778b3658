/*
 * Represents a Pure Pair with plain fields: first and second are stored directly, and
 * elementOverride and classifierGenericType use fields of the Any base class. When the element
 * override is a GetterOverrideExecutor, the first and second getters ask it for the value instead
 * of returning the field. So toString, pureEquals, pureHashCode and reflective reads all see the
 * overridden values. The copy constructor copies the raw fields without going through the getters.
 * pureEquals accepts the lazy, plain and PairInstance-based Pair classes, so mixed implementations
 * compare by value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_functions_collection_Pair_Impl<U, V> extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> {

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";

    public static final String tempTypeName = "Pair";

    /**
     * Set only by the name constructor and the copy constructor; getClassifier returns null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_Pair_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // The four properties answered by getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");

    }

    /********************************
     * Constructor
     ********************************/

    public Root_meta_pure_functions_collection_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; the name and source information go to the
        // base class and the classifier is kept here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Drops the synthetic id, repository and persistence flag; only name, source
            // information and classifier are used.
            return new Root_meta_pure_functions_collection_Pair_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the Pair path.
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    /********************************
     * Property Getters
     ********************************/

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // first and second go through their getters, so a reflective read also sees any getter
        // override.
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unlisted keys fall through to the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        switch (keyName)
        {
        }
        // No to-many properties here; all keys go to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /********************************
     * Override property elementOverride for class Pair
     ********************************/

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the elementOverride field of the base class directly; no lazy loading happens in
        // this class.
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /********************************
     * Property second for class Pair
     ********************************/

    public V _second;

    /**
     * Stores the raw value; when an override executor is set, _second() still returns the
     * executor's result and not this value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _second(V val)
    {
        this._second = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _second(org.eclipse.collections.api.RichIterable<? extends V> val)
    {
        return this._second(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Same effect as the setter, without returning this.
     */
    public void _reverse_second(V val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(V val)
    {
        // Clears second whatever val is.
        this._second = null;
    }

    public V _second()
    {
        // The field is returned only when elementOverride is null or is not a
        // GetterOverrideExecutor; otherwise executeToOne is asked for the "second" property of
        // this Pair, and its result is cast to V without a check.
        return (this._elementOverride() == null || ! (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (V)this._second : (V)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::Pair", "second");
    }

    /********************************
     * Property first for class Pair
     ********************************/

    public U _first;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _first(U val)
    {
        this._first = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _first(org.eclipse.collections.api.RichIterable<? extends U> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._first(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(U val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(U val)
    {
        // Clears first whatever val is.
        this._first = null;
    }

    public U _first()
    {
        // Same override rule as _second(), but asks the executor for "first".
        return (this._elementOverride() == null || ! (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (U)this._first : (U)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::collection::Pair", "first");
    }

    /********************************
     * Property classifierGenericType for class Pair
     ********************************/

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the classifierGenericType field of the Any base class.
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /********************************
     * Override for Any toString
     ********************************/

    public java.lang.String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Renders "<first, second>" from the getters, so overridden values are shown; each value
        // goes through the Pure toRepresentation function.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("<%s, %s>", org.eclipse.collections.impl.factory.Lists.mutable.with(this._first(), this._second()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
        {
            @Override
            public java.lang.String value(java.lang.Object any, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
            {
                return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
            }
        }, es);
    }

    /********************************
     * Constructor from another instance of Pair
     ********************************/

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> copy() {
        return new Root_meta_pure_functions_collection_Pair_Impl(this);
    }

    public Root_meta_pure_functions_collection_Pair_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<U, V> src) {
        // Starts from the anonymous name, so the source's name and source information are not
        // copied.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_functions_collection_Pair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Pair_Impl)src)._elementOverride;
        // Reads the raw fields, not the getters, so the copy keeps the source's element override
        // and will apply it in the same way.
        this._second = (V)((Root_meta_pure_functions_collection_Pair_Impl)src)._second;
        this._first = (U)((Root_meta_pure_functions_collection_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_Impl)src)._classifierGenericType;
    }


    /********************************
     * Override for Any pure equality
     ********************************/

    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }
        // Accepts any of the three Pair classes, so a plain Pair and a lazy Pair with equal values
        // compare equal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_Pair_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_Pair_Impl.class && o.getClass() != Root_meta_pure_functions_collection_Pair_CompImpl.class))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)o;
        // Compares second then first through the getters on both sides, in the same order that
        // pureHashCode combines them.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._second(), that._second())) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._first(), that._first())) return false;
        return true;
    }


    /********************************
     * Override for Any hashcode
     ********************************/

    public int pureHashCode() {
        // Reads through the getters, like pureEquals, so element overrides take part in the hash.
        // Example: value hashes 2 (second) and 3 (first) give 31*2+3 = 65.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._second());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._first());
        return result;
    }

   @Override
    public String getFullSystemPath(){
        // Returns the Pure path of Pair, the same path that FACTORY.supports accepts.
        return tempFullTypeId;
    }

}
