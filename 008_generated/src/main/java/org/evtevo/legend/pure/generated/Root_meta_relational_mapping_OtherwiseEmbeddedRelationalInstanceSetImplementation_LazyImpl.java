/*
 * Gives compiled-mode Java access to a Pure OtherwiseEmbeddedRelationalInstanceSetImplementation
 * whose 22 property values are read lazily from metadata. Each property has a value field and an
 * AtomicBoolean flag. The first read of a property calls loadValueFromMetadata or
 * loadValuesFromMetadata under that flag's lock, stores the result and sets the flag; later reads
 * return the field directly. Setters, removers and the _reverse_/_sever_reverse_ hooks call the
 * getter before they write, so a pending load cannot later overwrite what they stored. Reflective
 * callers reach the same getters by key name through KEY_INDEX and the two getValueForMetaProperty
 * switches, FACTORY builds instances for the matching classifier path, and copy() duplicates
 * fields and flags, including for partly loaded instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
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
 * The getters below reach metadata only through the inherited loadValueFromMetadata and
 * loadValuesFromMetadata. The per-property flags are declared in this class, so every flag starts
 * false when any constructor returns, whatever the base constructor does.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Unqualified Pure type name. The qualified path in tempFullTypeId is written out again as a
     * literal in FACTORY.supports and getFullSystemPath, so renaming the type means changing all
     * three strings.
     */
    public static final String tempTypeName=  "OtherwiseEmbeddedRelationalInstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";

    /**
     * Maps each property name to the Pure type that declares it. The capacity 22 matches the names
     * listed: 8 under PropertyMapping, 2 under PropertyMappingsImplementation, 3 under
     * PropertyOwnerImplementation, then 1, 2, 2, 1, 2 and 1 for the remaining types. A new
     * property must be added here and in the matching switch below, or reflective lookups will not
     * find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .build();

    /**
     * Builds an instance from a serialized Obj. No property is read here; each value is loaded on
     * its first getter call.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of preset values. The base constructor receives
     * metadataLazy before vals, the reverse of this parameter order, so keep that order when
     * editing the call.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the base class
     * instead of leaving it to be resolved.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * The constructor that FACTORY uses. Unlike the three above, it passes no MetadataLazy to the
     * base class.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the model repository. createCoreInstance keeps only name,
     * sourceInformation and classifier; internalSyntheticId, repository and persistent are
     * accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality. The short name
            // "OtherwiseEmbeddedRelationalInstanceSetImplementation", a path without the "Root::"
            // prefix, or the path of a subtype all return false.
            return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 22 names registered in KEY_INDEX, which are the names the two switches below
        // accept.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the short name up in KEY_INDEX, where each name is registered under its declaring
        // type; for example "stores" sits under
        // Root::meta::pure::mapping::PropertyMappingsImplementation and "primaryKey" under
        // RelationalInstanceSetImplementation.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the 19 to-one property names to their lazy getters, so a reflective read
        // triggers the same one-time metadata load as a direct call. The result is passed through
        // ValCoreInstance.toCoreInstance, which also takes plain values such as the String ids and
        // the Boolean flags.
        switch (keyName)
        {
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            // _root() returns a primitive boolean, which is autoboxed before it reaches
            // ValCoreInstance.toCoreInstance.
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        // Names that are not listed above, including the three to-many names, fall through to the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Dispatches the three to-many names, primaryKey, propertyMappings and stores; 19 to-one
        // names plus these 3 give the 22 keys of KEY_INDEX.
        switch (keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any other name, including a to-one name, falls through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _elementOverride has been loaded or written. The same object serves as the
     * lock for the load, one lock per property, so loads of different properties do not block each
     * other.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Called when the other end of a bidirectional link is set. The getter runs first so that a
     * pending metadata load happens now and cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride(); this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed. The getter call first marks the property loaded, so
     * the null is not replaced by metadata on the next read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride(); this._elementOverride = null;
    }

    /**
     * Fluent setter returning this. Trace on a fresh instance: the flag is false, so
     * _elementOverride() loads from metadata and sets the flag; then val overwrites the loaded
     * value, and later reads return val.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val; any further elements are ignored.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * After this, _elementOverride() returns null. Because the flag is already true, the metadata
     * value is not loaded again.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked get() lets most calls return without taking the lock.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited; without this, metadata would be read twice and a value
                // written in between could be replaced.
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)(loadValueFromMetadata("elementOverride"));
                    // The flag is set only after the field is assigned. A thread that sees true
                    // through the AtomicBoolean read also sees the assigned field.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy scheme as elementOverride. Trace: _mappingClass(x) on a fresh instance loads the
     * metadata value m, sets the flag, then stores x; a later _mappingClass() sees the flag true
     * and returns x, never m.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        // Both statements run on every call. Removing the getter call would leave the flag false,
        // and the next read would replace val with the metadata value.
        this._mappingClass(); this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass(); this._mappingClass = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }
    /**
     * Sets null after forcing the load, so later reads return null rather than the metadata value.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Unchecked cast of the loaded object. A value of another type surfaces as a
     * ClassCastException here, inside the lock, and the flag stays false, so the next call tries
     * the load again.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    _mappingClass = (MappingClass<? extends Object>)(loadValueFromMetadata("mappingClass"));
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Flag and field for a boxed Boolean. Like the other Boolean and String properties in this
     * class, it has no _reverse_ or _sever_reverse_ methods.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;
    /**
     * Stores val as given; a null Boolean is kept as null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // A null first element, or any value after the first, is passed on or dropped as in the
        // setter above; only getFirst() is read.
        return this._localMappingProperty(val.getFirst());
    }
    /**
     * Resets to false rather than to null, so after this call the getter returns Boolean.FALSE.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    /**
     * The field is a boxed Boolean, so a null from metadata is stored and returned as null;
     * compare _root, which is primitive.
     */
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    _localMappingProperty = (Boolean)(loadValueFromMetadata("localMappingProperty"));
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Holds the single store listed under PropertyMapping. It is separate from the stores list
     * further down; neither field's setters update the other.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    public void _reverse_store(Store val)
    {
        // Forces the lazy load before assigning, as in the other _reverse_ methods, so val
        // survives the next read.
        this._store(); this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store(); this._store = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * The CoreInstance-based variants of this property always throw UnsupportedOperationException;
     * callers must use the typed Store setter and getter.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the loaded object to Store. Trace: the first call with the flag false loads and
     * caches; every later call, including the one inside _store(val), returns the cached field.
     */
    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    _store = (Store)(loadValueFromMetadata("store"));
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field, so it reads false until the lazy load or a setter assigns it.
     */
    public boolean _root;
    /**
     * Takes a primitive boolean. The getter call first keeps a later first read from replacing val
     * with the metadata value.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    /**
     * getFirst() returns a Boolean that is unboxed for the call to _root(boolean), so a null first
     * element throws NullPointerException before anything is stored.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    /**
     * Resets to false. Since the field is primitive, false is also what a reader saw before the
     * load.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The loaded object is cast to Boolean and unboxed into the primitive field,
                    // so metadata must supply a non-null value. A null throws NullPointerException
                    // before the flag is set, and the next call tries the load again.
                    _root = (Boolean)(loadValueFromMetadata("root"));
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Flag for the to-many propertyMappings list, using the same lock and double-check scheme as
     * the single-valued properties.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable that starts as an empty mutable list and is replaced on first read by
     * whatever loadValuesFromMetadata returns. The mutators do not assume the current value is
     * mutable: each one converts it with toList() before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Appends after loading and converting to a MutableList. Duplicates are kept, so reversing
        // the same mapping twice lists it twice.
        this._propertyMappings(); if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = _propertyMappings.toList();}  ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        // MutableList.remove drops only the first equal element. If the mapping was added twice,
        // one copy remains.
        this._propertyMappings(); if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = _propertyMappings.toList();}  ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper. A null val with add=false resets to a new empty list; a null val with
     * add=true changes nothing. A non-null val is appended when add is true, and otherwise
     * replaces the list with a one-element list.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val ==null) {if (!add){this._propertyMappings = Lists.mutable.with();} return this;}
        if (add){if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = _propertyMappings.toList();}  ((MutableList)this._propertyMappings).add(val);}
        else{this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

    /**
     * With add=true it appends all elements of val in iteration order. With add=false the field
     * then refers to val itself, not a copy, until a later mutation.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        // Example: the field holds an immutable [a, b]. Adding [c] fails the instanceof check, so
        // toList() builds a new mutable [a, b], and c is appended to give [a, b, c]; the immutable
        // list is unchanged.
        if (add){if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = _propertyMappings.toList();}  ((MutableList)this._propertyMappings).addAllIterable(val);}
        else{this._propertyMappings = val;}
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list, after the lazy load has run so that the load cannot later undo
        // the replacement.
        return this._propertyMappings(val, false);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list and goes through the append path of the
        // iterable helper.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val to the current list, loading it first if needed.
        return this._propertyMappings(val, true);
    }

    /**
     * Clears to a new empty list. Because the load has already run and set the flag, the metadata
     * values do not come back on the next read.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Nothing changes if val is absent, apart from the
     * conversion to a MutableList.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings(); if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = _propertyMappings.toList();}  ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Loads through loadValuesFromMetadata, the collection form, and replaces the empty default
     * list with the loaded collection, cast without checking its element type.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    _propertyMappings = (RichIterable<? extends PropertyMapping>)(loadValuesFromMetadata("propertyMappings"));
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Single-valued Multiplicity; registered in KEY_INDEX among the PropertyMapping keys and
     * handled by the same lazy scheme.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity(); this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity(); this._localMappingPropertyMultiplicity = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Only the first element of val is used.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Returns the cached Multiplicity after the first load. Trace: after
     * _localMappingPropertyMultiplicityRemove() the flag is true and the field is null, so this
     * returns null without consulting metadata.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (Multiplicity)(loadValueFromMetadata("localMappingPropertyMultiplicity"));
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Flag for the mapped class, registered in KEY_INDEX under SetImplementation.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Written fully qualified because the simple name Class would otherwise refer to
     * java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class(); this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class(); this._class = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Always throws, like every CoreInstance-based accessor in this class.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked lazy load. The unchecked generic cast means a wrongly typed metadata
     * value shows up as a ClassCastException at this cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(loadValueFromMetadata("class"));
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Owning Mapping, registered under PropertyOwnerImplementation together with id and
     * superSetImplementationId.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent(); this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        // Sets null regardless of val. A later _reverse_parent call would set it again, with no
        // reload from metadata in between.
        this._parent(); this._parent = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }
    /**
     * After this call _parent() returns null. The flag stays true, so the metadata value is never
     * read again on this instance.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * First call loads and caches; each later call returns the field without locking.
     */
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (Mapping)(loadValueFromMetadata("parent"));
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * The Property that this set implementation maps, listed in KEY_INDEX among the
     * PropertyMapping keys.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property(); this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property(); this._property = null;
    }

    /**
     * Fluent setter. The getter call first keeps a later first read from replacing val with the
     * metadata value.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the typed Property accessors work.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load under _property_initialized, following the same double-check as the other getters.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    _property = (Property<? extends Object, ? extends Object>)(loadValueFromMetadata("property"));
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * String id with no _reverse_ methods. The setters and the remover still force the lazy load
     * before writing.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }
    /**
     * Sets null after the load, so the getter then returns null rather than the metadata id.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * The cast to String accepts a null from metadata; null is cached and returned like any other
     * value.
     */
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String)(loadValueFromMetadata("sourceSetImplementationId"));
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Single PropertyMapping registered under OtherwiseEmbeddedSetImplementation. It is stored
     * apart from the propertyMappings list, and no method here keeps the two in step.
     */
    public final AtomicBoolean _otherwisePropertyMapping_initialized = new AtomicBoolean(false);
    public PropertyMapping _otherwisePropertyMapping;

    public void _reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        // Forces the lazy load, then replaces the field with val.
        this._otherwisePropertyMapping(); this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping(); this._otherwisePropertyMapping = null;
    }

    /**
     * Fluent setter; returns this so calls can be chained.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping();
        this._otherwisePropertyMapping = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping();
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Double-checked lazy load of the single mapping, cached after the first call.
     */
    public PropertyMapping _otherwisePropertyMapping()
    {
        if (!_otherwisePropertyMapping_initialized.get())
        {
            synchronized (_otherwisePropertyMapping_initialized)
            {
                if (!_otherwisePropertyMapping_initialized.get())
                {
                    _otherwisePropertyMapping = (PropertyMapping)(loadValueFromMetadata("otherwisePropertyMapping"));
                    _otherwisePropertyMapping_initialized.set(true);
                }
            }
        }
        return this._otherwisePropertyMapping;
    }

    /**
     * Generic type of the instance itself, registered under Any alongside elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType(); this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType(); this._classifierGenericType = null;
    }

    /**
     * Setting null is allowed and stays null; the flag is already true after the getter call, so
     * no reload follows.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * First call loads from metadata under the lock; later calls return the cached GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)(loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Set implementation id, registered under PropertyOwnerImplementation. Like the other String
     * properties here, it has no _reverse_ hooks.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    /**
     * Only getFirst() of val is read; the rest is ignored.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Trace: _id("x") on a fresh instance loads the metadata id, sets the flag, then stores "x";
     * _id() then returns "x".
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String)(loadValueFromMetadata("id"));
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Registered under InstanceSetImplementation together with mappingClass.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification(); this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification(); this._aggregateSpecification = null;
    }

    /**
     * Same fluent pattern as the other setters: load first, then overwrite.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Casts the loaded value to AggregateSpecification and caches it, null included.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    _aggregateSpecification = (AggregateSpecification)(loadValueFromMetadata("aggregateSpecification"));
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Type of the local mapping property, one of the PropertyMapping keys.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType(); this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType(); this._localMappingPropertyType = null;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Always throws; the typed Type accessors are the only way to read or write this property.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked load, identical in structure to the others; the flag is set only after the
     * field is assigned.
     */
    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    _localMappingPropertyType = (Type)(loadValueFromMetadata("localMappingPropertyType"));
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Flag for the to-many primaryKey list, which uses the same lock and double-check scheme as
     * propertyMappings.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable of RelationalOperationElement that starts as an empty mutable list and is
     * replaced on the first read.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        // Appends after loading; an element that is already present is added again.
        this._primaryKey(); if (!(this._primaryKey instanceof MutableList)){this._primaryKey = _primaryKey.toList();}  ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        // Removes only the first equal element, after converting the list to a MutableList if
        // needed.
        this._primaryKey(); if (!(this._primaryKey instanceof MutableList)){this._primaryKey = _primaryKey.toList();}  ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * A null val with add=false clears to an empty list; a null val with add=true is a no-op; a
     * non-null val is appended or becomes the sole element.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
        if (val ==null) {if (!add){this._primaryKey = Lists.mutable.with();} return this;}
        if (add){if (!(this._primaryKey instanceof MutableList)){this._primaryKey = _primaryKey.toList();}  ((MutableList)this._primaryKey).add(val);}
        else{this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

    /**
     * add=false keeps a reference to val itself; add=true copies the current value into a
     * MutableList first if it is not one, then appends val's elements.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add){if (!(this._primaryKey instanceof MutableList)){this._primaryKey = _primaryKey.toList();}  ((MutableList)this._primaryKey).addAllIterable(val);}
        else{this._primaryKey = val;}
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the key columns wholesale with val.
        return this._primaryKey(val, false);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Goes through the append path with a one-element immutable list. Example: with [k1]
        // loaded, _primaryKeyAdd(k2) gives [k1, k2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Clears the list after the load; the cleared state persists because the flag is already true.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey(); if (!(this._primaryKey instanceof MutableList)){this._primaryKey = _primaryKey.toList();}  ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Loads through loadValuesFromMetadata, the collection form, like the other to-many getters.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    _primaryKey = (RichIterable<? extends RelationalOperationElement>)(loadValuesFromMetadata("primaryKey"));
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Owning root set implementation, registered under
     * EmbeddedRelationalInstanceSetImplementation.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        // Forces the lazy load before assigning, so val is not lost on the next read.
        this._setMappingOwner(); this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner(); this._setMappingOwner = null;
    }

    /**
     * Fluent setter; a null val is stored as null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Casts the loaded value to RootRelationalInstanceSetImplementation and caches it.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    _setMappingOwner = (RootRelationalInstanceSetImplementation)(loadValueFromMetadata("setMappingOwner"));
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    /**
     * PropertyMappingsImplementation that owns this mapping, listed among the PropertyMapping
     * keys.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner(); this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner(); this._owner = null;
    }

    /**
     * Load first, then overwrite with val, so the metadata value never replaces it later.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * First call loads under the lock; each later call returns the cached owner.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (PropertyMappingsImplementation)(loadValueFromMetadata("owner"));
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Target set implementation id, a String with no _reverse_ hooks.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }
    /**
     * Sets null after the load; the getter then returns null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Caches the String from metadata, null included, after the first call.
     */
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String)(loadValueFromMetadata("targetSetImplementationId"));
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Flag for the to-many stores list, registered under PropertyMappingsImplementation.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced by the loaded collection on the first read.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        // Converts to a MutableList if needed, then appends; duplicates are kept.
        this._stores(); if (!(this._stores instanceof MutableList)){this._stores = _stores.toList();}  ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores(); if (!(this._stores instanceof MutableList)){this._stores = _stores.toList();}  ((MutableList)this._stores).remove(val);
    }

    /**
     * Single-value helper with the same null handling as the propertyMappings and primaryKey
     * helpers: clears on null when not adding, does nothing on null when adding.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val ==null) {if (!add){this._stores = Lists.mutable.with();} return this;}
        if (add){if (!(this._stores instanceof MutableList)){this._stores = _stores.toList();}  ((MutableList)this._stores).add(val);}
        else{this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }

    /**
     * add=false aliases val; add=true appends val's elements to a mutable copy or to the current
     * MutableList.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add){if (!(this._stores instanceof MutableList)){this._stores = _stores.toList();}  ((MutableList)this._stores).addAllIterable(val);}
        else{this._stores = val;}
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        return this._stores(Lists.immutable.with(val), true);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // Clears to a new empty list; since the flag is already set, the metadata stores do not
        // return.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores(); if (!(this._stores instanceof MutableList)){this._stores = _stores.toList();}  ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-based stores accessors below throw UnsupportedOperationException; the
     * typed Store methods must be used instead.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the collection through loadValuesFromMetadata on the first call and returns the cached
     * iterable on later calls.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    _stores = (RichIterable<? extends Store>)(loadValuesFromMetadata("stores"));
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Parent set implementation id, registered under PropertyOwnerImplementation.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }
    /**
     * Sets null after the load, so later reads return null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Same lazy load as the other String properties, cached after the first call.
     */
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId = (String)(loadValueFromMetadata("superSetImplementationId"));
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Builds the copy through the copy constructor below, which carries over each field
        // together with its loaded flag.
        return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies every per-property field and flag from src. Reference values are shared, not cloned,
     * while the three to-many lists are copied into new lists.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl(OtherwiseEmbeddedRelationalInstanceSetImplementation src)
    {
        // The cast requires src to be this exact implementation class; any other
        // OtherwiseEmbeddedRelationalInstanceSetImplementation throws ClassCastException here.
        super((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src);
        // Each property is copied under the source's flag lock, so the value and the flag are read
        // together and cannot fall between the two steps of a concurrent lazy load in src.
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList copies the elements into a new list, so adding to or removing from
            // the copy leaves src unchanged. If src had not loaded yet, the copy gets the empty
            // default list and a false flag.
            this._propertyMappings = (MutableList) FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._otherwisePropertyMapping_initialized)
        {
            this._otherwisePropertyMapping = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._otherwisePropertyMapping;
            this._otherwisePropertyMapping_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._otherwisePropertyMapping_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // The primary key list is copied the same way; the RelationalOperationElement objects
            // themselves are shared with src.
            this._primaryKey = (MutableList) FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // The stores list gets a new FastList; the Store objects inside it are shared.
            this._stores = (MutableList) FastList.newList(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }
    /**
     * Returns the same qualified path as tempFullTypeId and FACTORY.supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }
}
