/*
 * Implements a mutable, reflectively readable object for an XStore association mapping, layered on
 * the AssociationMapping implementation it extends and adding the to-many propertyMappings
 * collection. Callers reach properties either through the chaining setters and getters or by key
 * string, which KEY_INDEX lists and the two getValueForMetaProperty switches resolve, passing
 * unknown keys to the superclass. Each collection field may hold any RichIterable, so each
 * in-place change first turns it into a MutableList. Reading propertyMappings honours an
 * elementOverride that is a GetterOverrideExecutor, and _validate marks the object validated
 * before recursing into its property mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
	public final static String tempTypeName = "XStoreAssociationMapping";
	/**
	 * Holds the same path string that getFullSystemPath returns.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping";
	/**
	 * The builder is sized for seven keys, matching the four AssociationMapping keys, two Any keys
	 * and one XStoreAssociationMapping key listed, each grouped under the path of the type that
	 * declares it; getKeys and getRealKeyByName answer from this index alone.
	 */
	private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
	        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping","_type",  "association", "id", "stores")
	        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  "elementOverride")
	        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
	        .build();
		/**
		 * Set only by the three-argument constructor and the copy constructor; an instance built
		 * from an id alone reports a null classifier.
		 */
		private CoreInstance classifier;

	public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id){super(id);}

	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
		// runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Only to-one keys are handled here, each result wrapped by
		// ValCoreInstance.toCoreInstance; any other key, including the to-many ones, goes to the
		// superclass, and a null key makes the String switch throw NullPointerException.
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "association":
				return ValCoreInstance.toCoreInstance(_association());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "id":
				return ValCoreInstance.toCoreInstance(_id());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// Returns the getter results rather than the raw fields, so propertyMappings read this
			// way also passes through the elementOverride check.
			case "propertyMappings":
				return ValCoreInstance.toCoreInstances(_propertyMappings());
			case "stores":
				return ValCoreInstance.toCoreInstances(_stores());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val){_id = val;return this;}
	/**
	 * Keeps only the first element of the iterable; getFirst on an empty RichIterable yields null,
	 * so an empty argument clears the id.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val){return _id(val.getFirst());}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove(){_id = null;return this;}


	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val){__type = val;return this;}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val){return __type(val.getFirst());}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove(){__type = null;return this;}


	/**
	 * The override set here also decides how _propertyMappings() reads the collection.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove(){this._elementOverride = null;return this;}


	/**
	 * Starts as an empty mutable list, but the replacing setter can swap in whatever iterable the
	 * caller passes.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
	{
		// A null value clears the list when replacing and is ignored when appending.
		if (val == null)
			{
			if (!add) _propertyMappings = Lists.mutable.with();
			return this;
			}
		if (add) 
		{
			// The field may hold an immutable or non-list iterable, so it is copied into a new
			// list before adding; from then on it no longer shares storage with the iterable it
			// replaced.
			if (!(_propertyMappings instanceof MutableList))
			{
				_propertyMappings = _propertyMappings.toList();
			}
			((MutableList)_propertyMappings).add(val);
		}
		else
		{
			this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
	{
			if (add) 
			{
			if (!(_propertyMappings instanceof MutableList))
			{
				_propertyMappings = _propertyMappings.toList();
			}
			((MutableList)_propertyMappings).addAllIterable(val);
			}
	      else {
	          // Stores the caller's iterable itself, not a copy, so later in-place adds or removes
	          // act on that same object if it is already a MutableList.
	          this._propertyMappings = val;
	      }
		return this;
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val){ return _propertyMappings(val,false);}
	/**
	 * Wraps the value in a one-element immutable list and appends it; for example a field holding
	 * [a] becomes [a, b] after adding b.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val){ return _propertyMappings(Lists.immutable.with(val),true);}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val){ return _propertyMappings(val,true);}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(){ _propertyMappings = Lists.mutable.empty();return this;}
	/**
	 * Removes only the first element equal to the argument, leaving the list unchanged if none
	 * matches.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping newValue)
	{ 
		if (!(_propertyMappings instanceof MutableList))
		{
			_propertyMappings = _propertyMappings.toList();
		}
		((MutableList)_propertyMappings).remove(newValue);
		return this;
	}
	/**
	 * Appends like _propertyMappingsAdd but returns nothing.
	 */
	public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(_propertyMappings instanceof MutableList))
		{
			_propertyMappings = _propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)_propertyMappings)).add(val);
	}
	/**
	 * Removes the first equal element like _propertyMappingsRemove but returns nothing.
	 */
	public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
	{
		if (!(_propertyMappings instanceof MutableList))
		{
			_propertyMappings = _propertyMappings.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)_propertyMappings)).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
	{
		// When an elementOverride is present and is a GetterOverrideExecutor, the result comes
		// from executeToMany with this object, the full type path and the property name; otherwise
		// the stored field is returned as is.
		return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
		        ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
		        : this._propertyMappings;
	}


	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val){_association = val;return this;}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val){return _association(val.getFirst());}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove(){_association = null;return this;}


	/**
	 * Appending converts the field to a MutableList first; replacing with a null value yields an
	 * empty list and any other value a one-element list.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
	{
		if (add) 
		{
			if (!(_stores instanceof MutableList))
			{
				_stores = _stores.toList();
			}
			((MutableList)_stores).add(val);
		}
		else
		{
			this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
	{
			if (add) 
			{
			if (!(_stores instanceof MutableList))
			{
				_stores = _stores.toList();
			}
			((MutableList)_stores).addAllIterable(val);
			}
	      else {
	          // As with propertyMappings, the given iterable is stored directly without copying.
	          this._stores = val;
	      }
		return this;
	}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val){ return _stores(val,false);}
	/**
	 * Appends a single store name through the add-all path, for example turning [s1] into [s1,
	 * s2].
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val){ return _stores(Lists.immutable.with(val),true);}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val){ return _stores(val,true);}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(){ _stores = Lists.mutable.empty();return this;}
	/**
	 * Removes the first store name equal to the argument after making the field mutable.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String newValue)
	{ 
		if (!(_stores instanceof MutableList))
		{
			_stores = _stores.toList();
		}
		((MutableList)_stores).remove(newValue);
		return this;
	}



	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


	/**
	 * Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather than
	 * this object's id.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
	}

	/**
	 * The source is cast to this implementation class, so passing any other implementation of the
	 * interface throws ClassCastException.
	 */
	public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
	{
		// Source information is not carried over; only the classifier and the property fields are
		// copied.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
		// Both collections are copied into new mutable lists so adding to or removing from the
		// copy leaves the source's lists untouched, while element objects and single-valued fields
		// are shared by reference.
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
		this._association = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
		this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
	}
	

		@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping";
	}



	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a second call, or a cycle that leads back here,
		// returns at once without validating again.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A shallow call only sets the flag; a deep call validates each property mapping,
			// passing the same deep flag, parent source information and execution support down.
			if(deep)
			{
						// Iterates the getter rather than the field, so an elementOverride
						// executor can supply the mappings that get validated.
						for(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o: _propertyMappings()){
				o._validate(deep,parentSourceInfo,es);
			}
	
			}
		}
		return this;
	}
}
