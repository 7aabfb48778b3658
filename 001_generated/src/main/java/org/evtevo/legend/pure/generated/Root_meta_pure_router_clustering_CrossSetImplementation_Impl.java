/*
 * Represents one cross-store set implementation as a mutable object whose properties can be read
 * through typed getters or by key name. Fluent setters replace, append to or clear each property,
 * and each returns the same instance so calls can chain. The to-one setters that take an iterable
 * keep only its first element. The static key index and the two getValueForMetaProperty methods
 * map key names onto those same getters, so a read by key sees the same value, including any
 * element override applied by the targetStore getter. A copy constructor gives the copy its own
 * property-mapping and store lists and shares the other values it copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds two properties of its own, targetStore and varName, to the instance set implementation, and
 * assigns the inherited fields such as _id, _parent and _propertyMappings directly.
 */
public class Root_meta_pure_router_clustering_CrossSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_pure_router_clustering_CrossSetImplementation
{

    /**
     * The short type name; getFullSystemPath returns the full package path instead.
     */
    public static final String tempTypeName = "CrossSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementation";
    /**
     * Lists the 13 property keys this type answers to, grouped by the type path that declares each
     * one; getKeys and getRealKeyByName both read from it. The switch statements below supply each
     * key's value, and names without a case there fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::router::clustering::CrossSetImplementation", "targetStore", new String[]{"varName"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"}).build();

    /**
     * Metamodel classifier given at construction; no setter here changes it, and copies share it
     * by reference.
     */
    private CoreInstance classifier;

    //Properties
    public Store _targetStore;
    /**
     * Public fields set by the fluent setters and copied by the copy constructor; _targetStore is
     * read through a getter that may substitute an override result, while _varName is returned as
     * stored.
     */
    public String _varName;

    
    /**
     * The other constructors call this one, and they pass a placeholder id when no name is
     * available.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so a read
        // by key runs the same logic as a direct call; for example "targetStore" runs
        // _targetStore(), override check included.
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "targetStore":
            {
                return ValCoreInstance.toCoreInstance(this._targetStore());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // The superclass resolves names that have no case above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many keys are answered here, and their lists are wrapped with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element of the iterable and ignores the rest; with Eclipse Collections
        // an empty iterable gives null from getFirst, which clears the field. The other iterable
        // setters of to-one properties below work the same way.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _rootRemove()
    {
        // The root flag is a primitive boolean, so removing it resets it to false rather than
        // null.
        this._root = false;
        return this;
    }

    private Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(PropertyMapping value, boolean add)
    {
        // With a null value, the append form leaves the list untouched and the replace form resets
        // it to a new empty list.
        if (value == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-supplied iterable, so toList turns it
                // into a mutable list before the in-place add.
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(value);
            }
            else
            {
                this._propertyMappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean add)
    {
        // Append path: converts a non-mutable field into a mutable list, then adds every element
        // in order and keeps duplicates; for example [a] plus [b, a] gives [a, b, a].
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // The replace path stores the caller's iterable itself, not a copy; if that iterable
            // is a MutableList, later appends and removals on this object change the same list.
            this._propertyMappings = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload.
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later appends and
        // removals still find a list.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Makes the list mutable if needed, then removes the first element equal to value; if
        // nothing matches, the list stays as it was.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(Store value)
    {
        this._targetStore = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(RichIterable<? extends Store> value)
    {
        return this._targetStore(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStoreRemove()
    {
        this._targetStore = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStoreCoreInstance(CoreInstance value)
    {
        // Setting the target store from a raw CoreInstance is not supported and always throws
        // UnsupportedOperationException, as does reading it back at _targetStoreCoreInstance().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Assigns the store directly, without going through the fluent setter or returning this.
     */
    public void _reverse_targetStore(Store reverseValue)
    {
        this._targetStore = reverseValue;
    }

    public void _sever_reverse_targetStore(Store reverseValue)
    {
        // Clears the target store whatever store is passed in.
        this._targetStore = null;
    }
    
    public CoreInstance _targetStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Store _targetStore()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this type path and the targetStore property, and the stored field
        // is not read; otherwise the field is returned. Reads through getValueForMetaPropertyToOne
        // follow this path too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
       		(Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::clustering::CrossSetImplementation", "targetStore") :
        this._targetStore;
                
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Like the target store, the class cannot be assigned from a raw CoreInstance; the call
        // always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    
    
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parent(Mapping value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Assigning the parent from a raw CoreInstance also always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varName(String value)
    {
        this._varName = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varName(RichIterable<? extends String> value)
    {
        return this._varName(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    
    @Override
    public String _varName()
    {
        // Returned as stored; unlike _targetStore(), this getter consults no element override.
        return this._varName;
    }
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * The stores helpers follow the same append, replace and null rules as the property-mapping
     * helpers above, applied to the stores list.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementation _stores(Store value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stores instanceof MutableList))
                {
                    this._stores = this._stores.toList();
                }
                ((MutableList)this._stores).add(value);
            }
            else
            {
                this._stores = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_pure_router_clustering_CrossSetImplementation _stores(RichIterable<? extends Store> value, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(value);
        }
        else
        {
            // As with property mappings, the caller's iterable is kept as it is, with no copy.
            this._stores = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _stores(RichIterable<? extends Store> value)
    {
        return this._stores(value, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAdd(Store value)
    {
        // Appends a single store as a one-element list through the iterable overload.
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemove()
    {
        // Clears to a new empty list, not null.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemove(Store value)
    {
        // Makes the list mutable if needed, then removes the first equal store; a store that is
        // absent leaves the list unchanged.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(value);
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Each CoreInstance-based stores setter, and the CoreInstance stores getter, throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
     @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    
    
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
     @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation copy()
    {
         // Delegates to the copy constructor, which requires the source to be this implementation
         // class.
         return new Root_meta_pure_router_clustering_CrossSetImplementation_Impl(this);
    }

    /**
     * Starts from the placeholder id, then copies the fields one by one; src must be an instance
     * of this class, or the first cast throws ClassCastException. Lists.mutable.ofAll copies both
     * list properties into new mutable lists, so appends and removals on the copy leave the source
     * unchanged, while every other copied field is shared by reference.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(Root_meta_pure_router_clustering_CrossSetImplementation src) {
		this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src).classifier;
		
		this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._elementOverride;
		
		this._mappingClass = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._mappingClass;
		
		this._root = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._root;
		
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._propertyMappings);	
		
		// Copies the raw field, not the override-aware result of _targetStore().
		this._targetStore = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._targetStore;				
		this._class = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._class;
		
		
		this._parent = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._parent;
		
		
		this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._classifierGenericType;
		
		this._id = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._id;
		this._varName = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._varName;
		
		this._aggregateSpecification = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._aggregateSpecification;
		
		this._stores = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._stores);	
		
		this._superSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._superSetImplementationId;
	}

    /**
     * Returns the full type path, the same string _targetStore() passes for the override lookup.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::clustering::CrossSetImplementation";
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated compile state the first time this is called; later
        // calls find it already set, and every call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
