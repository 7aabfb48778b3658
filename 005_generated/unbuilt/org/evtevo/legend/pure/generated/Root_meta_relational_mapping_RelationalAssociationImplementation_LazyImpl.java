/*
 * Exposes a relational association implementation whose properties are read lazily from metadata
 * on first access. Each property has a public field and an AtomicBoolean flag. A getter fills the
 * field once, using double-checked locking on that flag, and every setter or remover calls the
 * getter first so that a later first read cannot overwrite a value set by hand. Reflective callers
 * reach the same getters through getKeys and the two getValueForMetaProperty methods. The derived
 * queries combine this object's own property mappings with those inherited from the class mapping
 * named by superSetImplementationId in the parent mapping. FACTORY builds instances for one exact
 * classifier path, and copy() duplicates every field and flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalAssociationImplementation
{

	public static final String tempTypeName = "RelationalAssociationImplementation";
	/**
	 * Matched exactly and case-sensitively by FACTORY.supports, and returned by getFullSystemPath,
	 * so both report the same path.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalAssociationImplementation";

	/**
	 * Wraps a serialized object; no property is read here, each one is pulled from parentMetadata
	 * only when its getter first runs.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(Obj __originalInstance, MetadataLazy parentMetadata)
	{
		super(__originalInstance, parentMetadata);
	}

	/**
	 * Takes a prepared map of property values; the super constructor receives parentMetadata
	 * before the map, so the argument order differs from this signature.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesValues, MetadataLazy parentMetadata)
	{
		super(name , sourceInformation, parentMetadata, propertiesValues);
	}

	/**
	 * Same as the map-based constructor but with an explicit classifier passed through to the
	 * super constructor.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesValues, MetadataLazy parentMetadata, CoreInstance classifier)
	{
		super(name , sourceInformation, parentMetadata, propertiesValues, classifier);
	}

	/**
	 * Takes no metadata and no value map; FACTORY uses this form.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		super(name, sourceInformation, classifier);
	}

	/**
	 * Lets the runtime build instances by classifier path; supports decides whether this factory
	 * applies, and createCoreInstance then builds the object.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
		{
			// Only name, sourceInformation and classifier are used; the synthetic id, repository
			// and persistence flag are not passed on.
			return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(name, sourceInformation, classifier);
		}

		public boolean supports(String classifierPath)
		{
			// A null classifierPath yields false, because String.equals returns false for null.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	public RichIterable<String> getKeys()
	{
		// Lists the eight property names this class serves, in a fixed order; a new immutable list
		// is built on each call.
		return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
	}
    
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
    {
		// Java's string switch throws NullPointerException on a null key before super is reached;
		// each to-one case wraps the typed getter's result, so reading here triggers the lazy
		// load.
		switch (key)
		{
			case "id":
				return ValCoreInstance.toCoreInstance(_id());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "association":
				return ValCoreInstance.toCoreInstance(_association());
			case "parent":
				return ValCoreInstance.toCoreInstance(_parent());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "superSetImplementationId":
				return ValCoreInstance.toCoreInstance(_superSetImplementationId());
		}

		// Any other key, including the to-many names propertyMappings and stores, is handled by
		// the superclass.
		return super.getValueForMetaPropertyToOne(key);
	}
    
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only the two collection-valued properties are answered here; each loads lazily through
		// its getter before conversion.
		switch (key)
		{
			case "propertyMappings":
				return ValCoreInstance.toCoreInstances(_propertyMappings());
			case "stores":
				return ValCoreInstance.toCoreInstances(_stores());
		}

		// Unknown keys, and the to-one keys, fall through to the superclass.
		return super.getValueForMetaPropertyToMany(key);
	}
    
	/**
	 * Becomes true only after the first load from metadata; it stays true afterward, so later
	 * reads skip the lock.
	 */
	public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
	public String _id;

	@Override
    public RelationalAssociationImplementation _id(String val)
    {
        // Forces the load first: if the flag were still false, the next read would replace val
        // with the metadata value.
        _id();
        _id = val;
        return this;
    }

    public RelationalAssociationImplementation _id(RichIterable<? extends String> vals)
    {
        // Uses only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the id, and any extra elements are ignored.
        return _id((String) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _idRemove()
	{
	    // Loads before clearing, so the null is not later replaced by the metadata value.
	    _id();
		_id = null;
		return this;
	}

	public String _id()
	{
		// Fast path without the lock; the flag is set only after the field is written, and
		// AtomicBoolean gives volatile visibility, so a thread that sees true also sees the loaded
		// value.
		if (!_id_initialized.get())
		{
			synchronized (_id_initialized)
			{
				// Checked again under the lock so that two threads racing past the first check
				// load the value only once.
				if (!_id_initialized.get())
				{
					_id = (String)loadValueFromMetadata("id");
					_id_initialized.set(true);
				}
			}
		}
		return _id;
	}
    
	/**
	 * Guards the lazy load of _elementOverride, in the same way the id flag does.
	 */
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	/**
	 * Replaces the current value after forcing the load, so the assignment survives later reads.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
        _elementOverride(); // Ensure the property is loaded
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever argument is passed; the load still runs first so metadata
        // cannot restore the old value.
        _elementOverride(); // Ensure the property is loaded
        _elementOverride = null;
    }

	@Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride(); // Ensure the property is loaded
        _elementOverride = val;
        return this;
    }

    public RelationalAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used; an empty iterable sets null.
        return _elementOverride((ElementOverride) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _elementOverrideRemove()
	{
	    _elementOverride();
		_elementOverride = null;
		return this;
	}
    
	public ElementOverride _elementOverride()
	{
		if (!_elementOverride_initialized.get())
		{
			synchronized (_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					// The metadata value is cast directly; a value of another type fails here with
					// ClassCastException on first read.
					_elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
					_elementOverride_initialized.set(true);
				}
			}
		}
		return _elementOverride;
	}
    
	/**
	 * Guards the lazy load of _association.
	 */
	public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
	public Association _association;

	public void _reverse_association(Association val)
	{
        _association(); // Ensure the property is loaded
        _association = val;
    }

    public void _sever_reverse_association(Association val)
    {
        _association(); // Ensure the property is loaded
        _association = null;
    }

	@Override
    public RelationalAssociationImplementation _association(Association val)
    {
        _association(); // Ensure the property is loaded
        _association = val;
        return this;
    }

    public RelationalAssociationImplementation _association(RichIterable<? extends Association> vals)
    {
        return _association((Association) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _associationRemove()
	{
	    _association();
		_association = null;
		return this;
	}
    
	@Override
	public RelationalAssociationImplementation _associationCoreInstance(CoreInstance value)
	{
        // The CoreInstance-based accessors for association throw in every case; callers must use
        // the typed _association methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public CoreInstance _associationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Association _association()
	{
		if (!_association_initialized.get())
		{
			synchronized (_association_initialized)
			{
				if (!_association_initialized.get())
				{
					// Loaded once under the flag's lock; later reads return the cached field even
					// when metadata would give a different value.
					_association = (Association)loadValueFromMetadata("association");
					_association_initialized.set(true);
				}
			}
		}
		return _association;
	}
    
	public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
	/**
	 * Held as a raw RichIterable because it may be the initial empty mutable list, whatever
	 * loadValuesFromMetadata returns, or an iterable handed to the setter; mutators convert it to
	 * a MutableList before editing it in place.
	 */
	public RichIterable _propertyMappings = Lists.mutable.with();

	public void _reverse_propertyMappings(PropertyMapping val)
	{
        _propertyMappings(); // Ensure the property is loaded
        // toList makes a mutable copy when the current value cannot be edited, so the add below
        // works on any stored iterable.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        // Forces the load first, so the removal applies to the metadata contents rather than to
        // the initial empty list.
        _propertyMappings(); // Ensure the property is loaded
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

	private RelationalAssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        // A null val clears the list when add is false and changes nothing when add is true.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings =  (val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val);
        }
        return this;
    }

    private RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals, boolean add)
    {
        // Loads first, so an add extends the metadata contents and a replacement is not
        // overwritten by a later first read.
        _propertyMappings();
        if (add)
        {
            // Appending needs a MutableList; a stored iterable of another kind is copied first and
            // the copy is kept.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself, without a copy; if it is a MutableList, later
            // add and remove calls edit that same list.
            _propertyMappings = vals;
        }
        return this;
    }

	@Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals)
    {
        return _propertyMappings(vals, false);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk helper, so
        // it is added after existing entries.
        return _propertyMappings(Lists.immutable.<PropertyMapping>with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals)
    {
        return _propertyMappings(vals, true);
    }

	@Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
	{
	    _propertyMappings();
		// Replaces the list with a new empty mutable one rather than clearing the old list, which
		// the caller may hold.
		_propertyMappings = Lists.mutable.empty();
		return this;
	}

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Loads first, then removes the first element equal to val; duplicates beyond the first
        // stay, and a value that is absent leaves the list unchanged.
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }
    
	public RichIterable<? extends PropertyMapping> _propertyMappings()
	{
		if (!_propertyMappings_initialized.get())
		{
			synchronized (_propertyMappings_initialized)
			{
				if (!_propertyMappings_initialized.get())
				{
					// Replaces the initial empty list with the metadata collection; the result may
					// not be a MutableList, which is why mutators check.
					_propertyMappings = loadValuesFromMetadata("propertyMappings");
					_propertyMappings_initialized.set(true);
				}
			}
		}
		return _propertyMappings;
	}
    
	/**
	 * Guards the lazy load of _parent, which superMapping reads to resolve
	 * superSetImplementationId.
	 */
	public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
	public Mapping _parent;

	public void _reverse_parent(Mapping val)
	{
        _parent(); // Ensure the property is loaded
        _parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        _parent(); // Ensure the property is loaded
        _parent = null;
    }

	@Override
    public RelationalAssociationImplementation _parent(Mapping val)
    {
        _parent(); // Ensure the property is loaded
        // Setting the parent changes where superMapping, and therefore allPropertyMappings, looks
        // up the super class mapping.
        _parent = val;
        return this;
    }

    public RelationalAssociationImplementation _parent(RichIterable<? extends Mapping> vals)
    {
        return _parent((Mapping) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _parentRemove()
	{
	    _parent();
		_parent = null;
		return this;
	}
    
	@Override
	public RelationalAssociationImplementation _parentCoreInstance(CoreInstance value)
	{
        // The CoreInstance accessors for parent throw in every case.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public CoreInstance _parentCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Mapping _parent()
	{
		if (!_parent_initialized.get())
		{
			synchronized (_parent_initialized)
			{
				if (!_parent_initialized.get())
				{
					_parent = (Mapping)loadValueFromMetadata("parent");
					_parent_initialized.set(true);
				}
			}
		}
		return _parent;
	}
    
	/**
	 * Guards the lazy load of _stores, which follows the same collection rules as
	 * _propertyMappings.
	 */
	public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
	/**
	 * Raw RichIterable that starts as an empty mutable list; its concrete type changes with loads
	 * and setter calls.
	 */
	public RichIterable _stores = Lists.mutable.with();

	public void _reverse_stores(Store val)
	{
        _stores(); // Ensure the property is loaded
        // Converts to a mutable copy before appending, since the loaded or assigned iterable may
        // not accept changes.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        // Loads before removing so the removal is applied to the metadata contents.
        _stores(); // Ensure the property is loaded
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
    }

	private RelationalAssociationImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if (!add)
            {
                _stores = Lists.mutable.with();
            }
            return this;
        }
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
            _stores =  (val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
        }
        return this;
    }

    private RelationalAssociationImplementation _stores(RichIterable<? extends Store> vals, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable by reference; later in-place edits copy it first only if
            // it is not a MutableList.
            _stores = vals;
        }
        return this;
    }

	@Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> vals)
    {
        return _stores(vals, false);
    }

    @Override
    public RelationalAssociationImplementation _storesAdd(Store val)
    {
        // Appends one store after the existing ones, through the bulk helper.
        return _stores(Lists.immutable.<Store>with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> vals)
    {
        return _stores(vals, true);
    }

	@Override
    public RelationalAssociationImplementation _storesRemove()
	{
	    _stores();
		// Assigns a new empty list instead of clearing the current one in place.
		_stores = Lists.mutable.empty();
		return this;
	}

    @Override
    public RelationalAssociationImplementation _storesRemove(Store val)
    {
        // Removes only the first equal element, after loading.
        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance added)
    {
        // Every CoreInstance-based stores accessor throws UnsupportedOperationException; the typed
        // Store methods are the only working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> added)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

	@Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance removed)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RichIterable<CoreInstance> _storesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RichIterable<? extends Store> _stores()
	{
		if (!_stores_initialized.get())
		{
			synchronized (_stores_initialized)
			{
				if (!_stores_initialized.get())
				{
					// Loaded once; the flag prevents a reload even if the metadata would later
					// differ.
					_stores = loadValuesFromMetadata("stores");
					_stores_initialized.set(true);
				}
			}
		}
		return _stores;
	}
    
	/**
	 * Guards the lazy load of _classifierGenericType.
	 */
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val)
	{
        _classifierGenericType(); // Ensure the property is loaded
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType(); // Ensure the property is loaded
        _classifierGenericType = null;
    }

	@Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType(); // Ensure the property is loaded
        // The load runs first so this value is not replaced on a later first read.
        _classifierGenericType = val;
        return this;
    }

    public RelationalAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
	{
	    _classifierGenericType();
		_classifierGenericType = null;
		return this;
	}
    
	public GenericType _classifierGenericType()
	{
		if (!_classifierGenericType_initialized.get())
		{
			synchronized (_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					_classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return _classifierGenericType;
	}
    
	/**
	 * Guards the lazy load of _superSetImplementationId, which superMapping reads to find the
	 * inherited class mapping.
	 */
	public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
	public String _superSetImplementationId;

	@Override
    public RelationalAssociationImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        // Changing this id changes which inherited mappings allPropertyMappings merges in.
        _superSetImplementationId = val;
        return this;
    }

    public RelationalAssociationImplementation _superSetImplementationId(RichIterable<? extends String> vals)
    {
        return _superSetImplementationId((String) vals.getFirst());
    }

	@Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
	{
	    _superSetImplementationId();
		_superSetImplementationId = null;
		return this;
	}

	public String _superSetImplementationId()
	{
		if (!_superSetImplementationId_initialized.get())
		{
			synchronized (_superSetImplementationId_initialized)
			{
				if (!_superSetImplementationId_initialized.get())
				{
					_superSetImplementationId = (String)loadValueFromMetadata("superSetImplementationId");
					_superSetImplementationId_initialized.set(true);
				}
			}
		}
		return _superSetImplementationId;
	}

	// Looks up the parent's class mapping named by superSetImplementationId, if one is set
	public PropertyMappingsImplementation superMapping(ExecutionSupport es)
	{
		// When the isEmpty helper reports no id, the first branch returns
		// CompiledSupport.makeOne(null) cast, and _parent() is never read; otherwise the anonymous
		// LambdaZero is built and executed at once.
		return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null))
				: new LambdaZero<PropertyMappingsImplementation>()
				{
					@Override
					public PropertyMappingsImplementation execute()
					{
						// Looks the id up in the parent mapping through classMappingById;
						// _parent() must be set here, because calling it on a null parent throws
						// NullPointerException; toOne is given source information for its error
						// reporting.
						SetImplementation _superMapping = Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
						// A failed lookup yields the same empty result as a missing id; a found
						// class mapping is cast to PropertyMappingsImplementation, and the cast
						// error carries the given source information.
						return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null))
								: (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
					}
			}.execute();
	}

	/**
	 * Returns every mapping, own or inherited, whose property name equals _s; the result may be
	 * empty or hold several entries. For example, with own mappings for properties firm and
	 * employees and _s equal to firm, only the firm mapping is returned.
	 */
	@Override
	public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
		{
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				return CompiledSupport.equal(_pm._property()._name(), _s);
			}
		}));
	}

	@Override
	public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
	{
		// The own mappings are read first, which triggers their lazy load, and the same collection
		// is used both in the result and in the filter below.
		RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
		PropertyMappingsImplementation _superMapping = superMapping(es);
		// With no super mapping the result is just this object's own mappings, in their stored
		// order.
		return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
		{
			@Override
			public RichIterable<? extends PropertyMapping> execute()
			{
				// Asks the super mapping for its allPropertyMappings through a stored function, so
				// a chain of super mappings is walked one level per call. An inherited mapping is
				// kept only when its property name is present and is not among the values that the
				// two stored functions produce from the own mappings. Those values are recomputed
				// for each candidate.
				RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
				{
					@Override
					public boolean accept(PropertyMapping _pm)
					{
						return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)),
							CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
					}
				});
				// Own mappings come first, then the kept inherited ones, and duplicates are
				// removed. For example, own [m1, m2] and kept inherited [m3] give [m1, m2, m3], so
				// own entries win any first-match lookup.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
			}
		}.execute()));
	}

/**
 * Picks the first mapping that matches both the property name and the target set id; since own
 * mappings precede inherited ones, an own match is chosen over an inherited one.
 */
public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
{
	return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
	{
		@Override
		public boolean accept(PropertyMapping _pm)
		{
			return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
		}
	}));
}

	@Override
	public RelationalAssociationImplementation copy()
	{
		// Delegates to the copy constructor, which needs the concrete type of this class.
		return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(this);
	}

	/**
	 * The argument is cast to this concrete class, so any other implementation of the interface
	 * fails with ClassCastException.
	 */
	public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(RelationalAssociationImplementation __instance)
	{
		super((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance);
		// Each value and its flag are read under the source's flag lock, so a concurrent first
		// load cannot leave a copied flag that disagrees with the copied value; an unloaded
		// property is copied with its flag false and loads in the copy on first read.
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._id_initialized)
		{
			_id = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._id;
			_id_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._id_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._elementOverride_initialized)
		{
			_elementOverride = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._elementOverride;
			_elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._elementOverride_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._association_initialized)
		{
			_association = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._association;
			_association_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._association_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._propertyMappings_initialized)
		{
			// The list is copied into a new FastList, so editing the copy's mappings does not
			// change the source, while the elements themselves are shared.
			_propertyMappings = FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._propertyMappings);
			_propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._propertyMappings_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._parent_initialized)
		{
			_parent = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._parent;
			_parent_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._parent_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._stores_initialized)
		{
			// Stores are copied into a new list as well; single-valued fields such as _parent are
			// shared by reference.
			_stores = FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._stores);
			_stores_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._stores_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._classifierGenericType_initialized)
		{
			_classifierGenericType = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._classifierGenericType;
			_classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._classifierGenericType_initialized.get());
		}
		synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._superSetImplementationId_initialized)
		{
			_superSetImplementationId = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._superSetImplementationId;
			_superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)__instance)._superSetImplementationId_initialized.get());
		}
	}

    public String getFullSystemPath()
    {
        // Gives the same full path that FACTORY matches on.
        return tempFullTypeId;
    }

}
