/*
 * Represents one relational root mapping set implementation as a lazily loaded model instance,
 * where each meta-property lives in its own field and is read from metadata only on first access.
 * Each property pairs a value field with an AtomicBoolean flag that also serves as the lock for
 * that single load. Every setter, remover and reverse-link method reads the property first, so a
 * later read cannot replace the written value with the stored one. To-one values are single
 * references, while primaryKey, propertyMappings and stores are lists that are turned into a
 * MutableList before any in-place change. Access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, FACTORY builds instances for a classifier path, and copy()
 * duplicates the loaded state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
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
 * Implements the relational root set implementation contract on top of the lazy reflective base,
 * whose loadValueFromMetadata and loadValuesFromMetadata calls back every property getter here.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId, the FACTORY check and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";

    
    /**
     * Full type path; it must stay equal to the string that FACTORY.supports compares against and
     * that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    /**
     * Maps each property name to the type that declares it, so getRealKeyByName can answer with
     * the owning path for a key. Each withKeys call gives one key and then further keys of the
     * same declaring type; for example stores and propertyMappings both fall under
     * PropertyMappingsImplementation. The seventeen names registered here match the builder
     * argument and are exactly the names the two getValueForMetaProperty switches handle, so a new
     * property must be added in all three places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(17)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent","superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", new String[]{"filter","groupBy","mainTableAlias","userDefinedPrimaryKey"})
            .build();

    /**
     * Builds the instance around a serialized object; no property is read here, each one is
     * fetched through metadataLazy the first time its getter runs.
     */
    public  Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(final Obj instance, final MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, handed to the base
     * class together with metadataLazy, without an explicit classifier.
     */
    public  Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl( String id,  SourceInformation sourceInformation,  ImmutableMap<String,Object> vals,  MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but passes the classifier to the base class explicitly.
     */
    public  Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl( String id,  SourceInformation sourceInformation,  ImmutableMap<String,Object> vals,  MetadataLazy metadataLazy,  CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata;
     * FACTORY creates instances through this form.
     */
    public  Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type's path: supports answers true only for the exact full path, and
     * createCoreInstance uses the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
        // repository and persistent are not used.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches by exact string equality, so any other spelling or prefix of the path is
        // rejected.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Returns the key names held by KEY_INDEX, the seventeen properties this class stores.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a bare property name up in KEY_INDEX to find the path of the type that declares it.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name through its typed getter, which triggers the lazy
     * load if needed. The result is wrapped with ValCoreInstance.toCoreInstance, so primitives
     * such as the boolean of root or the String of id come back as CoreInstance. Names not in the
     * switch, including the three list properties, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "groupBy": return ValCoreInstance.toCoreInstance(this._groupBy());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mainTableAlias": return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "userDefinedPrimaryKey": return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of getValueForMetaPropertyToOne: each of the three list properties is
     * loaded through its getter and wrapped element by element with
     * ValCoreInstance.toCoreInstances; any other name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded. The same object is the lock for that
     * load, so each property has its own lock rather than one for the whole instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;
    /**
     * Sets the back reference; the getter call first completes any pending load so the stored
     * value cannot later overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the reference whatever val is, since a to-one slot holds at most one value; val
     * itself is never compared.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Replaces the value and returns this for chaining. The read comes first because otherwise the
     * flag would still be false, and the next _elementOverride() would load from metadata and
     * discard val.
     */
    public  RootRelationalInstanceSetImplementation _elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; any further elements are ignored.
     */
    public  RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clears the value to null after forcing the load, so the cleared state persists instead of
     * being reloaded.
     */
    public  RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load: the first get skips the lock once the value is loaded. The flag is
     * set after the field is written, and AtomicBoolean has volatile semantics, so a reader that
     * sees true also sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            { 
                // Re-checked inside the lock: a thread that waited while another loaded the value
                // finds true here and returns that value instead of loading again.
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and lock for mappingClass, following the same pattern as elementOverride.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public  MappingClass<? extends Object> _mappingClass;
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    public  RootRelationalInstanceSetImplementation _mappingClass( MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass((MappingClass<? extends Object>) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Lazily loads mappingClass once under its own flag; concurrent first callers block on the
     * flag object, and the later one finds it already set.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            { 
                if (!_mappingClass_initialized.get())
                {
                    _mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return _mappingClass;
    }

    /**
     * Load flag for root; the value field is a primitive, so unlike the reference properties it
     * cannot be null.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public  boolean _root;
    /**
     * Reads root first so the pending load cannot later overwrite the new value.
     */
    public  RootRelationalInstanceSetImplementation _root( boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    /**
     * Unboxes the first element of the iterable; other elements are ignored.
     */
    public  RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root((Boolean) val.getFirst());
    }

    /**
     * Because the field is a primitive, removal resets it to false rather than null.
     */
    public  RootRelationalInstanceSetImplementation _rootRemove()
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
                    // The loaded Object is cast to Boolean and then auto-unboxed into the
                    // primitive field.
                    _root = (Boolean) this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return _root;
    }

    /**
     * Load flag and lock for the propertyMappings list.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list; the first call to _propertyMappings() replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public  RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Adds val as a back reference. The loaded iterable may lack add, so it is first copied with
     * toList(); later calls then find a MutableList and skip the copy.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
           this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes val after the same conversion; List.remove drops only the first equal element, so
     * duplicates beyond it stay.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
           this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Shared single-element worker. A null val with add true changes nothing, and with add false
     * empties the list. Otherwise add mode appends to a mutable form of the current list, while
     * replace mode installs a new one-element list.
     */
    private  RootRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
               this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode drops the current contents; for example a list [a, b] replaced with c
            // becomes [c].
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared iterable worker: in add mode the current value is made mutable and every element of
     * val is appended in iteration order. In replace mode val itself becomes the field without
     * copying, so if val is a MutableList, later in-place changes go into that same list.
     */
    private  RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The field now refers to val; the next add or remove converts it only if it is not
            // already a MutableList.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the iterable worker in replace mode.
     */
    public  RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Appends one mapping by wrapping it in a one-element immutable list and reusing the add path
     * of the iterable worker; a list [a] with b added becomes [a, b].
     */
    public  RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val, in order, after the current ones.
     */
    public  RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Empties the list after forcing the load, so the metadata values are not brought back by a
     * later read.
     */
    public  RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val; if val is absent, the list is left unchanged apart from its
     * conversion to a MutableList.
     */
    public  RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
           this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Lazily loads the list once under its flag and returns the field itself, not a copy.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            { 
                if (!_propertyMappings_initialized.get())
                {
                    _propertyMappings = (RichIterable<? extends PropertyMapping>) this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return _propertyMappings;
    }

    /**
     * Load flag and lock for the mapped class.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = null;
    }

    public  RootRelationalInstanceSetImplementation _class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance form of the class setter always throws UnsupportedOperationException; only
     * the typed _class setter changes this property.
     */
    @Override
    public  RootRelationalInstanceSetImplementation _classCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; read the class through _class() instead.
     */
    public  CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the mapped class once; later reads return the cached or written value without
     * touching metadata.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            { 
                if (!_class_initialized.get())
                {
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return _class;
    }

    /**
     * Load flag and lock for the owning Mapping reference.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public  Mapping _parent;
    /**
     * Sets the owning mapping as a back reference after forcing any pending load.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Clears the owning mapping regardless of which val is passed.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    public  RootRelationalInstanceSetImplementation _parent( Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent((Mapping) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * As with class, both CoreInstance accessors of parent always throw
     * UnsupportedOperationException.
     */
    @Override
    public  RootRelationalInstanceSetImplementation _parentCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the owning mapping once under its flag.
     */
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            { 
                if (!_parent_initialized.get())
                {
                    _parent = (Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    /**
     * Load flag and lock for classifierGenericType, which KEY_INDEX lists under Any.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;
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

    public  RootRelationalInstanceSetImplementation _classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazily loads the generic type once; after _classifierGenericTypeRemove it stays null, since
     * the flag is already true.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            { 
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Load flag for distinct; unlike root, its field is a boxed Boolean.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed, so unlike root it can hold null, for instance after _distinct(null) is called.
     */
    public  Boolean _distinct;
    public  RootRelationalInstanceSetImplementation _distinct( Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct((Boolean) val.getFirst());
    }

    /**
     * Removal sets false, not null, so after _distinctRemove() the getter returns false.
     */
    public  RootRelationalInstanceSetImplementation _distinctRemove()
    {
        this._distinct();
        this._distinct = false;
        return this;
    }

    /**
     * Lazily loads distinct once; the cast to Boolean keeps it boxed, with no unboxing step.
     */
    public Boolean _distinct()
    {
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            { 
                if (!_distinct_initialized.get())
                {
                    _distinct = (Boolean) this.loadValueFromMetadata("distinct");
                    _distinct_initialized.set(true);
                }
            }
        }
        return _distinct;
    }

    /**
     * Load flag and lock for id, the first key listed under PropertyOwnerImplementation in
     * KEY_INDEX.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public  String _id;
    /**
     * Writes the id after forcing the load. For example, _id("x") followed by _id() returns "x";
     * without the read first, that later _id() would load the stored id over it.
     */
    public  RootRelationalInstanceSetImplementation _id( String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Lazily loads the id once.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            { 
                if (!_id_initialized.get())
                {
                    _id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    /**
     * Load flag and lock for the groupBy mapping.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    public  GroupByMapping _groupBy;
    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = null;
    }

    public  RootRelationalInstanceSetImplementation _groupBy( GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy((GroupByMapping) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }

    /**
     * Lazily loads groupBy once. A write through _groupBy or _reverse_groupBy before the first
     * read still triggers this load, so the written value wins.
     */
    public GroupByMapping _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            { 
                if (!_groupBy_initialized.get())
                {
                    _groupBy = (GroupByMapping) this.loadValueFromMetadata("groupBy");
                    _groupBy_initialized.set(true);
                }
            }
        }
        return _groupBy;
    }

    /**
     * Load flag and lock for aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public  AggregateSpecification _aggregateSpecification;
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    public  RootRelationalInstanceSetImplementation _aggregateSpecification( AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification((AggregateSpecification) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Lazily loads aggregateSpecification once under its flag.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            { 
                if (!_aggregateSpecification_initialized.get())
                {
                    _aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return _aggregateSpecification;
    }

    /**
     * Load flag and lock for the primaryKey list, the only key KEY_INDEX lists under
     * RelationalInstanceSetImplementation.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first _primaryKey() call replaces it with the loaded iterable.
     */
    public  RichIterable _primaryKey = Lists.mutable.with();
    /**
     * Appends a back-referenced key element, converting the loaded iterable to a MutableList the
     * first time.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
           this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
           this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    /**
     * Single-element worker with the same rules as for propertyMappings: null with add keeps the
     * list, null without add empties it, and otherwise it appends or replaces with a one-element
     * list.
     */
    private  RootRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
        if (val == null)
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
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: add appends every element of val, while replace stores val itself as the
     * field.
     */
    private  RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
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

    public  RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    public  RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Adding one element goes through a one-element immutable list; a key list [c1] with c2
        // added becomes [c1, c2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public  RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    public  RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; nothing changes if none matches.
     */
    public  RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
           this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Lazily loads the key list once and returns the field itself rather than a copy.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            { 
                if (!_primaryKey_initialized.get())
                {
                    _primaryKey = (RichIterable<? extends RelationalOperationElement>) this.loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return _primaryKey;
    }

    /**
     * Load flag and lock for mainTableAlias.
     */
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    public  TableAlias _mainTableAlias;
    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
    }

    public  RootRelationalInstanceSetImplementation _mainTableAlias( TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias((TableAlias) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    /**
     * Lazily loads the main table alias once.
     */
    public TableAlias _mainTableAlias()
    {
        if (!_mainTableAlias_initialized.get())
        {
            synchronized (_mainTableAlias_initialized)
            { 
                if (!_mainTableAlias_initialized.get())
                {
                    _mainTableAlias = (TableAlias) this.loadValueFromMetadata("mainTableAlias");
                    _mainTableAlias_initialized.set(true);
                }
            }
        }
        return _mainTableAlias;
    }

    /**
     * Load flag and lock for the stores list.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Empty until the first _stores() call installs the loaded iterable.
     */
    public  RichIterable _stores = Lists.mutable.with();
    /**
     * Appends a back-referenced store, first turning a non-mutable loaded iterable into a list.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
           this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
           this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
    }

    /**
     * Single-element worker for stores, with the same null, add and replace rules as the other
     * list properties.
     */
    private  RootRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null)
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
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for stores: add appends elements in order onto the current list, while
     * replace keeps val as given.
     */
    private  RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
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

    public  RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    /**
     * Wraps one store in a one-element immutable list and appends it through the iterable worker.
     */
    public  RootRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    public  RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Empties the list after the load, so stored values do not return on the next read.
     */
    public  RootRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    public  RootRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
           this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based stores accessor, reading or writing, throws
     * UnsupportedOperationException; use the typed Store methods instead.
     */
    @Override
    public  RootRelationalInstanceSetImplementation _storesAddCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  RootRelationalInstanceSetImplementation _storesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    public  RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Lazily loads the stores list once under its flag.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            { 
                if (!_stores_initialized.get())
                {
                    _stores = (RichIterable<? extends Store>) this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return _stores;
    }

    /**
     * Load flag for userDefinedPrimaryKey, a primitive boolean like root.
     */
    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    public  boolean _userDefinedPrimaryKey;
    public  RootRelationalInstanceSetImplementation _userDefinedPrimaryKey( boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey((Boolean) val.getFirst());
    }

    /**
     * Primitive field, so removal resets it to false.
     */
    public  RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Lazily loads the value once, unboxing the loaded Boolean into the primitive field.
     */
    public boolean _userDefinedPrimaryKey()
    {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
            synchronized (_userDefinedPrimaryKey_initialized)
            { 
                if (!_userDefinedPrimaryKey_initialized.get())
                {
                    _userDefinedPrimaryKey = (Boolean) this.loadValueFromMetadata("userDefinedPrimaryKey");
                    _userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return _userDefinedPrimaryKey;
    }

    /**
     * Load flag and lock for superSetImplementationId.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public  String _superSetImplementationId;
    public  RootRelationalInstanceSetImplementation _superSetImplementationId( String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId((String) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Lazily loads superSetImplementationId once.
     */
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            { 
                if (!_superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }

    /**
     * Load flag and lock for the filter mapping.
     */
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    public  FilterMapping _filter;
    public void _reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = null;
    }

    public  RootRelationalInstanceSetImplementation _filter( FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }

    public  RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter((FilterMapping) val.getFirst());
    }

    public  RootRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    /**
     * Lazily loads the filter once.
     */
    public FilterMapping _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            { 
                if (!_filter_initialized.get())
                {
                    _filter = (FilterMapping) this.loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return _filter;
    }

    /**
     * Creates a separate instance through the copy constructor below.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies state from source, which must be this class because it is cast to it; any other
     * implementation of the interface fails with ClassCastException. Each property is copied while
     * holding the source's flag, so a concurrent lazy load in the source cannot be seen half done.
     * A property the source has not loaded yet is copied with its flag false, so the copy loads it
     * from metadata on its own first read.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(RootRelationalInstanceSetImplementation source)
    {
        // Passes the same source, cast to this class, to the base class before the properties here
        // are copied.
        super((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl) source);
        Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl src = (Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl) source;
        synchronized (src._elementOverride_initialized)
        {
            // To-one values are shared references; the referenced objects are not duplicated.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._mappingClass_initialized)
        {
            this._mappingClass = src._mappingClass;
            this._mappingClass_initialized.set(src._mappingClass_initialized.get());
        }
        synchronized (src._root_initialized)
        {
            this._root = src._root;
            this._root_initialized.set(src._root_initialized.get());
        }
        synchronized (src._propertyMappings_initialized)
        {
            // List properties are copied into a new FastList, so adding to or removing from the
            // copy's list leaves the source's list unchanged; the elements themselves are shared.
            this._propertyMappings = FastList.newList(src._propertyMappings);
            this._propertyMappings_initialized.set(src._propertyMappings_initialized.get());
        }
        synchronized (src._class_initialized)
        {
            this._class = src._class;
            this._class_initialized.set(src._class_initialized.get());
        }
        synchronized (src._parent_initialized)
        {
            this._parent = src._parent;
            this._parent_initialized.set(src._parent_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._distinct_initialized)
        {
            this._distinct = src._distinct;
            this._distinct_initialized.set(src._distinct_initialized.get());
        }
        synchronized (src._id_initialized)
        {
            this._id = src._id;
            this._id_initialized.set(src._id_initialized.get());
        }
        synchronized (src._groupBy_initialized)
        {
            this._groupBy = src._groupBy;
            this._groupBy_initialized.set(src._groupBy_initialized.get());
        }
        synchronized (src._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = src._aggregateSpecification;
            this._aggregateSpecification_initialized.set(src._aggregateSpecification_initialized.get());
        }
        synchronized (src._primaryKey_initialized)
        {
            // A fresh list for primaryKey, as for propertyMappings above.
            this._primaryKey = FastList.newList(src._primaryKey);
            this._primaryKey_initialized.set(src._primaryKey_initialized.get());
        }
        synchronized (src._mainTableAlias_initialized)
        {
            this._mainTableAlias = src._mainTableAlias;
            this._mainTableAlias_initialized.set(src._mainTableAlias_initialized.get());
        }
        synchronized (src._stores_initialized)
        {
            // A fresh list for stores as well; for an unloaded source this copies the empty
            // initial list.
            this._stores = FastList.newList(src._stores);
            this._stores_initialized.set(src._stores_initialized.get());
        }
        synchronized (src._userDefinedPrimaryKey_initialized)
        {
            this._userDefinedPrimaryKey = src._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(src._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (src._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = src._superSetImplementationId;
            this._superSetImplementationId_initialized.set(src._superSetImplementationId_initialized.get());
        }
        synchronized (src._filter_initialized)
        {
            this._filter = src._filter;
            this._filter_initialized.set(src._filter_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    }
 }
