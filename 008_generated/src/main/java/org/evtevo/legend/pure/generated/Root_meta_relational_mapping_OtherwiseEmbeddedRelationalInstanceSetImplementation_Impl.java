/*
 * Stores one otherwise-embedded relational set implementation as plain typed fields, one per
 * meta-property, and exposes them two ways: fluent typed accessors, and the reflective key lookups
 * inherited from ReflectiveCoreInstance. The reflective calls getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each key name to its typed getter. KEY_INDEX lists the same 22
 * keys, grouped under the path of the metaclass that declares them. Most reference-valued getters
 * first check the shared _elementOverride field and, when it holds a GetterOverrideExecutor,
 * return that executor's answer instead of the stored field. Instances come from FACTORY or the
 * constructors, and copy() duplicates the fields with fresh lists for the three to-many
 * properties.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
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
 * Every fluent setter returns this, so calls can be chained. The _reverse_ and _sever_reverse_
 * methods set or clear a field and return nothing. Every method whose name ends in CoreInstance
 * throws UnsupportedOperationException, so callers must use the typed accessors for store, class,
 * parent, property, localMappingPropertyType and stores.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{

    /**
     * Short name of the modelled type. The full path used for factory matching is tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * FACTORY.supports compares classifier paths to this string by exact equality, and
     * getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";

    /**
     * Lists the meta-property keys, each grouped after the path of the metaclass that declares it.
     * The groups hold 22 keys in all, matching the argument 22 passed to keyIndexBuilder. Each key
     * is served by exactly one of the two switch statements below: 19 to-one and 3 to-many. A new
     * property therefore needs an entry here, a case in the right switch, and its field and
     * accessors, or reflective reads of it will fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(22).withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}).withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"}).withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"}).withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner").withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping").withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"}).withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, which copies it from
     * the source. The single-name constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance reports the same keys
     * whatever its fields hold or whether an override is active.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. The key name selects the typed getter, so
     * _elementOverride redirection applies here exactly as it does to direct calls, and the
     * getter's result is passed through ValCoreInstance.toCoreInstance. For example, keyName
     * "store" calls _store(). That returns the executor's answer when _elementOverride is a
     * GetterOverrideExecutor, and the _store field otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // Returns the override object itself. The _elementOverride() getter is never
                // redirected, so this always reflects the stored field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            // _localMappingProperty() has no override check. It yields null if the flag was never
            // set, and false after _localMappingPropertyRemove().
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "otherwisePropertyMapping":
            {
                // This single mapping is separate from the propertyMappings list, which is served
                // by the to-many switch.
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            // _root() returns a primitive, so the value is boxed before conversion and is never
            // null; it is false until set.
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            default:
            {
                // Any key not matched above, including the three list-valued keys primaryKey,
                // propertyMappings and stores, is handed to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of the three list-valued properties. Each typed getter's iterable, possibly
     * supplied by the override executor, is passed through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                // Single-valued keys such as "store" are not matched here and go to the
                // superclass; "stores" is the list counterpart that is matched above.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Leaves classifier null and sets no source information. The other two constructors both chain
     * through this one.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * Used by FACTORY.createCoreInstance. A null name becomes "Anonymous_NoCounter", the same
     * fixed name the copy constructor uses.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Instance factory for the type named in tempFullTypeId. It builds objects through the
     * three-argument constructor, so each new instance has its source information and classifier
     * but empty fields and lists.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Of the parameters received, only name, sourceInfo and classifier reach the new
            // instance.
            return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only the full path matches; a short name such as tempTypeName, or a path with
            // different spacing or case, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * This field changes what most getters return. While it holds a GetterOverrideExecutor, the
     * getters for every property except elementOverride, classifierGenericType,
     * localMappingProperty, root and the four string ids ask the executor instead of their fields.
     * Setters keep writing the fields meanwhile, so clearing the override brings back whatever was
     * last set.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes only the first element of the iterable and drops the rest. getFirst gives null for
        // an empty Eclipse Collections iterable, so an empty argument clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Makes the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value first.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field with no override check. This is what lets every overridable getter call it
     * as its first step without looping back into itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Public, so the field can be written directly; the copy constructor does this. A direct write
     * has the same effect on the getters as the fluent setter.
     */
    public ElementOverride _elementOverride;

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
        return this;
    }

    /**
     * Like the other iterable setters, the first element wins and an empty iterable stores null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
    }

    /**
     * Clears the mapping class regardless of the argument passed.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = null;
    }

    /**
     * The executor is asked for "mappingClass" under the InstanceSetImplementation path, the same
     * declaring path KEY_INDEX records for this key. Its answer is cast to MappingClass, so an
     * executor returning another type throws ClassCastException here.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (MappingClass<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass");
        }

        // With no executor override, the stored field is returned as set: null if it was never set
        // or has been removed.
        return this._mappingClass;
    }

    public MappingClass<? extends Object> _mappingClass;

    /**
     * Accepts null as well as true and false, because the field is a boxed Boolean rather than a
     * primitive.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Remove stores false, not null. A removed flag therefore reads false while a never-set
        // one reads null, and callers that unbox the result must allow for the second case.
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Neither this getter nor those for root and the four string ids check _elementOverride; they
     * always return their fields.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    public Boolean _localMappingProperty;

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        this._store = value;
        return this;
    }

    /**
     * The first element of the iterable becomes the single store; any further stores are ignored.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Raw CoreInstance access to store is refused in compiled mode; only the typed Store setter
     * and getter work.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the store without returning this, unlike _store(Store).
     */
    public void _reverse_store(Store value)
    {
        this._store = value;
    }

    public void _sever_reverse_store(Store value)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overrides are looked up with key "store" under the PropertyMapping path, matching KEY_INDEX.
     * The plural "stores" is a separate list property further down with its own field and getter.
     */
    public Store _store()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Store)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store");
        }

        return this._store;
    }

    public Store _store;

    /**
     * The field is a primitive, so it starts false and can never hold null, unlike the boxed
     * localMappingProperty flag.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this._root = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Removing resets the flag to false, the same value a new instance starts with.
        this._root = false;
        return this;
    }

    /**
     * Returns the field even while an override executor is set.
     */
    public boolean _root()
    {
        return this._root;
    }

    public boolean _root;

    /**
     * Starts as an empty mutable list. After the bulk setter it may hold the caller's own
     * iterable, of any RichIterable kind. Every in-place edit below first swaps a non-MutableList
     * for a fresh list built with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.<PropertyMapping>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = value == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared path for set, add and add-all. With add false, the caller's iterable is stored as is
     * rather than copied. With add true, the current contents are made mutable if needed and the
     * new elements are appended in order, duplicates included. Example: holding [a], adding [b, a]
     * gives [a, b, a].
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean add)
    {
        if (add)
        {
            // A value stored by the bulk setter may be immutable, so it is replaced by a new list
            // before appending. A MutableList the caller handed in is kept and grown in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // The cast is unchecked and the stored reference is the caller's object. Later edits
            // here can change it when it is a MutableList, and changes the caller makes to it are
            // seen here.
            this._propertyMappings = (RichIterable<PropertyMapping>) value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        // Replaces the whole list by delegating with add set to false.
        return this._propertyMappings(value, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. A
        // single add therefore behaves exactly like a one-element add-all.
        return this._propertyMappings((RichIterable<? extends PropertyMapping>) Lists.immutable.<PropertyMapping>with(value), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        // Appends every element of value after the current ones; an empty iterable leaves the list
        // unchanged apart from a possible conversion to a mutable list.
        return this._propertyMappings(value, true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable a
        // caller earlier handed to the bulk setter is left intact.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value. With [a, b, a], removing a leaves [b, a]. A
     * value that is not present leaves the contents unchanged.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            // Conversion comes first because remove is only available on the MutableList view.
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends with no duplicate check, like _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(value);
    }

    /**
     * Removes one equal occurrence, the same rule as _propertyMappingsRemove(PropertyMapping).
     */
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(value);
    }

    /**
     * Overrides come from executeToMany under the PropertyMappingsImplementation path. Otherwise
     * the stored iterable itself is returned rather than a copy, so a caller holding it sees later
     * in-place adds and removes.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings");
        }

        return this._propertyMappings;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity = value;
        return this;
    }

    /**
     * Only the iterable's first multiplicity is kept.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return this._localMappingPropertyMultiplicity(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Sets the multiplicity without returning this.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity = value;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Redirected under the PropertyMapping path, as are the getters for store, property, owner and
     * localMappingPropertyType.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity");
        }

        return this._localMappingPropertyMultiplicity;
    }

    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * The parameter type carries its full package name because the bare name Class would otherwise
     * mean java.lang.Class.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Raw CoreInstance writes to class are refused in compiled mode, like the matching read below.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
    }

    /**
     * Clears the class whatever argument is passed.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirected with key "class" under the SetImplementation path, the path KEY_INDEX also gives
     * for root, although _root() itself is never redirected.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class");
        }

        return this._class;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent = value;
        return this;
    }

    /**
     * The first Mapping in the iterable becomes the parent; an empty iterable stores null.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Only the typed Mapping accessors work for parent; both raw CoreInstance forms throw.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping value)
    {
        this._parent = value;
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirected under the PropertyOwnerImplementation path. id and superSetImplementationId share
     * that path in KEY_INDEX but are read straight from their fields.
     */
    public Mapping _parent()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent");
        }

        return this._parent;
    }

    public Mapping _parent;

    /**
     * Stores the property reference as given; nothing here checks it against class or owner.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._property = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Raw CoreInstance access to property is refused in compiled mode.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property = value;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's answer is cast to Property, so a mismatched answer throws ClassCastException
     * here.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Property<? extends Object, ? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property");
        }

        return this._property;
    }

    public Property<? extends Object, ? extends Object> _property;

    /**
     * This string property has no _reverse_ or _sever_reverse_ pair, unlike the reference-valued
     * ones.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> value)
    {
        return this._sourceSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Read straight from the field even while an override executor is set, although KEY_INDEX
     * files this key under PropertyMapping together with store and owner.
     */
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }

    public String _sourceSetImplementationId;

    /**
     * A single PropertyMapping kept apart from the propertyMappings list; setting one does not
     * touch the other.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> value)
    {
        return this._otherwisePropertyMapping(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        // Clears only this single mapping; the propertyMappings list is unaffected.
        this._otherwisePropertyMapping = null;
        return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping = value;
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping = null;
    }

    /**
     * Redirected under the OtherwiseEmbeddedSetImplementation path, the only key KEY_INDEX records
     * for that metaclass.
     */
    public PropertyMapping _otherwisePropertyMapping()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping");
        }

        return this._otherwisePropertyMapping;
    }

    public PropertyMapping _otherwisePropertyMapping;

    /**
     * Stores the generic type as given; it is independent of the classifier field that the
     * constructors set.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the generic type regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    /**
     * Not redirected by _elementOverride, so it stays readable as stored even while an override is
     * active.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    /**
     * The id is a plain string with no uniqueness check here; two instances may hold the same id.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this._id = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Read straight from the field, with no override lookup.
     */
    public String _id()
    {
        return this._id;
    }

    public String _id;

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
        return this;
    }

    /**
     * Keeps only the first specification of the iterable.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = null;
    }

    /**
     * Redirected under the InstanceSetImplementation path, the same path used for mappingClass.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (AggregateSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification");
        }

        return this._aggregateSpecification;
    }

    public AggregateSpecification _aggregateSpecification;

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = value;
        return this;
    }

    /**
     * Keeps only the iterable's first type.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> value)
    {
        return this._localMappingPropertyType(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Raw CoreInstance writes to the local mapping property type throw, so only the typed Type
     * setter can change it.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = value;
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Redirected under the PropertyMapping path with key "localMappingPropertyType".
     */
    public Type _localMappingPropertyType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Type)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType");
        }

        return this._localMappingPropertyType;
    }

    public Type _localMappingPropertyType;

    /**
     * Follows the same list rules as _propertyMappings. It starts empty and mutable, may hold a
     * caller's iterable after the bulk setter, and is turned into a MutableList before any
     * in-place edit.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.<RelationalOperationElement>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = value == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(value);
        }
        return this;
    }

    /**
     * Example: after _primaryKey(Lists.immutable.with(c1)), a call to _primaryKeyAdd(c2) finds an
     * immutable list. It replaces it with a mutable copy [c1], then appends c2 to give [c1, c2],
     * while the iterable passed earlier is left as [c1].
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) this._primaryKey).addAllIterable(value);
        }
        else
        {
            // With add false the caller's iterable becomes the field itself, with no copy taken.
            this._primaryKey = (RichIterable<RelationalOperationElement>) value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // One value goes through the add-all path inside a one-element immutable list, so order
        // and duplicates are handled as for _primaryKeyAddAll.
        return this._primaryKey((RichIterable<? extends RelationalOperationElement>) Lists.immutable.<RelationalOperationElement>with(value), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, true);
    }

    /**
     * A new empty list replaces the old one, so an iterable earlier passed to the bulk setter
     * keeps its elements.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; a key column added twice must be removed twice.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(value);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).add(value);
    }

    /**
     * Removes one equal occurrence, converting the field to a MutableList first if needed.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(value);
    }

    /**
     * Redirected via executeToMany under the RelationalInstanceSetImplementation path. Of the
     * three list properties, this is the only one declared by a relational metaclass.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey");
        }

        return this._primaryKey;
    }

    /**
     * The owning root relational set is held by reference; nothing here registers this instance
     * with it.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> value)
    {
        return this._setMappingOwner(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Sets the owner without returning this.
     */
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = value;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = null;
    }

    /**
     * Redirected under the EmbeddedRelationalInstanceSetImplementation path, as KEY_INDEX records
     * for this key.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RootRelationalInstanceSetImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner");
        }

        return this._setMappingOwner;
    }

    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * The owner is set independently of _propertyMappings. Nothing here adds this instance to the
     * owner's mappings, nor the other way round.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner = value;
    }

    /**
     * Clears the owner whatever value is passed.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner = null;
    }

    /**
     * Redirected under the PropertyMapping path with key "owner".
     */
    public PropertyMappingsImplementation _owner()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PropertyMappingsImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner");
        }

        return this._owner;
    }

    public PropertyMappingsImplementation _owner;

    /**
     * Plain string with no _reverse_ pair; it is stored exactly as given, null included.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> value)
    {
        return this._targetSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Read straight from the field, like sourceSetImplementationId, even while an override is set.
     */
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    public String _targetSetImplementationId;

    /**
     * List counterpart of the single _store field. It follows the same list rules as
     * _propertyMappings and _primaryKey.
     */
    public RichIterable _stores = Lists.mutable.with();

    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(Store value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.<Store>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).add(value);
        }
        else
        {
            this._stores = value == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(value);
        }
        return this;
    }

    /**
     * With add true the current stores are made mutable if needed and the new ones appended in
     * order. With add false the caller's iterable is stored by reference.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(value);
        }
        else
        {
            this._stores = (RichIterable<Store>) value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        return this._stores(value, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // A single store goes through the add-all path as a one-element immutable list; an
        // existing equal store is not detected, so it ends up listed twice.
        return this._stores((RichIterable<? extends Store>) Lists.immutable.<Store>with(value), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        // Appends all the given stores to the current ones.
        return this._stores(value, true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Installs a fresh empty list, leaving any caller-supplied iterable untouched.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to value; others equal to it stay.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(value);
        return this;
    }

    /**
     * All four raw CoreInstance writes to stores throw, so only the typed Store methods change
     * this list.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this and without a duplicate check.
     */
    public void _reverse_stores(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).add(value);
    }

    /**
     * Removes a single equal occurrence of value.
     */
    public void _sever_reverse_stores(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(value);
    }

    /**
     * Redirected with key "stores" under the PropertyMappingsImplementation path, the same path as
     * propertyMappings. Without an override, the stored iterable itself is returned.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Store>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores");
        }

        return this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the id as given; nothing here checks that a set with this id exists.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId = value;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Read straight from the field, with no override lookup.
     */
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    public String _superSetImplementationId;

    /**
     * Builds the duplicate through the copy constructor below, so it gets the fixed name
     * "Anonymous_NoCounter" and no source information.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Shallow copy. Scalar fields share their referents with the source, while the three list
     * fields get new mutable lists holding the same elements, so adds and removes on the copy
     * leave the source's lists alone. Fields are read directly rather than through getters, so
     * values an override executor would supply are not captured, but the executor itself is copied
     * with _elementOverride. Passing any other implementation of the interface throws
     * ClassCastException at the cast.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(OtherwiseEmbeddedRelationalInstanceSetImplementation instance)
    {
        // Chains to the single-name constructor, which sets no source information, so the copy has
        // none.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._elementOverride;
        this._mappingClass = (MappingClass<? extends Object>) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._mappingClass;
        this._localMappingProperty = (Boolean) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._localMappingProperty;
        this._store = (Store) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._store;
        this._root = (boolean) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._root;
        // ofAll copies the elements into a new mutable list. That is also why the copy's list is
        // mutable even when the source held an immutable iterable.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._propertyMappings);
        this._localMappingPropertyMultiplicity = (Multiplicity) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._localMappingPropertyMultiplicity;
        this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._class;
        this._parent = (Mapping) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._parent;
        this._property = (Property<? extends Object, ? extends Object>) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._property;
        this._sourceSetImplementationId = (String) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._sourceSetImplementationId;
        this._otherwisePropertyMapping = (PropertyMapping) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._otherwisePropertyMapping;
        this._classifierGenericType = (GenericType) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._classifierGenericType;
        this._id = (String) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._id;
        this._aggregateSpecification = (AggregateSpecification) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._aggregateSpecification;
        this._localMappingPropertyType = (Type) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._primaryKey);
        this._setMappingOwner = (RootRelationalInstanceSetImplementation) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._setMappingOwner;
        this._owner = (PropertyMappingsImplementation) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._owner;
        this._targetSetImplementationId = (String) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._stores);
        this._superSetImplementationId = (String) ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl) instance)._superSetImplementationId;
    }

    /**
     * Returns the same full path string that FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
