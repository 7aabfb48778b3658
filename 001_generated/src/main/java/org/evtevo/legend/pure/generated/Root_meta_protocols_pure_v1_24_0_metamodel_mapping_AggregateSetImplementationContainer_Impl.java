/*
 * Links a class mapping (setImplementation) with an aggregate specification and a numeric index,
 * exposed both through typed getters and setters and through reflective lookup by key. Setters
 * write the public fields and return this so they can be chained, and getValueForMetaPropertyToOne
 * sends each known key to its typed getter. The two reference getters defer to the inherited
 * elementOverride when it is a GetterOverrideExecutor, while index is a primitive long read
 * straight from its field. The copy constructor copies raw fields, and _validate descends into the
 * specification and the class mapping once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Groups the three properties declared by this type and the two inherited from Any under the
     * paths of their declaring types. getKeys and getRealKeyByName answer from this table, so a
     * new property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. Instances from the
     * id-only constructor report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it is never null: an index that was never set and one cleared by _indexRemove
     * both read as 0.
     */
    public long _index;
    /**
     * Raw storage for the two references. Typed getters may return an override's value in place of
     * these fields.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation;



    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes Anonymous_NoCounter, and the source information and classifier are then
     * stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String nameToUse, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(nameToUse == null ? "Anonymous_NoCounter" : nameToUse);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys goes through its typed getter before being wrapped by
     * ValCoreInstance.toCoreInstance, so overrides apply to the two reference keys. Keys not
     * listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index( long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it to long. An empty iterable makes getFirst() return
     * null, and unboxing that null throws NullPointerException rather than clearing the index.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index( RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Stores 0L because a long cannot hold null. After removal, _index() cannot be told apart from
     * an index deliberately set to 0.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove( )
    {
        this._index = 0L;
        return this;
    }

        /**
         * Returns the field directly. Unlike aggregateSpecification and setImplementation, index
         * is not routed through elementOverride, so an override never changes it.
         */
        @Override
        public long _index()
        {
            return this._index;
        }


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable passes the null from getFirst(), which clears
     * the override, and the two reference getters then fall back to their fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification( Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove( )
    {
        this._aggregateSpecification = null;
        return this;
    }

	/**
	 * Assigns the field without returning this. The matching _sever_reverse_aggregateSpecification
	 * method clears it whatever its argument is.
	 */
	public  void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification val)
	{
		_aggregateSpecification = val;
	}

	public  void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification val)
	{		
		_aggregateSpecification = null;
	}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, this type's path, "aggregateSpecification"), cast to
        // AggregateSpecification. If the override is null or not an executor, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation( Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets setImplementation to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove( )
    {
        this._setImplementation = null;
        return this;
    }

	/**
	 * Direct assignment with no return value. _sever_reverse_setImplementation sets the field to
	 * null even when val differs from the current mapping.
	 */
	public  void _reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{
		_setImplementation = val;
	}

	public  void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{		
		_setImplementation = null;
	}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // An executor override answers for "setImplementation", and otherwise the stored class
        // mapping is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Returns a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Copies the index value and the field references, so the specification, mapping, override and
     * generic type are shared with src. Fields are read directly, so override results are not
     * captured. src must be this Impl class or the cast throws ClassCastException. The copy has
     * the id Anonymous_NoCounter and no source information set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		// The flag is added before descending, so a cycle back to this instance stops immediately.
		// While the flag stays set, repeated calls return this without further checks.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep){
					
				// The getters supply the children, so an executor override decides which
				// specification and mapping are validated. Null children are skipped, and index is
				// never checked here.
				if (this._aggregateSpecification() != null){ 
					this._aggregateSpecification()._validate(goDeep, si, es);	
				}
				if (this._setImplementation() != null){ 
					this._setImplementation()._validate(goDeep, si, es);	
				}
		}
	}
	return this;
	}    
}
