/*
 * Represents one model-to-model property mapping whose thirteen attributes are read lazily from
 * serialized metadata and then cached in plain public fields. Each attribute pairs a value field
 * with an AtomicBoolean flag. Its no-argument getter fills the field once through the inherited
 * loadValueFromMetadata. Every setter, remover and reverse method calls that getter before
 * writing, so a later first read cannot replace the written value with the stored one. Reflective
 * lookups by name go through the same getters, valueTransform reads the transformer to convert a
 * source value, and copy duplicates both cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Extends the lazy reflective base, which provides loadValueFromMetadata and the reflective
 * fallbacks called below. The fluent setters return PurePropertyMapping, so calls can be chained
 * on the interface type.
 */
public class Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PurePropertyMapping 
{
    public static final String tempTypeName = "PurePropertyMapping";
            
    /**
     * Full classifier path; FACTORY.supports compares against it exactly and getFullSystemPath
     * returns it, so both change together if this string changes.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";



    /**
     * Wraps a serialized Obj; every load flag in this class starts false, so each attribute is
     * fetched through the metadata handle on its first getter call.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }
            
    /**
     * Builds an instance from an id, a source position and a map of preset values. The base
     * constructor receives metadataLazy before vals, the reverse of the order in this signature.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)        
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)        
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it passes just a name, source position and classifier,
     * with no metadata handle.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    
    /**
     * Creates instances for the runtime. createCoreInstance ignores the synthetic id, repository
     * and persistent flag and calls the three-argument constructor. supports accepts a classifier
     * path only when it equals tempFullTypeId exactly, so the short name in tempTypeName, or a
     * path differing in case, is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the thirteen attribute names this type answers for, in the same order as the cases in
     * getValueForMetaPropertyToOne; a new attribute needs an entry in both places. A fresh
     * immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyMultiplicity", "property", "sourceSetImplementationId", "classifierGenericType", "transform", "localMappingPropertyType", "owner", "transformer", "targetSetImplementationId", "explodeProperty");
    }

    /**
     * Resolves an attribute name through its typed getter, so a reflective read triggers the same
     * lazy metadata load as a direct call. ValCoreInstance.toCoreInstance then wraps the result.
     * Names not matched by the switch, including misspelt ones, fall through to the base class
     * after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this type's attributes is handled as many-valued here, so the switch has no cases
     * and every name goes straight to the base implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for elementOverride. The getter and the copy constructor also lock on this object,
     * and in this class it is only ever set from false to true.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Cached value. Before the flag is true it has not been read from metadata yet, so read it
     * through _elementOverride() rather than directly.
     */
    public ElementOverride _elementOverride;

    /**
     * Forces the load first and then stores val as given, null included. Without the load, the
     * next getter call would still see the flag as false and overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

    }

    /**
     * Forces the load, then clears the value to null whatever val holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;

    }

    /**
     * Fluent setter. The preceding getter call marks the attribute as loaded, which is what keeps
     * val in place afterwards. Returns this so calls can be chained.
     */
    @Override
    public PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element, and any further elements are dropped. Eclipse Collections
     * returns null from getFirst on an empty iterable, so an empty argument sets the value to
     * null.
     */
    public PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removal stores null. Because the flag is already true at that point, later getter calls
     * return null instead of reloading from metadata.
     */
    @Override
    public PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Double-checked lazy load. The unlocked flag test keeps repeat reads free of locking, and the
     * second test inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {    
                if (!this._elementOverride_initialized.get())
                {
                    // The field is written before the flag is set. AtomicBoolean set and get
                    // behave as volatile accesses, so a thread that sees true at the outer test
                    // also sees the loaded field.
                    Object val = loadValueFromMetadata("elementOverride");
                    // A stored value of another type fails here with ClassCastException before the
                    // flag is set, so the flag stays false and the next call tries the load again.
                    this._elementOverride = (ElementOverride) val;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
                    
        return this._elementOverride;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean: a null returned from metadata is cached as null, not as false, so callers
     * that unbox it must allow for null.
     */
    public Boolean _localMappingProperty;

    @Override
    public PurePropertyMapping _localMappingProperty(Boolean val)
    {
        // Loads first so that the value written next stays in place on later reads.
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable gives null through getFirst.
     */
    public PurePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Unlike the reference-typed attributes, removal sets false rather than null, so the getter
     * returns false after a removal.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    
    /**
     * Same double-checked load as _elementOverride, reading the localMappingProperty key.
     */
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized(this._localMappingProperty_initialized)
            {    
                if (!this._localMappingProperty_initialized.get())
                {
                    Object val = loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty = (Boolean) val;
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
                    
        return this._localMappingProperty;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Forces the load, then replaces the cached store with val. Called before any read, it still
     * costs one metadata load whose result is immediately overwritten.
     */
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;

    }

    /**
     * Forces the load, then clears store to null whatever val holds.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;

    }

    @Override
    public PurePropertyMapping _store(Store val)
    {
        // Loading first keeps the store written next from being replaced on a later first read.
        this._store();
        this._store = val;
        return this;
    }

    public PurePropertyMapping _store(RichIterable<? extends Store> val)
    {
        // First element only; an empty iterable gives null.
        return this._store(val.getFirst());
    }

    @Override
    public PurePropertyMapping _storeRemove()
    {
        // Removal stores null, and the flag stays true, so no reload follows.
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-based store accessors always throw UnsupportedOperationException; store is
     * reached only through the typed _store methods.
     */
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Same double-checked load pattern, using _store_initialized as both the flag and the lock.
     */
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized(this._store_initialized)
            {    
                if (!this._store_initialized.get())
                {
                    Object val = loadValueFromMetadata("store");
                    this._store = (Store) val;
                    this._store_initialized.set(true);
                }
            }
        }
                    
        return this._store;
    }

    /**
     * Flag and cache for the local mapping property's multiplicity, which follow the same
     * lazy-load rules as the other attributes.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Forces the load, then stores val as given, null included.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;

    }

    /**
     * Forces the load, then clears the multiplicity to null whatever val holds.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;

    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Loading first makes the write survive later reads.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable gives null.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        // Removal stores null and leaves the flag true.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    
    /**
     * Loads the localMappingPropertyMultiplicity key once and caches it.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized(this._localMappingPropertyMultiplicity_initialized)
            {    
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    Object val = loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity = (Multiplicity) val;
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
                    
        return this._localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Both type arguments are wildcards, so any Property can be stored here.
     */
    public Property<? extends Object,? extends Object> _property;

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        // Loads first, then stores val as given.
        this._property();
        this._property = val;

    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        // Clears the property to null after forcing the load; val is not consulted.
        this._property();
        this._property = null;

    }

    @Override
    public PurePropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        // Loading first keeps the written property from being replaced on a later first read.
        this._property();
        this._property = val;
        return this;
    }

    public PurePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // First element only; an empty iterable gives null.
        return this._property(val.getFirst());
    }

    @Override
    public PurePropertyMapping _propertyRemove()
    {
        // Removal stores null and leaves the flag true.
        this._property();
        this._property = null;
        return this;
    }

    /**
     * The CoreInstance forms for property always throw UnsupportedOperationException.
     */
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load, reading the property key.
     */
    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized(this._property_initialized)
            {    
                if (!this._property_initialized.get())
                {
                    Object val = loadValueFromMetadata("property");
                    // Only the raw Property type is checked at runtime. The type arguments are
                    // erased, so a value with the wrong type arguments is not caught here and can
                    // fail later where it is used.
                    this._property = (Property<? extends Object,? extends Object>) val;
                    this._property_initialized.set(true);
                }
            }
        }
                    
        return this._property;
    }

    /**
     * Flag and cache for the source set implementation id, a String that follows the same
     * load-once rules.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public PurePropertyMapping _sourceSetImplementationId(String val)
    {
        // Loading first keeps the written id in place on later reads.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public PurePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable gives null.
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        // Removal stores null; the getter keeps returning null afterwards because the flag is
        // already true.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Loads the sourceSetImplementationId key on the first call only.
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized(this._sourceSetImplementationId_initialized)
            {    
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    Object val = loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId = (String) val;
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
                    
        return this._sourceSetImplementationId;
    }

    /**
     * Flag and cache for the classifier generic type, one of the keys listed by getKeys.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load, then stores val as given.
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Forces the load, then clears the generic type to null whatever val holds.
        this._classifierGenericType();
        this._classifierGenericType = null;

    }

    @Override
    public PurePropertyMapping _classifierGenericType(GenericType val)
    {
        // Loading first makes the write survive later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        // Removal stores null and leaves the flag true.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    public GenericType _classifierGenericType()
    {
        // Double-checked load of the classifierGenericType key.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {    
                if (!this._classifierGenericType_initialized.get())
                {
                    Object val = loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = (GenericType) val;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
                    
        return this._classifierGenericType;
    }

    public final AtomicBoolean _transform_initialized = new AtomicBoolean(false);
    /**
     * Cached transform lambda; valueTransform does not read it and uses transformer instead.
     */
    public LambdaFunction<? extends Object> _transform;

    public void _reverse_transform(LambdaFunction<? extends Object> val)
    {
        // Loads first, then stores val as given.
        this._transform();
        this._transform = val;

    }

    public void _sever_reverse_transform(LambdaFunction<? extends Object> val)
    {
        // Clears the lambda to null after forcing the load.
        this._transform();
        this._transform = null;

    }

    public PurePropertyMapping _transform(LambdaFunction<? extends Object> val)
    {
        // Loading first keeps the written lambda from being replaced on a later first read.
        this._transform();
        this._transform = val;
        return this;
    }

    public PurePropertyMapping _transform(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // First element only; an empty iterable gives null.
        return this._transform(val.getFirst());
    }

    public PurePropertyMapping _transformRemove()
    {
        // Removal stores null and leaves the flag true.
        this._transform();
        this._transform = null;
        return this;
    }

    
    public LambdaFunction<? extends Object> _transform()
    {
        // Double-checked load of the transform key; the cast is unchecked for the type argument.
        if (!this._transform_initialized.get())
        {
            synchronized(this._transform_initialized)
            {    
                if (!this._transform_initialized.get())
                {
                    Object val = loadValueFromMetadata("transform");
                    this._transform = (LambdaFunction<? extends Object>) val;
                    this._transform_initialized.set(true);
                }
            }
        }
                    
        return this._transform;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    /**
     * Flag and cache for the local mapping property's type.
     */
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        // Forces the load, then stores val as given.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;

    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        // Forces the load, then clears the type to null whatever val holds.
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;

    }

    @Override
    public PurePropertyMapping _localMappingPropertyType(Type val)
    {
        // Loading first makes the write survive later reads.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        // First element only; an empty iterable gives null.
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        // Removal stores null and leaves the flag true.
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * The CoreInstance forms for localMappingPropertyType always throw
     * UnsupportedOperationException.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Type _localMappingPropertyType()
    {
        // Double-checked load of the localMappingPropertyType key.
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized(this._localMappingPropertyType_initialized)
            {    
                if (!this._localMappingPropertyType_initialized.get())
                {
                    Object val = loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType = (Type) val;
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
                    
        return this._localMappingPropertyType;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * The PropertyMappingsImplementation that owns this mapping, loaded on first access like the
     * other attributes.
     */
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        // Loads first, then sets the owner to val; unlike the fluent setter, it returns nothing.
        this._owner();
        this._owner = val;

    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        // Loads first, then clears the owner to null whatever val holds.
        this._owner();
        this._owner = null;

    }

    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        // Loading first keeps the written owner from being replaced on a later first read.
        this._owner();
        this._owner = val;
        return this;
    }

    public PurePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element only; an empty iterable gives null.
        return this._owner(val.getFirst());
    }

    @Override
    public PurePropertyMapping _ownerRemove()
    {
        // Removal stores null and leaves the flag true.
        this._owner();
        this._owner = null;
        return this;
    }

    
    public PropertyMappingsImplementation _owner()
    {
        // Double-checked load of the owner key.
        if (!this._owner_initialized.get())
        {
            synchronized(this._owner_initialized)
            {    
                if (!this._owner_initialized.get())
                {
                    Object val = loadValueFromMetadata("owner");
                    this._owner = (PropertyMappingsImplementation) val;
                    this._owner_initialized.set(true);
                }
            }
        }
                    
        return this._owner;
    }

    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);
    /**
     * Read by valueTransform: an empty transformer makes source values pass through unchanged, and
     * any other transformer is cast to EnumerationMapping there.
     */
    public ValueTransformer<? extends Object> _transformer;

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        // Loads first, then stores val as given.
        this._transformer();
        this._transformer = val;

    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        // Clears the transformer to null after forcing the load, so valueTransform then returns
        // source values unchanged.
        this._transformer();
        this._transformer = null;

    }

    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        // Loading first keeps the written transformer in place on later reads.
        this._transformer();
        this._transformer = val;
        return this;
    }

    public PurePropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        // First element only; an empty iterable gives null.
        return this._transformer(val.getFirst());
    }

    public PurePropertyMapping _transformerRemove()
    {
        // Removal stores null and leaves the flag true, so valueTransform then passes values
        // through unchanged.
        this._transformer();
        this._transformer = null;
        return this;
    }


    /**
     * All three CoreInstance-based transformer methods always throw UnsupportedOperationException.
     */
    public PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public PurePropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public ValueTransformer<? extends Object> _transformer()
    {
        // Double-checked load of the transformer key; the cast is unchecked for the type argument.
        if (!this._transformer_initialized.get())
        {
            synchronized(this._transformer_initialized)
            {    
                if (!this._transformer_initialized.get())
                {
                    Object val = loadValueFromMetadata("transformer");
                    this._transformer = (ValueTransformer<? extends Object>) val;
                    this._transformer_initialized.set(true);
                }
            }
        }
                    
        return this._transformer;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Flag and cache for the target set implementation id, a String with the same load-once rules.
     */
    public String _targetSetImplementationId;

    @Override
    public PurePropertyMapping _targetSetImplementationId(String val)
    {
        // Loading first keeps the written id in place on later reads.
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public PurePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable gives null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        // Removal stores null and leaves the flag true.
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Loads the targetSetImplementationId key on the first call only.
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized(this._targetSetImplementationId_initialized)
            {    
                if (!this._targetSetImplementationId_initialized.get())
                {
                    Object val = loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId = (String) val;
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
                    
        return this._targetSetImplementationId;
    }

    public final AtomicBoolean _explodeProperty_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so a null loaded from metadata stays null instead of becoming false.
     */
    public Boolean _explodeProperty;

    
    public PurePropertyMapping _explodeProperty(Boolean val)
    {
        // Loads first so the written flag value stays in place on later reads.
        this._explodeProperty();
        this._explodeProperty = val;
        return this;
    }

    public PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable gives null.
        return this._explodeProperty(val.getFirst());
    }

    public PurePropertyMapping _explodePropertyRemove()
    {
        // Like localMappingProperty, removal sets false rather than null.
        this._explodeProperty();
        this._explodeProperty = false;
        return this;
    }

    
    public Boolean _explodeProperty()
    {
        // Double-checked load of the explodeProperty key.
        if (!this._explodeProperty_initialized.get())
        {
            synchronized(this._explodeProperty_initialized)
            {    
                if (!this._explodeProperty_initialized.get())
                {
                    Object val = loadValueFromMetadata("explodeProperty");
                    this._explodeProperty = (Boolean) val;
                    this._explodeProperty_initialized.set(true);
                }
            }
        }
                    
        return this._explodeProperty;
    }

    
    public  Object  valueTransform(Object _sourceValue,ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(),es)) ? _sourceValue : ((EnumerationMapping)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._transformer(), new SourceInformation("/platform/pure/mapping.pure", -1, -1,359, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1,359, 43, -1, -1)))).toDomainValue(_sourceValue,es);
    }

    
    /**
     * Backs copy(). src is cast directly to this class, so any other PurePropertyMapping
     * implementation fails with ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(PurePropertyMapping src)
    {
        super((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src);
        // Each attribute is copied while holding the source's flag monitor, the same lock its lazy
        // getter uses. The copy therefore never pairs a value and a flag taken from different
        // points of a concurrent load. Fields are read directly, so copying never triggers a
        // metadata load on src.
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride;
            // Copying the flag means a loaded source gives a loaded copy with no second read,
            // while an unloaded source leaves the copy to load the value itself. Values are copied
            // by reference, so the two instances share the same attribute objects.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform_initialized)
        {
            this._transform = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform;
            this._transform_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transform_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty_initialized)
        {
            this._explodeProperty = ((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty;
            this._explodeProperty_initialized.set(((Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl)src)._explodeProperty_initialized.get());
        }
    }

    /**
     * Returns a new instance that starts with this one's cached values. Each instance holds its
     * own fields, so a later setter call on one does not change the other.
     */
    @Override
    public PurePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_LazyImpl(this);
    }

    
    /**
     * Returns the same full path that FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
