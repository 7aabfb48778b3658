/*
 * Represents a mapping set implementation as a mutable in-memory model object whose properties
 * live in public fields, reachable both through typed fluent accessors and through string-keyed
 * reflective lookups. FACTORY builds instances for the classifier path
 * "Root::meta::pure::mapping::InstanceSetImplementation", after which setters fill the fields and
 * return this for chaining. The getters for class, parent, mappingClass, aggregateSpecification,
 * propertyMappings and stores first check whether the elementOverride field holds a
 * GetterOverrideExecutor, and if it does they take their value from it instead of from the field.
 * allPropertyMappings, and the lookups built on it, resolve a super set implementation by id
 * through the parent mapping and merge its property mappings with this object's own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Both read paths, the reflective key switches and the typed accessors, end in the same getters,
 * so an element override applies to either of them.
 */
public  class Root_meta_pure_mapping_InstanceSetImplementation_Impl extends ReflectiveCoreInstance implements InstanceSetImplementation
{
    public static final String tempTypeName = "InstanceSetImplementation";
    /**
     * Full classifier path that FACTORY.supports compares with an exact, case-sensitive equals;
     * getFullSystemPath returns the same text from its own literal, so the two must be kept in
     * step.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InstanceSetImplementation";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the base instance and does nothing else, so the two list fields
     * start empty, every reference field starts null and _root starts false.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this object answers for, in field declaration order; each name is
     * handled by exactly one of the two switches below, and propertyMappings and stores are the
     * only to-many keys.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "mappingClass", "aggregateSpecification", "root", "propertyMappings", "class", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    /**
     * Used by FACTORY; the source information is stored on the base instance and the classifier is
     * kept locally for getClassifier.
     */
    public  Root_meta_pure_mapping_InstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so several
        // unnamed instances share the same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the model repository create instances of this type by classifier path; the synthetic
     * id, repository and persistent flag are accepted but not passed on to the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only, so any other path, including the short name
            // "InstanceSetImplementation", is refused.
            return Root_meta_pure_mapping_InstanceSetImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Backing fields are public; reading one directly returns the stored value and skips the
     * element-override lookup that the getters for mappingClass, aggregateSpecification, class,
     * parent, propertyMappings and stores perform.
     */
    public java.lang.String _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification;
    /**
     * A primitive, so it can never be absent; _rootRemove resets it to false rather than to null.
     */
    public boolean _root;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // also applies to reflective reads, and the result is then passed through
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }

        // Any key not listed above, that is any name outside getKeys, falls through to the base
        // class, which decides how unknown properties are answered.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are handled here; a to-one key such as "id" passed to
        // this method falls through to the base class instead of being wrapped as a one-element
        // list.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceSetImplementation _id(String val)
    {
        _id = val;
        return this;
    }

    /**
     * Takes only the first element: an empty iterable yields null from getFirst, which clears the
     * id, and any further elements are ignored. The other RichIterable overloads of the
     * single-valued reference setters follow the same rule.
     */
    public InstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public InstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_ variants write the field directly and return nothing; the _sever_
     * form ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Never consults an override itself, which lets the other getters call it to find the override
     * without recursing.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass = val;
        return this;
    }

    public InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass = null;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the owner path and the property name, and the stored
        // _mappingClass is ignored; otherwise the field is returned. A value set through
        // _mappingClass(val) may therefore not be what this getter returns.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((MappingClass<? extends java.lang.Object>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification = val;
        return this;
    }

    public InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification = null;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        // Same override check as _mappingClass, with the owner path naming
        // InstanceSetImplementation; an executor result of another type fails the cast here with
        // ClassCastException.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((AggregateSpecification)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public InstanceSetImplementation _root(boolean val)
    {
        _root = val;
        return this;
    }

    public InstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        // Resets to false, the value a new instance starts with, so after removal a cleared flag
        // and an explicitly false one cannot be told apart.
        _root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list, but a whole-list set stores the caller's iterable as is, so
     * the field may later hold any RichIterable. Each in-place mutator therefore checks for
     * MutableList and, if needed, replaces the field with toList() before changing it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;



    /**
     * Single-value helper: null with add=false empties the list, null with add=true changes
     * nothing, and otherwise the value is appended or becomes the sole element.
     */
    private InstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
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
            // toList copies into a new mutable list, so from here on additions no longer reach a
            // non-mutable iterable that the caller passed earlier.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = ((val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val));
        }

        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll methods: add=true appends every element
     * of val in iteration order, and add=false replaces the field with val itself.
     */
    private InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy; if that iterable is a
            // MutableList, later add or remove calls on this object change it in place and the
            // caller sees the change.
            this._propertyMappings = val;
        }

        return this;
    }


    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so adding mapping m to [a, b] gives [a, b, m]; duplicates are not checked.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes only the first element equal to val, per List.remove(Object); if val is absent
        // the contents are unchanged, though the field may have been converted to a MutableList.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; _sever_reverse_propertyMappings below
     * removes the first equal element the same way _propertyMappingsRemove does.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Under an element override the list comes from executeToMany with the owner path
        // "Root::meta::pure::mapping::PropertyMappingsImplementation", not from the stored field,
        // so values added with the mutators above are not visible while such an override is in
        // place.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")) : this._propertyMappings;
    }


    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
        return this;
    }

    public InstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        _class = null;
        return this;
    }

    /**
     * Only the typed _class setter can set the class; this CoreInstance form always throws
     * UnsupportedOperationException, as does each other CoreInstance accessor in this class.
     */
    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The override owner path here is SetImplementation, so the executor is asked for the
        // property as declared there; with no override the stored _class is returned, possibly
        // null.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;
    }

    @Override
    public InstanceSetImplementation _parent(Mapping val)
    {
        _parent = val;
        return this;
    }

    public InstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        _parent = null;
        return this;
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    public void _reverse_parent(Mapping val)
    {
        _parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        _parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    public Mapping _parent()
    {
        // superMapping also calls this getter to resolve the super set implementation, so under an
        // override that lookup goes to the Mapping returned by the executor rather than to the
        // stored _parent.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;
    }

    /**
     * Same storage rules as _propertyMappings: starts empty and mutable, may later hold the
     * caller's iterable, and is converted with toList before any in-place change.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public java.lang.String _superSetImplementationId;



    /**
     * Mirrors the single-value property mapping helper: null with add=false empties the list, and
     * null with add=true changes nothing.
     */
    private InstanceSetImplementation _stores(Store val, boolean add)
    {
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
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = ((val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val));
        }

        return this;
    }

    /**
     * Bulk path for _stores, _storesAdd and _storesAddAll; add=false keeps the caller's iterable
     * without copying it.
     */
    private InstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }

        return this;
    }


    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store val)
    {
        // A single store goes through a one-element immutable list, so appending store s to [x]
        // yields [x, s].
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, leaving any previously supplied
     * iterable unchanged.
     */
    @Override
    public InstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store val)
    {
        // Removes the first store equal to val; removing an absent store at most converts the
        // field to a MutableList.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }

    /**
     * Appends without returning this; _sever_reverse_stores below removes the first equal element.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Like _propertyMappings(), reads stores from executeToMany under a GetterOverrideExecutor
        // override, using the PropertyMappingsImplementation owner path.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")) : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        {
            // Not supported
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    }


    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public InstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; no element override is consulted for classifierGenericType,
        // id, root or superSetImplementationId.
        return this._classifierGenericType;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId = val;
        return this;
    }

    public InstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    /**
     * The anonymous block runs at once so the lookup can bind a local inside a single expression.
     * The lookup calls _parent().classMappingById, so a parent must be resolvable whenever
     * superSetImplementationId is set, or the call fails before any empty check.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // Empty when no super set implementation id is set or it does not resolve in the parent mapping
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es) ? ((PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : new LambdaZero<PropertyMappingsImplementation>() {
            @Override
            public PropertyMappingsImplementation execute() {
                // toOne is given a source position for error reporting; the id is non-empty here
                // because the outer check has already handled the empty case.
                final SetImplementation _superMapping = _parent().classMappingById(CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)), es);
                // A set implementation that is found is cast to PropertyMappingsImplementation
                // through castWithExceptionHandling, with a source position; only a missing one
                // yields the empty result.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? ((PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((( Object )CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1)));
            }

        }.execute();
    }

    /**
     * Filters the full merged list, so inherited mappings are matched as well as own ones; names
     * are compared with CompiledSupport.equal, and select gives an empty result when nothing
     * matches.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        /* {
  $this.allPropertyMappings()->filter(pm|$pm.property.name == $s)
} */
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) CompiledSupport.toPureCollection(((RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(allPropertyMappings(es))).select(new DefendedPredicate<PropertyMapping>() {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                /* {
  $pm.property.name == $s
} */
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Worked case: own mappings for properties a and b, and a super mapping giving a, c and one
     * with an empty property name. The filter drops the inherited a, because a is already an own
     * name, and drops the unnamed one; concatenation gives [a(own), b, c], and removeDuplicates
     * then drops repeated elements. Own mappings always come first and shadow inherited ones with
     * the same property name.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        /* {
  let thisPropertyMappings = $this.propertyMappings;
  let superMapping = $this.superMapping();
  if(
$superMapping->isEmpty()
 ,| $thisPropertyMappings
 ,| let inheritedPropertyMappings = $superMapping.allPropertyMappings();
 concatenate($thisPropertyMappings, $inheritedPropertyMappings->filter(
pm|!$pm.property.name->isEmpty() && !$thisPropertyMappings.property->map(p | $p.name)->contains($pm.property.name)
))->removeDuplicates();
)
} */
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();

        // Resolved once per call and reused; the inherited list comes from asking this super
        // mapping for its own merged mappings, so the merge repeats up the chain of super set
        // implementations.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);

        // With no super mapping, the own list is returned as read through _propertyMappings(), and
        // so is subject to any element override.
        return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? ((RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(_thisPropertyMappings))
                :  new LambdaZero<RichIterable<? extends PropertyMapping>>() {
            @Override
            public RichIterable<? extends PropertyMapping> execute() {
                // Inherited mappings come from applying a function, fetched by key from a shared
                // function table, to the super mapping. The filter keeps one only if its property
                // name is non-empty and absent from the names of this object's own mappings, and
                // those names are recomputed for every inherited mapping tested.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))).select(new DefendedPredicate<PropertyMapping>() {
                    @Override
                    public boolean accept(PropertyMapping _pm)
                    {
                        /* {
  !$pm.property.name->isEmpty() && !$thisPropertyMappings.property->map(p | $p.name)->contains($pm.property.name)
} */
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(),es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194, -1,-1)),es);
                    }

                });

                // Own mappings precede inherited ones in the concatenation, and the deduplicated
                // result is cast to the PropertyMapping element type with a source position for
                // error reporting.
                return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
            }

        }.execute());
    }

    /**
     * Takes the first mapping whose property name and target set implementation id both match, in
     * allPropertyMappings order, so an own mapping wins over an inherited one for the same
     * property and target.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
    {
        /* {
  $this.allPropertyMappings()->filter(pm | $pm.property.name == $s && $pm.targetSetImplementationId == $targetId)->first()
} */
        return (PropertyMapping) CompiledSupport.first(((RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(allPropertyMappings(es))).select(new DefendedPredicate<PropertyMapping>() {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                /* {
  $pm.property.name == $s && $pm.targetSetImplementationId == $targetId
} */
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }

        }));
    }

    /**
     * Builds a new instance through the copy constructor, so the copy gets the placeholder name
     * and no source information.
     */
    @Override
    public InstanceSetImplementation  copy()
    {
        return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(this);
    }


    /**
     * Copy Constructor
     **/
    public  Root_meta_pure_mapping_InstanceSetImplementation_Impl(InstanceSetImplementation src)
    {
        // The source's name is not carried over: every copy gets the placeholder id, and its
        // source information is not copied either.
        this("Anonymous_NoCounter");
        // This cast means src must be this implementation class or a subclass of it; any other
        // InstanceSetImplementation fails here with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src).classifier;

        // Properties
        this._id = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._id;
        // Reference fields are copied by reference, so the copy shares the same override, class,
        // parent and other model objects with the source. Raw fields are read, so values that an
        // element override would supply through the getters are not carried into the copy.
        this._elementOverride = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._mappingClass;
        this._aggregateSpecification = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._root = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._root;
        // The two list fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists unchanged.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._propertyMappings);

        this._class = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * Returns the same path as tempFullTypeId, written as a separate literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }

}
