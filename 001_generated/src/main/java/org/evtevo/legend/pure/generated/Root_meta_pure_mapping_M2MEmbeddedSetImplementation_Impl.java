/*
 * Holds one M2M embedded set implementation of a Pure mapping as a plain Java object, with each
 * meta-property in a field inherited from the EmbeddedSetImplementation base class. This class
 * adds the typed setters, reflective lookup by key name, copying and validation state. Reflective
 * callers get the key names from KEY_INDEX and then read values by name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which switch on the key and hand
 * any unknown key to the superclass. The typed setters change this instance in place and return
 * it, so calls chain. The two to-many fields, propertyMappings and stores, follow one scheme:
 * replacing keeps the given iterable, while add and remove first turn the field into a
 * MutableList.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Reads and writes the superclass's fields directly; the overrides return the M2M interface type,
 * so a chain of setters keeps that type.
 */
public class Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements Root_meta_pure_mapping_M2MEmbeddedSetImplementation {

    /**
     * Short type name, public so other code can read it; the qualified form is in tempFullTypeId.
     */
    public static final String tempTypeName = "M2MEmbeddedSetImplementation";
    /**
     * Qualified Pure path of this type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::M2MEmbeddedSetImplementation";
    /**
     * Static index of the 19 meta-property keys listed below, grouped under the type path each is
     * registered with; it is shared by all instances and backs getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .build();


    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes only the name to the superclass; the classifier and source information stay unset
     * until set by another constructor or call.
     */
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        // Set after the delegated constructor runs, because this(...) must be the first statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * The key list comes from the static index, so every instance reports the same 19 names
     * whichever fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short key such as "owner" through the index, which ties it to the type path
        // it was grouped under in the builder above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the 17 single-valued keys; the return type is CoreInstance, so each result,
        // including the String ids and the boolean flags, is passed through
        // ValCoreInstance.toCoreInstance.
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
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
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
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
        }
        // Keys not matched above, including the to-many ones, go to the superclass, so asking for
        // "stores" here gets whatever the base class answers.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued keys are handled here; each list is converted element by
        // element into CoreInstances.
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
        // Any other key is left to the superclass's lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Like every RichIterable setter below, keeps only getFirst(): an empty iterable yields
        // null and clears the field, elements after the first are dropped, and a null iterable
        // throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverrideRemove()
    {
        // Removing a reference-valued meta-property sets it to null; the boolean-valued ones are
        // reset to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so a null argument is stored as is; this differs from
     * _root, which takes a primitive.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(Boolean _isLocalProperty)
    {
        this._localMappingProperty = _isLocalProperty;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> _isLocalProperty)
    {
        return this._localMappingProperty(_isLocalProperty.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        // Resets to false, not null, so a later read through
        // getValueForMetaPropertyToOne("localMappingProperty") sees false.
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Sets the single to-one store, a separate field from the to-many stores list; changing one
     * never touches the other.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(Store _store)
    {
        this._store = _store;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(RichIterable<? extends Store> _store)
    {
        return this._store(_store.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storeCoreInstance(CoreInstance _store)
    {
        // Setting from a raw CoreInstance is rejected; use the typed Store overload. The other
        // CoreInstance-based setters in this class throw the same exception.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(boolean _root)
    {
        // Takes a primitive boolean, so a null can never be stored through this overload.
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(RichIterable<? extends Boolean> _root)
    {
        // getFirst() on an empty iterable returns null, and unboxing it into the boolean parameter
        // throws NullPointerException, unlike the reference setters, which clear the field in that
        // case.
        return this._root(_root.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _rootRemove()
    {
        // Removing the flag resets it to false.
        this._root = false;
        return this;
    }

    /**
     * Single-element form of the propertyMappings update: add appends one mapping, and a non-add
     * call replaces the whole list with just that mapping.
     */
    private Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(PropertyMapping _propertyMappings, boolean add)
    {
        // A null mapping is never stored as an element; with add it changes nothing, without add
        // it empties the list.
        if (_propertyMappings == null)
        {
            if (!add)
            {
                // A fresh mutable empty list, so later adds need no conversion.
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list from a replace
            // call; it is copied into a MutableList before the cast below, so appending never
            // meets an immutable collection.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).add(_propertyMappings);
        }
        else
        {
            // Only reached with a non-null mapping, so this always builds a one-element mutable
            // list.
            this._propertyMappings = _propertyMappings == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(_propertyMappings);
        }
        return this;
    }

    /**
     * Shared path for replace and add-all. Example: after
     * _propertyMappings(Lists.immutable.with(a)) the field is that immutable list;
     * _propertyMappingsAdd(b) then copies it into a mutable [a, b].
     */
    private Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings, boolean add)
    {
        if (add)
        {
            // When the field already is a MutableList it is appended to in place, so a MutableList
            // the caller passed to the replace call earlier also receives the new elements.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            // Keeps the caller's iterable by reference, not a copy; a null argument is stored as
            // null.
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, false);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping _propertyMappings)
    {
        // Wraps the single mapping in a one-element immutable list so adding one mapping and
        // adding many go through the same code.
        return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, true);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Replaces the list with a new empty mutable one instead of clearing the old one, so an
        // iterable the caller handed in earlier is left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping _propertyMappingsToDrop)
    {
        // Converted to a MutableList first for the same reason as in add; List.remove then drops
        // only the first equal element, and a mapping that is not present leaves the list as it
        // was.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(_propertyMappingsToDrop);
        return this;
    }

    /**
     * The parameter is named _isLocalProperty but holds the multiplicity; it is stored unchanged.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity _isLocalProperty)
    {
        this._localMappingPropertyMultiplicity = _isLocalProperty;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> _isLocalProperty)
    {
        return this._localMappingPropertyMultiplicity(_isLocalProperty.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Like _storeCoreInstance, rejects a raw CoreInstance; the class can only be set through the
     * typed overload above.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classCoreInstance(CoreInstance _class)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the owning Mapping; _parentCoreInstance below throws instead.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(Mapping _parent)
    {
        this._parent = _parent;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> _parent)
    {
        return this._parent(_parent.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parentCoreInstance(CoreInstance _parent)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Only the typed Property overload can set this field.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyCoreInstance(CoreInstance _property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(String _sourceSetImplementationId)
    {
        this._sourceSetImplementationId = _sourceSetImplementationId;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> _sourceSetImplementationId)
    {
        return this._sourceSetImplementationId(_sourceSetImplementationId.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
        this._aggregateSpecification = _aggregateSpecification;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> _aggregateSpecification)
    {
        return this._aggregateSpecification(_aggregateSpecification.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(Type _localMappingPropertyType)
    {
        this._localMappingPropertyType = _localMappingPropertyType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> _localMappingPropertyType)
    {
        return this._localMappingPropertyType(_localMappingPropertyType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance _localMappingPropertyType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(PropertyMappingsImplementation _owner)
    {
        this._owner = _owner;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> _owner)
    {
        return this._owner(_owner.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(String _targetSetImplementationId)
    {
        this._targetSetImplementationId = _targetSetImplementationId;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> _targetSetImplementationId)
    {
        return this._targetSetImplementationId(_targetSetImplementationId.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Same scheme as the single-PropertyMapping overload, applied to the stores list: null with
     * add does nothing, null without add empties the list, otherwise it appends or replaces with
     * one element.
     */
    private Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(Store _stores, boolean add)
    {
        if (_stores == null)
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
                // Copies a non-mutable collection, such as an immutable list from an earlier
                // replace, into a MutableList before the cast and append.
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).add(_stores);
        }
        else
        {
            this._stores = _stores == null ? Lists.mutable.<Store>empty() : Lists.mutable.with(_stores);
        }
        return this;
    }

    /**
     * Replace and add-all path for stores; add mutates a MutableList field in place and copies any
     * other collection into a new MutableList first.
     */
    private Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(RichIterable<? extends Store> _stores, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(_stores);
        }
        else
        {
            // Stores the given iterable itself; later adds and removes change it directly only if
            // it is a MutableList.
            this._stores = _stores;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(RichIterable<? extends Store> _stores)
    {
        return this._stores(_stores, false);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAdd(Store _stores)
    {
        // A single store goes through the iterable path as a one-element immutable list.
        return this._stores(Lists.immutable.with(_stores), true);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> _stores)
    {
        return this._stores(_stores, true);
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable the caller
        // supplied earlier stays as it was.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemove(Store _storesToDrop)
    {
        // Converted to a MutableList first, then only the first equal store is removed; a store
        // that is absent leaves the list unchanged.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(_storesToDrop);
        return this;
    }

    /**
     * This and the next four methods, the CoreInstance forms of the stores accessors including the
     * getter, all throw; stores are read and written only through the typed Store methods.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> _stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance _storesToDrop)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the id as given, with no check of its form or of any other set implementation.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(String _superSetImplementationId)
    {
        this._superSetImplementationId = _superSetImplementationId;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> _superSetImplementationId)
    {
        return this._superSetImplementationId(_superSetImplementationId.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy gets the placeholder
     * name and no source information.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(this);
    }

    /**
     * The argument is cast to this class, so passing another implementation of the interface
     * throws ClassCastException. Every reference is shared with the original except the two lists,
     * which are copied.
     */
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(Root_meta_pure_mapping_M2MEmbeddedSetImplementation original)
    {
        // The copy always gets the placeholder name, and because setSourceInformation is not
        // called here it also has no source information.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are shared references, so changing one of
        // those objects is seen through both instances.
        this.classifier = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._elementOverride;
        this._mappingClass =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._mappingClass;
        this._localMappingProperty =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._localMappingProperty;
        this._store =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._store;
        this._root = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._root;
        // A new mutable list with the same elements, so adding to or removing from the copy's
        // property mappings leaves the original's list untouched.
        this._propertyMappings = Lists.mutable.withAll(((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._propertyMappings);
        this._localMappingPropertyMultiplicity =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._localMappingPropertyMultiplicity;
        this._class =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._class;
        this._parent =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._parent;
        this._property =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._property;
        this._sourceSetImplementationId =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._sourceSetImplementationId;
        this._classifierGenericType =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._classifierGenericType;
        this._id =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._id;
        this._aggregateSpecification =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._aggregateSpecification;
        this._localMappingPropertyType =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._localMappingPropertyType;
        this._owner =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._owner;
        this._targetSetImplementationId =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._targetSetImplementationId;
        // Copied the same way as propertyMappings: a separate list that holds the same Store
        // objects.
        this._stores = Lists.mutable.withAll(((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._stores);
        this._superSetImplementationId =  ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) original)._superSetImplementationId;

    }

    /**
     * Gives the same qualified path that is held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::M2MEmbeddedSetImplementation";
    }
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state only once; no constraint is evaluated, and
        // goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance so the result can be chained, whether or not the state was already
        // set.
        return this;
    }


}
