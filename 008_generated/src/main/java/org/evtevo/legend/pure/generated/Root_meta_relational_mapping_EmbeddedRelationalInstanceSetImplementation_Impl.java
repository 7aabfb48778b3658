/*
 * Holds the state of an embedded relational instance set implementation in plain fields behind the
 * fluent accessors of EmbeddedRelationalInstanceSetImplementation, and exposes the same state
 * through name-keyed reflective lookups. Setters and removers write the fields directly and return
 * this so calls can be chained, while the three to-many properties keep a RichIterable that is
 * turned into a MutableList the first time it is changed in place. Thirteen getters first look at
 * the elementOverride field, and when it holds a GetterOverrideExecutor they return its result
 * instead of the stored field, so setting elementOverride changes what later reads see.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key names to those typed
 * getters, FACTORY builds instances for one classifier path, and copy produces a new instance with
 * fresh lists but shared single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance for name-based access and implements the typed interface; its
 * fields are public and are read directly by the copy constructor, so renaming one means changing
 * that constructor too.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedRelationalInstanceSetImplementation
{
    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath; tempTypeName above
     * carries only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    /**
     * Shared by every instance, so key lookups don't depend on which values are set; each property
     * name is registered under the path of the type that declares it, and the 21 passed to the
     * builder equals the number of names listed: 8 + 2 + 3 + 1 + 2 + 2 + 2 + 1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[] {"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[] {"stores"})
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[] {"parent", "superSetImplementationId"})
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[] {"root"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[] {"mappingClass"})
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name through unchanged and sets neither source information nor classifier.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder name before delegating, so the superclass
        // never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor has run; a null classifier is stored as given.
        this.classifier = classifier;
    }

    /**
     * Lets the runtime create instances by classifier path; it answers for exactly one path,
     * checked in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // Only name, sourceInformation and classifier are passed on; every call returns a new
            // instance.
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so the path must include the Root:: prefix; for example
            // "meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation" without it
            // returns false.
            return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static index, so the same 21 names are reported whether or not their
        // fields have values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through the shared index registered above rather than
        // through any instance field.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so the elementOverride
        // delegation applies to those keys whose getters check it; the primitive root value is
        // boxed before conversion.
        switch (key)
        {
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        // Names not handled above, including the to-many names primaryKey, propertyMappings and
        // stores, fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers only the three to-many properties; like the to-one switch, it goes through the
        // getters so an installed override executor is used.
        switch (key)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any other key, including every to-one name, is left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Acts as the switch for getter delegation: while it holds a GetterOverrideExecutor, thirteen
     * of the getters below ignore their own fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * field, and for [a, b] the result is a.
     */
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; used for the reverse side of a
     * link.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Reads the field directly with no override check; every delegating getter calls this to
     * decide between its field and the executor.
     */
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    public MappingClass<? extends Object> _mappingClass;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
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

    /**
     * Three outcomes: with elementOverride null, or set to something that is not a
     * GetterOverrideExecutor, the stored field is returned; otherwise executeToOne is called with
     * this instance, the declaring type path and the property name, and the field is not read at
     * all.
     */
    public <T> MappingClass<? extends Object> _mappingClass()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((MappingClass<? extends Object>) _mappingClass) : ((MappingClass<? extends Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")));
    }

    /**
     * Boxed, so it stays null until set; unlike the primitive root flag it can report "unset".
     */
    public Boolean _localMappingProperty;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        _localMappingProperty = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Resets to false rather than null, so after a remove the getter returns false while a
        // fresh instance returns null.
        _localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty()
    {
        // No override check: this value always comes from the field, even when elementOverride
        // holds an executor.
        return this._localMappingProperty;
    }

    public Store _store;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        _store = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        _store = null;
        return this;
    }

    /**
     * The CoreInstance form always throws; callers have to pass a typed Store to _store instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the store on the reverse side of a link without returning this.
     */
    public void _reverse_store(Store val)
    {
        _store = val;
    }

    /**
     * Clears the store regardless of the argument.
     */
    public void _sever_reverse_store(Store val)
    {
        _store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Reading the store as a raw CoreInstance is likewise unsupported and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public <T> Store _store()
    {
        // Delegates through the PropertyMapping path with key "store" when an override executor is
        // present, otherwise returns the field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store) _store) : ((Store) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")));
    }

    /**
     * Primitive, so it defaults to false and can never hold null.
     */
    public boolean _root;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        _root = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which then fails with a NullPointerException
     * when unboxed for _root(boolean).
     */
    public EmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Same value as the default, so a removed flag can't be told apart from one never set.
        _root = false;
        return this;
    }

    public boolean _root()
    {
        // Plain field read with no override check.
        return this._root;
    }

    /**
     * Single-value form of the replace/append logic with four cases: null replace, null append,
     * non-null append, non-null replace.
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        // A null value in replace mode resets the list to empty; in append mode it changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A list set earlier may be immutable, so it is first copied into a MutableList; for
            // example, if an immutable [a, b] was set, adding c gives a new mutable [a, b, c] and
            // leaves the old list unchanged.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(val);
        }
        else
        {
            // This branch is reached only with a non-null value in replace mode, so the new list
            // holds exactly that one element.
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public replace, add and addAll methods.
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Same copy-before-mutate step as the single-value form, so appended elements never
            // land in a list the instance can't modify.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy: if it is a MutableList,
            // later add or remove calls here change that same list; a null argument is stored as
            // null, and a later add or remove then throws a NullPointerException from toList.
            _propertyMappings = val;
        }
        return this;
    }

    /**
     * Raw type so it can hold whatever RichIterable a replace passes in; it starts as an empty
     * mutable list, so an untouched instance returns an empty collection, not null.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller handed
        // in earlier is left as it was.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Copies into a MutableList if needed, then removes the first element equal to val; if
        // none matches, the contents stay the same.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends on the reverse side of a link, using the same copy-before-mutate step, and returns
     * nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Removes the first matching element on the reverse side; a value not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    public <T> RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // With an override executor present, the whole collection comes from executeToMany and the
        // stored list is not consulted.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PropertyMapping>) _propertyMappings) : ((RichIterable<? extends PropertyMapping>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // An empty iterable clears the multiplicity because getFirst returns null.
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity;

    public <T> Multiplicity _localMappingPropertyMultiplicity()
    {
        // Override-checked read under the PropertyMapping path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Multiplicity) _localMappingPropertyMultiplicity) : ((Multiplicity) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed Class setter stores a value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
        // Reading the class as a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Delegates under the SetImplementation path with key "class" when an executor is
        // installed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _class) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        _parent = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        _parent = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws; set the parent through the typed Mapping setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
        // Reading the parent as a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent;

    public <T> Mapping _parent()
    {
        // Override-checked under the PropertyOwnerImplementation path, the same type the index
        // files parent under.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping) _parent) : ((Mapping) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> val)
    {
        _property = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed Property setter is supported.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        _property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        _property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Reading the property as a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object,? extends Object> _property;

    public <T> Property<? extends Object,? extends Object> _property()
    {
        // Override-checked under the PropertyMapping path with key "property".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Property<? extends Object,? extends Object>) _property) : ((Property<? extends Object,? extends Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable clears the id to null.
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId()
    {
        // Plain read; an installed executor has no effect on this id.
        return this._sourceSetImplementationId;
    }

    public String _sourceSetImplementationId;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        // Plain read with no override check, unlike most object-valued getters.
        return this._classifierGenericType;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        _id = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        // An empty iterable sets the id to null; only the first string is used.
        return _id(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        _id = null;
        return this;
    }

    public String _id()
    {
        // Plain read, so an executor in elementOverride never changes the id.
        return this._id;
    }

    public String _id;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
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

    public AggregateSpecification _aggregateSpecification;

    public <T> AggregateSpecification _aggregateSpecification()
    {
        // Override-checked under the InstanceSetImplementation path, the same type as
        // mappingClass.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((AggregateSpecification) _aggregateSpecification) : ((AggregateSpecification) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws; the type must be set through the typed Type setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Reading the type as a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _localMappingPropertyType;

    public <T> Type _localMappingPropertyType()
    {
        // Delegates under the PropertyMapping path when an executor is installed, otherwise
        // returns the field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) _localMappingPropertyType) : ((Type) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")));
    }

    /**
     * Same four-case logic as the property-mapping helper, applied to the primary key list.
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        // A null element resets the list only in replace mode; in append mode it is ignored.
        if (val == null)
        {
            if (!add)
            {
                _primaryKey = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Copies an immutable or other non-mutable list into a MutableList before appending.
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).add(val);
        }
        else
        {
            // Reached only with a non-null value in replace mode, giving a one-element list.
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as given; a MutableList passed here is changed in place
            // by later appends and removals.
            _primaryKey = val;
        }
        return this;
    }

    /**
     * Starts empty and mutable; replaced by whatever iterable a replace passes in.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Appends one element through the bulk path by wrapping it in a one-element list.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Swaps in a new empty list, leaving any list a caller supplied earlier unchanged.
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        // Copies into a MutableList if needed, then removes the first equal element; an absent
        // value changes nothing.
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList) _primaryKey).remove(val);
        return this;
    }

    /**
     * Reverse-side append with the same copy-before-mutate step.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList) _primaryKey).add(val);
    }

    /**
     * Reverse-side removal of the first equal element.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList) _primaryKey).remove(val);
    }

    public <T> RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Delegates to executeToMany under the RelationalInstanceSetImplementation path when an
        // executor is installed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends RelationalOperationElement>) _primaryKey) : ((RichIterable<? extends RelationalOperationElement>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // The first element becomes the owner; an empty iterable clears it.
        return _setMappingOwner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        _setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner = null;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner;

    public <T> RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Override-checked under this type's own path, the only getter here that passes the
        // embedded type's path to the executor.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RootRelationalInstanceSetImplementation) _setMappingOwner) : ((RootRelationalInstanceSetImplementation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        _owner = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // Only the first element is kept; an empty iterable clears the owner.
        return _owner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        _owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner = null;
    }

    public PropertyMappingsImplementation _owner;

    public <T> PropertyMappingsImplementation _owner()
    {
        // Delegates under the PropertyMapping path with key "owner" when an executor is present.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PropertyMappingsImplementation) _owner) : ((PropertyMappingsImplementation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")));
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        _targetSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable leaves the id null.
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        // Plain read with no override check.
        return this._targetSetImplementationId;
    }

    public String _targetSetImplementationId;

    /**
     * Same four-case logic as the other list helpers, applied to the store list.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Null in replace mode empties the list; null in append mode leaves it as is.
                _stores = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                // Copies a non-mutable list before the in-place append.
                _stores = _stores.toList();
            }
            ((MutableList) _stores).add(val);
        }
        else
        {
            // Only non-null values reach here in replace mode, so the list becomes exactly that
            // store.
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList) _stores).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable without copying; later in-place changes affect
            // it if it is a MutableList.
            _stores = val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so _stores() on a fresh instance returns an empty
     * collection.
     */
    public RichIterable _stores = Lists.mutable.with();

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Wraps the store in a one-element list and appends through the bulk path.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        _stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Converts if needed, then removes the first equal store; a missing store leaves the list
        // unchanged.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList) _stores).remove(val);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed store mutator here always throws; stores have to be changed
        // through the typed Store methods above.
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

    public void _reverse_stores(Store val)
    {
        // Reverse-side append with the same copy-before-mutate step.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList) _stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        // Reverse-side removal of the first equal store.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList) _stores).remove(val);
    }

    public <T> RichIterable<? extends Store> _stores()
    {
        // With an executor installed, the collection comes from executeToMany under the
        // PropertyMappingsImplementation path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Store>) _stores) : ((RichIterable<? extends Store>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")));
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Reading the stores as raw CoreInstances always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable clears the id.
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        // Plain read, unaffected by elementOverride.
        return this._superSetImplementationId;
    }

    public String _superSetImplementationId;

    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(EmbeddedRelationalInstanceSetImplementation src)
    {
        // Starts from the placeholder name; source information is not carried over from src.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are shared references, so a change to
        // one of those objects is seen by both instances.
        this.classifier = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src).classifier;
        // Copying elementOverride means the copy delegates its getters to the same executor as the
        // source.
        _elementOverride = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        _mappingClass = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        _localMappingProperty = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingProperty;
        _store = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._store;
        _root = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._root;
        // A new mutable list is built from the source's elements, so later adds and removes on
        // either instance don't affect the other; the elements themselves are shared.
        _propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._propertyMappings);
        _localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        _class = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._class;
        _parent = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._parent;
        _property = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._property;
        _sourceSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._sourceSetImplementationId;
        _classifierGenericType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        _id = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._id;
        _aggregateSpecification = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        _localMappingPropertyType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyType;
        // Same independent-list copy for the primary key elements.
        _primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._primaryKey);
        _setMappingOwner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._setMappingOwner;
        _owner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._owner;
        _targetSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._targetSetImplementationId;
        // Same independent-list copy for the stores.
        _stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._stores);
        _superSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path regardless of the instance name or classifier.
        return tempFullTypeId;
    }
}
