/*
 * Represents an AggregateFunctions model element that holds two single-valued lambda properties,
 * mapFn and aggregateFn, alongside classifierGenericType and elementOverride from Any. Fluent
 * setters store values directly and return this. Getters first check elementOverride: if it is a
 * GetterOverrideExecutor, the value is computed by it; otherwise the stored field is returned.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call those same
 * getters, so overrides apply there as well. copy() produces a new instance that shares the same
 * field references, and _validate marks this instance before it optionally recurses into both
 * lambdas.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions";

    /**
     * Groups property names by the type path that declares them. Any contributes
     * classifierGenericType and elementOverride, and this type contributes aggregateFn and mapFn.
     * The builder argument 4 equals the total of keys listed (2 + 2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
        .build();

    
    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with just a name keeps a null classifier.
     */
    private CoreInstance classifier;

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
        // Every case calls the getter rather than reading the field, so an installed
        // GetterOverrideExecutor also shapes reflective reads. A name not listed here, for example
        // "name", falls through to the superclass.
        switch (keyName)
        {
           
            case "aggregateFn" : return   ValCoreInstance.toCoreInstance(this._aggregateFn());  
            case "classifierGenericType" : return   ValCoreInstance.toCoreInstance(this._classifierGenericType());  
            case "elementOverride" : return   ValCoreInstance.toCoreInstance(this._elementOverride());  
            case "mapFn" : return   ValCoreInstance.toCoreInstance(this._mapFn());  

    
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Keeps only the first element of the iterable and drops the rest. With Eclipse
        // Collections, getFirst on an empty iterable yields null, which clears the property.
        return _elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _elementOverrideRemove() 
    {
        // Clears the stored value, but the getter can still produce a non-null result while an
        // override executor is installed.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._mapFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        return _mapFn(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _mapFnRemove() 
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Has the same effect as _mapFn(val) but returns nothing. _sever_reverse_mapFn below clears
     * the field whatever argument it is given.
     */
    public void _reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }


    public void _sever_reverse_mapFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn()

    {

        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "mapFn", and its result is cast to Lambda. Any other
        // override, or a null one, falls back to the stored _mapFn. For example, a plain
        // ElementOverride that is not an executor returns the field unchanged.
        return   this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions", "mapFn"): this._mapFn;
    }

    /**
     * Reading this public field directly bypasses the override check in _mapFn().
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._aggregateFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        return _aggregateFn(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions  _aggregateFnRemove() 
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }


    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()

    {

        // Works like _mapFn(), but asks the executor for the "aggregateFn" property and otherwise
        // returns the stored _aggregateFn.
        return   this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions", "aggregateFn"): this._aggregateFn;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions src)
    {
        // The cast means src must be this implementation class; any other implementer of the
        // interface throws ClassCastException. The copy gets the name "Anonymous_NoCounter" rather
        // than the source's name. Only the classifier and the four property fields are assigned,
        // as shared references and not deep copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
          this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
          this._mapFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
          this._aggregateFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before the superclass constructor runs. Source information and
        // classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any recursion. A later call therefore returns at once
        // even with deep=true, and a reference cycle leading back here stops at this point. If a
        // child's validation throws, this instance stays marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so with an override executor installed, the overridden
                // lambda is the one validated.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
