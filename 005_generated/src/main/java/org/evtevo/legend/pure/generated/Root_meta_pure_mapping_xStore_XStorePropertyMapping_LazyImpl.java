/*
 * Represents a cross-store property mapping as a metamodel instance whose eleven single-valued
 * properties load lazily: each getter reads its value from metadata through loadValueFromMetadata
 * on first use, then caches it in a public field guarded by a matching AtomicBoolean flag. Every
 * setter, remove method and reverse or sever hook calls the getter before writing, so a value
 * written by hand is never replaced by a later lazy load. Reflective access by key name goes
 * through getKeys and getValueForMetaPropertyToOne, which call the same getters. The static
 * FACTORY builds instances for one classifier path, and copy duplicates both the cached values and
 * their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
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
 * Each property follows one pattern: a flag, a cached field, a lazy getter, and mutators that load
 * first and then write. String and Boolean properties have no _reverse or _sever pair. The
 * properties that do (store, localMappingPropertyType, property) also have CoreInstance-form
 * accessors that only throw.
 */
public class Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements XStorePropertyMapping {
    /**
     * Short type name, while tempFullTypeId holds the full path. That full path is the same string
     * FACTORY.supports and getFullSystemPath use.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";

    /**
     * Builds from a serialized Obj plus the MetadataLazy that the getters later pass through
     * loadValueFromMetadata.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }
    /**
     * Builds from an id, source information and a prebuilt value map. The superclass takes
     * metadataLazy before vals, the reverse of this signature's order, so keep the argument order
     * when editing.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, with an explicit classifier forwarded to the superclass.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Takes no MetadataLazy and no value map. This is the form FACTORY calls.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation,  classifier);
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier. internalSyntheticId,
     * repository and persistent are accepted but never read here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl( name, sourceInformation, classifier );
        }


        @Override
        public boolean supports(String classifierPath) {
            // Exact, case-sensitive string match against the full path. Any other path, including
            // null, returns false, because String.equals(null) is false.
            return "Root::meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
        }

    };

    /**
     * The eleven names here must match the cases in getValueForMetaPropertyToOne one for one. A
     * property added to one list but not the other either goes unreported or falls through to the
     * superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "crossExpression", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field. A reflective read
        // therefore triggers the same metadata load and sees any value set through a setter. For
        // example, keyName "store" runs _store(), which loads once; toCoreInstance then wraps the
        // Store for the caller.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached only for a key with no case above. The superclass decides what such keys return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, because every property of this type is to-one. Every key,
        // including all eleven above, goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until the first getter call completes a load. It is set true only after the field is
     * assigned, and AtomicBoolean set/get give a happens-before edge, so a thread that reads true
     * also sees the loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and non-volatile. Reading it directly skips the lazy load, so it can show null before
     * _elementOverride() has run.
     */
    public ElementOverride _elementOverride;

    /**
     * Loads first so that the assignment below survives. Without that call the flag could still be
     * false, and the next getter call would overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not consulted: the field becomes null whatever val is. The prior load keeps
     * that null from being replaced by a later lazy load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Forcing the load before assigning is what makes the write stick. If the flag were still
        // false, the next getter call would reload from metadata and discard val.
        this._elementOverride();
        _elementOverride = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so extra elements are dropped. An empty iterable makes
        // Eclipse Collections' getFirst return null, which clears the field through the
        // single-value setter.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _elementOverrideRemove()
    {
        // Clears to null after loading, so a later getter call returns null instead of reloading.
        this._elementOverride();
        _elementOverride = null;
        return this;
    }
    /**
     * Double-checked locking on the flag object itself. The unsynchronized get() is the fast path
     * once loaded. The second check inside the lock stops two threads that both saw false from
     * loading twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If loadValueFromMetadata throws, or the cast fails with ClassCastException,
                    // set(true) is never reached. The flag stays false and the next call retries
                    // the load.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * A boxed Boolean, so it can hold null. Callers that unbox the getter's result must allow for
     * that.
     */
    public Boolean _localMappingProperty;

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        _localMappingProperty = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. An empty iterable passes null through to the
        // single-value setter.
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Unlike every other remove method in this class, this resets to false rather than null.
        // After removal, _localMappingProperty() returns Boolean.FALSE.
        _localMappingProperty = false;
        return this;
    }
    /**
     * Same double-checked load as elementOverride, keyed by "localMappingProperty". The cast here
     * is to Boolean.
     */
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    _localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    /**
     * Cached Store, written either by the lazy load or by the mutators below, each of which loads
     * first.
     */
    public Store _store;

    public void _reverse_store(Store val)
    {
        this._store();
        _store = val;
    }

    /**
     * Clears the field regardless of val, after loading so the null is not overwritten later.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        _store = null;
    }

    @Override
    public XStorePropertyMapping _store(Store val)
    {
        this._store();
        _store = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _store(RichIterable<? extends Store> val)
    {
        // Takes the first element; an empty iterable clears the store.
        return this._store(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _storeRemove()
    {
        this._store();
        _store = null;
        return this;
    }
    /**
     * Both CoreInstance-form store accessors throw UnsupportedOperationException unconditionally.
     * Only the typed Store accessors read or write this property.
     */
    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Lazy load keyed by "store". The flag object is also the lock that the copy constructor takes
     * for this field.
     */
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    _store = (Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    /**
     * Cached Type for the local mapping property. It has the same lifecycle as the other
     * object-valued fields.
     */
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
    }

    /**
     * Sets null whatever val holds, after the load.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = null;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = null;
        return this;
    }
    /**
     * Both CoreInstance-form accessors for this property throw. Go through the Type-typed methods
     * instead.
     */
    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Lazy load keyed by "localMappingPropertyType". Setters rely on this method to flip the flag
     * before they write.
     */
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    _localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    /**
     * Cached Multiplicity. Reverse, sever, set and remove all load it first.
     */
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable clears the multiplicity.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
        return this;
    }
    /**
     * Lazy load keyed by "localMappingPropertyMultiplicity", using the same double-checked
     * pattern.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _crossExpression_initialized = new AtomicBoolean(false);
    public LambdaFunction<? extends Object> _crossExpression;

    public void _reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        _crossExpression = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        _crossExpression = null;
    }

    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> val)
    {
        this._crossExpression();
        _crossExpression = val;
        return this;
    }
    public XStorePropertyMapping _crossExpression(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // First element only; an empty iterable clears the expression.
        return this._crossExpression(val.getFirst());
    }
    public XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression();
        _crossExpression = null;
        return this;
    }
    /**
     * Lazy load keyed by "crossExpression".
     */
    public LambdaFunction<? extends Object> _crossExpression()
    {
        if (!this._crossExpression_initialized.get())
        {
            synchronized (_crossExpression_initialized)
            {
                if (!this._crossExpression_initialized.get())
                {
                    // The cast is checked only against the raw LambdaFunction type at run time. A
                    // value with a different type argument passes here and would only fail where
                    // its result is used.
                    _crossExpression = (LambdaFunction<? extends Object>) this.loadValueFromMetadata("crossExpression");
                    _crossExpression_initialized.set(true);
                }
            }
        }
        return this._crossExpression;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Cached PropertyMappingsImplementation for the owner.
     */
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
    }

    /**
     * Clears the owner to null, ignoring val.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = null;
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element only; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _ownerRemove()
    {
        this._owner();
        _owner = null;
        return this;
    }
    /**
     * Lazy load keyed by "owner".
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    _owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Cached Property, with both type arguments wildcarded.
     */
    public Property<? extends Object, ? extends Object> _property;

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        _property = val;
    }

    /**
     * Clears to null whatever val is.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        _property = null;
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        _property = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // First element only; an empty iterable clears the property.
        return this._property(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _propertyRemove()
    {
        this._property();
        _property = null;
        return this;
    }
    /**
     * Both CoreInstance-form accessors for property throw UnsupportedOperationException.
     */
    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    // An unchecked generic cast like the one for crossExpression: only the raw
                    // Property type is verified here.
                    _property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Plain String id. It has no _reverse or _sever hooks, only the setter, remove and getter.
     */
    public String _targetSetImplementationId;

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the id.
        return this._targetSetImplementationId(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = null;
        return this;
    }
    /**
     * Lazy load keyed by "targetSetImplementationId".
     */
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Plain String id with the same three-method shape as targetSetImplementationId.
     */
    public String _sourceSetImplementationId;

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the id.
        return this._sourceSetImplementationId(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = null;
        return this;
    }
    /**
     * Lazy load keyed by "sourceSetImplementationId".
     */
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Cached GenericType for this instance's classifier. It is the last key listed in getKeys.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears to null, ignoring val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    @Override
    public XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    /**
     * Lazy load keyed by "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor. The new instance shares the same referenced objects,
     * since fields are copied by reference.
     */
    @Override
    public XStorePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(this);
    }

    /**
     * src must be this exact class, or the casts throw ClassCastException. Each field is copied
     * while holding the source's flag lock, so a concurrent lazy load on src, which runs under
     * that lock, cannot fall between reading the value and reading its flag. A field not yet
     * loaded in src is copied with its flag false, so the copy loads it itself on first access.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl(XStorePropertyMapping src)
    {
        // Base-class state is copied first, before any per-field copy below.
        super((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src);
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        // Locks are taken and released one field at a time. The copy is consistent per field but
        // not one atomic snapshot across all eleven.
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression_initialized)
        {
            this._crossExpression = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression;
            this._crossExpression_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._crossExpression_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }

}
