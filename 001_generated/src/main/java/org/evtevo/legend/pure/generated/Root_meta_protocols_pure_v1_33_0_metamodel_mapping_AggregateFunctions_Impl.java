/*
 * Holds an AggregateFunctions value with two lambda properties, mapFn and aggregateFn, alongside
 * the elementOverride and classifierGenericType properties it shares with Any. Fluent setters
 * write the fields directly. The no-argument getters for the two lambdas first hand off to the
 * elementOverride when it is a GetterOverrideExecutor, so a read can differ from what was last
 * set. Reflective access uses KEY_INDEX for key names, and getValueForMetaPropertyToOne dispatches
 * by key to those same getters. copy() and _validate() both work from the same four property
 * fields.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions
{
    @SuppressWarnings("unused") public static final String tempTypeName = "AggregateFunctions";
    @SuppressWarnings("unused") private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions";

    /**
     * Registers four keys, each under the type that declares it: classifierGenericType and
     * elementOverride under Any, aggregateFn and mapFn under this type; getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here and in
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[]{"mapFn"}).build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so reading this field directly skips the elementOverride check that the _mapFn()
     * getter applies.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {    
        super(id);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
     * Each known key calls its getter rather than reading the field, so mapFn and aggregateFn
     * lookups honour a GetterOverrideExecutor override; any other key falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        //noinspection EnhancedSwitchMigration
        switch (keyName)
        {
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the field.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field like _mapFn(val) but returns nothing, so it cannot be chained.
     */
    public  void _reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * The argument is ignored: mapFn is cleared whatever value is passed.
     */
    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for this
     * type path and the "mapFn" property, cast to Lambda; the stored field is returned only when
     * there is no such override.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "mapFn"));
        }
        return this._mapFn;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public  void _reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * As with mapFn, the argument is ignored and aggregateFn is always cleared.
     */
    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    /**
     * Same override rule as _mapFn(), keyed on "aggregateFn".
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "aggregateFn"));
        }
        return this._aggregateFn;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions copy()
    {

        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }
    /**
     * src must be this Impl class because it is cast; a different implementation of the interface
     * throws ClassCastException. The new instance gets the name "Anonymous_NoCounter" and shares
     * the source's field references rather than copying the lambdas, so changing a shared lambda
     * affects both instances.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a later call, or a re-entry from a linked lambda
        // back to this instance, returns at once instead of validating again; with goDeep false,
        // only the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //validate linked instances
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so when an override is present it is the
                // overridden lambdas that get validated, not the stored fields.
                if (_mapFn() != null)
                {
                   _mapFn()._validate(goDeep, sourceInformation, es);
                }
                if (_aggregateFn() != null)
                {
                   _aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
