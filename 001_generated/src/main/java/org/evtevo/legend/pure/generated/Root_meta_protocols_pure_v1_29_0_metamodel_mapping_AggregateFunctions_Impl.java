/*
 * Represents a Pure model object that holds two lambda-valued single properties, mapFn and
 * aggregateFn, along with the inherited classifierGenericType and elementOverride. Fluent setters
 * write straight into fields and return this, so calls can be chained. The mapFn and aggregateFn
 * getters first check whether elementOverride is a GetterOverrideExecutor and, if it is, return
 * what that executor produces instead of the stored field. Reflective callers reach the same
 * getters by property name through KEY_INDEX and getValueForMetaPropertyToOne. copy() duplicates
 * the stored fields, and _validate runs once per instance, descending into both lambdas only on a
 * deep request.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions";

    /**
     * Maps each property name to the type that declares it: two come from Any and two from
     * AggregateFunctions, matching the 4 passed to the builder. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields hold the raw stored values; reading them directly skips the elementOverride
     * check that _mapFn() and _aggregateFn() apply.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    /**
     * Passes the id to the superclass only; every property starts null until a setter runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances can
        // share one id.
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here go to the superclass method unchanged.
        switch (key)
        {
            case "aggregateFn":
                // Goes through the getter rather than the field, so an override executor's result
                // is what reflective callers receive.
                return ValCoreInstance.toCoreInstance(_aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(_mapFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        this._mapFn = val_rg_0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        this._mapFn = val_rg_0;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this object, the
        // owning type path and "mapFn", and its result is cast to a Lambda. Otherwise the stored
        // field is returned. For example, with no override set, _mapFn(x) followed by _mapFn()
        // yields x.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions","mapFn"))):(this._mapFn);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        this._aggregateFn = val_rg_0;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        this._aggregateFn = val_rg_0;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val_rg_0)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Uses the same override-or-field choice as _mapFn(), keyed on "aggregateFn".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions","aggregateFn"))):(this._aggregateFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions copy()
    {
        // The new instance is built by the copy constructor below, so it starts with the same
        // stored values as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The id is always "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        // Fields are read directly rather than through the getters, so stored values are copied as
        // they are. The shared elementOverride means the copy's getters still consult the same
        // executor.
        this._mapFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a chain of references that leads back
        // here returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true; with false the flag
            // is still set and nothing below runs, so a later call with true does no work either.
            if (goDeep)
            {
                // The check goes through the getter, so a lambda supplied by an override executor
                // is the one validated.
                if (this._mapFn()!=null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)this._mapFn())._validate(goDeep,sourceInformation,executionSupport);
                }
                if (this._aggregateFn()!=null)
                {
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)this._aggregateFn())._validate(goDeep,sourceInformation,executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
