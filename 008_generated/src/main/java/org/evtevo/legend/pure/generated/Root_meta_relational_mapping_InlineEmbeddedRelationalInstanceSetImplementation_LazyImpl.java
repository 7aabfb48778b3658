/*
 * Holds one relational inline-embedded set-implementation record and reads each of its 22
 * properties from shared metadata only when that property is first read. Each property has a value
 * field and an AtomicBoolean flag. The getter fills the value under double-checked locking. Every
 * writer calls the getter first, so the later metadata load cannot overwrite what it wrote.
 * Reflective callers reach the same getters by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches. FACTORY builds instances for the matching classifier path, and
 * copy() clones the field state through the copy constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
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
 * Every property follows the same pattern: a public value field, a public flag, a lazy getter,
 * fluent setters and removers, and usually _reverse_/_sever_reverse_ hooks. The inherited
 * loadValueFromMetadata and loadValuesFromMetadata supply the first value. Properties whose
 * interface also exposes raw CoreInstance accessors get versions that throw
 * UnsupportedOperationException.
 */
public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";

    /**
     * Full classifier path. FACTORY.supports compares against it and getFullSystemPath returns it,
     * so both must keep the exact same text.
     */
    private static final String tempFullTypeId = 
            "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Groups the property keys by the metamodel type that declares them. The 22 passed to the
     * builder equals the number of keys registered below: 8 + 2 + 3 + 1 + 1 + 2 + 2 + 2 + 1 = 22.
     * Adding or removing a key means changing that count, the switch in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and the fields and copy
     * constructor together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
            .withKeys(
                    "Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}
            )
            .withKeys(
                    "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"}
            )
            .withKeys(
                    "Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"}
            )
            .withKey(
                    "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner"
            )
            .withKey(
                    "Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId"
            )
            .withKeys(
                    "Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"}
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
            )
            .withKeys(
                    "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"}
            )
            .withKey(
                    "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey"
            )
            .build();

    /**
     * Builds the instance from a serialized Obj plus the metadata source that the lazy getters
     * later read from. All property flags start false, so nothing is loaded until a getter runs.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant that passes an id, source information and a map of preset values to the base class
     * along with the metadata source. The per-property flags here still start false.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the base class.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY. It has no metadata source argument, and only the id, source
     * information and classifier reach the base class.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(id, sourceInfo, classifier);
    }

    /**
     * Shared factory for the runtime's CoreInstance creation path. supports decides by exact path
     * match, and createCoreInstance then builds a new instance through the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Of the six parameters, only id, sourceInfo and classifier are used. internalSyntheticId,
        // modelRepository and the immutable flag have no effect on the instance returned.
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean immutable)
        {

            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(id, sourceInfo, classifier);
        }

        // True only when classifierPath equals tempFullTypeId exactly. String.equals is
        // case-sensitive, and a path without the leading "Root::" segment does not match.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the key names registered in KEY_INDEX, the same 22 names the two
     * getValueForMetaProperty switches handle.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which was built from the owner-type and key pairs above.
     * This method adds no logic of its own.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued keys; 19 of the 22 keys are listed here. Each case calls
     * the typed getter, so the first reflective read of a key also loads it from metadata. The
     * result goes through ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch matches key names exactly and is case-sensitive, so "Class" or "ID" fall
        // through to the base class.
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                // For example, with _aggregateSpecification_initialized still false, this call
                // loads "aggregateSpecification" from metadata, sets the flag, and wraps the
                // loaded object.
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "inlineSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_inlineSetImplementationId());
            }
            // _localMappingProperty returns a boxed Boolean, which is passed to toCoreInstance as
            // it is. It may be null if nothing was loaded or set.
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(_owner());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            // _root returns a primitive boolean, which is autoboxed before it is wrapped.
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(_setMappingOwner());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            }
        }
        // Keys not listed above, including the three many-valued ones, are handled by the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the three many-valued keys, primaryKey, propertyMappings and stores.
     * Each triggers the lazy load through its getter, and its elements are converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(_primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(_stores());
            }
        }
        // Any other key, including the single-valued ones, is handled by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag and monitor together. false means the value below has not been taken from metadata yet.
     * The getter synchronizes on this object, and the copy constructor locks the source's flag
     * while copying.
     */
    public final AtomicBoolean _inlineSetImplementationId_initialized = new AtomicBoolean(false);
    public String _inlineSetImplementationId;

    /**
     * Calls the getter before writing. Without that call the flag would still be false, and the
     * next read would replace newValue with the metadata value. Returns this so calls can be
     * chained.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String newValue)
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = newValue;
        return this;
    }

    /**
     * Keeps only the first element of newValues and drops any others, because the property holds a
     * single value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> newValues)
    {
        return _inlineSetImplementationId(newValues.getFirst());
    }

    /**
     * Clearing forces the metadata load first for the same reason as the setter, so that a later
     * read returns null and not the stored metadata value.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = null;
        return this;
    }

    /**
     * Double-checked lazy load. After the first successful load, reads take only the fast path and
     * never lock again.
     */
    @Override
    public String _inlineSetImplementationId()
    {
        // Fast path. AtomicBoolean.get is a volatile read, so a thread that sees true also sees
        // the value written before the flag was set.
        if (!this._inlineSetImplementationId_initialized.get())
        {
            // Locks on this property's own flag, so loads of different properties do not block
            // each other.
            synchronized (this._inlineSetImplementationId_initialized)
            {
                // Rechecks under the lock, so two threads that both saw false on the fast path
                // load from metadata only once.
                if (!this._inlineSetImplementationId_initialized.get())
                {
                    // The metadata value is cast to String, so an object of another type stored
                    // under this key throws ClassCastException here.
                    this._inlineSetImplementationId = (String) loadValueFromMetadata("inlineSetImplementationId");
                    // The flag is set only after the field is assigned. Reversing the order would
                    // let a fast-path reader see true while the field still holds its old value.
                    this._inlineSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._inlineSetImplementationId;
    }

    /**
     * Flag and value for the single-valued elementOverride property. The field stays null until it
     * is loaded or set.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the value like the fluent setter, but returns nothing. Forcing the load first keeps
     * metadata from replacing newValue later.
     */
    public void _reverse_elementOverride(ElementOverride newValue)
    {
        _elementOverride();
        this._elementOverride = newValue;
    }

    /**
     * Forces the load, then clears the field to null. oldValue is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride newValue)
    {
        _elementOverride();
        this._elementOverride = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter following the same double-checked pattern as _inlineSetImplementationId().
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and value for the mappingClass property, typed MappingClass with a wildcard parameter.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> newValue)
    {
        _mappingClass();
        this._mappingClass = newValue;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> oldValue)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> newValue)
    {
        _mappingClass();
        this._mappingClass = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> newValues)
    {
        return _mappingClass(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // The cast to the parameterized MappingClass type is unchecked at runtime.
                    // Only the raw MappingClass type is verified when the value is loaded.
                    this._mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Boxed Boolean, so besides true and false it can hold null when nothing is stored in
     * metadata.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean newValue)
    {
        _localMappingProperty();
        this._localMappingProperty = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> newValues)
    {
        return _localMappingProperty(newValues.getFirst());
    }

    /**
     * Removing this property stores false rather than null, so a later read returns Boolean.FALSE.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        _localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Flag and value for the store property, a single Store reference.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    public void _reverse_store(Store newValue)
    {
        _store();
        this._store = newValue;
    }

    public void _sever_reverse_store(Store oldValue)
    {
        _store();
        this._store = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store newValue)
    {
        _store();
        this._store = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> newValues)
    {
        return _store(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        _store();
        this._store = null;
        return this;
    }

    /**
     * The raw CoreInstance form of store is not available on this class. The setter and the getter
     * below both throw UnsupportedOperationException unconditionally, so callers must use the
     * typed _store methods.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (Store) loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Primitive boolean, so it defaults to false rather than null before it is loaded.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public boolean _root;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean newValue)
    {
        _root();
        this._root = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> newValues)
    {
        return _root(newValues.getFirst());
    }

    /**
     * Like _localMappingPropertyRemove, removal sets false, which is also the primitive's default.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        _root();
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The loaded value is cast to Boolean and then unboxed into the primitive
                    // field, so a null from metadata raises NullPointerException here and the flag
                    // stays false.
                    this._root = (Boolean) loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Flag for the many-valued propertyMappings collection.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed field that starts as an empty mutable list. The first getter call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList. A copy made before
     * that load copies this empty list.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends one mapping after forcing the load. If the held collection is not a MutableList, it
     * is first replaced by a mutable copy via toList().
     */
    public void _reverse_propertyMappings(PropertyMapping newValue)
    {
        _propertyMappings();
        // The loaded or caller-supplied collection may be read-only. Casting it to MutableList
        // without this conversion would throw ClassCastException.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(newValue);
    }

    /**
     * Removes one element equal to oldValue through List.remove(Object), after the same load and
     * conversion. If no element matches, the list is left unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping oldValue)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(oldValue);
    }

    /**
     * Private single-element form with two modes. With add true it appends newValue, and with add
     * false it replaces the whole collection with a one-element list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping newValue, boolean add)
    {
        _propertyMappings();
        // A null newValue is never stored. In replace mode the collection becomes empty, and in
        // add mode nothing changes.
        if (newValue == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        // Append mode converts a non-mutable collection to a list first, so the append never hits
        // a read-only collection.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(newValue);
        }
        else
        {
            // Replace mode always builds a fresh mutable list holding just newValue.
            this._propertyMappings = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Private bulk form behind the public setter, Add and AddAll. Append mode copies every element
     * of newValue into a mutable list. Replace mode keeps newValue itself.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newValue, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(newValue);
        }
        else
        {
            // newValue is stored by reference. If it is a MutableList, later Add and Remove calls
            // change that same list, because the instanceof check lets it through unchanged.
            this._propertyMappings = newValue;
        }
        return this;
    }

    /**
     * Replaces the whole collection with newValues, after first forcing the metadata load so the
     * load cannot undo the replacement.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newValues)
    {
        return this._propertyMappings(newValues, false);
    }

    /**
     * For example, if metadata loaded an immutable [a, b], adding c wraps c as [c], converts [a,
     * b] to a mutable list through toList(), then appends to give [a, b, c].
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping newValue)
    {
        return this._propertyMappings(Lists.immutable.with(newValue), true);
    }

    /**
     * Appends all of newValues in their iteration order; duplicates are kept.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newValues)
    {
        return this._propertyMappings(newValues, true);
    }

    /**
     * Clears by installing a new empty mutable list. Any list previously passed in by a caller is
     * left untouched.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the argument. If the list holds it twice, for example [a, a],
     * one remove leaves [a].
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping newValue)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(newValue);
        return this;
    }

    /**
     * Same double-checked pattern as the single-valued getters, but it uses loadValuesFromMetadata
     * and may return a collection of any RichIterable implementation.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // The cast to RichIterable of PropertyMapping is unchecked, so element types
                    // are not verified at this point.
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Flag and value for the single-valued localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity newValue)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = newValue;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity oldValue)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity newValue)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> newValues)
    {
        return _localMappingPropertyMultiplicity(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Flag and value for the class property. The metamodel Class type is written with its full
     * package name because a bare Class here would resolve to java.lang.Class.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue)
    {
        _class();
        this._class = newValue;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> oldValue)
    {
        _class();
        this._class = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue)
    {
        _class();
        this._class = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues)
    {
        return _class(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    /**
     * As with store, the raw CoreInstance accessors for class always throw
     * UnsupportedOperationException, so callers must use the typed _class methods.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Flag and value for parent, a single Mapping reference.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping newValue)
    {
        _parent();
        this._parent = newValue;
    }

    public void _sever_reverse_parent(Mapping oldValue)
    {
        _parent();
        this._parent = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping newValue)
    {
        _parent();
        this._parent = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> newValues)
    {
        return _parent(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    /**
     * The raw CoreInstance accessors for parent always throw UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Flag and value for property, a Property with wildcard type parameters.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;

    public void _reverse_property(Property<? extends Object, ? extends Object> newValue)
    {
        _property();
        this._property = newValue;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> oldValue)
    {
        _property();
        this._property = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> newValue)
    {
        _property();
        this._property = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> newValues)
    {
        return _property(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    /**
     * The raw CoreInstance accessors for property always throw UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (Property<? extends Object, ? extends Object>) loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Flag and value for sourceSetImplementationId, a single String.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String newValue)
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> newValues)
    {
        return _sourceSetImplementationId(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Flag and value for classifierGenericType, a single GenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType newValue)
    {
        _classifierGenericType();
        this._classifierGenericType = newValue;
    }

    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType newValue)
    {
        _classifierGenericType();
        this._classifierGenericType = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and value for id, a single String. It is separate from the id handed to the
     * constructors, which goes to the base class.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String newValue)
    {
        _id();
        this._id = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> newValues)
    {
        return _id(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Flag and value for aggregateSpecification, a single AggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification newValue)
    {
        _aggregateSpecification();
        this._aggregateSpecification = newValue;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification oldValue)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification newValue)
    {
        _aggregateSpecification();
        this._aggregateSpecification = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> newValues)
    {
        return _aggregateSpecification(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Flag and value for localMappingPropertyType, a single Type.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type newValue)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = newValue;
    }

    public void _sever_reverse_localMappingPropertyType(Type oldValue)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type newValue)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> newValues)
    {
        return _localMappingPropertyType(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * The raw CoreInstance accessors for localMappingPropertyType always throw
     * UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Flag and value for the many-valued primaryKey collection. It follows the same rules as
     * propertyMappings: it starts as an empty mutable list, the load may replace it with any
     * RichIterable, and mutators convert it with toList() before changing it.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Appends one element after forcing the load and, if needed, converting the collection to a
     * mutable list.
     */
    public void _reverse_primaryKey(RelationalOperationElement newValue)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(newValue);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement oldValue)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(oldValue);
    }

    /**
     * In replace mode a null clears the collection to empty. In add mode a null is ignored, and a
     * non-null value is appended.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement newValue, boolean add)
    {
        _primaryKey();
        if (newValue == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(newValue);
        }
        else
        {
            this._primaryKey = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * In replace mode newValue is kept by reference, so a caller's MutableList becomes the stored
     * list itself.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> newValue, boolean add)
    {
        _primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(newValue);
        }
        else
        {
            this._primaryKey = newValue;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> newValues)
    {
        return this._primaryKey(newValues, false);
    }

    /**
     * For example, with an already loaded mutable [k1], adding k2 goes through addAllIterable of
     * [k2] and leaves [k1, k2].
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement newValue)
    {
        return this._primaryKey(Lists.immutable.with(newValue), true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> newValues)
    {
        return this._primaryKey(newValues, true);
    }

    /**
     * Forces the load, then installs a new empty mutable list, so a later read does not bring the
     * metadata values back.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        _primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single equal element. If no element matches, the list stays the same, apart from
     * being converted to a mutable list.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement newValue)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(newValue);
        return this;
    }

    /**
     * Loads through loadValuesFromMetadata the first time. After that it returns whatever
     * collection is held, including one a caller has replaced.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Flag and value for setMappingOwner, a single root relational set implementation.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation newValue)
    {
        _setMappingOwner();
        this._setMappingOwner = newValue;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation oldValue)
    {
        _setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation newValue)
    {
        _setMappingOwner();
        this._setMappingOwner = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> newValues)
    {
        return _setMappingOwner(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        _setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized (this._setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RootRelationalInstanceSetImplementation) loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    /**
     * Flag and value for owner, a single PropertyMappingsImplementation.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation newValue)
    {
        _owner();
        this._owner = newValue;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation oldValue)
    {
        _owner();
        this._owner = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation newValue)
    {
        _owner();
        this._owner = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> newValues)
    {
        return _owner(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Flag and value for targetSetImplementationId, a single String.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String newValue)
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> newValues)
    {
        return _targetSetImplementationId(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Flag and value for the many-valued stores collection, with the same conversion rules as
     * primaryKey and propertyMappings.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store newValue)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(newValue);
    }

    public void _sever_reverse_stores(Store oldValue)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(oldValue);
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _stores(Store newValue, boolean add)
    {
        _stores();
        if (newValue == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(newValue);
        }
        else
        {
            this._stores = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> newValue, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(newValue);
        }
        else
        {
            this._stores = newValue;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> newValues)
    {
        return this._stores(newValues, false);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store newValue)
    {
        // Wraps the single store in an immutable one-element list and appends it through the bulk
        // helper in add mode.
        return this._stores(Lists.immutable.with(newValue), true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> newValues)
    {
        return this._stores(newValues, true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        _stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store newValue)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(newValue);
        return this;
    }

    /**
     * All five raw CoreInstance accessors for stores, that is add, add-all, replace, remove and
     * get, throw UnsupportedOperationException without touching the field.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The first call loads the collection through loadValuesFromMetadata. Later calls return the
     * held collection without locking.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = (RichIterable<? extends Store>) loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Flag and value for superSetImplementationId, a single String.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String newValue)
    {
        _superSetImplementationId();
        this._superSetImplementationId = newValue;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> newValues)
    {
        return _superSetImplementationId(newValues.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Returns a new instance built by the copy constructor from this one. The copy gets its own
     * list objects, but the single-valued references are shared with this instance.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * The argument must be this exact implementation class; the casts throw ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(InlineEmbeddedRelationalInstanceSetImplementation instance)
    {
        // The base class copies its own state before the per-property fields are copied below.
        super((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance);
        // Each property is copied while holding the source's flag monitor, so a concurrent lazy
        // load in the source cannot interleave between copying the value and copying its flag.
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._inlineSetImplementationId_initialized)
        {
            this._inlineSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._inlineSetImplementationId;
            // The flag is copied as well. If the source never loaded this property, the copy's
            // flag is also false, and the copy will load from metadata on its first read.
            this._inlineSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._inlineSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._root_initialized)
        {
            // _root is a primitive, so the copy receives the value directly. An unloaded source
            // contributes false together with a false flag.
            this._root = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._propertyMappings_initialized)
        {
            // FastList.newList builds a separate list holding the same elements, so later
            // additions or removals on either instance do not affect the other.
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._primaryKey_initialized)
        {
            this._primaryKey = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._setMappingOwner_initialized)
        {
            // Single-valued properties copy the reference only, so the copy and the source point
            // to the same setMappingOwner object.
            this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._stores_initialized)
        {
            // Like the other two collections, stores gets a fresh FastList in the copy, even when
            // the source still holds a read-only loaded collection.
            this._stores = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl) instance)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns tempFullTypeId, the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
