/*
 * Lazily backed implementation of the SemiStructuredRelationalPropertyMapping metamodel type. Each
 * of its twelve to-one properties is read from metadata on first access and then kept in a field.
 * Every property has a value field and an AtomicBoolean flag that guards a double-checked load
 * through the inherited loadValueFromMetadata, plus setters and a remove method that force that
 * load before they overwrite the field. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and the latter calls the same getters. FACTORY builds
 * bare instances by classifier path, and copy() clones every field together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * loadValueFromMetadata is not defined here and comes from the lazy reflective base class, so
 * every property getter below depends on what that base class was built with.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredRelationalPropertyMapping
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SemiStructuredRelationalPropertyMapping";

    /**
     * Full classifier path. FACTORY.supports compares against it and getFullSystemPath returns it,
     * so both always report the same path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * Reflective key table. Each withKeys call names an owning type path, one key, and then more
     * keys under the same owner: eight for PropertyMapping, two for Any and two for
     * RelationalPropertyMapping, which is the twelve the builder is sized for. A new property
     * needs its key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
                                                                   .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId"})
                                                                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                   .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"}).build();

    /**
     * Builds an instance over a serialized Obj; property values are pulled later, one key at a
     * time, when each getter first runs.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(final Obj instance, final MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of raw values; note that the base constructor takes
     * metadataLazy before vals, the reverse of this signature.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(final String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, with an explicit classifier passed on to the base class.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(final String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy, final CoreInstance classifier){
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a bare instance from a name, source information and classifier, with no metadata
     * argument; FACTORY uses this form.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that is picked by classifier path and accepts only tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the new instance;
            // internalSyntheticId, repository and persistent are ignored here.
            return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a short name such as
            // "SemiStructuredRelationalPropertyMapping" without the Root:: prefix is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the twelve keys registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX; what a name resolves to comes from the owner paths given in the
        // withKeys calls above.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching getter instead of reading the field directly, so a
        // reflective read triggers the same one-time metadata load as a direct call; the result is
        // then wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "transformer":
                return ValCoreInstance.toCoreInstance(this._transformer());
        }
        // Any key outside the twelve cases, including a misspelled one, goes to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Loaded flag for _elementOverride. The same object also serves as the lock for the load and
     * for the copy constructor, which synchronizes on the source's flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Stays null until the first getter call or setter; read it through _elementOverride() so the
     * metadata value is loaded first.
     */
    public ElementOverride _elementOverride;
    /**
     * Overwrites the value from the opposite end of a relationship; the getter call beforehand
     * marks the field as loaded, so a later read does not replace val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is passed; loading first stops the next read from
     * bringing the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // This order is required. If the assignment ran first, the flag would still be false, and
        // the next _elementOverride() call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property, and any further elements are dropped.
     */
    public SemiStructuredRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        // After removal the field is null but the flag stays true, so later reads return null
        // instead of reloading from metadata.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked lazy load. The unlocked get skips the lock once the value is loaded, and the
     * second check under the lock stops two threads that both saw false from loading twice. The
     * flag is set only after the field is written, and AtomicBoolean's set and get order those
     * writes, so any thread that sees true also sees the loaded field.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast applies to whatever metadata holds under "elementOverride"; a value
                    // of another type throws ClassCastException here on the first read.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Held as a Boolean object, so it can be null when nothing was stored or when it was set from
     * an empty iterable.
     */
    public Boolean _localMappingProperty;

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // For example, a one-element list holding true stores true, and an empty list stores null
        // rather than false.
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Unlike the other remove methods, this one stores false instead of null, so the getter
        // returns false after removal.
        this._localMappingProperty = false;
        return this;
    }
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // Cast through Object to Boolean; a stored value of another type fails here on
                    // the first read, and the flag is then left false.
                    this._localMappingProperty = (Boolean)(Object)(loadValueFromMetadata("localMappingProperty"));
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Loaded flag and lock for _store, used in the same way as _elementOverride_initialized.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Store _store;
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }
    /**
     * Setting the store from a raw CoreInstance always throws; callers must use the typed
     * _store(Store) setter.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reading the raw CoreInstance also throws; use _store() to read the value.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same double-checked load as _elementOverride(), keyed on "store".
     */
    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    this._store = (Store)loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Loaded flag and lock for _localMappingPropertyType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Type _localMappingPropertyType;
    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }
    /**
     * As for store, the CoreInstance-based setter and getter for this property always throw
     * UnsupportedOperationException.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Loaded once from the "localMappingPropertyType" key, then served from the field.
     */
    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type)loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Loaded flag and lock for _localMappingPropertyMultiplicity; unlike type, store, transformer
     * and property, this property has no CoreInstance accessors.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }
    /**
     * Loaded once from the "localMappingPropertyMultiplicity" key, then served from the field.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity)loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Loaded flag and lock for _owner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;
    /**
     * Reverse hook for the owner relationship; like the other reverse hooks, it forces the load
     * and then overwrites the field.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    /**
     * Loaded once from the "owner" key; a set or removed owner is never replaced by the stored one
     * afterwards.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Loaded flag and lock for _transformer.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _transformer_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Wildcard-typed value. Because of erasure, the cast in _transformer() checks only that the
     * stored object is a ValueTransformer and not its type argument.
     */
    public ValueTransformer<? extends java.lang.Object> _transformer;
    public void _reverse_transformer(ValueTransformer<? extends java.lang.Object> val)
    {
        this._transformer();
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends java.lang.Object> val)
    {
        this._transformer();
        this._transformer = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends java.lang.Object> val)
    {
        this._transformer();
        this._transformer = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends java.lang.Object>> val)
    {
        return this._transformer(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        this._transformer();
        this._transformer = null;
        return this;
    }
    /**
     * The CoreInstance-based accessors for the transformer always throw, like those for store and
     * property.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loaded once from the "transformer" key under _transformer_initialized.
     */
    @Override
    public ValueTransformer<? extends java.lang.Object> _transformer()
    {
        if (!_transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!_transformer_initialized.get())
                {
                    this._transformer = (ValueTransformer<? extends java.lang.Object>)loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        return this._transformer;
    }

    /**
     * Loaded flag and lock for _property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * As with the transformer, the two wildcard type arguments are not checked when the value is
     * cast on load.
     */
    public Property<? extends java.lang.Object, ? extends java.lang.Object> _property;
    public void _reverse_property(Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        this._property();
        this._property = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _property(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }
    /**
     * Raw CoreInstance access to the property always throws UnsupportedOperationException.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Loaded once from the "property" key, then served from the field.
     */
    public Property<? extends java.lang.Object, ? extends java.lang.Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    this._property = (Property<? extends java.lang.Object, ? extends java.lang.Object>)loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Loaded flag and lock for _targetSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = (val);
        return this;
    }
    /**
     * For String properties the iterable form also keeps only the first entry; for example
     * ["a","b"] stores "a", and an empty iterable stores null.
     */
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }
    /**
     * Loaded once from the "targetSetImplementationId" key; the cast to String fails on the first
     * read if the stored value is of another type.
     */
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String)loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Loaded flag and lock for _sourceSetImplementationId, which is handled exactly like the
     * target id.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = (val);
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }
    /**
     * Loaded once from the "sourceSetImplementationId" key, then served from the field.
     */
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String)loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Loaded flag and lock for _classifierGenericType, the property that KEY_INDEX lists under the
     * Any owner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Loaded once from the "classifierGenericType" key; getValueForMetaPropertyToOne reaches it
     * through this getter.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Loaded flag and lock for _relationalOperationElement, listed in KEY_INDEX under the
     * RelationalPropertyMapping owner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _relationalOperationElement_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;
    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }
    /**
     * Loaded once from the "relationalOperationElement" key, then served from the field.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        if (!_relationalOperationElement_initialized.get())
        {
            synchronized (_relationalOperationElement_initialized)
            {
                if (!_relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (RelationalOperationElement)loadValueFromMetadata("relationalOperationElement");
                    _relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;
    }

    /**
     * Returns a new instance built by the copy constructor below; property values are copied as
     * references, so both instances point at the same value objects.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(this);
    }
    /**
     * The cast restricts src to this class; any other implementation of the interface throws
     * ClassCastException here before any field is copied.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(SemiStructuredRelationalPropertyMapping src)
    {
        super((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src);

        // Each field is copied together with its flag while holding the source's lock for that
        // field, so a load that src's getter runs under the same lock is either copied completely
        // or not at all. A field that src never loaded stays unloaded in the copy and is fetched
        // from metadata on its first read there.
        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }

        // A value that src removed is copied as false with a true flag, so the copy also reads
        // false instead of reloading.
        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }

        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        // Last of the twelve pairs. A new property needs its own block here, otherwise the copy
        // starts it unloaded and reads metadata even when src had set or removed it.
        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized.get());
        }

    }
    /**
     * Reports the same full path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
