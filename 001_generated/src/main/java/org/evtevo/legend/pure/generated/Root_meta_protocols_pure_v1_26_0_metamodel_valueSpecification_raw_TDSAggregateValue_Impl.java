/*
 * Implements the TDSAggregateValue contract as a mutable node whose properties live in plain
 * fields, reachable both through typed fluent methods and by string key for reflective callers.
 * KEY_INDEX lists the seven property keys grouped by the type path that owns them.
 * getValueForMetaPropertyToOne maps each key to its typed getter, so reflective reads take the
 * same element-override path for mapFn and aggregateFn. Setters write fields directly and return
 * this, and copy builds a shallow clone through the copy constructor. _validate records a compile
 * state before recursing, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";
    /**
     * Same path that getFullSystemPath returns and that the mapFn and aggregateFn getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Sized for seven keys, matching the three groups below of three, two and two keys. Each
     * withKeys call pairs the path of the owning type with its property names, and getKeys and
     * getRealKeyByName both read from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public  String _name;
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _mapFn;
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _aggregateFn;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover the seven keys of KEY_INDEX, with "_type" as the key for the __type
        // field. Each value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so even the String name comes back as a CoreInstance.
        // Any other key falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * __type, _sourceInformation, _elementOverride and _classifierGenericType are not declared in
     * this class, so they are inherited from the superclass; this setter and its siblings assign
     * them directly.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and the same holds for every iterable setter below. With
        // Eclipse Collections, getFirst on an empty iterable yields null, which clears the field;
        // a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride  val)
    {
        // Storing an ElementOverride that is a GetterOverrideExecutor changes what _mapFn() and
        // _aggregateFn() return, since both getters check this field first.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  String _name()
    {
         return this._name;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._mapFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>  val)
    {
        return this._mapFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    
    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored; the field is always cleared.
        this._mapFn = null;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored _mapFn field is
        // not read. Otherwise the field is returned as is, including null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._aggregateFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>  val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _aggregateFn()
    {
        // Mirrors _mapFn(): an executing override takes precedence over the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }

    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue  copy()
    {
        // Shallow copy: the new instance gets the id "Anonymous_NoCounter" and shares every field
        // reference with this one. A change made inside a shared Lambda is therefore visible
        // through both objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here. Fields are read directly, so an element override on src
        // is copied as a reference but is not applied to the copied mapFn or aggregateFn values.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    
    

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the nested calls, so a cycle back to this node stops at this
        // check instead of recursing forever. Once the state is set, later calls do nothing, even
        // a goDeep call that follows an earlier shallow one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation, mapFn and aggregateFn are walked; elementOverride and
                // classifierGenericType are not validated here. Getters are used, so an executing
                // element override decides which Lambdas get validated.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._mapFn() != null) this._mapFn()._validate(goDeep, sourceInformation, es);
                if (this._aggregateFn() != null) this._aggregateFn()._validate(goDeep, sourceInformation, es);
                
                
            }
        }
        return this;
    }
}
