/*
 * Compiled-mode, lazily loaded instance of the relational property mapping metaclass, holding
 * twelve properties whose values are read from MetadataLazy on first access rather than at
 * construction. Each property pairs a public field with an AtomicBoolean flag, and its no-argument
 * getter uses double-checked locking on that flag so loadValueFromMetadata runs at most once per
 * instance. The setters, removers and reverse hooks each call that getter before writing, so a
 * later first read cannot replace a written value with the metadata value. Reflective callers
 * reach the same getters through KEY_INDEX and getValueForMetaPropertyToOne. FACTORY builds empty
 * instances for the matching classifier path, and copy duplicates each value together with its
 * loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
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

public class Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalPropertyMapping
{
    public static final String tempTypeName = "RelationalPropertyMapping";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalPropertyMapping";

    /**
     * Groups the twelve property names by the metaclass path that declares them: eight from
     * PropertyMapping, two from Any and two from RelationalPropertyMapping, which is why the
     * builder is sized 12. Each withKeys call names one key first and the rest in the array, and
     * all of them count toward the twelve.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"})
            .build();

    /**
     * Builds an instance backed by a serialized Obj record and its metadata source. No property is
     * read here; each field is filled only when its getter first runs and calls
     * loadValueFromMetadata.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, a source location and a map of preset values. The superclass
     * takes the metadata before the values, so the arguments are passed in a different order than
     * they are received.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the values-map constructor but also passes an explicit classifier to the superclass
     * instead of leaving it to be resolved there.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, values, classifier);
    }

    /**
     * Builds an instance with only an id, a source location and a classifier, with no values map
     * and no metadata source; FACTORY uses this form.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }


    /**
     * Factory registered for the RelationalPropertyMapping classifier path; it creates instances
     * and tells callers which classifier path it handles.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only the name, source information and classifier; the synthetic id, repository and
        // persistence flag are not passed on, so every instance it makes starts with all twelve
        // properties unloaded.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches the full classifier path exactly and case-sensitively. Because equals is called
        // on the literal, a null path returns false instead of throwing.
        @Override
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::relational::mapping::RelationalPropertyMapping".equals(classifierPath));
        }
    };

    /**
     * Returns the twelve property names held by KEY_INDEX; the set is fixed in the static index
     * and the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates name resolution to KEY_INDEX, which was built from the owning-type paths above, so
     * the answer depends only on the name and not on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Routes a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because each branch calls the lazy getter, reading a
     * property here triggers its one-time metadata load just as a direct call would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Names outside the twelve handled cases, including misspellings, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * The flag records whether the field has been loaded from metadata; the flag object is also
     * the lock for that load. The field stays public so the copy constructor can read it directly.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook that overwrites the element override. It calls the getter first so the
     * one-time load has already run and cannot replace val later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the element override after forcing the one-time load; the argument is not consulted,
     * so whatever value is held becomes null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter that returns this. Trace: on a fresh instance the flag is false; the getter
     * call loads the metadata value and sets the flag, then val replaces it. Without that call a
     * later _elementOverride() would see the flag still false and load over val.
     */
    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and ignores any others. RichIterable.getFirst
     * returns null when the iterable is empty, so an empty argument clears the property.
     */
    public RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the property and returns this; the getter runs first so a later read returns null
     * instead of reloading from metadata.
     */
    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Returns the cached element override, loading it once from metadata under double-checked
     * locking.
     */
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true no lock is taken and the field is returned directly.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // between the first check and acquiring the lock; without it the metadata could be
                // loaded twice and overwrite a value written in between.
                if (!_elementOverride_initialized.get())
                {
                    // The value is stored before the flag is set, so any thread that sees the flag
                    // as true also sees the loaded value through the AtomicBoolean's ordering. A
                    // stored value of another type fails here with ClassCastException.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Boxed Boolean field with its own load flag; it follows the same load-once pattern as the
     * other properties.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;


    /**
     * Fluent setter: forces the one-time load, then stores val, so the metadata value is fetched
     * but immediately replaced.
     */
    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        _localMappingProperty = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable yields null through getFirst.
     */
    public RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        _localMappingProperty = false;
        return this;
    }

    /**
     * Loads the flag value on first call under the double-checked lock on its own flag,
     * independent of the other properties' locks.
     */
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    _localMappingProperty = (Boolean)loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return _localMappingProperty;
    }
    /**
     * Flag and cached value for the store link; loading it does not load any other property.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Reverse-link hook for the store; the getter call makes sure the pending metadata load is
     * spent before val is written.
     */
    public void _reverse_store(Store val)
    {
        this._store();
        _store = val;
    }

    /**
     * Clears the store link after forcing its load; val is not read.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }

    /**
     * Fluent store setter using the same load-then-overwrite order as the other setters.
     */
    @Override
    public RelationalPropertyMapping _store(Store val)
    {
        this._store();
        _store = val;
        return this;
    }

    /**
     * First element of the iterable becomes the store; an empty iterable sets null.
     */
    public RelationalPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        this._store();
        _store = null;
        return this;
    }

  /**
   * Raw CoreInstance access to the store throws UnsupportedOperationException in this class, so
   * callers must use the typed Store setter and getter instead.
   */
  @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The raw CoreInstance getter also throws, whatever the instance state.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of the store, locked on _store_initialized.
     */
    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    _store = (Store)loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return _store;
    }

    /**
     * Flag and cached value for the local mapping property's type.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Reverse hook for the type; the preceding getter call ensures a later first read cannot
     * replace val.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    /**
     * Fluent setter for the type: load once, then overwrite with val.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = val;
        return this;
    }

    public RelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        _localMappingPropertyType = null;
        return this;
    }

  /**
   * CoreInstance-typed access to the type is not supported and throws; the typed Type accessors
   * are the working path.
   */
  @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of the type, locked on its own flag.
     */
    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    // Casts the metadata value to Type; a value of another type raises
                    // ClassCastException here and leaves the flag false, so the next call retries
                    // the load.
                    _localMappingPropertyType = (Type)loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyType;
    }

    /**
     * Flag and cached value for the local mapping property's multiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Fluent multiplicity setter; calling the getter first marks the property loaded so val
     * persists.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
        return this;
    }

    public RelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Double-checked lazy load of the multiplicity, locked on its own flag.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (Multiplicity)loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyMultiplicity;
    }

    /**
     * Flag and cached value for the owning PropertyMappingsImplementation.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Reverse hook for the owner link; forces the load before overwriting.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
    }

    /**
     * Clears the owner after forcing its load; the argument is ignored.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    /**
     * Fluent owner setter returning this, with the same load-first order.
     */
    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        _owner = val;
        return this;
    }

    /**
     * First element of the iterable becomes the owner; an empty iterable sets null.
     */
    public RelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        this._owner();
        _owner = null;
        return this;
    }

    /**
     * Double-checked lazy load of the owner, locked on _owner_initialized.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (PropertyMappingsImplementation)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    /**
     * Flag and cached value for the value transformer, whose type argument is left open.
     */
    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);
    public ValueTransformer<? extends Object> _transformer;

    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        _transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = null;
    }

    /**
     * Fluent transformer setter: triggers the one-time load, then stores val.
     */
    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        _transformer = val;
        return this;
    }

    public RelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return _transformer(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        this._transformer();
        _transformer = null;
        return this;
    }

  /**
   * CoreInstance-typed transformer access throws UnsupportedOperationException; only the typed
   * accessors work.
   */
  @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of the transformer, locked on its own flag.
     */
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        if (!_transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!_transformer_initialized.get())
                {
                    // Cast to a generic type, so only the raw ValueTransformer type is checked at
                    // run time; a mismatched type argument would surface only where the value is
                    // used.
                    _transformer = (ValueTransformer<? extends Object>)loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        return _transformer;
    }

    /**
     * Flag and cached value for the mapped property, with both type arguments left open.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object,? extends Object> _property;

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        _property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    /**
     * Fluent setter for the mapped property using the load-then-overwrite order.
     */
    @Override
    public RelationalPropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        this._property();
        _property = val;
        return this;
    }

    public RelationalPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        this._property();
        _property = null;
        return this;
    }

  /**
   * CoreInstance-typed property access throws; callers must use the typed Property accessors.
   */
  @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of the mapped property, locked on _property_initialized.
     */
    public Property<? extends Object,? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Like the transformer cast, only the raw Property type is checked at run
                    // time.
                    _property = (Property<? extends Object,? extends Object>)loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }
    /**
     * Flag and cached value for the target set implementation id.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;


    /**
     * Fluent setter: loads the stored id once, then replaces it with val, which may be null.
     */
    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = val;
        return this;
    }

    /**
     * First element becomes the target id; an empty iterable sets null.
     */
    public RelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        _targetSetImplementationId = null;
        return this;
    }

    /**
     * Double-checked lazy load of the target id, locked on its own flag.
     */
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String)loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return _targetSetImplementationId;
    }
    /**
     * Flag and cached value for the source set implementation id, loaded separately from the
     * target id.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;


    /**
     * Fluent setter for the source id, with the same load-first order.
     */
    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = val;
        return this;
    }

    public RelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        _sourceSetImplementationId = null;
        return this;
    }

    /**
     * Double-checked lazy load of the source id, locked on its own flag.
     */
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String)loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return _sourceSetImplementationId;
    }

    /**
     * Flag and cached value for the classifier generic type, one of the two keys from Any in
     * KEY_INDEX.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook for the generic type; the preceding getter call keeps the one-time load from
     * later replacing val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter for the generic type: load once, then overwrite.
     */
    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load of the generic type, locked on its own flag.
     */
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
     * Flag and cached value for the relational operation element.
     */
    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;

    /**
     * Reverse hook for the operation element; forces the load before writing val.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        _relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }

    /**
     * Fluent setter for the operation element with the load-first order.
     */
    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        _relationalOperationElement = val;
        return this;
    }

    public RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return _relationalOperationElement(val.getFirst());
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement();
        _relationalOperationElement = null;
        return this;
    }

    /**
     * Double-checked lazy load of the operation element, locked on its own flag.
     */
    public RelationalOperationElement _relationalOperationElement()
    {
        if (!_relationalOperationElement_initialized.get())
        {
            synchronized (_relationalOperationElement_initialized)
            {
                if (!_relationalOperationElement_initialized.get())
                {
                    _relationalOperationElement = (RelationalOperationElement)loadValueFromMetadata("relationalOperationElement");
                    _relationalOperationElement_initialized.set(true);
                }
            }
        }
        return _relationalOperationElement;
    }




    /**
     * Returns a new instance built by the copy constructor, carrying over each property's current
     * value and loaded state.
     */
    @Override
    public RelationalPropertyMapping copy()
    {
        return new Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(this);
    }

    /**
     * Copies state from another instance of this exact class; any other RelationalPropertyMapping
     * implementation fails the cast with ClassCastException.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(RelationalPropertyMapping lazyImpl)
    {
        // The superclass copies its own state first; then each of the twelve properties is copied
        // under the source's per-property lock.
        super((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl);
        // Holding the source flag's lock keeps a concurrent first load from landing between
        // reading the value and reading the flag. The flag is copied as well, so a property the
        // source has not loaded stays unloaded in the copy and is later loaded through the copy's
        // own superclass state.
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._transformer_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)lazyImpl)._relationalOperationElement_initialized.get());
        }
    }


    /**
     * Returns the same full classifier path that FACTORY matches in supports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }
}
