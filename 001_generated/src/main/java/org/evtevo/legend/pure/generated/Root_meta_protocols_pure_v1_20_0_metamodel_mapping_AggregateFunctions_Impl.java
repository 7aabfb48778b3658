/*
 * Holds a pair of lambdas, a map function and an aggregate function, as a runtime object of the
 * Pure type AggregateFunctions, and exposes them through typed fluent accessors and through lookup
 * by property name. Values live in public fields, but each typed getter first checks whether the
 * inherited elementOverride is a GetterOverrideExecutor and, if so, returns what that executor
 * computes instead of the field. The name-based path in getValueForMetaPropertyToOne reads through
 * those same getters, so overrides apply there too. copy makes a shallow copy, and _validate marks
 * the object once and can descend into both lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions {

    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions";
    /**
     * Lists the four property names this type answers to, grouped by the type that declares them:
     * classifierGenericType and elementOverride from Any, and aggregateFn and mapFn from
     * AggregateFunctions. The builder capacity 4 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
        {
        "elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[]
        {
        "mapFn"})
        .build();

    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    // -------------- PROPERTIES --------------------------
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null dbg falls back to the id "Anonymous_NoCounter", so the id passed up is never null.
     * Source information and classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl(String dbg, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((dbg == null) ? "Anonymous_NoCounter" : dbg);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Each case calls the getter rather than reading the field, so
     * an element override takes effect here as well. A null keyName makes the string switch throw
     * NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateFn":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
                }
            case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "mapFn":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
                }
        }
        // Names not handled by the switch are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. For an empty iterable getFirst
     * yields null, so the call then clears the override just as a null argument would.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Stores val like the fluent setter does, but returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
       this._mapFn = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its executeToOne result for
     * property mapFn of this type, cast to Lambda; otherwise returns the stored field. An override
     * that is not an executor is ignored. When an executor is present the field is not read, so a
     * value set through _mapFn(val) may not be what this returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
       this._aggregateFn = null;
    }

    /**
     * Same rule as _mapFn(): an executing override answers for property aggregateFn, otherwise the
     * stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Copies five references from src, so the copy shares the lambdas, override and generic type
     * with the original. It reads fields, not getters, so values an override would compute are not
     * captured in the copy. src must be this Impl class or the casts throw ClassCastException, and
     * the copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateFunctions";
    }

    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED compile state gates the whole body,
     * and this is returned whether or not any work was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle that leads back to this
            // object stops here. A first call with deep false still sets it, so a later deep call
            // will not reach the lambdas.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so the lambdas an override supplies are
                // the ones validated; a null lambda is skipped.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, sourceInformation,  es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, sourceInformation,  es);
                }
            }
        }
        return this;
    }

}
