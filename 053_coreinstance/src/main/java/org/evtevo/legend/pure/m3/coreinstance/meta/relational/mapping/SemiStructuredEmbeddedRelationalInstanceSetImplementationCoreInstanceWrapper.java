/*
 * Presents a generic CoreInstance as a SemiStructuredEmbeddedRelationalInstanceSetImplementation
 * by reading and writing the named property slots of that one wrapped object. Getters fetch a slot
 * by name and pass the raw value through the matching type's FROM_CORE_INSTANCE_FN to give a typed
 * view, while each *CoreInstance getter hands back the same raw value unconverted. Setters replace
 * a slot's whole value, with a one-element immutable list for to-one slots or the caller's list
 * for to-many slots, and return this so calls can be chained. Every Remove, Add and AddAll variant
 * throws UnsupportedOperationException, so overwriting is the only way this wrapper changes a
 * slot. The wrapped instance, held by the superclass, is the only state, and every method shares
 * it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Keeps no fields of its own beyond the instance held by AbstractCoreInstanceWrapper, so two
 * wrappers built over the same CoreInstance both read and write that same object rather than
 * separate copies.
 */
public  class SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * A shared CoreInstanceFunction for callers that map raw values into this interface, for
     * example with collect; the function class declares no fields, so one instance can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The instance passed here becomes the single backing object that every getter and setter
     * below reads from or writes to.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _id()
    {
        // Reads the to-one id slot and unwraps it with StringCoreInstance's conversion function;
        // the explicit cast narrows that function's result to String for this signature.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ValueTransformer<Object> _transformer()
    {
        // Typed view of the transformer slot; _transformerCoreInstance below returns the same slot
        // value unconverted, for callers that work at the CoreInstance level.
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("transformer");
    }

    public String _superSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Read by the string name here but written by
        // _setMappingOwner(RootRelationalInstanceSetImplementation) under
        // EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, so
        // that constant and this string must name the same slot for a written owner to be read
        // back.
        return RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    public Property<Object,Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    public boolean _root()
    {
        // Returns a primitive boolean by unboxing the cast result, whereas _localMappingProperty
        // below returns the boxed Boolean from the same kind of conversion.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    public String _targetSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Mapping _parent()
    {
        // _parent wraps the parent slot as a Mapping, and _parentCoreInstance below returns it
        // raw; both read the one slot that the ImportStub, Mapping and CoreInstance setters
        // overwrite.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public Boolean _localMappingProperty()
    {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Spells out the metamodel Class type in full because java.lang.Class is in scope in every
        // Java file and the short name would resolve to it.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Type _localMappingPropertyType()
    {
        // Three setters write this slot, taking an ImportStub, a Type or a raw CoreInstance, and
        // all use the same LOCALMAPPINGPROPERTYTYPE key, so whichever ran last decides what is
        // wrapped here.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    public String _sourceSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // The typed relational element comes from the relationalOperationElement slot, which the
        // matching setter fills under
        // RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    public RichIterable<? extends Store> _stores()
    {
        // To-many slot: collect applies StoreCoreInstanceWrapper's function to each stored value,
        // so the result holds one Store view per stored value; _storesCoreInstance below returns
        // the same values unmapped.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Each stored primary key value is wrapped as a RelationalOperationElement; the list comes
        // from whatever was last given to _primaryKey(values).
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Wraps every stored property mapping in turn; the slot is filled only by
        // _propertyMappings(values), because the Add and Remove variants throw.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the ImportStub itself in the store slot, not a resolved Store; a later _store() call
     * passes that stored value straight to StoreCoreInstanceWrapper's function.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        // Lists.immutable.with builds a one-element list, matching the to-one read done by
        // getValueForMetaPropertyToOne in the getters; any earlier value in the slot is replaced,
        // not appended to.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Same pattern as the ImportStub overload above: the PropertyStub goes into the property slot
     * unchanged and is wrapped only when _property() reads it back.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Writes the ImportStub into the class slot under the same CLASS key that the typed and
     * CoreInstance _class setters use.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Shares its key with the Type and CoreInstance overloads at 271 and 284, so any of the three
     * overwrites the others.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Parent slot filled with a stub; the Mapping and CoreInstance overloads further down replace
     * it under the same PARENT key.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * Puts a GrammarInfoStub into the transformer slot under the same key as the ValueTransformer
     * and CoreInstance overloads, so _transformer() later wraps whichever of these was written
     * last.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(GrammarInfoStub value)
    {
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class with a single value; mappingClass is one of the slots read by
        // getValueForMetaPropertyToOne, hence the one-element list.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        // Clearing is not offered here; to change the mapping class a caller has to overwrite it
        // through _mappingClass(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Typed overload for the local mapping property type; the stored value is the Type object
        // itself, read back through TypeCoreInstanceWrapper's function in the getter.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Raw overload writing the same key as the Type overload just above, for callers that hold
        // only a CoreInstance.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        // The Add, AddAll and Remove forms of this to-one slot all throw, so the only supported
        // change is a full replace with one of the setters above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // The String is first converted into a core instance in the wrapped instance's own
        // repository through PrimitiveHelper, because the slot holds model values; the getter
        // unwraps it again with StringCoreInstance's function.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Typed class setter; shares the CLASS key with the ImportStub and CoreInstance overloads,
        // so the last one called wins.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw overload of the class setter, writing the same slot without requiring a typed Class.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // Per-element changes to the class slot are not supported; overwrite it through
        // _classCoreInstance(value) or _class(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Writes the classifier generic type under AnyInstance's key; the getter reads it by the
        // name classifierGenericType, so the two must name the same slot.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Unlike the to-one setters, the caller's collection is stored directly as the slot's
        // value list with no copy made here; it must be a ListIterable at runtime, since the raw
        // cast is checked when it runs, and a non-list RichIterable fails with ClassCastException
        // before anything is written.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Both the no-argument and single-element Remove, like Add and AddAll, throw; changing the
        // mappings means passing a whole new list to _propertyMappings(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Replaces the multiplicity with one value; the getter wraps it through
        // MultiplicityCoreInstanceWrapper's function.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        // Stores the typed element itself under the relational key; the getter reads the slot
        // named relationalOperationElement and wraps it again.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Sets the owning PropertyMappingsImplementation as a one-element list; the Remove variant
        // below throws, so an owner cannot be cleared through this wrapper.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // Writes under the embedded set key constant while the getter reads by string name; both
        // must refer to the setMappingOwner slot.
        this.instance.setKeyValues(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Stores the caller's list as the stores slot; the same ListIterable precondition applies
        // as for _propertyMappings(values).
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Single-store additions are not supported; the whole list must be replaced through
        // _stores or _storesCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same STORES key as _stores(values), so typed and raw lists replace each
        // other; the ListIterable cast applies here too.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Typed store setter; shares PropertyMappingInstance.STORE_PROPERTY_KEY with the
        // ImportStub and CoreInstance overloads, so the last write wins.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Raw form of the store setter for callers holding an unwrapped CoreInstance.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value)
    {
        // Typed property setter; the PropertyStub and CoreInstance overloads use the same PROPERTY
        // key and overwrite this value.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Raw property setter; _propertyCoreInstance() later returns exactly the value read from
        // this slot.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Typed parent setter writing under
        // PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw parent setter, same slot as the Mapping and ImportStub overloads.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // Converts the String into a repository core instance before storing it, in the same way
        // as _superSetImplementationId, so the getter can unwrap it with StringCoreInstance's
        // function.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // The id slot holds a converted string node; _id() reads it back through
        // StringCoreInstance's function.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The Java boolean is turned into a core instance through BOOLEAN_TO_COREINSTANCE_FN in
        // this instance's repository; _root() converts it back with BooleanCoreInstance's function
        // and unboxes it.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Writes the aggregate specification under InstanceSetImplementationInstance's key; the
        // getter wraps it through AggregateSpecificationCoreInstanceWrapper's function.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Source set id goes through the same String-to-core-instance conversion as the other id
        // setters before it is stored as a one-element list.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        // Typed transformer setter, sharing its key with the GrammarInfoStub and CoreInstance
        // overloads.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        // Raw transformer setter; _transformerCoreInstance() returns this stored value without
        // conversion.
        this.instance.setKeyValues(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Primary key values are stored as the caller's list; it must be a ListIterable at runtime
        // for the cast to pass, and the getter then wraps each element.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Single-element primary key changes throw; replace the whole list through
        // _primaryKey(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // Takes a boxed Boolean and hands it to BOOLEAN_TO_COREINSTANCE_FN along with the
        // repository, storing the converted value as the slot's only element.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; _elementOverride()
        // reads the slot named elementOverride.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Adapts any CoreInstance to this interface while avoiding a second layer of wrapping; for
     * example, passing an existing wrapper returns that same object because the wrapper implements
     * the interface.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementation toSemiStructuredEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // A null input gives a null result rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Objects that already implement the interface are only cast; anything else gets a new
        // wrapper backed by the given instance.
        return SemiStructuredEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance) ? (SemiStructuredEmbeddedRelationalInstanceSetImplementation)instance : new SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function adapter that lets collect and similar operations map CoreInstances into this
     * interface by delegating to the static conversion method.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredEmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public SemiStructuredEmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates so the null and already-implements checks apply the same way whether
            // callers use the function or the static method.
            return SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.toSemiStructuredEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Returns a new CoreInstanceFunction on each call, unlike the static field of the same name,
     * which is one shared instance; Java keeps field and method names apart, so both can exist.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, since the cast fails
        // otherwise; the result is a new wrapper around whatever copy() returns, not around
        // this.instance.
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path naming the metamodel type this wrapper presents, the same string
        // for every instance.
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }

}
