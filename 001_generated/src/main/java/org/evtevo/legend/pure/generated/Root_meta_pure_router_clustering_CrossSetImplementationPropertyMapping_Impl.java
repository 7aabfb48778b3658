/*
 * Holds one cross-set property mapping as a mutable object whose values can be reached both
 * through typed fluent accessors and through string-keyed reflective lookup. Typed setters write
 * straight into fields, most of which are declared in the PropertyMapping superclass; only
 * classifier and _sourcePropertyMapping are declared here. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same eleven values by name, each wrapped by
 * ValCoreInstance. The sourcePropertyMapping getter checks elementOverride first, so an installed
 * GetterOverrideExecutor takes precedence over the stored field. copy and the source constructor
 * clone the instance field by field, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
 * Each setter returns this, typed as the interface, so calls can be chained, for example
 * impl._store(s)._owner(o)._property(p).
 */
public class Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping{
    public static final String tempTypeName = "CrossSetImplementationPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping";
    /**
     * Keys are grouped by the type path that declares them: one on this type, eight on
     * PropertyMapping (localMappingProperty plus seven more) and two on Any. That makes the eleven
     * the builder is sized for and the eleven names the to-one switch below handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
    .withKey("Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping","sourcePropertyMapping")
    .withKeys("Root::meta::pure::mapping::PropertyMapping","localMappingProperty",new String[]{"localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId"})
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so the raw value can be read or written without passing through the override-aware
     * getter below.
     */
    public PropertyMapping _sourcePropertyMapping;
    
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the single-argument constructor
        // receives a non-null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Both key queries delegate to the shared static index, so every instance reports the same
        // keys whether or not any value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through the same shared index rather than through any
        // per-instance data.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter instead of reading the field, so a
        // sourcePropertyMapping lookup here also honours an element override. The result is
        // wrapped for the untyped CoreInstance API.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourcePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
        }
        // Names not matched above, including any to-many key, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(PropertyMapping val)
    {
        // Writes the field only: while an element override executor is installed, the getter keeps
        // returning the executor's result instead of this value.
        this._sourcePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        // The collection form keeps only the first element and passes it to the single-value
        // setter. Given two mappings, the second is dropped.
        return this._sourcePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMappingRemove()
    {
        this._sourcePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_sourcePropertyMapping(PropertyMapping val)
    {
        this._sourcePropertyMapping = val;
    }

    public void _sever_reverse_sourcePropertyMapping(PropertyMapping val)
    {
        // Clears the field unconditionally. The argument is not compared with the stored value, so
        // any mapping passed in removes whatever is held.
        this._sourcePropertyMapping = null;
    }

    @Override
    public PropertyMapping _sourcePropertyMapping()
    {
        // Delegates only when elementOverride is a GetterOverrideExecutor. executeToOne receives
        // this instance, the full type path and the property name, and its result is cast to
        // PropertyMapping. Any other override, or none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping", "sourcePropertyMapping" ):this._sourcePropertyMapping;

    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what the sourcePropertyMapping getter returns, even
        // though that field is untouched.
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with every collection setter here, only getFirst is kept, so a collection of two
        // overrides installs just the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverrideRemove()
    {
        // After removal, the sourcePropertyMapping getter falls back to the stored
        // _sourcePropertyMapping field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other remove methods, this resets to false rather than null, so after removal
        // the field still holds a definite Boolean.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance variants for store, localMappingPropertyType and property all throw, so
        // callers must pass the typed value to the ordinary setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        // Accepts a property of any owner and value type, and stores it as given, without checking
        // it against localMappingPropertyType or the multiplicity.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(String val)
    {
        // Stored as given. Nothing here ties the target id to the source id or checks either for
        // null or emptiness.
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping copy()
    {
        // Builds through the source-copy constructor, so the result shares referenced objects with
        // this instance rather than holding deep copies.
        return new Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts to it and a different
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping src)
    {
        // The copy receives the placeholder id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Each assignment copies the reference held by src. Mutating a shared Store or Property
        // object is therefore visible through both instances, while reassigning a field on one
        // leaves the other unchanged.
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src).classifier;
        this._sourcePropertyMapping =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._sourcePropertyMapping;
        this._elementOverride =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingProperty;
        this._store =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._store;
        this._localMappingPropertyType =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._owner =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._owner;
        this._property =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._property;
        this._targetSetImplementationId =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._sourceSetImplementationId;

        this._classifierGenericType =  ((Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId and the first group in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping";
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged and always return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
