/*
 * Holds one aggregate set implementation container: an index, an aggregate specification and a
 * class mapping, plus the element override and classifier generic type from the Any base. Fluent
 * setters store a value and return this; to-many setter variants keep only the first element;
 * Remove variants reset to null or 0. The getters for aggregateSpecification and setImplementation
 * defer to the element override when it is a GetterOverrideExecutor, and reflective lookups by key
 * name go through those getters. _validate marks the instance once and, when deep, recurses into
 * both referenced objects.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Full type path returned by getFullSystemPath and also passed to the getter override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Groups property keys under the path of the type that declares them: two from Any and three
     * from this type, five in all, matching the size passed to the builder; getKeys and
     * getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset index reads as 0, and _indexRemove also resets it to 0; a
     * removed index cannot be told apart from an explicit 0.
     */
    public long _index;
    

    
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation;
    

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five keys in KEY_INDEX; any other name goes to the superclass. Values are
        // read through the getters, so element overrides apply, and ValCoreInstance wraps each
        // result, including the boxed long index.
        switch (keyName){
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, and unboxing
        // that to long throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }


    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null, which has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns the back reference without returning this, unlike the fluent setter.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateSpecification() {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the full type
        // path and the property name, and the stored field is ignored.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._aggregateSpecification) : ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification"));
    }

    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _setImplementation() {
        // Same override rule as _aggregateSpecification, using the property name
        // "setImplementation".
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._setImplementation) : ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation"));
    }

    

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // A shallow copy: the new instance gets the id "Anonymous_NoCounter" and shares the
        // referenced objects with the source.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // read directly rather than through the getters, so override results are not copied, but
        // the override itself is, so the copy's getters give the same values.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a cycle of references ends. Any later call returns
        // at once, even with goDeep true after an earlier shallow call, so nested objects are then
        // never validated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
            // Going through the getters validates what an override returns. Each getter runs twice
            // here, so an override executor is invoked twice.
            if(this._aggregateSpecification() != null)
            {
                this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
            }

            if(this._setImplementation() != null)
            {
                this._setImplementation()._validate(goDeep, sourceInformation, es);
            }

            }
            
        }
        return this;
    }


}
