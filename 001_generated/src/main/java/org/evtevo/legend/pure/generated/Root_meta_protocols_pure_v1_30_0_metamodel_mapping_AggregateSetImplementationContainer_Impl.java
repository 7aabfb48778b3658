/*
 * Represents an AggregateSetImplementationContainer element that holds a long index, an
 * aggregateSpecification, and a setImplementation typed as a ClassMapping, alongside
 * classifierGenericType and elementOverride from Any. Fluent setters store values and return this.
 * The two object-valued getters defer to elementOverride when it is a GetterOverrideExecutor,
 * while index is always read from its primitive field. getValueForMetaPropertyToOne routes
 * property names to these getters for reflective access. copy() shares field references with the
 * source, and _validate marks the instance before optionally validating the specification and the
 * class mapping, but not the index.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Any contributes classifierGenericType and elementOverride, and this type contributes
     * aggregateSpecification, index and setImplementation. The builder argument 5 equals the total
     * of keys listed (2 + 3).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
        .build();

    
    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null
     * after the name-only constructor.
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
        // Each case goes through a getter, so overrides apply to aggregateSpecification and
        // setImplementation here too. Names not listed are resolved by the superclass.
        switch (keyName)
        {
           
            case "aggregateSpecification" : return   ValCoreInstance.toCoreInstance(this._aggregateSpecification());  
            case "classifierGenericType" : return   ValCoreInstance.toCoreInstance(this._classifierGenericType());  
            case "elementOverride" : return   ValCoreInstance.toCoreInstance(this._elementOverride());  
            // index is read from the primitive field through _index() and is never null.
            case "index" : return   ValCoreInstance.toCoreInstance(this._index());  
            case "setImplementation" : return   ValCoreInstance.toCoreInstance(this._setImplementation());  

    
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _index(long val) 
    {
        this._index = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _index(RichIterable<? extends Long> val) 
    {
        // getFirst returns a Long, which is unboxed to call _index(long). An empty iterable gives
        // null, and unboxing it throws NullPointerException, so unlike the other iterable setters
        // this one cannot clear the property.
        return _index(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _indexRemove() 
    {
        // A primitive field cannot hold null, so removal resets it to 0. A removed index then
        // reads the same as an explicit index of 0.
        this._index = 0L;
        return this;
    }


    public long _index;

    @Override
     public long _index()
    {
        // Unlike the object-valued getters, this never consults elementOverride.
        return this._index;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept. An empty iterable passes null and removes the override,
        // which also turns off getter overriding for this instance.
        return _elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val) 
    {
        this._aggregateSpecification = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification> val) 
    {
        // Extra elements are ignored. An empty iterable clears the field because getFirst yields
        // null.
        return _aggregateSpecification(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _aggregateSpecificationRemove() 
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns void. The matching sever method clears the field
     * regardless of val.
     */
    public void _reverse_aggregateSpecification(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }


    public void _sever_reverse_aggregateSpecification(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()

    {

        // When elementOverride is a GetterOverrideExecutor, the value is produced by executeToOne
        // for "aggregateSpecification" on this type path and cast to AggregateSpecification.
        // Otherwise the stored field is returned.
        return   this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification"): this._aggregateSpecification;
    }

    /**
     * Direct reads of this public field skip the override lookup done by the getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val) 
    {
        this._setImplementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val) 
    {
        // Keeps only the first ClassMapping; an empty iterable clears the property.
        return _setImplementation(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _setImplementationRemove() 
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }


    /**
     * Sets the field to null even if it currently refers to a mapping other than val.
     */
    public void _sever_reverse_setImplementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation()

    {

        // Follows the same override rule as _aggregateSpecification(), using "setImplementation"
        // as the property name and casting the result to ClassMapping.
        return   this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation"): this._setImplementation;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer  _classifierGenericTypeRemove() 
    {
        // Clearing this leaves the classifier field untouched, so getClassifier() still returns
        // its earlier value.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException. The
        // copy is named "Anonymous_NoCounter". index is copied by value, and the other four fields
        // are copied as shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
          this._index = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
          this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
          this._aggregateSpecification = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
          this._setImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, and
        // source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before children are visited. This stops repeat work and ends
        // recursion if a child leads back to this container. A shallow call only sets the flag,
        // and no per-field checks appear here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both children are fetched through their getters, so overridden values are
                // validated when an executor is installed. The getter is called twice per child,
                // so the executor runs once for the null test and again for the call.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
