/*
 * Holds one embedded relational set implementation of a mapping model as plain Java fields, with
 * fluent setters that return the same object, getters, and reflective access to each property by
 * its key name. Most getters first check the element override: when _elementOverride is a
 * GetterOverrideExecutor, they return what that executor yields instead of their own field, so
 * setting that one field changes what those getters and the reflective lookups return. The three
 * to-many properties keep a list that is turned into a mutable one before any in-place change.
 * superMapping feeds allPropertyMappings, which in turn feeds both lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
 * Keys not handled by the two switches below fall through to ReflectiveCoreInstance. The
 * EmbeddedRelationalInstanceSetImplementation interface fixes the setter signatures, which all
 * return this type so calls can be chained.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedRelationalInstanceSetImplementation
{

    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";

    /**
     * FACTORY.supports and getFullSystemPath both use this exact string, so a classifier path has
     * to match it character for character to be built by this class.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list of all 21 keys is built on each call. Each key is answered by exactly
     * one of the two switches below: 18 in getValueForMetaPropertyToOne and 3 in
     * getValueForMetaPropertyToMany. A new property needs an entry here and a case in the matching
     * switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "primaryKey", "setMappingOwner", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before source information and
     * classifier are stored.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes only the name, source information and classifier on; the synthetic
     * id, repository and persistent flag are not used by this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path, not the short type name or the path of any other type.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Read by most getters: when it is a GetterOverrideExecutor, those getters ask it for their
     * value instead of reading their own field. A value of any other type, or null, leaves every
     * getter on its field.
     */
    public ElementOverride _elementOverride;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Boxed, so it stays null until a setter runs.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    /**
     * Primitive, so it starts as false and can never hold null.
     */
    public boolean _root;

    /**
     * Dispatches to the getter rather than the field, so an element override applies to reflective
     * reads too; each result is wrapped by ValCoreInstance.toCoreInstance. Example: key store
     * while the override is an executor returns the executor's store, not _store. Unknown keys,
     * and the three to-many keys, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the three to-many keys, wrapping each element through
     * ValCoreInstance.toCoreInstances; the getters used here also honour the element override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Null is accepted and has the same effect as _elementOverrideRemove. Swapping in or out an
     * executor switches all delegating getters at once, since none of them caches a value.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    /**
     * Takes the first element only. Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the field and any elements after the first are
     * dropped; example: [o1, o2] stores o1. The other single-value RichIterable setters below
     * follow this pattern.
     */
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride casted = val.getFirst();
        return this._elementOverride(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value. The
     * other single-value sever methods behave the same way.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Always returns the stored field. The delegating getters call this method for their check, so
     * it must not itself go through the executor.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        MappingClass<? extends Object> casted = val.getFirst();
        return this._mappingClass(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    /**
     * When the override is an executor, asks it for mappingClass under the
     * InstanceSetImplementation owner path and casts the result; otherwise returns the field. A
     * value set with the setter is therefore hidden while an executor is installed.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = (val);
        return this;
    }

    /**
     * An empty iterable stores null in this boxed field, since getFirst yields null.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        Boolean casted = val.getFirst();
        return this._localMappingProperty(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Not routed through the element override; returns the field as set.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = (val);
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears the store.
     */
    public EmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        Store casted = val.getFirst();
        return this._store(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under the PropertyMapping owner path rather than the InstanceSetImplementation
     * path used for mappingClass; each delegating getter passes its own owner path and property
     * name.
     */
    public Store _store()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store;
    }

    /**
     * Stores the primitive directly; there is no null case for this property.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = (val);
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing that into the boolean local throws
     * NullPointerException, so for this property an empty argument fails instead of clearing the
     * value.
     */
    public EmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        boolean casted = val.getFirst();
        return this._root(casted);
    }

    /**
     * Removal resets to false, the same value a new instance starts with.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Reads the field only; not routed through the element override.
     */
    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable once _propertyMappings(val)
     * stores the caller's iterable as is. Every in-place change first converts it with toList, so
     * the declared type stays RichIterable.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * The single-value fields below start as null; the three to-many fields start as empty mutable
     * lists.
     */
    public Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Mapping _parent;
    public Property<? extends Object, ? extends Object> _property;
    public String _sourceSetImplementationId;
    public GenericType _classifierGenericType;
    public String _id;
    public AggregateSpecification _aggregateSpecification;
    public Type _localMappingPropertyType;
    /**
     * Same storage rules as _propertyMappings: any RichIterable, converted to a mutable list
     * before in-place changes.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    public PropertyMappingsImplementation _owner;
    public String _targetSetImplementationId;
    /**
     * Same storage rules as _propertyMappings.
     */
    public RichIterable _stores = Lists.mutable.with();
    public String _superSetImplementationId;

    /**
     * With a null value, add false resets to a new empty list and add true changes nothing. A
     * non-null value is appended when add is true and otherwise replaces the list with a
     * single-element list.
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list, so an immutable list
            // handed in earlier is never modified; the copy then replaces the field.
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
     * With add false the given iterable itself becomes the field, so a mutable list passed in is
     * shared, and later adds or removes here also change the caller's list. With add true its
     * elements are appended in order, with no check for duplicates.
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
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
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list; the iterable is stored without copying.
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. Example: field [a], add b
     * gives [a, b]; adding a again gives [a, b, a], since nothing checks for duplicates.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, converting the field to a mutable list
     * first if needed.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable handed to the
     * setter earlier keeps its elements.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, and a value not present leaves the
     * list unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, like _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes one occurrence of val, the first equal one, after making the list mutable.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * With an executor as override, the list comes from executeToMany under the
     * PropertyMappingsImplementation path and the stored list is ignored; allPropertyMappings
     * reads own mappings through this getter.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = (val);
        return this;
    }

    /**
     * An empty iterable clears the multiplicity through getFirst returning null.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        Multiplicity casted = val.getFirst();
        return this._localMappingPropertyMultiplicity(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Delegates under the PropertyMapping owner path when the override is an executor.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the class.
     */
    public EmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> casted = val.getFirst();
        return this._class(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under the SetImplementation owner path when the override is an executor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the parent.
     */
    public EmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        Mapping casted = val.getFirst();
        return this._parent(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under the PropertyOwnerImplementation path. superMapping calls this getter, so an
     * override also changes which mapping a super id is resolved in.
     */
    public Mapping _parent()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    public EmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        Property<? extends Object, ? extends Object> casted = val.getFirst();
        return this._property(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under the PropertyMapping path. This is the same _property read that the name
     * filters apply to each property mapping they inspect.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        String casted = val.getFirst();
        return this._sourceSetImplementationId(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Returns the field directly; no override applies to the id properties.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType casted = val.getFirst();
        return this._classifierGenericType(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the field directly, even when an executor is installed.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        String casted = val.getFirst();
        return this._id(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Returns the field directly; the id is not routed through the element override.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        AggregateSpecification casted = val.getFirst();
        return this._aggregateSpecification(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * Delegates under the InstanceSetImplementation owner path when the override is an executor.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        Type casted = val.getFirst();
        return this._localMappingPropertyType(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates under the PropertyMapping owner path when the override is an executor.
     */
    public Type _localMappingPropertyType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType;
    }

    /**
     * Same null rules as the property mapping helper: null with add false empties the list, null
     * with add true is a no-op.
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the field without copying; with add true its
     * elements are appended in order.
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Appends one element; duplicates are kept, so the same column expression can appear twice.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Assigns a new empty list, leaving any previously shared iterable untouched.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value changes nothing.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
    }

    /**
     * Removes one occurrence of val after making the list mutable.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
    }

    /**
     * Delegates under the RelationalInstanceSetImplementation owner path, the only getter here
     * that uses it.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey") : this._primaryKey;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the owner set implementation.
     */
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        RootRelationalInstanceSetImplementation casted = val.getFirst();
        return this._setMappingOwner(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Delegates under this type's own model path when the override is an executor.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RootRelationalInstanceSetImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")) : this._setMappingOwner;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the owner.
     */
    public EmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        PropertyMappingsImplementation casted = val.getFirst();
        return this._owner(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    /**
     * Delegates under the PropertyMapping owner path when the override is an executor.
     */
    public PropertyMappingsImplementation _owner()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = (val);
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        String casted = val.getFirst();
        return this._targetSetImplementationId(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Returns this object's own field directly. propertyMappingByPropertyNameAndTargetId reads the
     * target id of each property mapping it inspects, not this field.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    /**
     * Same null rules as the other to-many helpers: null with add false empties, null with add
     * true changes nothing.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is stored as is and shared with the caller; with add true its
     * elements are appended.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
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
            this._stores = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    /**
     * Appends one store; adding the same store twice keeps both entries.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the current one.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store only; an absent store changes nothing.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).add(val);
    }

    /**
     * Removes one occurrence of val after making the list mutable.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
    }

    /**
     * Delegates under the PropertyMappingsImplementation path when the override is an executor;
     * otherwise returns whatever iterable is stored.
     */
    public RichIterable<? extends Store> _stores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = (val);
        return this;
    }

    /**
     * First element only; an empty iterable clears the super id, which makes superMapping return
     * its empty result.
     */
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        String casted = val.getFirst();
        return this._superSetImplementationId(casted);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Returns the field directly; superMapping decides from this value whether there is any super
     * mapping to resolve.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    // Looks up the set implementation named by superSetImplementationId in the parent mapping, if any.
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // An empty superSetImplementationId yields the empty result of makeOne(null) without
        // reading _parent. Otherwise the anonymous LambdaZero is created and its execute runs
        // immediately, once.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // When a super id is set, _parent must be set too, since classMappingById is
                // called on it. toOne turns the id into exactly one value before the parent
                // mapping is asked for the set implementation with that id.
                SetImplementation _superMapping = (Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl.this._parent()).classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);

                // No set implementation found gives the same empty result. A found one is
                // converted with toOne and then cast to PropertyMappingsImplementation through
                // castWithExceptionHandling, which carries the source position.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }).execute();
    }

    /**
     * Filters the merged list from allPropertyMappings, so inherited mappings are found too; names
     * are compared with CompiledSupport.equal, and every mapping inspected needs a property.
     * Example: own mapping for name, inherited one for age; asking for age returns only the
     * inherited one.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _all = this.allPropertyMappings(es);

        RichIterable<? extends PropertyMapping> _filtered = CompiledSupport.toPureCollection(_all).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
            }
        });

        return CompiledSupport.toPureCollection(_filtered);
    }

    // Own property mappings followed by inherited ones whose property name is not already mapped here.
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Read through the getter, so an element override also applies to the own mappings.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();

        // Resolved before the merge; an empty super mapping makes the result just the own
        // mappings.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);

        // The order of the result is fixed: own mappings first, then the kept inherited ones. The
        // lookups by property name rely on this order when they pick from it.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Applies the function stored under this key in the mapping function table to the
                // super mapping to get its property mappings.
                RichIterable<? extends PropertyMapping> _all = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es));

                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = _all.select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping propertyMapping)
                    {
                        // Keeps an inherited mapping only when its property name is non-empty and
                        // is not contained among the values projected from the own mappings by the
                        // two function table entries. Example: own mappings for a and b, super
                        // mappings for a and c; only the inherited c mapping is kept.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });

                // Concatenates own and kept inherited mappings, drops repeated entries with
                // removeDuplicates, and casts the result to PropertyMapping with the source
                // position attached.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first mapping, in allPropertyMappings order, whose property name and target set
     * implementation id both match. Example: two mappings of address with targets t1 and t2;
     * asking for address and t2 returns the second one.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _all = this.allPropertyMappings(es);

        final RichIterable<? extends PropertyMapping> _filtered = CompiledSupport.toPureCollection(_all).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), targetId);
            }
        });

        return (PropertyMapping) CompiledSupport.first(_filtered);
    }

    /**
     * Returns a new object built by the copy constructor; the source object is not changed.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * src must be this class, since every field is read through a cast, and fields are read
     * directly, not through getters. Single-valued references, including _elementOverride, are
     * shared with src, so the copy delegates the same way. The three to-many fields get new
     * mutable lists with the same elements, so adding or removing on the copy leaves src
     * unchanged. The name becomes the placeholder and no source information is set.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(EmbeddedRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._store;
        this._root = (((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._root);

        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._propertyMappings);

        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyType;

        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._primaryKey);

        this._setMappingOwner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._targetSetImplementationId;

        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._stores);

        this._superSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * Returns the same full path that FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
