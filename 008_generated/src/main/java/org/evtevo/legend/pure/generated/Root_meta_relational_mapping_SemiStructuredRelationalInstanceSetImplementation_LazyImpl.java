/*
 * Provides a lazily loaded model object for a semi-structured relational instance set
 * implementation, with seventeen properties that are each read from metadata only when first
 * needed. Each property has a value field and an AtomicBoolean flag. Its getter loads the value
 * once under double-checked locking. Every setter, remover and reverse hook calls that getter
 * first, so a later lazy load cannot overwrite a value set by hand. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which send a key to the typed getter and
 * wrap the result. FACTORY builds instances for the full type path, and copy duplicates an
 * instance together with whatever state it has already loaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements SemiStructuredRelationalInstanceSetImplementation
{


    
    /**
     * Short type name. Matching in FACTORY and getFullSystemPath uses the full path in
     * tempFullTypeId instead, so changing this value does not affect which classifier the factory
     * accepts.
     */
    public static final java.lang.String tempTypeName = "SemiStructuredRelationalInstanceSetImplementation";
    /**
     * Full path of the type. FACTORY.supports compares it by exact string equality, and
     * getFullSystemPath returns it. A caller passing the short name or a path with different
     * separators is therefore not supported.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
    /**
     * Maps each property name to the type path that declares it, across seven groups of 2, 3, 2,
     * 2, 2, 1 and 5 keys, which adds up to the 17 the builder is sized for. A new property must be
     * added here and also to one of the getValueForMetaProperty switches. Otherwise getKeys and
     * the reflective readers will not see it, even if it has a typed getter below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(17).
        withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation","propertyMappings","stores").
        withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation","id","parent","superSetImplementationId").
        withKeys("Root::meta::pure::mapping::SetImplementation","class","root").
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
        withKeys("Root::meta::pure::mapping::InstanceSetImplementation","aggregateSpecification","mappingClass").
        withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation","primaryKey").
        withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification","distinct","filter","groupBy","mainTableAlias","userDefinedPrimaryKey").
        build();
    
    /**
     * Wraps a serialized Obj together with its metadata source. No property is read here: every
     * flag starts false, so each value comes from metadata on the first call to its getter, or on
     * the first setter call, because setters call the getter too.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(Obj obj, MetadataLazy metadataLazy)
    {
        // The superclass keeps obj and metadataLazy. This class reaches them only through the
        // inherited loadValueFromMetadata and loadValuesFromMetadata calls in the getters.
        super(obj, metadataLazy);
    }

    /**
     * Builds an instance by name with initial values that go to the superclass. The property
     * fields of this class are not filled from initValues here, and their flags still start false.
     */
    public  Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(java.lang.String name, SourceInformation sourceInfo, ImmutableMap<String, Object> initValues, MetadataLazy metadataLazy)
    {
        // The argument order differs from this constructor's own parameter list: metadataLazy is
        // passed before initValues.
        super(name, sourceInfo, metadataLazy, initValues);
    }
    /**
     * Same as the previous constructor, but with an explicit classifier passed through to the
     * superclass.
     */
    public  Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(java.lang.String name, SourceInformation sourceInfo, ImmutableMap<String, Object> initValues, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInfo, metadataLazy, initValues, classifier);
    }

    /**
     * Builds an instance without a MetadataLazy. FACTORY uses this form, so instances it creates
     * get only name, source information and classifier at construction.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }



    /**
     * Factory for the repository layer. createCoreInstance ignores the synthetic id, model
     * repository and persistence flag, and passes only name, source information and classifier to
     * the new object. supports accepts only the exact string in tempFullTypeId, so for example the
     * short name in tempTypeName is not accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() { @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) { return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(name, sourceInfo, classifier); } @Override
    public boolean supports(String classifierPath) { return tempFullTypeId.equals(classifierPath); } };


    /**
     * Returns the 17 property names registered in KEY_INDEX, the same set that the two
     * getValueForMetaProperty switches cover together.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX. The result depends only on the groups
     * declared in KEY_INDEX above, not on the fields of this class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles reflective reads of the fourteen to-one properties by calling the typed getter, so a
     * reflective read also triggers the lazy load. ValCoreInstance.toCoreInstance wraps the
     * result, including the primitive values of root and userDefinedPrimaryKey, which are boxed on
     * the way. Any other key, including the three to-many names, goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return switch (key)
        {
            case "aggregateSpecification" -> ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class" -> ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct" -> ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter" -> ValCoreInstance.toCoreInstance(this._filter());
            case "groupBy" -> ValCoreInstance.toCoreInstance(this._groupBy());
            case "id" -> ValCoreInstance.toCoreInstance(this._id());
            case "mainTableAlias" -> ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "mappingClass" -> ValCoreInstance.toCoreInstance(this._mappingClass());
            case "parent" -> ValCoreInstance.toCoreInstance(this._parent());
            case "root" -> ValCoreInstance.toCoreInstance(this._root());
            case "superSetImplementationId" -> ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "userDefinedPrimaryKey" -> ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    /**
     * Handles reflective reads of the three to-many properties, primaryKey, propertyMappings and
     * stores, by calling their getters, which load them on first use. Each result is wrapped
     * element by element. Any other key goes to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return switch (key)
        {
            case "primaryKey" -> ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings" -> ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores" -> ValCoreInstance.toCoreInstances(this._stores());
            default -> super.getValueForMetaPropertyToMany(key);
        };
    }

    /**
     * True once elementOverride has been loaded from metadata, or once a setter has forced that
     * load. The getter locks on this object, and so does the copy constructor. Every property
     * below follows the same flag-and-field pattern.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached value. Read it only through _elementOverride(), because before the flag is set this
     * field does not yet hold the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Reverse-link hook that sets the value directly. Calling the getter first sets the flag, so a
     * later getter call returns this value instead of reloading the one from metadata.
     */
    public void  _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * Clears the value to null whatever value argument is passed; the argument is never compared
     * with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter. The getter call before the assignment matters: without it the flag would stay
     * false and the next read would overwrite val with the metadata value.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Sets the value from the first element of the iterable and ignores the rest. For an empty
     * Eclipse Collections iterable getFirst gives null, so the property is cleared.
     */
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * Clears the value to null after forcing the load, so it stays null instead of being reloaded
     * later.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked loading. The unsynchronized get() skips the lock once loaded. The recheck
     * inside the lock makes two threads racing on first access load only once. The flag is set
     * after the field is written, and AtomicBoolean get and set have volatile semantics, so a
     * thread that sees true also sees the loaded value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The metadata value is cast to ElementOverride, so a value of another type
                    // fails here with ClassCastException on first access.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for mappingClass. It follows the same double-checked pattern as elementOverride
     * and is also locked by the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass;
    /**
     * Reverse hook that sets mappingClass after forcing the load, so the value set here survives
     * later reads.
     */
    public void  _reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass();
        this._mappingClass = value;
    }

    /**
     * Sets mappingClass to null whatever value is passed.
     */
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    /**
     * Fluent setter. It loads first so the new value is not replaced by a later lazy load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable leaves mappingClass null.
     */
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object>> val)
    {
        return this._mappingClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object>) val.getFirst());
    }

    /**
     * Clears mappingClass after forcing the load, so the null is kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Loads mappingClass once under the flag's lock, then returns the cached field without
     * locking.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    this._mappingClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Load flag for root. The copy constructor copies it together with the field under the same
     * lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive field, so it reads false until loaded, and _rootRemove resets it to false rather
     * than null.
     */
    public boolean _root;

    /**
     * Fluent setter. Calling _root() first sets the flag, so the value given here is kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst give null, and unboxing that
     * null throws NullPointerException.
     */
    public SemiStructuredRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(((Boolean) val.getFirst()).booleanValue());
    }

    /**
     * Resets root to false after forcing the load. A later read returns false, not the metadata
     * value.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }

    /**
     * Loads root once under the flag's lock and then returns the cached primitive.
     */
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The loaded object is cast to Boolean and unboxed into the primitive field.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Load flag for propertyMappings, which uses the plural loadValuesFromMetadata call.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with the iterable
     * from metadata, which need not be a MutableList. Every in-place mutator therefore converts
     * with toList() before adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Reverse hook that appends one mapping. Duplicates are not checked, so calling it twice with
     * the same value adds it twice.
     */
    public void  _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        // Converts to a MutableList only when needed. If the field already is one, it is changed
        // in place.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(value);
    }

    /**
     * Reverse hook that removes one occurrence. List.remove(Object) drops the first equal element,
     * so [a, b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
    }

    /**
     * Single-value helper. A null val with append=false clears the list to empty, while a null val
     * with append=true changes nothing. A non-null val is appended, or becomes a one-element list.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean append)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!append)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With append=true, the elements are copied into the current list after a
     * toList() conversion if needed. With append=false, the field keeps the caller's iterable
     * itself. If that iterable is a MutableList, later add and remove calls here change that same
     * list.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean append)
    {
        this._propertyMappings();
        if (append)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces all property mappings with val, keeping a reference to the given iterable.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }


    /**
     * Appends one mapping by wrapping it in a one-element immutable list and using the append
     * path. For example, if [m1] is loaded, then Add(m2) gives [m1, m2].
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals to the current list, after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    /**
     * Clears the mappings to a new empty mutable list. Loading first sets the flag, so the emptied
     * list is not replaced by metadata later.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to value, if one is present, after converting to a mutable
     * list.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Returns the field itself, not a copy. Once loaded, this is the same list the mutators above
     * change.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // Plural load: the whole to-many value is fetched at once and cast to an
                    // iterable of PropertyMapping.
                    this._propertyMappings = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Load flag for class, locked by both the getter and the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;
    /**
     * Reverse hook that sets class after forcing the load.
     */
    public void  _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class();
        this._class = value;
    }

    /**
     * Sets class to null; the argument is not compared.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class();
        this._class = null;
    }

    /**
     * Fluent setter. The getter call first keeps a later lazy load from replacing val.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable sets class to null.
     */
    public SemiStructuredRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>) val.getFirst());
    }

    /**
     * Clears class after loading, so it stays null.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Setting class works only through the typed
     * _class methods.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. Reading class works only through _class().
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads class once under the flag's lock, then returns the cached reference.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Load flag for parent.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;
    /**
     * Reverse hook that sets parent after forcing the load.
     */
    public void  _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        this._parent();
        this._parent = value;
    }

    /**
     * Sets parent to null whatever value is passed.
     */
    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        this._parent();
        this._parent = null;
    }

    /**
     * Fluent setter that loads first so the new parent is kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable sets parent to null.
     */
    public SemiStructuredRelationalInstanceSetImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._parent((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) val.getFirst());
    }

    /**
     * Clears parent after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. The typed _parent setter is the usable path.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. The typed _parent() getter is the usable path.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads parent once from metadata under the flag's lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Load flag for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Reverse hook that sets classifierGenericType after forcing the load.
     */
    public void  _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    /**
     * Sets classifierGenericType to null; the argument is not compared.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter that forces the load first so val survives later reads.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable clears the value.
     */
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    /**
     * Clears classifierGenericType after loading, so it stays null.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load of classifierGenericType. The cast fails with ClassCastException if
     * metadata holds another type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag for distinct.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _distinct_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can be null before loading or when metadata gives none. Unlike the
     * primitive root, it does not throw when given null.
     */
    public java.lang.Boolean _distinct;

    /**
     * Fluent setter. A null val is stored as is.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(java.lang.Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    /**
     * Takes the first element without unboxing. An empty iterable stores null instead of throwing.
     */
    public SemiStructuredRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct((java.lang.Boolean) val.getFirst());
    }

    /**
     * Resets distinct to false, not null, so after removal the getter returns false.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        this._distinct();
        this._distinct = false;
        return this;
    }

    /**
     * Loads distinct once under the flag's lock. The result may be null if metadata has no value.
     */
    @Override
    public java.lang.Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    this._distinct = (java.lang.Boolean)this.loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * Load flag for id.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _id;

    /**
     * Fluent setter for id. It loads first so the new string is not overwritten later.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(java.lang.String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    /**
     * Uses the first string only. An empty iterable sets id to null.
     */
    public SemiStructuredRelationalInstanceSetImplementation _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id((java.lang.String) val.getFirst());
    }

    /**
     * Clears id to null after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Loads id once, cast to String, then returns the cached value.
     */
    public java.lang.String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (java.lang.String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Load flag for groupBy.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _groupBy_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping _groupBy;
    /**
     * Reverse hook that sets groupBy after forcing the load.
     */
    public void  _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping value)
    {
        this._groupBy();
        this._groupBy = value;
    }

    /**
     * Sets groupBy to null whatever value is passed.
     */
    public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping value)
    {
        this._groupBy();
        this._groupBy = null;
    }

    /**
     * Fluent setter that forces the load first.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable clears groupBy.
     */
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping> val)
    {
        return this._groupBy((org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping) val.getFirst());
    }

    /**
     * Clears groupBy after loading, so it stays null.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }

    /**
     * Loads groupBy once under the flag's lock.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping)this.loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * Load flag for aggregateSpecification.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification;
    /**
     * Reverse hook that sets aggregateSpecification after forcing the load.
     */
    public void  _reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = value;
    }

    /**
     * Sets aggregateSpecification to null; the argument is not compared.
     */
    public void _sever_reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    /**
     * Fluent setter. Loading first keeps val from being replaced by metadata.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable clears the value.
     */
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification> val)
    {
        return this._aggregateSpecification((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification) val.getFirst());
    }

    /**
     * Clears aggregateSpecification after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Double-checked lazy load of aggregateSpecification.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Load flag for primaryKey, a to-many property loaded with loadValuesFromMetadata.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same ownership rules as _propertyMappings. The initial empty list is replaced on first load,
     * and mutators convert non-mutable iterables with toList() before changing them.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    /**
     * Reverse hook that appends one key element. Duplicates are not checked.
     */
    public void  _reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(value);
    }

    /**
     * Reverse hook that removes the first element equal to value. A missing value changes nothing.
     */
    public void _sever_reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(value);
    }

    /**
     * Single-value helper. A null val clears the list when append=false and does nothing when
     * append=true. A non-null val is appended, or becomes a one-element list.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean append)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!append)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Appending copies the elements in. Replacing stores the caller's iterable
     * itself, so a caller's MutableList is then shared with this object.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean append)
    {
        this._primaryKey();
        if (append)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Replaces all primary key elements with val.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }


    /**
     * Appends one element through a one-element immutable list. For example, [k1] plus k2 gives
     * [k1, k2].
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals to the loaded list.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> vals)
    {
        return this._primaryKey(vals, true);
    }

    /**
     * Clears primaryKey to a new empty mutable list. The load happens first so the emptied list is
     * kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to value, if present.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(value);
        return this;
    }

    /**
     * Loads primaryKey once and returns the field itself, the same list the mutators change.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Load flag for mainTableAlias.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mainTableAlias_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _mainTableAlias;
    /**
     * Reverse hook that sets mainTableAlias after forcing the load.
     */
    public void  _reverse_mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias value)
    {
        this._mainTableAlias();
        this._mainTableAlias = value;
    }

    /**
     * Sets mainTableAlias to null whatever value is passed.
     */
    public void _sever_reverse_mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias value)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
    }

    /**
     * Fluent setter that loads first so the new alias is kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable clears the alias.
     */
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._mainTableAlias((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) val.getFirst());
    }

    /**
     * Clears mainTableAlias after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    /**
     * Loads mainTableAlias once under the flag's lock.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _mainTableAlias()
    {
        if (!this._mainTableAlias_initialized.get())
        {
            synchronized (this._mainTableAlias_initialized)
            {
                if (!this._mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)this.loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }

    /**
     * Load flag for stores, a to-many property with the same list rules as propertyMappings.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty until the first getter call replaces it with the metadata iterable, which may need
     * toList() before it can be changed in place.
     */
    public RichIterable _stores = Lists.mutable.with();
    /**
     * Reverse hook that appends one store. Duplicates are allowed.
     */
    public void  _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(value);
    }

    /**
     * Reverse hook that removes the first store equal to value.
     */
    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(value);
    }

    /**
     * Single-value helper. A null val with append=false empties the list, and with append=true
     * changes nothing.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean append)
    {
        this._stores();
        if (val == null)
        {
            if (!append)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Appending copies the elements. Replacing keeps a reference to the caller's
     * iterable.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean append)
    {
        this._stores();
        if (append)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    /**
     * Replaces all stores with val.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._stores(val, false);
    }


    /**
     * Appends one store via a one-element immutable list, so [s1] becomes [s1, s2].
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> vals)
    {
        return this._stores(vals, true);
    }

    /**
     * Clears stores to a new empty mutable list. The earlier load keeps metadata from refilling
     * it.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first store equal to value. A missing value leaves the list unchanged.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(value);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Stores are added through the typed _storesAdd.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. The typed _storesAddAll is the usable path.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> vals)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. The typed _stores setter is the usable path.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. The typed _storesRemove is the usable path.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. The typed _stores() getter is the usable path.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads stores once under the flag's lock and returns the field itself.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Load flag for userDefinedPrimaryKey.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _userDefinedPrimaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive field, so it reads false before loading and after _userDefinedPrimaryKeyRemove.
     */
    public boolean _userDefinedPrimaryKey;

    /**
     * Fluent setter. It loads first so val is not overwritten later.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable gives null, and unboxing that null throws
     * NullPointerException.
     */
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(((Boolean) val.getFirst()).booleanValue());
    }

    /**
     * Resets the flag value to false after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Loads the value once, cast to Boolean and unboxed into the primitive field.
     */
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        if (!this._userDefinedPrimaryKey_initialized.get())
        {
            synchronized (this._userDefinedPrimaryKey_initialized)
            {
                if (!this._userDefinedPrimaryKey_initialized.get())
                {
                    this._userDefinedPrimaryKey = (Boolean)this.loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }

    /**
     * Load flag for superSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _superSetImplementationId;

    /**
     * Fluent setter that forces the load first so val is kept.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(java.lang.String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * Uses the first string only. An empty iterable sets the value to null.
     */
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        return this._superSetImplementationId((java.lang.String) val.getFirst());
    }

    /**
     * Clears superSetImplementationId to null after loading.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Loads superSetImplementationId once, cast to String.
     */
    public java.lang.String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (java.lang.String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Load flag for filter.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _filter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping _filter;
    /**
     * Reverse hook that sets filter after forcing the load.
     */
    public void  _reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping value)
    {
        this._filter();
        this._filter = value;
    }

    /**
     * Sets filter to null; the argument is not compared.
     */
    public void _sever_reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping value)
    {
        this._filter();
        this._filter = null;
    }

    /**
     * Fluent setter that loads first so the new filter survives later reads.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }

    /**
     * Uses the first element only. An empty iterable clears filter.
     */
    public SemiStructuredRelationalInstanceSetImplementation _filter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping> val)
    {
        return this._filter((org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping) val.getFirst());
    }

    /**
     * Clears filter after forcing the load.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    /**
     * Double-checked lazy load of filter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping _filter()
    {
        if (!this._filter_initialized.get())
        {
            synchronized (this._filter_initialized)
            {
                if (!this._filter_initialized.get())
                {
                    this._filter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping)this.loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }


    /**
     * Returns a new instance built by the copy constructor below from this object.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation  copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies a source that must be this exact class, because any other implementation of the
     * interface fails the cast with ClassCastException. Each property is copied under the source's
     * flag lock, so a first load running in the source is seen either complete or not at all.
     * Single values are shared by reference. If a source property was not loaded yet, its flag
     * stays false in the copy, and the copy loads that value from metadata itself on first access.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(SemiStructuredRelationalInstanceSetImplementation src)
    {
        super((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl) src);
        Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl copyFrom = (Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl) src;
        // Locks the source flag so the value and the flag are read as one consistent pair.
        synchronized (copyFrom._elementOverride_initialized)
        {
            this._elementOverride = copyFrom._elementOverride;
            this._elementOverride_initialized.set(copyFrom._elementOverride_initialized.get());
        }
        synchronized (copyFrom._mappingClass_initialized)
        {
            this._mappingClass = copyFrom._mappingClass;
            this._mappingClass_initialized.set(copyFrom._mappingClass_initialized.get());
        }
        synchronized (copyFrom._root_initialized)
        {
            this._root = copyFrom._root;
            this._root_initialized.set(copyFrom._root_initialized.get());
        }
        synchronized (copyFrom._propertyMappings_initialized)
        {
            // To-many values get a new FastList holding the same elements. For example, if the
            // source holds [m1, m2], the copy gets its own [m1, m2], and adding m3 to the copy
            // does not change the source.
            this._propertyMappings = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)FastList.newList(copyFrom._propertyMappings);
            this._propertyMappings_initialized.set(copyFrom._propertyMappings_initialized.get());
        }
        synchronized (copyFrom._class_initialized)
        {
            this._class = copyFrom._class;
            this._class_initialized.set(copyFrom._class_initialized.get());
        }
        synchronized (copyFrom._parent_initialized)
        {
            this._parent = copyFrom._parent;
            this._parent_initialized.set(copyFrom._parent_initialized.get());
        }
        synchronized (copyFrom._classifierGenericType_initialized)
        {
            this._classifierGenericType = copyFrom._classifierGenericType;
            this._classifierGenericType_initialized.set(copyFrom._classifierGenericType_initialized.get());
        }
        synchronized (copyFrom._distinct_initialized)
        {
            this._distinct = copyFrom._distinct;
            this._distinct_initialized.set(copyFrom._distinct_initialized.get());
        }
        synchronized (copyFrom._id_initialized)
        {
            this._id = copyFrom._id;
            this._id_initialized.set(copyFrom._id_initialized.get());
        }
        synchronized (copyFrom._groupBy_initialized)
        {
            this._groupBy = copyFrom._groupBy;
            this._groupBy_initialized.set(copyFrom._groupBy_initialized.get());
        }
        synchronized (copyFrom._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = copyFrom._aggregateSpecification;
            this._aggregateSpecification_initialized.set(copyFrom._aggregateSpecification_initialized.get());
        }
        synchronized (copyFrom._primaryKey_initialized)
        {
            // Same element-wise copy as propertyMappings, so the two primaryKey lists can be
            // changed independently.
            this._primaryKey = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)FastList.newList(copyFrom._primaryKey);
            this._primaryKey_initialized.set(copyFrom._primaryKey_initialized.get());
        }
        synchronized (copyFrom._mainTableAlias_initialized)
        {
            this._mainTableAlias = copyFrom._mainTableAlias;
            this._mainTableAlias_initialized.set(copyFrom._mainTableAlias_initialized.get());
        }
        synchronized (copyFrom._stores_initialized)
        {
            // Stores are also copied into a separate FastList, so changes to the copy's stores
            // leave the source untouched.
            this._stores = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)FastList.newList(copyFrom._stores);
            this._stores_initialized.set(copyFrom._stores_initialized.get());
        }
        synchronized (copyFrom._userDefinedPrimaryKey_initialized)
        {
            this._userDefinedPrimaryKey = copyFrom._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(copyFrom._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (copyFrom._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = copyFrom._superSetImplementationId;
            this._superSetImplementationId_initialized.set(copyFrom._superSetImplementationId_initialized.get());
        }
        synchronized (copyFrom._filter_initialized)
        {
            this._filter = copyFrom._filter;
            this._filter_initialized.set(copyFrom._filter_initialized.get());
        }
    }

    /**
     * Returns the full type path, the same string FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
