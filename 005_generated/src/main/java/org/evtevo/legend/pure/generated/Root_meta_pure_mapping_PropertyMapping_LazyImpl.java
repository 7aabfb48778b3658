/*
 * Provides a compiled-mode PropertyMapping whose ten properties are read lazily from metadata the
 * first time each is asked for, then held in public fields. Each property pairs an AtomicBoolean
 * flag with a value field; its no-argument getter loads the value once, under double-checked
 * locking on that flag. Setters, removers and the reverse and sever hooks call that getter before
 * writing, so a later first read cannot replace the written value with the stored one.
 * getValueForMetaPropertyToOne routes reflective reads by key name to those getters, FACTORY
 * builds bare instances for the matching type path, and copy() clones every field together with
 * its loaded or unloaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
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

public class Root_meta_pure_mapping_PropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyMapping {
    public final static String tempTypeName = "PropertyMapping";

    /**
     * Builds an instance over a serialized Obj, handing it and the MetadataLazy to the base class;
     * the getters later reach that data through loadValueFromMetadata.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Same as the Obj form, but starts from a name, source information and a map of internal data
     * instead of a serialized object.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> internalData, MetadataLazy metadataLazy) {
        super(name, sourceInformation, metadataLazy, internalData);
    }

    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> internalData, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(name, sourceInformation, metadataLazy, internalData, classifier);
    }

    /**
     * Takes no MetadataLazy or internal data; FACTORY uses this form, so its instances start with
     * every flag false and only the name, source information and classifier set.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Must stay equal to the string returned by getFullSystemPath, because supports compares
     * classifier paths against it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";

    /**
     * Ignores internalSyntheticId, repository and persistent; only name, source information and
     * classifier reach the new instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Needs an exact, case-sensitive match: "Root::meta::pure::mapping::PropertyMapping"
            // gives true, while "meta::pure::mapping::PropertyMapping" without the Root prefix
            // gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Builds a new immutable list of the ten property names on each call, in the same order as the
     * cases in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the lazy getter, so the first reflective read of a key also loads and
        // caches that property, and ValCoreInstance.toCoreInstance then wraps the typed result.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(_store());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "owner": return ValCoreInstance.toCoreInstance(_owner());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name not listed above, including a misspelled one, is handled by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No cases exist, so every to-many lookup is handled by the base class; this type keeps no
        // multi-valued properties of its own.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The flag turns true only after the field has been assigned. AtomicBoolean's get and set
     * behave as volatile reads and writes, so a thread that sees true also sees the loaded value.
     * Writing the public field directly leaves the flag false, and a later getter call would then
     * overwrite it with the metadata value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first so the load from metadata happens now, not after val is stored, where
     * it would replace val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
    _elementOverride();
    _elementOverride =val;
    }

    /**
     * Clears the field to null whatever val is; val plays no part beyond the signature.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
    _elementOverride();
    _elementOverride =null;
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride val) {
    _elementOverride();
    _elementOverride =val;
    return this;
    }

    /**
     * getFirst on an empty RichIterable gives null, so an empty argument clears the property, and
     * any elements after the first are dropped.
     */
    public PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public PropertyMapping _elementOverrideRemove() {
    _elementOverride();
    _elementOverride =null;
    return this;
    }

    /**
     * Double-checked locking: if two threads both see false, one takes the monitor, loads and sets
     * true; the other then takes the monitor, sees true and skips the load. After that, reads take
     * the fast path with no locking.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized(_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
    return _elementOverride;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * Held as a Boolean object, so it can be null when the metadata holds no value and the
     * property has not been set.
     */
    public Boolean _localMappingProperty;

    @Override
    public PropertyMapping _localMappingProperty(Boolean val) {
    _localMappingProperty();
    _localMappingProperty =val;
    return this;
    }

    /**
     * An empty argument gives null through getFirst, which is not the same as what
     * _localMappingPropertyRemove stores.
     */
    public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val) {
    return _localMappingProperty((Boolean)val.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove() {
    _localMappingProperty();
    // Unlike the other removers, this one stores false instead of null, so _localMappingProperty()
    // returns Boolean.FALSE after a remove.
    _localMappingProperty =false;
    return this;
    }

    /**
     * The cast expects loadValueFromMetadata to return a Boolean or null; any other object type
     * throws ClassCastException on first read.
     */
    public Boolean _localMappingProperty() {
        if (!_localMappingProperty_initialized.get()) {
            synchronized(_localMappingProperty_initialized) {
                if (!_localMappingProperty_initialized.get()) {
                    _localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
    return _localMappingProperty;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * The reverse hook replaces the store directly; like the setter, it loads first so the new
     * value is not overwritten afterwards.
     */
    public void _reverse_store(Store val) {
    _store();
    _store =val;
    }

    public void _sever_reverse_store(Store val) {
    _store();
    _store =null;
    }

    @Override
    public PropertyMapping _store(Store val) {
    _store();
    _store =val;
    return this;
    }

    public PropertyMapping _store(RichIterable<? extends Store> val) {
    // Same single-value rule as the other overloads: only the first element is kept, and an empty
    // argument stores null.
    return _store((Store)val.getFirst());
    }

    @Override
    public PropertyMapping _storeRemove() {
    _store();
    _store =null;
    return this;
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance val) {
    // Always throws in this implementation; callers must use the typed _store(Store) setter.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the store reference once; a null result still sets the flag, so a missing value is not
     * looked up again.
     */
    public Store _store() {
        if (!_store_initialized.get()) {
            synchronized(_store_initialized) {
                if (!_store_initialized.get()) {
                    _store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
    return _store;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val) {
    // Loading before writing keeps the lazy-load contract the same for reverse hooks as for
    // setters.
    _localMappingPropertyType();
    _localMappingPropertyType =val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val) {
    _localMappingPropertyType();
    _localMappingPropertyType =null;
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type val) {
    _localMappingPropertyType();
    _localMappingPropertyType =val;
    return this;
    }

    public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val) {
    return _localMappingPropertyType((Type)val.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove() {
    _localMappingPropertyType();
    _localMappingPropertyType =null;
    return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same once-only loading as the other getters; the result is cast to Type, so a stored value
     * of another kind fails on first read.
     */
    public Type _localMappingPropertyType() {
        if (!_localMappingPropertyType_initialized.get()) {
            synchronized(_localMappingPropertyType_initialized) {
                if (!_localMappingPropertyType_initialized.get()) {
                    _localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
    return _localMappingPropertyType;
    }

    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    /**
     * Holds the multiplicity recorded for the local mapping property, or null once removed or
     * severed.
     */
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val) {
    _localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity =val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val) {
    _localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity =null;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity val) {
    _localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity =val;
    return this;
    }

    public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val) {
    return _localMappingPropertyMultiplicity((Multiplicity)val.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove() {
    _localMappingPropertyMultiplicity();
    _localMappingPropertyMultiplicity =null;
    return this;
    }

    /**
     * A value assigned through the setter before the first read wins, because the setter has
     * already run this load and set the flag.
     */
    public Multiplicity _localMappingPropertyMultiplicity() {
        if (!_localMappingPropertyMultiplicity_initialized.get()) {
            synchronized(_localMappingPropertyMultiplicity_initialized) {
                if (!_localMappingPropertyMultiplicity_initialized.get()) {
                    _localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
    return _localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Sets the owner without returning this, unlike _owner(val); the result of both is the same
     * stored reference.
     */
    public void _reverse_owner(PropertyMappingsImplementation val) {
    _owner();
    _owner =val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val) {
    _owner();
    _owner =null;
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation val) {
    _owner();
    _owner =val;
    return this;
    }

    public PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val) {
    return _owner((PropertyMappingsImplementation)val.getFirst());
    }

    @Override
    public PropertyMapping _ownerRemove() {
    _owner();
    _owner =null;
    return this;
    }

    /**
     * The owning PropertyMappingsImplementation is loaded on first access and cached here; after
     * that, later changes to the metadata are not seen.
     */
    public PropertyMappingsImplementation _owner() {
        if (!_owner_initialized.get()) {
            synchronized(_owner_initialized) {
                if (!_owner_initialized.get()) {
                    _owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
    return _owner;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Wildcard generics let any Property parameterisation be stored; the load in _property()
     * therefore needs an unchecked cast.
     */
    public Property<? extends Object,? extends Object> _property;

    public void _reverse_property(Property<? extends Object,? extends Object> val) {
    _property();
    _property =val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val) {
    _property();
    _property =null;
    }

    @Override
    public PropertyMapping _property(Property<? extends Object,? extends Object> val) {
    _property();
    _property =val;
    return this;
    }

    /**
     * The explicit cast picks the single-value overload; without it the call would be ambiguous
     * with this RichIterable form.
     */
    public PropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val) {
    return _property((Property<? extends Object,? extends Object>)val.getFirst());
    }

    @Override
    public PropertyMapping _propertyRemove() {
    _property();
    _property =null;
    return this;
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property() {
        if (!_property_initialized.get()) {
            synchronized(_property_initialized) {
                if (!_property_initialized.get()) {
                    // The cast is unchecked because of the generics; a wrong element type only
                    // fails later, where a caller uses the Property's type arguments.
                    _property = (Property<? extends Object,? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
    return _property;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Holds the id of the target set implementation as a plain string; null after removal, or when
     * the metadata has no value.
     */
    public String _targetSetImplementationId;

    @Override
    public PropertyMapping _targetSetImplementationId(String val) {
    // Runs the load first so a pending metadata read cannot replace the id set here.
    _targetSetImplementationId();
    _targetSetImplementationId =val;
    return this;
    }

    public PropertyMapping _targetSetImplementationId(RichIterable<? extends String> val) {
    return _targetSetImplementationId((String)val.getFirst());
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove() {
    // Clears the id to null while leaving the flag true, so no reload from metadata happens
    // afterwards.
    _targetSetImplementationId();
    _targetSetImplementationId =null;
    return this;
    }

    @Override
    public String _targetSetImplementationId() {
        if (!_targetSetImplementationId_initialized.get()) {
            synchronized(_targetSetImplementationId_initialized) {
                if (!_targetSetImplementationId_initialized.get()) {
                    _targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
    return _targetSetImplementationId;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * The source-side counterpart of _targetSetImplementationId, with the same lazy loading and
     * null-on-remove rules.
     */
    public String _sourceSetImplementationId;

    @Override
    public PropertyMapping _sourceSetImplementationId(String val) {
    _sourceSetImplementationId();
    _sourceSetImplementationId =val;
    return this;
    }

    /**
     * Only the first string is used; with two ids passed, the second is ignored.
     */
    public PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val) {
    return _sourceSetImplementationId((String)val.getFirst());
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove() {
    _sourceSetImplementationId();
    _sourceSetImplementationId =null;
    return this;
    }

    @Override
    public String _sourceSetImplementationId() {
        if (!_sourceSetImplementationId_initialized.get()) {
            synchronized(_sourceSetImplementationId_initialized) {
                if (!_sourceSetImplementationId_initialized.get()) {
                    _sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
    return _sourceSetImplementationId;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * The classifier's generic type is held per instance, so changing it here does not touch any
     * other copy.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
    _classifierGenericType();
    _classifierGenericType =val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
    _classifierGenericType();
    _classifierGenericType =null;
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType val) {
    _classifierGenericType();
    _classifierGenericType =val;
    return this;
    }

    /**
     * An empty iterable clears the generic type to null through getFirst, the same as
     * _classifierGenericTypeRemove.
     */
    public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove() {
    _classifierGenericType();
    _classifierGenericType =null;
    return this;
    }

    /**
     * The first caller loads the value from metadata; later callers reuse it, including through
     * the "classifierGenericType" key of getValueForMetaPropertyToOne.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized(_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
    return _classifierGenericType;
    }

    @Override
    public PropertyMapping copy() {
        return new Root_meta_pure_mapping_PropertyMapping_LazyImpl(this);
    }

    /**
     * The casts need src to be this exact implementation; any other PropertyMapping throws
     * ClassCastException. Each property is copied while holding the source's flag monitor, so the
     * copy never sees a field assigned without its flag. For example, if the source never read
     * store, the copy gets false and null, and its own first _store() call loads from metadata
     * separately.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(PropertyMapping src) {
     super((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src);
    // Locks the source's monitor, not the new instance's; the new flag is a separate
    // AtomicBoolean, so later changes to either object do not affect the other.
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._elementOverride_initialized) {
            _elementOverride =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
    // Copies the current Boolean state, including the false left by a remove, so the copy shows
    // the same value without reloading.
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingProperty_initialized) {
            _localMappingProperty =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingProperty;
            _localMappingProperty_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingProperty_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._store_initialized) {
            _store =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._store;
            _store_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._store_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyType_initialized) {
            _localMappingPropertyType =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyType;
            _localMappingPropertyType_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity_initialized) {
            _localMappingPropertyMultiplicity =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity;
            _localMappingPropertyMultiplicity_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }
    // Owner is copied by reference, so both source and copy point to the same
    // PropertyMappingsImplementation.
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._owner_initialized) {
            _owner =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._owner;
            _owner_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._owner_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._property_initialized) {
            _property =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._property;
            _property_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._property_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._targetSetImplementationId_initialized) {
            _targetSetImplementationId =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._targetSetImplementationId;
            _targetSetImplementationId_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._sourceSetImplementationId_initialized) {
            _sourceSetImplementationId =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._sourceSetImplementationId;
            _sourceSetImplementationId_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }
    // Last of the ten per-property copies; the order does not matter, since each block locks and
    // copies only its own flag and field.
    synchronized( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._classifierGenericType_initialized) {
            _classifierGenericType =  ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set( ((Root_meta_pure_mapping_PropertyMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY's supports checks against, so the two strings must change
     * together.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
