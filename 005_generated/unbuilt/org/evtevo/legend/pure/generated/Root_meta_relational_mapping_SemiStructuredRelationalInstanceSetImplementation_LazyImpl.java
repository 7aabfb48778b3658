/*
 * Holds a relational class-mapping element whose seventeen properties are read from metadata only
 * on first use and can then be changed in memory. Each property pairs a value field with an
 * AtomicBoolean flag. Its getter loads the value once, under a lock on that flag. The setters,
 * removers and reverse methods that change a value call that getter first, so a later load cannot
 * overwrite the edit. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name, while the resolve methods fall back to, or merge with, a super mapping found
 * through superSetImplementationId and the parent mapping.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Instances come from FACTORY, the four public constructors, or copy(). Each property field starts
 * unloaded, and its getter is the only place that reads metadata, so any code that touches a field
 * directly must call that getter first or risk having its change replaced by the first load.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredRelationalInstanceSetImplementation {
    public final static String tempTypeName = "SemiStructuredRelationalInstanceSetImplementation";
    /**
     * The full qualified path: FACTORY.supports matches against this exact string, and
     * getFullSystemPath returns the same text as a literal, so the two must be changed together.
     */
    private final static String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";

    /**
     * Builds an instance backed by a serialized Obj. No property is read here; each getter fetches
     * its own value through the inherited loadValueFromMetadata or loadValuesFromMetadata on its
     * first call.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Takes an id, source information and a map of values. Note the base constructor receives the
     * metadata before the map, unlike the order of this signature.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier through to the base
     * class.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Takes only a name, source information and a classifier, with no metadata argument; this is
     * the form FACTORY calls.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type. It builds instances with the three-argument constructor
     * and claims only the one classifier path held in tempFullTypeId.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","class","parent","classifierGenericType","distinct","id","groupBy","aggregateSpecification","primaryKey","mainTableAlias","stores","userDefinedPrimaryKey","superSetImplementationId","filter");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "groupBy": return ValCoreInstance.toCoreInstance(this._groupBy());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainTableAlias": return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey": return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Serves both as the loaded flag and as the lock for _elementOverride. It stays false until
     * the getter has loaded from metadata, or until the copy constructor takes a true flag from
     * its source. The same flag-and-lock pairing repeats for every property below.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    /**
     * Calls the getter first, so that the flag is already true. Without this, a later getter call
     * would still load from metadata and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared to null whatever
     * val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only. On an empty iterable, getFirst returns null, so the property
     * is cleared; any further elements are ignored.
     */
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return _elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked loading. The unlocked get() is the fast path once loaded. The second check
     * inside the lock stops two threads from both loading. The value is written before set(true),
     * and because AtomicBoolean reads and writes are volatile, a thread that sees true also sees
     * the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds something other than an
                    // ElementOverride; a null result is kept as null and still marks the property
                    // loaded.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for the mapping class; works the same way as the elementOverride pair above.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public  MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {

        return _mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public  MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    // Unchecked generic cast: only the raw MappingClass type is checked at
                    // runtime, not its type argument.
                    this._mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Flag and lock for the root property, which is held as a primitive.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field, so before loading it reads false and it can never hold null.
     */
    public  boolean _root;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean val)
    {
        _root();
        // The cast is a no-op on a boolean parameter; the RichIterable overload below unboxes its
        // first element into this parameter.
        this._root = (boolean) val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives a null first element, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        _root();
        // Removing resets to false because a primitive field cannot be null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The metadata value is unboxed from Boolean; if metadata returns null, this
                    // throws NullPointerException before the flag is set, so the next call tries
                    // the load again.
                    this._root = (boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter replaces it with whatever
     * loadValuesFromMetadata returns. Mutators always call the getter before editing, so they
     * never edit this default.
     */
    public  RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * The loaded value may be any RichIterable, not just a mutable list, so it is first converted
     * with toList into a new mutable list, which then replaces the field before the append.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent, the list is
     * unchanged apart from any toList conversion.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper. A null val with add=true changes nothing, and a null val with add=false
     * resets to an empty list. Otherwise it appends, or replaces the whole list with a one-element
     * list holding val.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if (val == null)
        {
            if(!add){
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
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll. Adding copies val's elements into
     * this list. Replacing stores val itself without copying, so if val is a MutableList, later
     * adds and removes here change the caller's list too; otherwise the next edit converts it to a
     * new list.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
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
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {

        // Replaces the whole collection with val, stored as given (see the helper above).
        return _propertyMappings(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {

        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. For example, with two loaded mappings, the list holds three afterwards.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val in iteration order after the current ones; duplicates are
        // kept.
        return _propertyMappings(val, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Loads first so that the empty list is not replaced by metadata on the next getter call.
        _propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes one matching element through the same toList conversion the reverse methods use.
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Flag and lock for the mapped class; set and cleared like elementOverride.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public  Class<? extends Object> _class;

    public void _reverse_class(Class<? extends Object> val)
    {
        _class();
        this._class = val;
    }

    public void _sever_reverse_class(Class<? extends Object> val)
    {
        _class();
        this._class = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _class(RichIterable<? extends Class<? extends Object>> val)
    {

        return _class(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // Unchecked generic cast, as for mappingClass: only the raw Class type is
                    // checked.
                    this._class = (Class<? extends Object>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Flag and lock for the owning mapping. superMapping calls _parent().classMappingById, so a
     * null parent with a non-empty superSetImplementationId ends in a NullPointerException there.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public  Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        _parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        this._parent = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {

        return _parent(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Flag and lock for the classifier generic type; same load and edit rules as the other
     * single-valued references.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for distinct, which is held as a boxed Boolean.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can be null. resolveDistinct and resolvePrimaryKey only test equality
     * with true, which makes null behave the same as false.
     */
    public  Boolean _distinct;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean val)
    {
        _distinct();
        this._distinct = (Boolean) val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        return _distinct(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        _distinct();
        // Removing stores false rather than null; both give the same result in resolveDistinct.
        this._distinct = false;
        return this;
    }

    @Override
    public  Boolean _distinct()
    {
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            {
                if (!_distinct_initialized.get())
                {
                    // Cast only; a null from metadata is kept as null and marks the property
                    // loaded.
                    this._distinct = (Boolean) loadValueFromMetadata("distinct");
                    _distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * Flag and lock for the id string.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public  String _id;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(String val)
    {
        _id();
        this._id = (String) val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        _id();
        // Unlike distinct, removing the id leaves null.
        this._id = null;
        return this;
    }

    @Override
    public  String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    this._id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Flag and lock for the group-by mapping. resolveGroupBy returns this value when it is not
     * empty, and resolvePrimaryKey puts it first in its candidate order.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    public  GroupByMapping _groupBy;

    public void _reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
    {

        return _groupBy(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        _groupBy();
        this._groupBy = null;
        return this;
    }

    @Override
    public  GroupByMapping _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            {
                if (!_groupBy_initialized.get())
                {
                    this._groupBy = (GroupByMapping) loadValueFromMetadata("groupBy");
                    _groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * Flag and lock for the aggregate specification; same rules as the other single references.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public  AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {

        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public  AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Flag and lock for the primary-key list. resolvePrimaryKey returns these elements when there
     * is no super mapping, and otherwise uses them as one of its candidates.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Same empty default as propertyMappings, and likewise always replaced by the first getter
     * before any edit.
     */
    public  RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
    }

    /**
     * Same single-value rules as the propertyMappings helper: a null val with add=false empties
     * the list, and with add=true does nothing.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        _primaryKey();
        if (val == null)
        {
            if(!add){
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
            ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores val without a copy; adding copies val's elements into this list after
     * converting it with toList if it is not a MutableList.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _primaryKey();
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
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {

        return _primaryKey(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {

        // Wraps val in a one-element immutable list and appends it; an existing equal element is
        // not checked for, so duplicates can build up.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        _primaryKey();
        // Loads first, then installs a fresh empty list, so the cleared state survives later
        // getter calls.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    // Plural load, like propertyMappings; the result type decides whether the next
                    // edit needs a toList conversion.
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Flag and lock for the main table alias, which mainRelation and mainTable both read without a
     * null check.
     */
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    public  TableAlias _mainTableAlias;

    public void _reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
    {

        return _mainTableAlias(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        _mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    @Override
    public  TableAlias _mainTableAlias()
    {
        if (!_mainTableAlias_initialized.get())
        {
            synchronized (_mainTableAlias_initialized)
            {
                if (!_mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = (TableAlias) loadValueFromMetadata("mainTableAlias");
                    _mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }

    /**
     * Flag and lock for the stores list; its list handling is the same as propertyMappings and
     * primaryKey.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    public  RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
    }

    /**
     * Single-store helper following the same null and add rules as the other list helpers.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if(!add){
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
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The replace branch keeps val as given, so it aliases the caller's iterable until the next
     * edit converts it or adds to it.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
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
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {

        return _stores(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store val)
    {

        // Appends one store by wrapping it in an immutable one-element list.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        _stores();
        // Loads before clearing for the same reason as the other removers.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    // Plural load, as for the other to-many properties.
                    this._stores = (RichIterable<? extends Store>) loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Flag and lock for the user-defined primary-key flag, held as a primitive.
     */
    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primitive like root: false until loaded, never null. resolveUserDefinedPrimaryKey and
     * resolvePrimaryKey read it through the getter.
     */
    public  boolean _userDefinedPrimaryKey;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
    {
        _userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = (boolean) val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return _userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        _userDefinedPrimaryKey();
        // Resets to false because the field is primitive.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    @Override
    public  boolean _userDefinedPrimaryKey()
    {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
            synchronized (_userDefinedPrimaryKey_initialized)
            {
                if (!_userDefinedPrimaryKey_initialized.get())
                {
                    // Unboxing here throws NullPointerException if metadata returns null, and the
                    // flag then stays false.
                    this._userDefinedPrimaryKey = (boolean) loadValueFromMetadata("userDefinedPrimaryKey");
                    _userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }

    /**
     * Flag and lock for superSetImplementationId, the id used to find the super mapping.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Key for the super mapping: superMapping passes it to the parent's classMappingById. When it
     * is empty, every resolve method uses only this element's own values.
     */
    public  String _superSetImplementationId;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = (String) val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        // Clearing it cuts the link to the super mapping for all later resolve calls.
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public  String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Flag and lock for the filter mapping, which resolveFilter returns when it is not empty.
     */
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    public  FilterMapping _filter;

    public void _reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
    {

        return _filter(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        _filter();
        this._filter = null;
        return this;
    }

    @Override
    public  FilterMapping _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    this._filter = (FilterMapping) loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }
    /**
     * Returns the relation of the main table alias; there is no null check, so an unset alias
     * throws NullPointerException.
     */
    public Relation mainRelation(final ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    @Override
    public FilterMapping resolveFilter(final ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._filter(),es) ? new LambdaZero<FilterMapping>(){public FilterMapping execute(){
            // The super mapping must be a RootRelationalInstanceSetImplementation, not just a
            // PropertyMappingsImplementation; the cast is handled by CompiledSupport with the
            // given source position attached.
            final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
                    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es),
                    RootRelationalInstanceSetImplementation.class,
                    new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,65,56,-1,-1)
            );
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? ((FilterMapping) CompiledSupport.makeOne(null)) : ((FilterMapping) CompiledSupport.mapToOneOverOne(_superMapping,(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es));}}.execute() : _filter();
    }



    public Table mainTable(final ExecutionSupport es)
    {
        // Chooses by the runtime type of the alias's relational element. A Table is returned as
        // is. A View is asked for its own mainTable, which can itself recurse. Any other element
        // goes to CompiledSupport.matchFailure. Pure.matches is asked for exactly one value in
        // each case.
        return (Table)((Pure.matches(this._mainTableAlias()._relationalElement(),Table.class,1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _t_As_Object) {
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t;
            }
        }.valueOf(CompiledSupport.first(_mainTableAlias()._relationalElement())) : Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(_mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(),new SourceInformation("/platform/relational/relational.pure",-1,-1,157,57,-1,-1))));
    }
    @Override
    public boolean resolveUserDefinedPrimaryKey(final ExecutionSupport es)
    {
        return Boolean.valueOf(CompiledSupport.equal(Boolean.valueOf(this._userDefinedPrimaryKey()),Boolean.valueOf(true)) ? true : new LambdaZero<Boolean>(){public Boolean execute(){
            final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
                    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es),
                    RootRelationalInstanceSetImplementation.class,
                    new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,102,56,-1,-1)
            );
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? false : ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,105,36,-1,-1))).resolveUserDefinedPrimaryKey(es);}}.execute());
    }

    /**
     * Returns null when superSetImplementationId is empty. Otherwise it looks the id up in the
     * parent mapping. It returns null if the lookup finds nothing, and otherwise casts the hit to
     * PropertyMappingsImplementation. Callers test the result for emptiness before using it.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : new LambdaZero<PropertyMappingsImplementation>(){
            public PropertyMappingsImplementation execute(){
                // toOne on the id works here because the outer test has already found it
                // non-empty.
                final SetImplementation _superMapping = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)),es);
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(
                        (Object) CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)),
                        PropertyMappingsImplementation.class,
                        new SourceInformation("/platform/pure/mapping.pure",-1,-1
                                ,190,43
                                ,-1,-1));}}.execute();
    }

    /**
     * Keeps every mapping from allPropertyMappings, own and inherited, whose property name equals
     * _s. It can return several entries, for example one per target set, or none.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(
                new DefendedPredicate<PropertyMapping>() { public boolean accept(PropertyMapping _pm){return CompiledSupport.equal(_pm._property()._name(),_s);}
                }));
    }
    @Override
    public RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(final ExecutionSupport es)
    {
        final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
                this.superMapping(es),
                RootRelationalInstanceSetImplementation.class,
                new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,112,50,-1,-1)
        );
        // This call only forces the lazy load of the primary key; its result is discarded, and the
        // candidate list reads the getter again.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._primaryKey())) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>(){public RichIterable<? extends RelationalOperationElement> execute(){    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._primaryKey();
        // Computed before any choice is made; the super mapping's key, flags and
        // resolveUserDefinedPrimaryKey are all evaluated even when this element's group-by alone
        // decides the answer.
        final boolean _thisHasGroupBy = (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._groupBy(),es)) == false;
        final boolean _thisHasDistinct = CompiledSupport.equal(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._distinct(),Boolean.valueOf(true));
        final boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._userDefinedPrimaryKey();
        // Super mapping's primary key, obtained by applying a table function to it. Only the super
        // pairs below use it.
        final RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping,(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);;
        final boolean _superHasGroupBy = (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping,(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es),es)) == false;
        final boolean _superHasDistinct = CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping,(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es),Boolean.valueOf(true));
        // The super flag for a user-defined key uses the super mapping's full
        // resolveUserDefinedPrimaryKey, so it can pick up a flag set further up the chain, while
        // this element's own flag is read directly from its field.
        final boolean _superHasUserDefinedPrimaryKey = ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,123,66,-1,-1))).resolveUserDefinedPrimaryKey(es);
        // ordered candidates; the first one flagged true supplies the primary key
        final RichIterable _primaryKeyLogicalOrder = Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasGroupBy),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._primaryKey()),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,125,67,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,125,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasGroupBy),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,126,68,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,126,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasDistinct),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._primaryKey()),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,127,68,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,127,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasDistinct),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,128,69,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,128,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasUserDefinedPrimaryKey),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._primaryKey()),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,129,81,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,129,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasUserDefinedPrimaryKey),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,130,82,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,130,45,-1,-1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true),(List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._primaryKey()),es),List.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,131,56,-1,-1)),es),Pair.class,new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,131,45,-1,-1)));
        // The order alternates between this element and the super mapping for each flag, and the
        // final entry is flagged true, so a choice is always found. Example: no own group-by,
        // super without group-by, own distinct true gives this element's own key. If only the
        // super is distinct, the super key wins. The chosen pair then passes through two more
        // table functions.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(
                        new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>() { public boolean accept(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x){return CompiledSupport.equal(_x._first(),true);}
                        })),(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es),(Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));}}.execute()));
    }


    @Override
    public GroupByMapping resolveGroupBy(final ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._groupBy(),es)? new LambdaZero<GroupByMapping>(){public GroupByMapping execute(){
            final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
                    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es),
                    RootRelationalInstanceSetImplementation.class,
                    new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,77,56,-1,-1)
            );
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? ((GroupByMapping) CompiledSupport.makeOne(null)) : ((GroupByMapping) CompiledSupport.mapToOneOverOne(_superMapping,(Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es));}}.execute():_groupBy();

    }



    /**
     * Without a super mapping, the result is this element's own mappings. Otherwise it is own
     * mappings first, followed by the inherited ones that survive the filter, with duplicates
     * removed.
     */
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // The own mappings are read once into a local before the super lookup, so the predicate
        // and the concatenation below work on the same collection.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){public RichIterable<? extends PropertyMapping> execute(){    final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping,(Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(
                new DefendedPredicate<PropertyMapping>() { public boolean accept(final PropertyMapping _pm){return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(),es)==false&&platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)),CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)),es)==false;}
                });
        // Concatenating own mappings first means they come before inherited ones in the result;
        // removeDuplicates then drops repeated entries before the cast to PropertyMapping.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
            platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)CompiledSupport.concatenate(_thisPropertyMappings,_inheritedPropertyMappings)), es),
            PropertyMapping.class,
            new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)
    ));}}.execute()));
    }

    @Override
    public Boolean resolveDistinct(final ExecutionSupport es)
    {
        return CompiledSupport.equal(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this._distinct(),Boolean.valueOf(true)) ? Boolean.valueOf(true):new LambdaZero<Boolean>(){public Boolean execute(){
            final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(
                    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es),
                    RootRelationalInstanceSetImplementation.class,
                    new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,90,56,-1,-1)
            );
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? Boolean.valueOf(false) : ((Boolean) CompiledSupport.mapToOneOverOne(
                    _superMapping,(Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es));}}.execute();
    }

    /**
     * Returns the first mapping, own before inherited given allPropertyMappings' order, whose
     * property name equals _s and whose target set id equals _targetId.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return   (PropertyMapping)CompiledSupport.first(  CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {public boolean accept(PropertyMapping _pm)
        {
            return CompiledSupport.equal(_pm._property()._name(),_s) && CompiledSupport.equal(_pm._targetSetImplementationId(),_targetId);
        }}));
    }
    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * The argument must be this class, or the casts throw ClassCastException. Each property is
     * copied while holding the source's flag lock, so a concurrent lazy load in the source cannot
     * tear the value and flag apart. An unloaded source leaves the copy unloaded too, so the
     * copy's getter loads its own value later.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(SemiStructuredRelationalInstanceSetImplementation src){
        super((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src);
        synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
            {
                // Single-valued references are shared with the source, not cloned; only the three
                // lists get new backing storage.
                this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
            {
                this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
                this._mappingClass_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
            {
                this._root = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root;
                this._root_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
            {
                // Copied into a new FastList so adds and removes on the copy never reach the
                // source's list. For an unloaded source, this copies the empty default and the
                // false flag, so the copy's first getter then replaces it.
                this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
                this._propertyMappings_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
            {
                this._class = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class;
                this._class_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
            {
                this._parent = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent;
                this._parent_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized)
            {
                this._distinct = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct;
                this._distinct_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
            {
                this._id = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id;
                this._id_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized)
            {
                this._groupBy = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy;
                this._groupBy_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
            {
                this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
                this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
            {
                // Same separate-list copy as propertyMappings, keeping primary-key edits in the
                // copy away from the source.
                this._primaryKey = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
                this._primaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized)
            {
                this._mainTableAlias = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias;
                this._mainTableAlias_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
            {
                // Stores are copied into their own list for the same reason as the other two
                // to-many properties.
                this._stores = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores);
                this._stores_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized)
            {
                this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey;
                this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
            {
                this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
                this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
            }
            synchronized(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized)
            {
                this._filter = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter;
                this._filter_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized.get());
            }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
    }

}
