/*
 * Holds a pair of lambda references, mapFn and aggregateFn, as a reflective core instance whose
 * properties can be read by name or through typed getters. Typed setters write the public fields
 * and return this so calls can be chained. Reflective reads go through
 * getValueForMetaPropertyToOne, which sends each known key to the matching typed getter. Each
 * reference getter first checks the inherited elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than the field, so an override
 * changes what typed reads, reflective reads and _validate see. _validate walks the two lambdas
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateFunctions";

    /**
     * Maps each property name to the path of the type that declares it: classifierGenericType and
     * elementOverride come from Any, and mapFn and aggregateFn come from this type. getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and getClassifier
     * returns it as stored, so it stays null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Raw backing fields. The public getters may return an override's value instead, while the
     * copy constructor and the reverse methods read or write these fields directly.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;



    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The source information and
     * classifier are stored after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl(String nameToUse, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Reflective read of a single-valued property. Each of the four keys delegates to its typed
     * getter, so element overrides apply here too, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty iterable passes the null
     * from getFirst(), which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFn( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFn( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFnRemove( )
    {
        this._mapFn = null;
        return this;
    }

	/**
	 * Assigns the field directly and returns nothing, unlike the chaining _mapFn(val) setter.
	 */
	public  void _reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
	{
		_mapFn = val;
	}

	/**
	 * Clears mapFn whatever val is, because the argument is never compared with the current value.
	 */
	public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
	{		
		_mapFn = null;
	}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: with an elementOverride that implements GetterOverrideExecutor,
        // executeToOne(this, this type's path, "mapFn") supplies the result, and a value set
        // through _mapFn(val) is not returned. With a null override, or one that is not an
        // executor, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFn( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFn( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove( )
    {
        this._aggregateFn = null;
        return this;
    }

	/**
	 * Same direct assignment as _reverse_mapFn. _sever_reverse_aggregateFn below clears the field
	 * whatever its argument is.
	 */
	public  void _reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
	{
		_aggregateFn = val;
	}

	public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
	{		
		_aggregateFn = null;
	}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same routing as _mapFn(): an executor override answers for "aggregateFn", and otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions copy()
    {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Copies field references, so the copy shares its lambdas, override and generic type with src.
     * Fields are read directly, so an override's getter results are not materialised into the
     * copy. src must be this Impl class or the cast throws ClassCastException. The copy gets the
     * id Anonymous_NoCounter and no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateFunctions";
    }

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a cycle that leads back to this instance
		// returns at once. While the flag stays set, later calls return this without checking
		// anything.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep){
					
				// Child values come from the getters, so under a getter override the override's
				// lambdas are the ones validated. Null children are skipped, and goDeep, si and es
				// are passed down unchanged.
				if (this._mapFn() != null){ 
					this._mapFn()._validate(goDeep, si, es);	
				}
				if (this._aggregateFn() != null){ 
					this._aggregateFn()._validate(goDeep, si, es);	
				}
		}
	}
	return this;
	}    
}
