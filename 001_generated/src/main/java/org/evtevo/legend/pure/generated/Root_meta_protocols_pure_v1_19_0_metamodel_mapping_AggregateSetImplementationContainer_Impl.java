/*
 * Holds one mapping entry that ties an aggregate specification and a class mapping to a numeric
 * index, as a reflective metamodel instance. The index is a primitive long that is read and
 * written directly. The two object properties go through getters that defer to the element
 * override when it is a GetterOverrideExecutor and otherwise return the stored field. Setters
 * store a value and return this so calls can be chained, while the _reverse_ and _sever_reverse_
 * variants set or clear the same fields and return nothing. Reflective reads by name and deep
 * validation both go through the getters, so an override changes what they see.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer
{

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Returned by getFullSystemPath and passed to the override executor as the owning type's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * The 5 equals the keys registered: classifierGenericType and elementOverride under Any, plus
     * aggregateSpecification, index and setImplementation under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[] {"index", "setImplementation"})
        .build();

    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Defaults to 0, which is also the value _indexRemove leaves, so an unset index and an index
     * of 0 look the same.
     */
    public long _index;
    /**
     * Public fields; direct reads skip the override that the getters apply.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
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
        // Answers five keys through their getters; index comes back as a long and is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "aggregateSpecification": {return ValCoreInstance.toCoreInstance(this._aggregateSpecification());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "index": {return ValCoreInstance.toCoreInstance(this._index());}
            case "setImplementation": {return ValCoreInstance.toCoreInstance(this._setImplementation());}
        }
        // Keys not listed above are handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // getFirst gives a Long that is unboxed for the long setter. An empty iterable yields
        // null, and unboxing null throws NullPointerException. For example, a list holding 3 and 7
        // sets the index to 3.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to 0 because a primitive long cannot hold null.
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the object getters, this never consults the element override, so an override
        // cannot change the index.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override; extra elements
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        // Stores the value without returning this; it is the form used when the association is set
        // from the specification side.
        this._aggregateSpecification = val;
    }

    @Override
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val)
    {
        // Clears the field whatever the argument is.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // With an executor override, the value comes from executeToOne for
        // "aggregateSpecification" and the stored field is ignored; otherwise the field is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")):this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        // Clearing uses null, unlike the index, which is cleared to 0.
        this._setImplementation = null;
        return this;
    }

    @Override
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    @Override
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        // Ignores its argument and clears the link unconditionally.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Follows the same override rule as aggregateSpecification, using the key
        // "setImplementation".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")):this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy gets the anonymous id rather than the source's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // Don't copy internalId, it needs to be distinct between instances
        this("Anonymous_NoCounter");
        // Needs the source to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        // The index value is copied, while the override, specification, class mapping and generic
        // type are shared references with the source.
        this._index = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;this._aggregateSpecification = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;this._setImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport es)
    {
        // After the first call every later call returns at once, so a shallow call made first
        // stops a later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // Marking the instance before recursing stops reference cycles among mapping objects
            // from looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) 
            {
                
                // The specification is validated before the class mapping, both read through their
                // getters. The index has no checks here.
                if (this._aggregateSpecification() != null) {
                    this._aggregateSpecification()._validate(deep, sourceInfo,es);
                }
                if (this._setImplementation() != null) {
                    this._setImplementation()._validate(deep, sourceInfo,es);
                }
                
            }
        }
        // Returns this in every case, whether or not any validation ran.
        return this;
    }
}
