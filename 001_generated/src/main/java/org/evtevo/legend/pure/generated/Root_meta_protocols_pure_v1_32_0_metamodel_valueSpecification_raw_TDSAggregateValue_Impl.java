/*
 * Holds one TDSAggregateValue model object: a name plus two Lambda values, mapFn and aggregateFn,
 * alongside the elementOverride and classifierGenericType fields it inherits. Fluent setters store
 * values and return this. The reflective methods getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same properties by string key through KEY_INDEX. The
 * mapFn and aggregateFn getters consult elementOverride first, so setting an override changes what
 * reflection, validation and callers see without touching the stored fields. copy builds a new
 * instance that shares every referenced value, and _validate walks into both lambdas at most once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public final static String tempTypeName = "TDSAggregateValue";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Five keys in total, matching the builder size: classifierGenericType and elementOverride are
     * registered under the Any type path, and aggregateFn, mapFn and name under this type's path.
     * This is how getRealKeyByName resolves a bare name such as "mapFn" to its owning type. A
     * property added to the class needs a key here and a case in getValueForMetaPropertyToOne to
     * be reachable by key.
     */
    private final static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", new java.lang.String[]{"mapFn","name"})
            .build();

    /**
     * Left null by the single-argument constructor, so getClassifier returns null unless the
     * three-argument or copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id; the fallback is an inline conditional because the chained this(...)
        // call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so mapFn and
        // aggregateFn honour any getter override, and the String name is wrapped by
        // ValCoreInstance into a CoreInstance. A key with no case here, including a misspelt one,
        // is passed to the superclass.
        switch (keyName)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, ignoring the rest, and then goes through the single-value
        // setter; the other iterable setters below follow the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        // Clearing elementOverride also makes _mapFn() and _aggregateFn() return the stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        // Unlike _mapFn() and _aggregateFn(), this getter returns the field directly and never
        // consults elementOverride.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever value it is passed.
     */
    public void _sever_reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and "mapFn", and is cast to Lambda; any other
        // override, or none, yields the stored _mapFn. For example, after _mapFn(a) with an
        // executor override in place, this returns whatever the executor supplies, not a.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by "aggregateFn"; the stored field is returned
        // only when elementOverride is not a GetterOverrideExecutor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy shares the referenced name, lambdas, override and generic type with this
        // instance rather than duplicating them, so a lambda changed in place is seen through
        // both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // Starts from the fixed id and sets no source information. The casts require src to be
        // this implementation class, so any other implementation of the interface fails with
        // ClassCastException. Raw fields are read, so values an override would compute are not
        // copied, though the override itself is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        // Returns the same path literal that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle back to this instance stops instead
        // of looping. It is also set on a shallow call: if the first call passes goDeep false, a
        // later call with goDeep true on the same instance returns at once without visiting the
        // lambdas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Both lambdas are read through their getters, so values supplied by a
                // GetterOverrideExecutor are the ones validated; name is not visited.
                if (this._mapFn() != null) this._mapFn()._validate(goDeep, sourceInformation, es);
                if (this._aggregateFn() != null) this._aggregateFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
