/*
 * Lazily loaded, in-memory form of an inline embedded set implementation mapping, with twenty
 * properties that are read from serialized metadata on first access and then cached in fields.
 * Each to-one property pairs a field with an AtomicBoolean flag. Its getter loads the value once
 * under double-checked locking, and its setter, remover and reverse methods call that getter first
 * so a later lazy load cannot overwrite what they wrote. The two to-many properties,
 * propertyMappings and stores, are held as RichIterable and turned into a MutableList before any
 * in-place change. getKeys and the two getValueForMetaProperty methods expose the same values by
 * name for reflective access. The Pure-level functions at the end read owner, parent, property and
 * the set implementation ids to resolve property mappings through the owner, the parent mapping
 * and the super mapping chain.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The loadValueFromMetadata and loadValuesFromMetadata calls used by every lazy getter are
 * inherited, since this class does not declare them. The class must stay consistent in four places
 * for each property: the key list, the reflective switches, the field-and-flag pair, and the copy
 * constructor.
 */
public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InlineEmbeddedSetImplementation
{
    public static final String tempTypeName = "InlineEmbeddedSetImplementation";

    /**
     * Names every reflectively reachable property of this type, twenty in all. Each name matches a
     * case in exactly one of the two switches below: eighteen in the to-one switch and
     * propertyMappings and stores in the to-many switch. A new property has to be added both here
     * and in the matching switch, or reflective readers will list it but get no value for it, or
     * the reverse.
     */
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, so callers may keep it without it changing
        // under them.
        return Lists.immutable.with(
                "inlineSetImplementationId",
                "elementOverride",
                "mappingClass",
                "localMappingProperty",
                "store",
                "root",
                "propertyMappings",
                "localMappingPropertyMultiplicity",
                "class",
                "parent",
                "property",
                "sourceSetImplementationId",
                "classifierGenericType",
                "id",
                "aggregateSpecification",
                "localMappingPropertyType",
                "owner",
                "targetSetImplementationId",
                "stores",
                "superSetImplementationId"
        );
    }

    /**
     * Resolves a to-one property by name. Each case calls the typed getter rather than reading the
     * field, so an unloaded property is pulled from metadata first. The result is then wrapped by
     * ValCoreInstance.toCoreInstance, which lets String, Boolean and model values all come back as
     * a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // For example, key "inlineSetImplementationId" triggers _inlineSetImplementationId(),
            // which loads the string on first use and returns the cached copy afterwards.
            case "inlineSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            // The key "class" maps to the _class() accessor, because class is a Java keyword and
            // cannot be a method name.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Any key not matched above, including the to-many names propertyMappings and stores, is
        // handed to the superclass, which decides the result for unknown keys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Resolves the two to-many properties by name. Their typed getters load the whole collection
     * on first use, and ValCoreInstance.toCoreInstances turns each element into a CoreInstance
     * list entry.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Every other key, including each to-one property name, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Full Pure path of this type. FACTORY.supports compares against it, and getFullSystemPath
     * returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";

    /**
     * Builds an instance backed by a serialized Obj. All initialized flags start false, so no
     * property is read until its getter is first called.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from a preset name-to-value map. The superclass takes metadataLazy before
     * vals, which is a different order from this constructor's parameters.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String name, SourceInformation srcInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, srcInfo, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor but with an explicit classifier, which is passed through
     * to the superclass unchanged.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String name, SourceInformation srcInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, srcInfo, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata or
     * value map. This is the form FACTORY uses.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        super(name, srcInfo, classifier);
    }

    /**
     * Registers how to create this type. supports selects it by exact classifier path, and
     * createCoreInstance builds it through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are accepted to satisfy the factory
            // signature but are not passed on. Only name, source information and classifier reach
            // the new instance.
            return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. Any other spelling or a short name
            // such as "InlineEmbeddedSetImplementation" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Becomes true once the field below has been loaded or copied and is never reset. It also
     * serves as the lock object for that load, so each property locks independently of the others.
     */
    public final AtomicBoolean _inlineSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Holds the cached value. Because it is public, a direct write made while the flag is still
     * false would be replaced by the metadata value on the next getter call. Going through the
     * setter avoids that.
     */
    public String _inlineSetImplementationId;

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String val)
    {
        // The getter call forces the lazy load and sets the flag before the new value is written.
        // Without it, a first read after this setter would load from metadata and discard val.
        this._inlineSetImplementationId();
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst and so clears the
     * value, and a list such as ["a", "b"] stores "a" and ignores "b".
     */
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        return this._inlineSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        // Loads first for the same reason as the setter, then clears to null. A later read returns
        // null, not the metadata value.
        this._inlineSetImplementationId();
        this._inlineSetImplementationId = null;
        return this;
    }

    /**
     * Double-checked lazy load, the same pattern every property getter here uses. Once the value
     * is loaded, the fast path needs no lock.
     */
    public String _inlineSetImplementationId()
    {
        // Unlocked fast path. Once the flag is true, the field is returned without synchronizing.
        if (!this._inlineSetImplementationId_initialized.get())
        {
            // Locks on this property's own flag, so loading one property never blocks a load of
            // another.
            synchronized (this._inlineSetImplementationId_initialized)
            {
                // Checked again under the lock, because another thread may have finished the load
                // between the first check and acquiring the lock. Without this, metadata could be
                // loaded twice and a value set in between could be overwritten.
                if (!this._inlineSetImplementationId_initialized.get())
                {
                    // The cast throws ClassCastException if the stored metadata value is not a
                    // String. A missing value stays null.
                    this._inlineSetImplementationId = (String) this.loadValueFromMetadata("inlineSetImplementationId");
                    // The flag is set only after the field is written. A thread that sees true
                    // through the AtomicBoolean's volatile read therefore also sees the loaded
                    // value.
                    this._inlineSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._inlineSetImplementationId;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the value like the public setter but returns nothing. It loads first so the lazy load
     * cannot later overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value to null whatever val is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);

    /**
     * The wildcard type argument is not checked at run time. The cast in the getter verifies only
     * that the value is a MappingClass.
     */
    public MappingClass<? extends Object> _mappingClass;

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

    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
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
                    // An unchecked cast, so only the raw MappingClass type is verified when
                    // loading.
                    this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);

    /**
     * Boxed Boolean, so the value may be null when metadata has none, unlike the primitive root
     * field.
     */
    public Boolean _localMappingProperty;

    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Remove resets to false rather than null, so reads after removal return false.
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    // A metadata value that is absent leaves the field null, and reads then return
                    // null rather than false.
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);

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
    public InlineEmbeddedSetImplementation _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so the store can only be read or set through
     * the typed Store accessors.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (Store) this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);

    /**
     * Primitive boolean. It defaults to false until loaded and can never hold null.
     */
    public boolean _root;

    @Override
    public InlineEmbeddedSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null for the boolean
        // parameter throws NullPointerException instead of clearing the value.
        return this._root(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        this._root();
        // Remove sets false, the only empty state a primitive field can hold.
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
                    // The loaded Boolean is unboxed into the primitive field, so a null metadata
                    // value throws NullPointerException here.
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    /**
     * Raw RichIterable holding the list of mappings. It starts as an empty mutable list, but the
     * first getter call replaces it with whatever loadValuesFromMetadata returns, which need not
     * be mutable. Callers that edit in place must therefore convert it first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends val after loading. If the loaded collection is not a MutableList, it is first copied
     * with toList, and the append goes to that copy stored in the field. Duplicates are kept, so
     * adding the same mapping twice leaves two entries.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        RichIterable<? extends PropertyMapping> vals = this._propertyMappings();
        if (!(vals instanceof MutableList))
        {
            this._propertyMappings = vals.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, using List.remove(Object) on a mutable copy when
     * needed. It does nothing if val is absent.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        RichIterable<? extends PropertyMapping> vals = this._propertyMappings();
        if (!(vals instanceof MutableList))
        {
            this._propertyMappings = vals.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    private InlineEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
            ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by replace, add and add-all. With add set, the list is made mutable and every element
     * of val is appended in iteration order. Without add, val replaces the whole collection.
     */
    private InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The field then holds the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later Add or Remove calls on this object change it in place.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces all mappings with val, as in the private helper's non-add branch.
        return this._propertyMappings(val, false);
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single mapping in a one-element list and appends it. For example, existing
        // [m1] plus m2 gives [m1, m2].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends all of val after the current mappings, keeping order and duplicates.
        return this._propertyMappings(val, true);
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Loads first so the flag is set, then installs a fresh empty mutable list. A later read
        // stays empty instead of reloading from metadata.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        // The loaded collection may be immutable, so it is copied into a list before removal.
        // After the first such call the field is mutable and no further copy is made.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Loads the whole collection with the plural loadValuesFromMetadata, under the same
     * double-checked lock pattern as the to-one getters.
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
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);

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
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);

    /**
     * Written fully qualified because, without an import, the simple name Class would mean
     * java.lang.Class in this file.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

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

    @Override
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the other CoreInstance-typed accessors in
     * this class.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

    /**
     * The parent mapping. inlineEmbeddedProperty and superMapping use it to look up other set
     * implementations by id.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (Mapping) this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);

    /**
     * Mapped property. inlineEmbeddedProperty reads its name to query the owner's mappings.
     */
    public Property<? extends Object, ? extends Object> _property;

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    this._property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Copied onto the mapping that inlineEmbeddedProperty builds in its fallback branch.
     */
    public String _sourceSetImplementationId;

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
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
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    @Override
    public InlineEmbeddedSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        this._id();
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
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);

    public AggregateSpecification _aggregateSpecification;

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

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);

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
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    /**
     * Owning implementation. inlineEmbeddedProperty checks and queries it and also sets it on the
     * mapping it builds in the fallback branch.
     */
    public PropertyMappingsImplementation _owner;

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
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Compared against the target id in propertyMappingByPropertyNameAndTargetId, read here
     * through each candidate mapping's own accessor.
     */
    public String _targetSetImplementationId;

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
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
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    /**
     * Second to-many property. It follows the same load, copy-before-edit and replace-without-copy
     * rules as propertyMappings.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Appends val after making the loaded stores mutable if needed. Duplicates are kept.
     */
    public void _reverse_stores(Store val)
    {
        RichIterable<? extends Store> vals = this._stores();
        if (!(vals instanceof MutableList))
        {
            this._stores = vals.toList();
        }
        ((MutableList<Store>) this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        RichIterable<? extends Store> vals = this._stores();
        if (!(vals instanceof MutableList))
        {
            this._stores = vals.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
    }

    private InlineEmbeddedSetImplementation _stores(Store val, boolean add)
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
            ((MutableList<Store>) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so a MutableList passed here is shared with
            // the caller and later edited in place.
            this._stores = val;
        }
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store val)
    {
        // Appends one store through the add-all path. For example, [s1] plus s2 becomes [s1, s2].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        this._stores();
        // Loads first so the flag is set, then installs an empty mutable list that later reads
        // keep.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. The four following CoreInstance-based stores
     * methods behave the same.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the stores collection once, under the same double-checked pattern as the other
     * getters.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Id of the super set implementation. superMapping resolves it through the parent mapping.
     */
    public String _superSetImplementationId;

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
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
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Finds the property mappings for an inline embedded property. If the owner is empty, it
     * returns an empty collection. Otherwise it returns the owner's non-embedded mappings named
     * after this object's own property. If there are none, it copies the one mapping for
     * _propertyName from the set implementation named by inlineSetImplementationId and re-homes it
     * to this owner and source id. Each call recomputes the result and nothing is cached.
     */
    public RichIterable<? extends PropertyMapping> inlineEmbeddedProperty(final String _propertyName, final ExecutionSupport es)
    {
        // An empty owner short-circuits to an empty collection, so neither lookup below runs.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es) ? CompiledSupport.<PropertyMapping>toPureCollection((Object) null) :
                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
                {
                    @Override
                    public RichIterable<? extends PropertyMapping> execute()
                    {
                        // Takes the mapping name from this object's own _property(), not from the
                        // _propertyName argument. toOne fixes the owner and that name to a single
                        // value each. The owner is asked for all mappings with that name.
                        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(((PropertyMappingsImplementation) CompiledSupport.toOne(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._owner(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 57, -1, -1))).propertyMappingsByPropertyName((String) CompiledSupport.toOne(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 117, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
                        {
                            @Override
                            public boolean accept( PropertyMapping _pm)
                            {
                                // Drops every mapping that is itself an EmbeddedSetImplementation.
                                // For example, one embedded and one plain mapping for the name
                                // leave just the plain one.
                                return !(EmbeddedSetImplementation.class.isInstance(_pm));
                            }
                        });
                        // If filtering left nothing, the fallback below builds one mapping.
                        // Otherwise the filtered mappings are returned as they are.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>()
                        {
                            @Override
                            public PropertyMapping execute()
                            {
                                // Recursively looks up set implementations in the parent mapping
                                // whose id is inlineSetImplementationId. A null id becomes an
                                // empty collection before the lookup.
                                final RichIterable<? extends SetImplementation> _cm = Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._inlineSetImplementationId()), es);
                                // Each found set implementation is cast to
                                // InstanceSetImplementation, and the cast raises an error for any
                                // other kind. Then the mappings each one has for _propertyName are
                                // flattened into one collection.
                                final RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 252, 44, -1, -1))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
                                {
                                    // Records _propertyName as the lambda's captured variable,
                                    // which getOpenVariables reports.
                                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("propertyName", _propertyName);

                                    @Override
                                    public RichIterable<? extends PropertyMapping> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        // Generic entry point. It takes the first argument, makes
                                        // it a single InstanceSetImplementation and delegates to
                                        // value.
                                        return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends PropertyMapping> value(final InstanceSetImplementation _v_automap, final ExecutionSupport es)
                                    {
                                        // Returns the mappings this set implementation has for the
                                        // captured property name.
                                        return CompiledSupport.toPureCollection(_v_automap.propertyMappingsByPropertyName(_propertyName, es));
                                    }

                                    // Returns the captured-variable map built above, holding only
                                    // propertyName.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es);
                                // Requires exactly one mapping. If the fallback found zero or two,
                                // the assertion fails with a message that names the property and
                                // joins a description of each result with commas. That message is
                                // assembled on every call, even when the count is 1.
                                platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection((long) 1), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result)), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PropertyMapping, ExecutionSupport, String>) platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es))), es), es);
                                // With the count checked as 1, this takes the single mapping at
                                // index 0.
                                final PropertyMapping _from = (PropertyMapping) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 254, 47, -1, -1));
                                // The value returned by CompiledSupport.copy gets this object's
                                // owner and sourceSetImplementationId through its chained setters,
                                // and that object is what is returned. For example, a mapping
                                // found under inline id "x" comes back attached to this owner with
                                // this source id.
                                return ((PropertyMapping) CompiledSupport.copy(_from, new SourceInformation("/platform/pure/mapping.pure", 255, 26, 255, 113)))._owner(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._owner())._sourceSetImplementationId(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._sourceSetImplementationId());
                            }
                        }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings)));
                    }
                }.execute()));
    }

    /**
     * Resolves the super set implementation named by superSetImplementationId within the parent
     * mapping. It returns makeOne(null) when the id is empty or the parent has no such id.
     * Otherwise it returns the match cast to PropertyMappingsImplementation.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // Without a super id, the parent is not consulted at all.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) :
                new LambdaZero<PropertyMappingsImplementation>()
                {
                    @Override
                    public PropertyMappingsImplementation execute()
                    {
                        // Looks up the id in the parent mapping with classMappingById. The toOne
                        // call requires the id to be a single value.
                        final SetImplementation _superMapping = Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                        // A missing match gives makeOne(null). A match of a type other than
                        // PropertyMappingsImplementation raises an error at the cast.
                        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) :
                                (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
                    }
                }.execute();
    }

    /**
     * Filters allPropertyMappings down to the mappings whose property name equals _s, so inherited
     * mappings are included. For example, with own "name" and inherited "age", asking for "age"
     * returns the inherited mapping.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept( PropertyMapping _pm)
            {
                // Compared with CompiledSupport.equal, so the match is by name value rather than
                // by reference.
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Combines this object's own mappings with those inherited from the super mapping chain,
     * leaving out inherited mappings whose property name this object already maps. Own mappings
     * come first. Every call recomputes the super lookup and the whole combined list.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Own mappings, loaded lazily. They are read once here and used both for the result and
        // for the exclusion test below.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // An empty result means there is no super implementation, and then only the own mappings
        // are returned.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // With no super mapping the result is the own mappings alone. For example, [name] stays
        // [name].
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings)) :
                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
                {
                    @Override
                    public RichIterable<? extends PropertyMapping> execute()
                    {
                        // Applies the function registered under the allPropertyMappings key to the
                        // super mapping to get the inherited mappings, then keeps only those that
                        // pass the test below.
                        RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2<PropertyMappingsImplementation, ExecutionSupport, RichIterable<? extends PropertyMapping>>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                        {
                            @Override
                            public boolean accept( PropertyMapping _pm)
                            {
                                // Keeps an inherited mapping only if its property name is
                                // non-empty and is not among the strings produced from the own
                                // mappings by two registered functions. For example, if that own
                                // list comes out as [name], inherited mappings for name and age
                                // leave only age.
                                return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2<PropertyMapping, ExecutionSupport, String>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2<String, ExecutionSupport, String>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                            }
                        });
                        // Own mappings followed by the kept inherited ones, with duplicates
                        // removed and each element cast to PropertyMapping. In the running example
                        // the result is [own name, super age].
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
                    }
                }.execute()));
    }

    /**
     * Returns the first mapping in allPropertyMappings order whose property name is _s and whose
     * target set implementation id is _targetId. Own mappings therefore win over inherited ones
     * that match both.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept( PropertyMapping _pm)
            {
                // Both conditions must hold. For example, two "firm" mappings with targets "a" and
                // "b" and _targetId "b" select only the second.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Copies this object through the copy constructor below, including which properties are
     * already loaded.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor. The cast makes any InlineEmbeddedSetImplementation of another class fail
     * with ClassCastException. For each property it copies both the cached value and the loaded
     * flag, so properties not yet loaded in src stay unloaded in the copy and load on first read.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(InlineEmbeddedSetImplementation src)
    {
        // The superclass copy runs first, before any of this class's fields are copied.
        super((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src);

        // Locks src's flag for each property so that a lazy load running at the same moment in src
        // cannot be seen half done, with the value and flag out of step.
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._inlineSetImplementationId_initialized)
        {
            this._inlineSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._inlineSetImplementationId;
            this._inlineSetImplementationId_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._inlineSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // A new FastList is built from src's mappings, so later Add or Remove calls on the
            // copy do not change src's list. The mapping elements themselves are shared.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._stores_initialized)
        {
            // Copied into a new FastList for the same reason as propertyMappings, so the two
            // objects edit separate store lists.
            this._stores = FastList.newList(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same full path FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
