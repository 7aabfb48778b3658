/*
 * Represents one property-mapping instance at runtime as plain Java fields, adding a single extra
 * property, field, to the general property-mapping implementation it extends. Each property has a
 * setter that stores a value and returns this for chaining, a collection setter that keeps only
 * the first element, and a Remove method that clears the value. getValueForMetaPropertyToOne looks
 * properties up by name through the same getters and wraps each result as a CoreInstance.
 * KEY_INDEX lists the property keys, grouped by the type path that declares them; copy makes a
 * shallow copy, and _validate marks the instance as checked before descending into its field
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping 
{
    /**
     * Short type name, public so it can be read without an instance; the full path returned by
     * getFullSystemPath is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "MongoDBPropertyMapping";
	private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBPropertyMapping";
    /**
     * Built with capacity 11, which matches the keys added below: 8 under the property-mapping
     * path (localMappingProperty plus seven more), 2 under the Any path, and 1 (field) under this
     * type's own path. getKeys and getRealKeyByName both read this one static index, so every
     * instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys(
            "Root::meta::pure::mapping::PropertyMapping",
            "localMappingProperty",
            new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}
            ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}
            ).withKey(
            "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBPropertyMapping",
            "field"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, so getClassifier returns null for that instance.
     */
    private CoreInstance classifier;

    //Constructors 
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl(String id)
    {
        // Only the id reaches the superclass here; classifier stays null until one of the other
        // constructors assigns it.
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating, so this
        // path never passes a null id to the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
    }

    //Getters 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
    	// Returns the same 11 key names for every instance, taken from the shared static index.
    	return KEY_INDEX.getKeys();
    }
    
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
    	// Resolves a plain key name, such as "field", to the key path recorded in KEY_INDEX under
    	// the type that declares it.
    	return KEY_INDEX.getRealKeyByName(name);
    }    
    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the matching zero-argument getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any name not listed, including a misspelled one, falls
        // through to the superclass version.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                // Reads through _field() rather than the raw field, so an element override set on
                // this instance decides what is returned.
                return ValCoreInstance.toCoreInstance(this._field());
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

            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }

            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }

            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /* Properties and Accessors */
    //Property classifierGenericType
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericType(GenericType val)
    {
        // Stores into a field inherited from the superclass and returns this, so setter calls can
        // be chained; the other single-value setters below follow the same pattern.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the value, and a null argument throws NullPointerException; the
        // other collection setters behave the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _classifierGenericTypeRemove()
    {
        // Clearing sets the value back to null, the same state as a property that was never set.
        this._classifierGenericType = null;
        return this;
    }

    //Property elementOverride

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property field

    public Root_meta_external_store_mongodb_metamodel_mapping_Field _field;

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _field(Root_meta_external_store_mongodb_metamodel_mapping_Field val)
    {
        // _field is the only property stored in a field declared in this class; all the other
        // properties are held in inherited fields.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_Field> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _fieldRemove()
    {
        this._field = null;
        return this;
    }

    //Reverse property field

    public void _reverse_field(Root_meta_external_store_mongodb_metamodel_mapping_Field val)
    {
        // Assigns the value directly and returns nothing, unlike the chaining setter _field(val),
        // but it leaves the instance in the same state.
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_mongodb_metamodel_mapping_Field val)
    {
        // Clears the field whatever value is passed in, so severing with a different Field still
        // removes the current one.
        this._field = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_Field _field()
    { 
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne, called with this instance, the full type path and the name "field",
        // and the stored _field is ignored. When the override is null or of any other kind, the
        // stored _field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_mapping_Field) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::mapping::MongoDBPropertyMapping", "field")) : this._field;
    }

    //Property localMappingProperty

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other Remove methods, this resets the flag to false rather than null, so
        // after removal it reads as false and not as unset.
        this._localMappingProperty = false;
        return this;
    }

    //Property localMappingPropertyMultiplicity

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    //Property localMappingPropertyType

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws in this mode; callers must use
        // the typed setter _localMappingPropertyType(Type) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //Property owner

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _owner(org.eclipse.collections.api.RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    //Property property

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _property(Property<?, ?> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Property<?, ?>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        // Always throws, like the other CoreInstance-based setters; use _property(Property)
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //Property sourceSetImplementationId

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    //Property store

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _store(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed _store(Store) setter can assign the store.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //Property targetSetImplementationId

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    //Copy
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping copy()
    {
        // The copy is shallow: both instances point to the same referenced objects, so a change
        // made inside a shared object is seen through both, while replacing a value through a
        // setter affects only one of them.
        return new Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping one)
    {
        // The copy receives the fixed anonymous id rather than this instance's id, and its source
        // information is not carried over, since only the fields listed below are copied.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this concrete class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one).classifier;
        // The raw fields are copied directly, not read through their getters, so the element
        // override object itself is copied and still governs _field() on the copy.
        this._field = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._field;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._elementOverride;
        this._localMappingProperty = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._localMappingProperty;
        this._store = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._store;
        this._localMappingPropertyType = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._owner;
        this._property = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._property;
        this._targetSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "Root::"-prefixed path of this type, the same string that KEY_INDEX
        // uses for the field key.
        return Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping_Impl _validate(boolean recursive, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance stops
        // at this check, and each instance is validated at most once. Any later call returns at
        // once, even if field has been changed since.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When recursive is false or there is no field value, the only effect is marking the
            // state. _field() honours the element override, so the object validated may be the one
            // the override returns.
            if (recursive && this._field() != null)
            {
                this._field()._validate(recursive, sourceInfo, es);
            }
        }
        // Returns this instance whether or not validation ran on this call, so the result can be
        // chained.
        return this;

    }
}
