/*
 * Holds one semi-structured embedded relational set implementation of the Pure mapping metamodel,
 * with each property read from lazy metadata only when it is first asked for. Each of the 23
 * properties pairs a value field with an AtomicBoolean flag. Its getter loads the value once under
 * double-checked locking. Every setter, remover and reverse-link method calls that getter first,
 * so a later read never reloads metadata over a value that was written. Reading by name goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the same typed
 * getters. FACTORY builds blank instances, and copy() clones the loaded state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The superclass supplies loadValueFromMetadata and loadValuesFromMetadata, which the getters
 * below call, and it also receives the constructor arguments. Both method sets must stay in step,
 * so any property added here needs a flag, a field, a getter, a KEY_INDEX entry, a switch case and
 * a block in the copy constructor.
 */
public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short classifier name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full classifier path. The same literal appears in FACTORY.supports and getFullSystemPath,
     * and all three must stay identical or lookups by path and the reported path will disagree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * The builder size 23 equals the total number of keys listed: 8 under PropertyMapping, 2 under
     * PropertyMappingsImplementation, 3 under PropertyOwnerImplementation, 1 under
     * EmbeddedRelationalInstanceSetImplementation, 2 under SetImplementation, 2 under Any, 2 under
     * RelationalPropertyMapping, 2 under InstanceSetImplementation and 1 under
     * RelationalInstanceSetImplementation. Each key is filed under the metamodel type path given
     * before it, and that path is what getRealKeyByName hands back for the name. The same 23 names
     * are split 20 to-one and 3 to-many between the two switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(23)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[] { "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId" })
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[] { "stores" })
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[] { "parent", "superSetImplementationId" })
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[] { "root" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[] { "transformer" })
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[] { "mappingClass" })
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Builds the instance from a serialized object and its metadata source. Every flag starts
     * false, so each property is fetched from metadata on its first read and not here.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        // Both arguments go straight to the superclass. This class keeps no reference of its own
        // to instance or metadataLazy.
        super(instance, metadataLazy);
    }


    /**
     * Builds the instance from an id, source information and a map of values. The argument order
     * differs from the superclass call, which takes metadataLazy before vals.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but it also passes an explicit classifier on to the
     * superclass.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. No metadata source is passed, so values for this instance are expected to
     * come through the setters.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory for this classifier. A caller first asks supports(path) and then
     * createCoreInstance to get a blank instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier are used. internalSyntheticId,
            // repository and persistent are accepted to fit the factory signature and then
            // dropped.
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);            
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. The short name from tempTypeName, or a
            // path with different casing, returns false.
            return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 23 property names held in KEY_INDEX, both to-one and to-many.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX and returns the owning type path with the key. For
        // example, "stores" is found under
        // Root::meta::pure::mapping::PropertyMappingsImplementation.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of the 20 single-valued properties. Each case calls the typed getter, so
        // a read by name triggers the same lazy load and sees the same written values as a direct
        // call. ValCoreInstance then converts the typed result into CoreInstance form.
        switch (keyName)
        {
        case "aggregateSpecification":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
        }
        case "class":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "id":
        {
            // Plain String values such as id also pass through ValCoreInstance, so callers get a
            // CoreInstance and not a raw String.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
        }
        case "localMappingProperty":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
        }
        case "localMappingPropertyMultiplicity":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
        }
        case "localMappingPropertyType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
        }
        case "mappingClass":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
        }
        case "owner":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
        }
        case "parent":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
        }
        case "property":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
        }
        case "relationalOperationElement":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationalOperationElement());
        }
        case "root":
        {
            // _root() returns a primitive boolean, which is boxed before ValCoreInstance converts
            // it.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
        }
        case "setMappingOwner":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
        }
        case "sourceSetImplementationId":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
        }
        case "store":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
        }
        case "superSetImplementationId":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        case "targetSetImplementationId":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        case "transformer":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transformer());
        }
        }
        // A name that matches none of the 20 cases, including the 3 to-many names, goes to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reflective read of the three list-valued properties. The cases are primaryKey,
        // propertyMappings and stores, and each one loads through its typed getter first.
        switch (keyName)
        {
        case "primaryKey":
        {
            // toCoreInstances converts every element of the list, so an empty list gives an empty
            // result.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        case "propertyMappings":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        case "stores":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
        }
        }
        // Names other than the three list properties are handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Load flag for elementOverride. It also serves as the monitor that the getter and the copy
     * constructor lock on, so the value and the flag are read or set together.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public and assigned directly by the methods below. Reading the field before the flag turns
     * true gives the unloaded default of null, not the metadata value.
     */
    public ElementOverride _elementOverride;

    /**
     * Calls the getter before assigning so the flag is already true. Without that step a later
     * read would still see the flag false, load from metadata and overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the link whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Fluent setter that returns this so calls can chain, for example
     * x._elementOverride(a)._mappingClass(b).
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable. For [a, b] it stores a and ignores b, and for an
     * empty iterable getFirst() is null, so the property ends up cleared.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Forces the load first so the cleared null stays, instead of being replaced by the metadata
     * value on the next read.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked get() lets every call after the first return without
     * taking the lock. The second get() inside synchronized stops two threads that both saw false
     * from both loading.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast runs before the flag is set. If the metadata value has another
                    // type, the ClassCastException leaves the flag false and the next call tries
                    // the load again.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // in the unlocked check finds the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag and lock for mappingClass, with the same protocol as the other to-one properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    /**
     * Forces the load, then records val as the new mapping class so that metadata cannot later
     * replace it.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        _mappingClass = val;
    }

    /**
     * Ignores val and always sets the field to null once the load has been forced.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        _mappingClass = null;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        _mappingClass = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; the cast is unchecked, so the element type is
     * not verified at this point.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass((MappingClass<? extends Object>) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        _mappingClass = null;
        return this;
    }

    /**
     * The first call loads from metadata under the lock, and later calls return the cached field
     * or whatever a setter stored.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    _mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }


    /**
     * Load flag for localMappingProperty. Unlike most properties here, it has no _reverse or
     * _sever_reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean _localMappingProperty;

    /**
     * Forces the load before storing val, so a value set before any read is kept and not
     * overwritten.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        _localMappingProperty();
        _localMappingProperty = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty((Boolean) val.getFirst());
    }

    /**
     * Resets to false and not null, so after this call _localMappingProperty() returns
     * Boolean.FALSE.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        _localMappingProperty();
        _localMappingProperty = false;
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
                    // The metadata value is cast to Boolean and kept boxed, so a null from
                    // metadata stays null here.
                    _localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }


    /**
     * Load flag and monitor for the single store reference.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Store _store;

    public void _reverse_store(Store val)
    {
        // Assigning after the forced load keeps val as the final value. Calling in the other order
        // would let a later first read replace val with the metadata value.
        _store();
        _store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        _store();
        _store = null;
    }

    /**
     * Fluent setter for store. It returns this after the same load-then-assign order used by every
     * setter.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        _store();
        _store = val;
        return this;
    }

    /**
     * Takes getFirst() of the iterable; the single store field cannot hold more than one element.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return _store((Store) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        _store();
        _store = null;
        return this;
    }

    /**
     * Every call throws UnsupportedOperationException. Only the typed Store accessors can set or
     * read this property on this class.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws unconditionally, like the setter above. Use _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    // Single-valued read through loadValueFromMetadata, cast to Store.
                    _store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }


    /**
     * Load flag for root. The value field is a primitive, so it reads false before the load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive boolean. It defaults to false and can never hold null.
     */
    public boolean _root;

    /**
     * Takes a primitive, so passing null is impossible here. The getter call first ensures the
     * load has already happened.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        _root();
        _root = val;
        return this;
    }

    /**
     * Requires a non-empty iterable whose first element is a non-null Boolean, because that
     * element is unboxed with booleanValue() before it is stored.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(((Boolean) val.getFirst()).booleanValue());
    }

    /**
     * Resets to false, the only possible empty state for a primitive field.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        _root();
        _root = false;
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
                    // Casts to Boolean and auto-unboxes into the primitive field. The metadata
                    // value must therefore be a non-null Boolean for the assignment to complete.
                    _root = (Boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }


    /**
     * Load flag and monitor for the propertyMappings list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList. That is why each in-place
     * change below checks the type first.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Forces the load, copies the list with toList() if it is not mutable, then appends. For
     * example, a loaded immutable [p1] becomes a new mutable [p1] and then [p1, p2]; a list the
     * getter returned earlier is left unchanged.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).add(val);
    }

    /**
     * List.remove(Object) drops only the first element equal to val. [p1, p2, p1] becomes [p2,
     * p1], and a value that is absent leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).remove(val);
    }

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public replace and add calls. With add true, it makes the list mutable
     * if needed and appends every element of val in order. With add false, it stores val itself
     * without copying it.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) _propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later add or remove
            // calls on this object change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list, with the ownership rule noted on the private overload above.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and goes through the add-all path. Duplicates are
     * kept, so adding p1 twice gives [p1, p1].
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val after the current ones, for example [p1] plus [p2, p3] gives
     * [p1, p2, p3].
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Forces the load, then installs a fresh empty mutable list. Any list obtained earlier from
     * the getter keeps its old contents.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. The conversion step makes the removal work even when
     * the loaded list is immutable.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).remove(val);
        return this;
    }

    /**
     * To-many getter. The first call replaces the default empty list with the metadata list, and
     * later calls return whatever list the field then holds.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // Uses the plural loadValuesFromMetadata, which supplies a collection and not
                    // a single value.
                    _propertyMappings = (RichIterable<? extends PropertyMapping>) loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }


    /**
     * Load flag and lock for the multiplicity of the local mapping property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Forces the load so the later getter cannot discard val.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
    }

    /**
     * Fluent setter for the multiplicity; it follows the same load-then-assign order.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity((Multiplicity) val.getFirst());
    }

    /**
     * Clears to null after the forced load.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
        _localMappingPropertyMultiplicity = null;
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    // Loaded once and cast to Multiplicity; a cast failure leaves the flag unset.
                    _localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }


    /**
     * Load flag and monitor for class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Written with the full package because the simple name Class would resolve to
     * java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Forces the load, then stores val so that the reverse link wins over the metadata value.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = null;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        _class = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null through getFirst() and clears the
     * class.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        _class();
        _class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the typed _class accessors are the only working
     * route.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, like the setter above; use _class().
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // The Pure class reference is loaded once and cast to the typed interface.
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }


    /**
     * Load flag for parent, the Mapping this set implementation sits under.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Load first, then store val, so a later read cannot reload and replace it.
     */
    public void _reverse_parent(Mapping val)
    {
        _parent();
        _parent = val;
    }

    /**
     * Sets parent to null regardless of the val passed.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        _parent = null;
    }

    /**
     * Fluent setter for parent; it returns this for chaining.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        _parent();
        _parent = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent((Mapping) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
        _parent = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; the typed Mapping setter must be used instead.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; _parent() returns the typed value.
     */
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
                    // Single-valued load of parent, cast to Mapping.
                    _parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }


    /**
     * Load flag and lock for property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The generic arguments are wildcards, so any Property can be stored.
     */
    public Property<? extends Object,?> _property;

    /**
     * The forced load comes before the assignment for the same reason as in every other reverse
     * method: otherwise a first read would overwrite val.
     */
    public void _reverse_property(Property<? extends Object,?> val)
    {
        _property();
        _property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,?> val)
    {
        _property();
        _property = null;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,?> val)
    {
        _property();
        _property = val;
        return this;
    }

    /**
     * Stores only getFirst() of the iterable. The cast is unchecked, so elements of another type
     * are not caught at this point.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,?>> val)
    {
        return _property((Property<? extends Object,?>) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        _property();
        _property = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException in this class.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read the property through _property() instead.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object,?> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Loaded once under the lock and cast to Property.
                    _property = (Property<? extends Object,?>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }


    /**
     * Load flag for sourceSetImplementationId. Plain String properties like this one have no
     * _reverse or _sever_reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;

    /**
     * Forces the load before storing, so setting the id before any read still sticks.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId();
        _sourceSetImplementationId = val;
        return this;
    }

    /**
     * Uses the first string of the iterable, or null if the iterable is empty.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId((String) val.getFirst());
    }

    /**
     * Clears to null; the getter then returns null and does not load again, because the flag is
     * already true.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
        _sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    // Single-valued load cast to String.
                    _sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }


    /**
     * Load flag for classifierGenericType; Any is the type this key is filed under in KEY_INDEX.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Load, then overwrite with val, so the reverse link is not lost to a later lazy read.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Drops the current generic type whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Fluent setter; the returned this allows chained calls.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
                    // Loaded once and cast to GenericType.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Load flag and monitor for id.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _id;

    /**
     * Fluent id setter. Because of the forced load, the given id stays in place for later reads.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        _id();
        _id = val;
        return this;
    }

    /**
     * Only the first element is used, so a two-element iterable still yields one id.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        // Clears id to null after the forced load.
        _id();
        _id = null;
        return this;
    }

    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // Loaded once and cast to String.
                    _id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    /**
     * Load flag for aggregateSpecification.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Reverse link setter: the forced load first, then the assignment.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        _aggregateSpecification = val;
    }

    /**
     * Clears the specification to null whatever val is.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        _aggregateSpecification = null;
    }

    /**
     * Fluent setter for aggregateSpecification.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        _aggregateSpecification = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification((AggregateSpecification) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        _aggregateSpecification = null;
        return this;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    // Loaded once under the lock and cast to AggregateSpecification.
                    _aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }


    /**
     * Load flag and lock for localMappingPropertyType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Load, then store val, so metadata cannot replace it later.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        _localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        _localMappingPropertyType = null;
    }

    /**
     * Fluent setter that returns this after the same ordered steps.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        _localMappingPropertyType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType((Type) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        _localMappingPropertyType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the typed Type accessors are usable.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read the value with _localMappingPropertyType().
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    // Loaded once and cast to Type.
                    _localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }


    /**
     * Load flag and monitor for the primaryKey list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same lifecycle as propertyMappings: an empty mutable default that the first read replaces
     * with the metadata list, which may be immutable.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Forces the load, converts to a mutable list if needed and appends val at the end.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) _primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val, or nothing if it is absent.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) _primaryKey).remove(val);
    }

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        _primaryKey();
        if (val == null)
        {
            if (!add)
            {
                _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) _primaryKey).add(val);
        }
        else
        {
            _primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends all elements of val in order; add false makes val itself the field, so the
     * caller's list and this property become the same object.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _primaryKey();
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) _primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Replaces the whole key list with val, following the sharing rule of the overload above.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, false);
    }

    /**
     * One-element add through the add-all path. [k1] followed by _primaryKeyAdd(k2) gives [k1,
     * k2].
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return _primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val; duplicates are not filtered out.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, true);
    }

    /**
     * Installs a new empty mutable list after the forced load.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        _primaryKey();
        _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable when needed, then removes one occurrence of val.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) _primaryKey).remove(val);
        return this;
    }

    /**
     * The first call swaps the default empty list for the metadata list through
     * loadValuesFromMetadata.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    _primaryKey = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }


    /**
     * Load flag for setMappingOwner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _setMappingOwner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Typed as RootRelationalInstanceSetImplementation; KEY_INDEX files this key under
     * EmbeddedRelationalInstanceSetImplementation.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * The forced load makes sure the assigned val is the value all later reads see.
     */
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        _setMappingOwner = val;
    }

    /**
     * Clears the owner to null, ignoring val.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        _setMappingOwner = null;
    }

    /**
     * Fluent setter for setMappingOwner.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        _setMappingOwner = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the owner.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return _setMappingOwner((RootRelationalInstanceSetImplementation) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        _setMappingOwner();
        _setMappingOwner = null;
        return this;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    // Loaded once and cast to RootRelationalInstanceSetImplementation.
                    _setMappingOwner = (RootRelationalInstanceSetImplementation) loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }


    /**
     * Load flag and monitor for owner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Forces the load, then sets val as the owner.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        _owner = val;
    }

    /**
     * Sets owner to null whatever val is passed.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        _owner = null;
    }

    /**
     * Fluent setter for owner; it returns this.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        _owner();
        _owner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner((PropertyMappingsImplementation) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        _owner();
        _owner = null;
        return this;
    }

    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // Loaded once and cast to PropertyMappingsImplementation.
                    _owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }


    /**
     * Load flag for transformer.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _transformer_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ValueTransformer<? extends Object> _transformer;

    /**
     * Reverse setter, using the same load-then-assign order as every to-one property.
     */
    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        _transformer();
        _transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        _transformer();
        _transformer = null;
    }

    /**
     * Fluent setter for transformer.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> val)
    {
        _transformer();
        _transformer = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return _transformer((ValueTransformer<? extends Object>) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        _transformer();
        _transformer = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the typed ValueTransformer setter.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read through _transformer().
     */
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ValueTransformer<? extends Object> _transformer()
    {
        if (!_transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!_transformer_initialized.get())
                {
                    // Loaded once and cast to ValueTransformer.
                    _transformer = (ValueTransformer<? extends Object>) loadValueFromMetadata("transformer");
                    _transformer_initialized.set(true);
                }
            }
        }
        return this._transformer;
    }


    /**
     * Load flag for targetSetImplementationId, a plain String with no reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;

    /**
     * Forces the load, then stores val, so a value set before the first read survives.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        _targetSetImplementationId();
        _targetSetImplementationId = val;
        return this;
    }

    /**
     * Uses getFirst() of the iterable, or null when it is empty.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId((String) val.getFirst());
    }

    /**
     * Clears to null; later reads return null without loading from metadata again.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
        _targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    // Loaded once and cast to String.
                    _targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }


    /**
     * Load flag and monitor for the stores list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * An empty mutable list until the first read swaps in the metadata list.
     */
    public RichIterable<? extends Store> _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Forces the load, makes the list mutable if needed and appends val.
     */
    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).add(val);
    }

    /**
     * Removes the first equal store. [s1, s2] with s1 removed becomes [s2].
     */
    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).remove(val);
    }

    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if (!add)
            {
                _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<Store>) _stores).add(val);
        }
        else
        {
            _stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends all elements of val; add false stores val itself, sharing it with the
     * caller.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<Store>) _stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, subject to the sharing rule above.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add-all path.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return _stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val after the existing stores.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    /**
     * Forces the load, then sets a fresh empty mutable list.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        _stores();
        _stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val after making sure the list is mutable.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).remove(val);
        return this;
    }

    /**
     * All five CoreInstance variants for stores, this one and the four after it, throw
     * UnsupportedOperationException; only the typed Store methods change the list.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _stores() for the typed list.
     */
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
                    // To-many load through loadValuesFromMetadata, cast to a RichIterable of
                    // Store.
                    _stores = (RichIterable<? extends Store>) loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }


    /**
     * Load flag for relationalOperationElement.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _relationalOperationElement_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;

    /**
     * Reverse setter: the forced load first, then the assignment.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        _relationalOperationElement();
        _relationalOperationElement = val;
    }

    /**
     * Clears the element to null, ignoring val.
     */
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        _relationalOperationElement();
        _relationalOperationElement = null;
    }

    /**
     * Fluent setter for relationalOperationElement.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement val)
    {
        _relationalOperationElement();
        _relationalOperationElement = val;
        return this;
    }

    /**
     * Stores the first element of the iterable; a second element is ignored.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return _relationalOperationElement((RelationalOperationElement) val.getFirst());
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        _relationalOperationElement();
        _relationalOperationElement = null;
        return this;
    }

    public RelationalOperationElement _relationalOperationElement()
    {
        if (!_relationalOperationElement_initialized.get())
        {
            synchronized (_relationalOperationElement_initialized)
            {
                if (!_relationalOperationElement_initialized.get())
                {
                    // Loaded once and cast to RelationalOperationElement.
                    _relationalOperationElement = (RelationalOperationElement) loadValueFromMetadata("relationalOperationElement");
                    _relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;
    }


    /**
     * Load flag for superSetImplementationId, a plain String without reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _superSetImplementationId;

    /**
     * Forces the load, then stores val so it is the value later reads return.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        _superSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId((String) val.getFirst());
    }

    /**
     * Clears to null after the forced load.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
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
                    // Loaded once and cast to String.
                    _superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Delegates to the copy constructor, so the clone gets the current values and load flags of
     * this instance.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * The argument is cast to this concrete class, so a
     * SemiStructuredEmbeddedRelationalInstanceSetImplementation of any other class throws
     * ClassCastException. For each property it locks the source flag while it copies the value and
     * the flag, so the two match. A property not yet loaded in the source stays unloaded in the
     * copy and loads on its own first read.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(SemiStructuredEmbeddedRelationalInstanceSetImplementation src)
    {
        super((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src);

        // Scalar references are copied as they are, so the copy and the source point at the same
        // ElementOverride object.
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._store_initialized.get());
        }
        // Copying the flag together with the value matters. If _root is copied as false with its
        // flag true, the copy reports false and never reads metadata.
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // The list is copied into a new FastList, so later adds or removes on the copy do not
            // touch the source list. The elements themselves are still shared.
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey_initialized)
        {
            // primaryKey also gets its own FastList, so changes to the list on either object stay
            // separate.
            this._primaryKey = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._transformer_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores_initialized)
        {
            // stores is copied into a new FastList like the other two list properties. If the
            // source was never loaded, this copies its empty default list.
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._relationalOperationElement_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same full path as tempFullTypeId and FACTORY.supports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }
}
