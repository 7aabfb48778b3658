/*
 * Implements the AggregateFunctions metamodel instance. It holds two lambda-valued to-one
 * properties, mapFn and aggregateFn, along with the classifierGenericType and elementOverride
 * properties inherited from Any. Each property has a fluent setter, a RichIterable setter that
 * keeps only the first element, and a remove method. The two lambdas also have reverse-link hooks
 * that write the field without returning this. Reads go through getters that defer to an installed
 * GetterOverrideExecutor, so reflective lookup by name, validation and direct calls all see
 * overridden values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateFunctions";
    /**
     * Registers the four property names this instance answers to by reflection, grouped by the
     * type that declares them: classifierGenericType and elementOverride under Any, aggregateFn
     * and mapFn under AggregateFunctions. The builder argument 4 equals that count, so adding a
     * property means adding its name here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[]{"mapFn"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the getter rather than
     * the field, so an installed element override is honoured. Names not listed fall through to
     * the parent implementation, and a null propertyName makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept and any further elements are dropped; every
     * RichIterable setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda offer)
    {
        this._mapFn = offer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> offer)
    {
        return this._mapFn(offer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns ref straight to the field and returns nothing, unlike the fluent
     * _mapFn setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref)
    {
        this._mapFn = ref;
    }

    /**
     * Clears mapFn whatever ref is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref)
    {
        this._mapFn = null;
    }

    /**
     * Returns the stored lambda unless elementOverride is a GetterOverrideExecutor. In that case
     * the override computes the value from this instance, the full type path and the property
     * name, and the field is not read. For example, with an override installed, _mapFn(x) stores
     * x, but _mapFn() may still return something else.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateFunctions", "mapFn")) : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda offer)
    {
        this._aggregateFn = offer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> offer)
    {
        return this._aggregateFn(offer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref)
    {
        this._aggregateFn = ref;
    }

    /**
     * Like _sever_reverse_mapFn, this nulls the field without looking at ref.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref)
    {
        this._aggregateFn = null;
    }

    /**
     * Same override rule as _mapFn(), keyed by the property name aggregateFn.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateFunctions", "aggregateFn")) : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the fixed id Anonymous_NoCounter and shares the same
     * classifier, override, generic type and lambda objects as source rather than duplicates.
     * source must be this _Impl class, otherwise the cast throws ClassCastException. This
     * constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl) source)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl) source)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl) source)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is
        // added before recursing, so a chain of references that leads back here stops instead of
        // recursing forever.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint is checked on this instance itself. With recurse set, only the
            // non-null lambdas are validated, each fetched through its getter so overrides apply.
            if (recurse)
            {
                if (this._mapFn() != null) this._mapFn()._validate(recurse, sourceInformation, es);
                if (this._aggregateFn() != null) this._aggregateFn()._validate(recurse, sourceInformation, es);
            }

        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id the copy constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
}
