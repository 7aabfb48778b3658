/*
 * Holds a map function and an aggregate function, both lambdas, as a reflective metamodel instance
 * with chaining setters, getters and lookup of properties by name. Each setter stores its value in
 * a field and returns this, so calls can be chained. The two lambda getters first check the
 * element override: when it is a GetterOverrideExecutor they ask it for the value, and otherwise
 * they return the stored field. getValueForMetaPropertyToOne reads through those same getters, so
 * an override also changes what reflective reads see. Validation marks the instance first and
 * then, when deep, descends into both lambdas.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions
{

    public static final String tempTypeName = "AggregateFunctions";
    /**
     * Returned by getFullSystemPath and passed to the override executor, which uses it to identify
     * the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions";
    /**
     * The 4 given to the builder equals the keys registered below: two under Any
     * (classifierGenericType, elementOverride) and two under this type (aggregateFn, mapFn).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[] {"mapFn"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, and reading them directly skips the element override that the
     * getters apply.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so unnamed instances do not get
        // distinct ids from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four keys are answered here, each through its getter, so an active override
        // is honoured.
        switch(keyName)
        {
            case "aggregateFn": {return ValCoreInstance.toCoreInstance(this._aggregateFn());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "mapFn": {return ValCoreInstance.toCoreInstance(this._mapFn());}
        }
        // Any other key is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override. Any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    @Override
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field like the chaining setter but returns nothing. It is the form used when
        // the link is set from the other side of an association.
        this._mapFn = val;
    }

    @Override
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever the argument is; the value passed is never compared with the
        // stored one.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // With an executor override, the value comes from executeToOne with this instance, the
        // full type path and "mapFn", and the stored _mapFn is ignored. Any other override, or
        // none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions", "mapFn")):this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    @Override
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    @Override
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Follows the same rule as the mapFn getter, but asks the executor for "aggregateFn".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateFunctions", "aggregateFn")):this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions copy()
    {
        // The copy gets the anonymous id rather than the source's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions src)
    {
        // Don't copy internalId, it needs to be distinct between instances
        this("Anonymous_NoCounter");
        // The cast needs the source to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        // Only references are copied, so the copy shares the same lambda, override and generic
        // type objects with the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;this._mapFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;this._aggregateFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even a deep call that follows a
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // Setting the flag before descending stops a reference cycle that leads back here from
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) 
            {
                
                // Both lambdas are reached through their getters, so with an override the
                // executor's results are what get validated.
                if (this._mapFn() != null) {
                    this._mapFn()._validate(deep, sourceInfo,es);
                }
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(deep, sourceInfo,es);
                }
                
            }
        }
        return this;
    }
}
