/*
 * Implements a lazily loaded inline-embedded relational set implementation whose property values
 * come from serialized metadata the first time they are read. Each single-valued or many-valued
 * property has a public field and an AtomicBoolean flag. Its getter loads the value once, under
 * double-checked locking, through loadValueFromMetadata or loadValuesFromMetadata. Each setter,
 * remover and reverse hook that changes a field calls that getter first, so a later lazy load
 * cannot overwrite a value written by hand. The reflective key lookups route to these getters, the
 * mapping queries at the end combine the loaded fields with the parent mapping and owner to
 * resolve property mappings, and the copy constructor duplicates state one property at a time.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
 * Extends AbstractLazyReflectiveCoreInstance, which provides reflective access and the metadata
 * loading calls. This class adds one lazily filled field per property plus the mapping queries the
 * interface declares. An instance can be built from a serialized Obj, from an explicit value map,
 * by FACTORY from a name and classifier, or by copying another instance of this same class.
 */
public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation
{
/**
 * Short type name exposed as a public constant; the fully qualified path on the next line is the
 * one that FACTORY and getFullSystemPath actually use.
 */
public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
/**
 * Fully qualified classifier path. FACTORY.supports compares it by exact, case-sensitive string
 * equality, so this factory does not claim a path that differs in spelling or separators.
 */
private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";

    /**
     * Wraps a serialized Obj. No property is read here; each property is pulled from this metadata
     * only when its getter first runs.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj metadata, MetadataLazy lazy)
    {
        super(metadata, lazy);
    }

    /**
     * Builds the instance from a prepared value map keyed by property name. The base constructor
     * takes lazy before values, the reverse of this signature's order, so keep the arguments in
     * this order if the call is edited.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation info, ImmutableMap<String, Object> values, MetadataLazy lazy)
    {
        super(id, info, lazy, values);
    }

    /**
     * Same as the value-map constructor, but the classifier is passed explicitly to the base
     * class.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation info, ImmutableMap<String, Object> values, MetadataLazy lazy, CoreInstance classifier)
    {
        super(id, info, lazy, values, classifier);
    }

    /**
     * Constructor that FACTORY uses. It passes only a name, source information and classifier,
     * with no metadata object or value map.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }

    /**
     * Factory for this classifier path. Of the arguments createCoreInstance receives, only the id,
     * source information and classifier reach the constructor; the synthetic id, repository and
     * persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(id, sourceInformation, classifier);
        }

        // Claims a classifier only when its path equals the full type id exactly; anything else is
        // left to other factories.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the 22 property keys this node exposes. Each key is served by exactly one of the two
     * switches below: 19 through the to-one lookup, and propertyMappings, primaryKey and stores
     * through the to-many lookup. Adding a property means updating this list and the matching
     * switch together.
     */
    public RichIterable<String> getKeys()
    {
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
            "primaryKey",
            "setMappingOwner",
            "owner",
            "targetSetImplementationId",
            "stores",
            "superSetImplementationId"
        );
    }

    /**
     * Resolves a single-valued property by key through its lazy getter, so a reflective read
     * triggers the same one-time metadata load as a direct call. The Java value is then wrapped
     * with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
                // _root() returns a primitive boolean, which is autoboxed here before it is
                // wrapped.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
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
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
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
        // Keys this switch does not handle, including the three many-valued ones, go to the base
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart. Each of the three collection properties is loaded through its
     * getter, and every element is wrapped by ValCoreInstance.toCoreInstances.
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
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Any key other than the three collections, single-valued keys included, is handed to the
        // base class unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once inlineSetImplementationId has been loaded or written. The flag is also the
     * lock object for the load, and the copy constructor locks the source's flag in the same way.
     */
    public final AtomicBoolean _inlineSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Holds inlineSetImplementationId and stays null until the first load, so read it through the
     * getter. inlineEmbeddedProperty passes it to the parent mapping as the id to look up
     * recursively.
     */
    public String _inlineSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String val)
    {
        // The load must be forced before the assignment. If the flag were still false, the next
        // getter call would replace val with the metadata value.
        this._inlineSetImplementationId();
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so an empty argument clears the value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        return this._inlineSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        // The load is forced first so the cleared value sticks instead of being refilled from
        // metadata on the next read.
        this._inlineSetImplementationId();
        this._inlineSetImplementationId = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag read is the fast path, and only threads that see
     * false take the lock. The metadata is therefore read once, even when several threads race on
     * the first call.
     */
    public String _inlineSetImplementationId()
    {
        if (!this._inlineSetImplementationId_initialized.get())
        {
            synchronized (this._inlineSetImplementationId_initialized)
            {
                // Checks again under the lock, because another thread may have finished the load
                // while this one was waiting.
                if (!this._inlineSetImplementationId_initialized.get())
                {
                    this._inlineSetImplementationId = (String)this.loadValueFromMetadata("inlineSetImplementationId");
                    // The flag is set after the field is written. AtomicBoolean.set is a volatile
                    // write, so a thread that later reads true through get also sees the loaded
                    // value.
                    this._inlineSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._inlineSetImplementationId;
    }


    /**
     * Load flag for elementOverride. It follows the same once-only protocol as the
     * inlineSetImplementationId flag above.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Reverse hook. It assigns val directly and returns nothing, but it still forces the lazy load
     * first so the assignment is not lost.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the reference whatever value is passed; the argument is never compared with the
     * current field.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Single-valued property taken from a collection: only the first element is used and any
        // others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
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
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);

    /**
     * Typed as MappingClass<?>. The getter casts the metadata value to that interface, so a
     * non-null value of any other type fails there with ClassCastException.
     */
    public MappingClass<?> _mappingClass;

    public void _reverse_mappingClass(MappingClass<?> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<?> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<?> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<?> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    this._mappingClass = (MappingClass<?>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }


    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);

    /**
     * Boxed Boolean, unlike the primitive _root field, so it can hold null.
     */
    public Boolean _localMappingProperty;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Removal resets the value to false, not null. After a remove, the getter returns
        // Boolean.FALSE rather than an absent value.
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
                    this._localMappingProperty = (Boolean)this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }


    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);

    /**
     * Single store reference. It is separate from the many-valued _stores list further down, and
     * the two are read and written independently.
     */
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
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * CoreInstance-typed access to store is not available here. Both this setter and the matching
     * getter throw UnsupportedOperationException, so callers must use the typed _store methods.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (Store)this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }


    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);

    /**
     * Primitive flag. The getter casts the metadata value to Boolean and unboxes it into this
     * field.
     */
    public boolean _root;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        // Removing falls back to false, the only default a primitive boolean field can take.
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
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }


    /**
     * Load flag for the propertyMappings collection. Collection properties are loaded with
     * loadValuesFromMetadata instead of loadValueFromMetadata.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list, but the metadata load replaces it wholesale. After that it
     * may hold any RichIterable passed to the setter, which is why every mutator checks for
     * MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        // A loaded or assigned collection need not be a MutableList. toList builds a new mutable
        // list with the same elements, so the add below cannot hit an immutable collection.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes one element equal to val, after the same conversion to a mutable list as the reverse
     * add.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * Private single-element helper. With a null val, add=false resets the list to empty and
     * add=true leaves the collection unchanged. Otherwise add=true appends, and add=false replaces
     * the contents with a one-element list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public setter and the add methods. With add=true the elements are
     * appended to the existing list, converted first if needed. With add=false the given iterable
     * itself becomes the field, so a MutableList passed in is later changed in place by add and
     * remove calls on this node.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection with val rather than merging it with what was loaded.
        return this._propertyMappings(val, false);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. For example, with [a, b] already loaded, adding c gives [a, b, c].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Clears all mappings. The load is forced first so the metadata cannot fill the list again
        // later.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping rm)
    {
        // List.remove(Object) drops only the first element equal to rm. If rm is absent, only the
        // possible conversion to a mutable list happens.
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(rm);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // The loaded collection is stored as returned, without conversion; the
                    // conversion to a mutable list waits until the first mutation.
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }


    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);

    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Reverse hooks for the multiplicity replace the reference and return nothing. Like every
     * other scalar hook here, they force the load before writing.
     */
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
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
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
                    this._localMappingPropertyMultiplicity = (Multiplicity)this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }


    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);

    /**
     * Holds the mapped class. The fully qualified type name avoids a clash with java.lang.Class,
     * which Java imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class();
        this._class = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance forms of class throw UnsupportedOperationException; only the typed
     * accessors work on this node.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }


    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

    /**
     * Parent mapping. superMapping resolves the super set implementation id against it with
     * classMappingById, and inlineEmbeddedProperty searches it with _classMappingByIdRecursive.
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
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }


    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);

    /**
     * Mapped property. inlineEmbeddedProperty passes its _name() to the owner's
     * propertyMappingsByPropertyName and requires exactly one name through toOne.
     */
    public Property<?, ?> _property;

    public void _reverse_property(Property<?, ?> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<?, ?> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<?, ?> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<?, ?>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * The CoreInstance setter and getter for property both throw UnsupportedOperationException
     * instead of touching the typed field.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<?, ?> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (Property<?, ?>)this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }


    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Source set implementation id. inlineEmbeddedProperty writes this value onto the copied
     * property mapping it returns, replacing the copy's own id.
     */
    public String _sourceSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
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
                    this._sourceSetImplementationId = (String)this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Generic type of this node's classifier. It is loaded like the other scalar references and
     * exposed under the key classifierGenericType.
     */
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
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    /**
     * Id of this set implementation. It is read, written and copied on its own and is not used by
     * the mapping queries below.
     */
    public String _id;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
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
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);

    /**
     * Optional aggregate specification. Removal sets it to null, and the copy constructor shares
     * the reference with the source.
     */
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
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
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
                    this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }


    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);

    /**
     * Type of the local mapping property. Its CoreInstance accessors throw, as they do for the
     * other reference properties with such methods.
     */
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
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type)this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }


    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);

    /**
     * Primary key elements, a second collection handled exactly like propertyMappings: lazy bulk
     * load, replacement, appending with toList conversion, and removal of the first equal element.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(val);
    }

    /**
     * As with propertyMappings, a null element matters only when replacing; in that case the list
     * is reset to empty.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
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
            ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable becomes the field as is. With add=true the elements are
     * appended to the existing list, which is first converted to a mutable copy if needed.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }

        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Adding one element goes through the iterable helper with add set; for example, [k1] plus
        // k2 gives [k1, k2].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement rm)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(rm);
        return this;
    }

    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }


    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);

    /**
     * Typed as RootRelationalInstanceSetImplementation. The getter's cast fails with
     * ClassCastException for a non-null metadata value of any other type.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized (this._setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RootRelationalInstanceSetImplementation)this.loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }


    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    /**
     * Owner that inlineEmbeddedProperty consults first. When it is empty, that method returns at
     * once without consulting the parent mapping. When it is present, it is also written onto the
     * copied mapping that method may return.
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
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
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
                    this._owner = (PropertyMappingsImplementation)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }


    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * This node's own target set implementation id. propertyMappingByPropertyNameAndTargetId
     * compares the target ids of the listed mappings against its argument, not against this field.
     */
    public String _targetSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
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
                    this._targetSetImplementationId = (String)this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }


    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    /**
     * Stores list, the third collection property. It uses the same lazy bulk load and the same
     * mutate-after-toList rule as propertyMappings.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Appends val to the stores list, converting a non-mutable collection first; duplicates are
     * not checked, so calling this twice with the same store lists it twice.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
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
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }

        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store rm)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(rm);
        return this;
    }

    /**
     * Every CoreInstance variant of the stores accessors throws UnsupportedOperationException.
     * Single and bulk edits must go through the typed Store methods above.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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
     * Id of the super set implementation. When it is empty, superMapping returns without any
     * lookup, and allPropertyMappings then uses only this node's own mappings.
     */
    public String _superSetImplementationId;

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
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
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }


    /**
     * Finds the property mappings for a property name. It first asks the owner for mappings under
     * this node's own property name and keeps those that are not EmbeddedSetImplementation. If
     * none remain, it looks up the set implementations registered under inlineSetImplementationId
     * and requires exactly one mapping for _propertyName among them. It then returns a copy of
     * that mapping re-parented to this node's owner and source id.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> inlineEmbeddedProperty(final String _propertyName, final  ExecutionSupport es)
    {
        // With no owner, the method returns toPureCollection of null and never reaches the
        // property or the parent mapping.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
        {
        // The lookup key is this node's own property name from _property()._name(), not the
        // _propertyName argument; the argument is used only in the fallback branch.
        final  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(((PropertyMappingsImplementation) CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._owner(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,249,57,-1,-1))).propertyMappingsByPropertyName((String)CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,249,117,-1,-1)),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
        @Override
        public boolean accept(PropertyMapping _pm)
        {
        // Embedded set implementations are dropped here, so only non-embedded mappings can satisfy
        // the direct lookup.
        return !EmbeddedSetImplementation.class.isInstance(_pm);
        }
        }
        )
        ;
        // A non-empty filtered list is returned as is. Only an empty one triggers the fallback
        // through the inline set implementation.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping execute()
        {
        // Searches the parent mapping recursively for class mappings whose id is
        // inlineSetImplementationId; the id is wrapped as a collection to match the lookup's
        // parameter.
        final  RichIterable<? extends SetImplementation> _cm = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._inlineSetImplementationId()), es);
        // Casts every found class mapping to InstanceSetImplementation; castWithExceptionHandling
        // raises an error for one that is not. The mappings each one holds for _propertyName are
        // then concatenated into one list.
        final  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class,new SourceInformation("/platform/pure/mapping.pure",-1,-1,252,44,-1,-1))), new DefendedPureLambdaFunction1<InstanceSetImplementation,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
        // Records _propertyName as the closure's single open variable, which getOpenVariables
        // reports to the runtime.
        private MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("propertyName", _propertyName);
        @Override
        public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>  execute(ListIterable<?> vars, final  ExecutionSupport es)
        {
        // Reflective entry point: the first argument is converted with makeOne and passed to
        // value, so both calling styles share one body.
        return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es)
        ;
        }
        @Override
        public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>  value(final  InstanceSetImplementation _v_automap, final  ExecutionSupport es)//Automap
        {
        return CompiledSupport.toPureCollection(_v_automap.propertyMappingsByPropertyName(_propertyName, es))
        ;
        }
        public MutableMap<String, Object> getOpenVariables()
        {
        return this.__vars;
        }
        }, es);
        // Requires exactly one mapping. For example, if two inline set implementations each map
        // the property, the size is 2 and the assertion fails. Its message joins, with commas, the
        // values that a registered function computes for each result.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es)))
        , es), es);
        // Only reached after the size check, so index 0 is the single root mapping found above.
        final  PropertyMapping _from = (PropertyMapping) CompiledSupport.safeGet(_result, 0L,new SourceInformation("/platform/pure/mapping.pure",-1,-1,254,47,-1,-1));
        // Copies the mapping before setting owner and source id, so the mapping stored in the
        // inline set implementation keeps its own values.
        return ((PropertyMapping) CompiledSupport.copy(_from, new SourceInformation( "/platform/pure/mapping.pure", 255, 26, 255, 113)))._owner(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._owner())._sourceSetImplementationId(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._sourceSetImplementationId())
        ;
        }
        }
        .execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings))));
        }
        }
        .execute())));
    }

    /**
     * Resolves the super mapping from superSetImplementationId. An empty id gives makeOne(null) at
     * once. Otherwise the id is looked up in the parent mapping and the result is cast to
     * PropertyMappingsImplementation.
     */
    public PropertyMappingsImplementation superMapping(final  ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
        {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute()
        {
        // toOne requires exactly one id here; the empty case has already been handled by the outer
        // check.
        final  SetImplementation _superMapping = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl.this._superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)), es);
        // A lookup that finds nothing also gives makeOne(null). A found set implementation that is
        // not a PropertyMappingsImplementation makes castWithExceptionHandling raise an error.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)), PropertyMappingsImplementation.class,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1));
        }
        }
        .execute();
    }

    /**
     * Filters allPropertyMappings by exact equality of property name, so inherited mappings from
     * the super mapping are included.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final  ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
        @Override
        public boolean accept(PropertyMapping _pm)
        {
        // CompiledSupport.equal compares the mapping's property name with _s; no case folding or
        // trimming is applied.
        return CompiledSupport.equal(_pm._property()._name(), _s);
        }
        }
        ));
    }

    /**
     * Combines this node's mappings with those inherited through superMapping. Without a super
     * mapping, only the local list is returned.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final  ExecutionSupport es)
    {
        // The local mappings are read once through the lazy getter and reused both in the name
        // comparison and in the concatenation.
        final  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final  PropertyMappingsImplementation _superMapping = superMapping(es);
        // The super mapping is resolved once, before the branch. An empty result selects the
        // local-only branch, so nothing is fetched from the parent.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
        {
        // Fetches the super mapping's mappings through a registered function and keeps only those
        // accepted by the predicate below.
        final  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
        @Override
        public boolean accept(PropertyMapping _pm)
        {
        // An inherited mapping is kept only when its property name is non-empty and its name is
        // not among the values that two registered functions derive from this node's own mappings.
        return (!platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)), es));
        }
        })
        ;
        // Local mappings come first, followed by the kept inherited ones; removeDuplicates then
        // drops repeats and each element is cast to PropertyMapping. For example, local [a] plus
        // inherited [b] gives [a, b].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class,new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
        }
        }
        .execute())));
    }

    /**
     * Returns the first mapping from allPropertyMappings that matches both the property name and
     * the target set implementation id, in the same order that method produces.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final  ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
        @Override
        public boolean accept(PropertyMapping _pm)
        {
        // Both tests must pass; a mapping with the right name but a different target id is
        // skipped.
        return (CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId));
        }
        }
        ));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor. The source is cast to this concrete class, so any other implementation of
     * the interface throws ClassCastException. Each property is copied under the source's flag
     * lock, so a load racing on the source is seen either complete or not started. An unloaded
     * property stays unloaded in the copy.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(InlineEmbeddedRelationalInstanceSetImplementation src)
    {
        super((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src);

    	// Holding the source flag's monitor is what keeps the value and its flag consistent,
    	// because the source's getter writes both under the same monitor.
    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId_initialized)
    	{
    		this._inlineSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId;
    		this._inlineSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
    	{
    		this._elementOverride = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
    		this._elementOverride_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
    	{
    		this._mappingClass = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
    		this._mappingClass_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized)
    	{
    		this._localMappingProperty = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty;
    		this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized)
    	{
    		this._store = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store;
    		this._store_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
    	{
    		this._root = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root;
    		this._root_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
    	{
    		// Collections are copied into a new FastList, so later edits to either list do not
    		// affect the other; the elements themselves are shared.
    		this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
    		this._propertyMappings_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
    	{
    		this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity;
    		this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
    	{
    		this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class;
    		this._class_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
    	{
    		this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent;
    		this._parent_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized)
    	{
    		this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property;
    		this._property_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized)
    	{
    		this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId;
    		this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
    	{
    		this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
    		this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
    	{
    		this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id;
    		this._id_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
    	{
    		this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
    		this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized)
    	{
    		this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType;
    		this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
    	{
    		// Primary keys get their own list in the copy, just as the property mappings do.
    		this._primaryKey = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
    		this._primaryKey_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized)
    	{
    		this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner;
    		this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized)
    	{
    		this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner;
    		this._owner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized)
    	{
    		this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId;
    		this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
    	{
    		// The stores list is copied the same way; the single _store reference above is shared,
    		// not copied.
    		this._stores = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores);
    		this._stores_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
    	}

    	synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
    	{
    		this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
    		this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
    	}

    }

    /**
     * Reports the fully qualified classifier path that FACTORY matches on.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
