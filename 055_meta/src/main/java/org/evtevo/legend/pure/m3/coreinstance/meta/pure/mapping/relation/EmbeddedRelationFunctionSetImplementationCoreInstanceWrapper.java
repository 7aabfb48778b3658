/*
 * Presents a generic CoreInstance node through the typed EmbeddedRelationFunctionSetImplementation
 * interface without keeping any data of its own. Each getter looks up a named meta-property on the
 * wrapped node and turns the stored node into a typed wrapper or a Java primitive through a
 * conversion function. Each to-one setter replaces the values under a property key with a
 * one-element immutable list and returns this, so calls can be chained. Strings and booleans are
 * first converted into nodes of the wrapped node's repository. Methods named for adding or
 * removing values throw UnsupportedOperationException instead of editing anything. The static
 * factory and CoreInstanceFunction reuse an object that already implements the interface and wrap
 * anything else, and copy wraps the node's copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the node held by the inherited instance field, and nothing is cached here.
 * Two wrappers over the same node therefore see each other's writes at once.
 */
public class EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EmbeddedRelationFunctionSetImplementation
{
    /**
     * One shared conversion function, usable wherever a CoreInstance-to-interface function is
     * expected, such as collect over a to-many property. The static method of the same name
     * further down returns a new instance on each call instead.
     */
    public static final EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Any node is accepted; the getters read properties by name, so the node's classifier is not
     * consulted when the wrapper is built.
     */
    public EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single "id" value and unwraps it into a Java String with the string conversion
        // function. The matching setter _id(String) writes through ID_PROPERTY_KEY.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        // Same pattern as _id: one string node is unwrapped into a Java String. It is written by
        // _superSetImplementationId(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public FunctionDefinition<Object> _relationFunction()
    {
        // Wraps the stored relationFunction node as a FunctionDefinition. Use
        // _relationFunctionCoreInstance when the raw stored node is wanted, for example after the
        // ImportStub overload has stored a stub under this key.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("relationFunction"));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        // Returns the stored node unconverted, so callers see exactly what any of the
        // relationFunction setters wrote: a FunctionDefinition, an ImportStub or a plain
        // CoreInstance.
        return instance.getValueForMetaPropertyToOne("relationFunction");
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Wraps the stored "property" node as a Property. The raw form is available from
        // _propertyCoreInstance, and the PropertyStub overload of _property writes the same key.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw counterpart of _property. It performs no conversion, so a stored PropertyStub comes
        // back as it is.
        return instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean. _localMappingProperty, by contrast, returns a boxed Boolean
        // through the same conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Wraps the owner node as a PropertyMappingsImplementation. It is written by
        // _owner(PropertyMappingsImplementation) under OWNER_PROPERTY_KEY.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Wraps the stored multiplicity node. No raw CoreInstance getter exists for this property
        // in this class.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Unwraps the stored targetSetImplementationId into a Java String. It is written by
        // _targetSetImplementationId(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // Wraps the mappingClass node. _mappingClass(MappingClass) writes it through the key
        // declared on InstanceSetImplementationInstance.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // Wraps the "parent" node as a Mapping. The raw node, including an ImportStub stored by
        // _parent(ImportStub), comes from _parentCoreInstance.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Raw read of "parent" that skips the Mapping conversion.
        return instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        // Wraps the elementOverride node. Its setter writes through the key declared on
        // AnyInstance, not on a mapping type.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean from the same boolean conversion that _root unboxes.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The metamodel Class is written fully qualified because, without an import, the simple
        // name Class would mean java.lang.Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw read of "class". It returns whatever was stored by _class(Class), _class(ImportStub)
        // or _classCoreInstance.
        return instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Wraps the stored localMappingPropertyType node as a Type. Three setters write the same
        // key: the Type, ImportStub and CoreInstance overloads.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw read of localMappingPropertyType that skips the Type conversion.
        return instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public GenericType _classifierGenericType()
    {
        // Wraps the classifierGenericType node. _classifierGenericType(GenericType) writes it
        // through the key declared on AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        // Wraps the single "store" node. It is distinct from the to-many "stores" property read by
        // _stores.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw read of the single "store" node. A stub stored by _store(ImportStub) is returned as
        // it is.
        return instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Unwraps sourceSetImplementationId into a Java String. It is written by
        // _sourceSetImplementationId(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Wraps the aggregateSpecification node. It is written by
        // _aggregateSpecification(AggregateSpecification) through the key declared on
        // InstanceSetImplementationInstance.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public RichIterable<? extends Column<Object, Object>> _primaryKey()
    {
        // Converts each node of the to-many primaryKey property into a Column wrapper through
        // collect. The result has one element per stored node, and a property with no values gives
        // an empty iterable.
        return instance.getValueForMetaPropertyToMany("primaryKey")
                .collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Reads the to-many "stores" property and wraps every node as a Store. The raw nodes under
        // the same name come from _storesCoreInstance.
        return instance.getValueForMetaPropertyToMany("stores")
                .collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the stores nodes without conversion. Both _stores and _storesCoreInstance write
        // this key.
        return instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Wraps every stored property mapping node. The collection can only be replaced as a whole
        // through _propertyMappings(RichIterable).
        return instance.getValueForMetaPropertyToMany("propertyMappings")
                .collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(ImportStub value)
    {
        // Stores the stub itself under LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY. The Type and
        // CoreInstance overloads write the same key, so whichever of the three is called last
        // decides the value.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Shares CLASS_PROPERTY_KEY with _class(Class) and _classCoreInstance. The earlier value
        // is replaced, not kept alongside.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _relationFunction(ImportStub value)
    {
        // Stores an ImportStub in place of a FunctionDefinition. The raw getter
        // _relationFunctionCoreInstance returns it unconverted.
        instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Writes the single store key that _store(Store) and _storeCoreInstance also write, so the
        // last call wins.
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub value)
    {
        // Takes a PropertyStub rather than an ImportStub, and writes the same key as
        // _property(Property) and _propertyCoreInstance.
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _parent(ImportStub value)
    {
        // Stores a stub as the parent. The Mapping and CoreInstance overloads write the same
        // PARENT_PROPERTY_KEY.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The cast requires values to actually be a ListIterable. Any other RichIterable, such as
        // a set, fails here with ClassCastException. The list replaces every current mapping; it
        // is not appended.
        instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove()
    {
        // Incremental edits to the collection are refused. To change the mappings, build the full
        // list and pass it to _propertyMappings(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(Type value)
    {
        // Stores the Type node as the single value, replacing anything written by the ImportStub
        // or CoreInstance overloads.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemove()
    {
        // Clearing is refused. The value can only be overwritten, through one of the three
        // setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance with no type check, which lets a caller store a node that is
        // not yet a resolved Type.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        // Like every add and remove variant in this class, this method ignores its argument and
        // throws. The single value changes only through the setters above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKey(RichIterable<? extends Column<?, ?>> values)
    {
        // Same cast rule as _propertyMappings: values must be a ListIterable, or the cast throws
        // ClassCastException. The whole primary key is replaced, for example a list of two columns
        // becomes exactly those two.
        instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove()
    {
        // The primary key cannot be cleared or edited one column at a time. Pass a complete list
        // to _primaryKey(RichIterable) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAdd(Column<?, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<?, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Replaces every stored store, and requires a ListIterable as the other collection setters
        // do. _storesCoreInstance writes the same STORES_PROPERTY_KEY.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove()
    {
        // Refused; to empty the stores, pass an empty list to _stores instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node variant of _stores that writes the same key under the same ListIterable cast,
        // so mixing the two calls overwrites rather than merges.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Incremental store edits are not supported on the raw-node side either.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        // Stores the FunctionDefinition as the only relationFunction value, replacing any stub or
        // raw node set earlier.
        instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        // Raw-node variant writing RELATIONFUNCTION_PROPERTY_KEY. The value is stored without
        // checking that it is a function.
        instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _relationFunctionAddCoreInstance(CoreInstance value)
    {
        // Add, add-all and remove on the raw relationFunction value all throw, because the
        // property holds a single value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _relationFunctionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _relationFunctionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parent(Mapping value)
    {
        // Replaces the parent with the given Mapping. This is the same key that
        // _parent(ImportStub) and _parentCoreInstance write.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw-node parent setter; no conversion or check is applied.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // The parent is single-valued, so adding, adding all or removing raw nodes is refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationId(String value)
    {
        // Turns the Java String into a string node of the wrapped node's own repository before
        // storing it. For example, "base" becomes one string node, which replaces any earlier
        // value.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _superSetImplementationIdRemove()
    {
        // Clearing the id is refused; it can only be overwritten with another string.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Stores the AggregateSpecification as the single value under the key declared on
        // InstanceSetImplementationInstance.
        instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _aggregateSpecificationRemove()
    {
        // Refused like every other Remove method here; a new specification can only be set.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _property(Property<?, ?> value)
    {
        // Writes PROPERTY_PROPERTY_KEY, which the PropertyStub and CoreInstance overloads share,
        // so the last call decides the value.
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Raw-node property setter; the node is stored with no conversion.
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        // The property value is single-valued, so raw add, add-all and remove throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _id(String value)
    {
        // Converts the id string through the wrapped node's repository, as
        // _superSetImplementationId does, then replaces the stored id.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _root(boolean value)
    {
        // Converts the Java boolean into a boolean node of the same repository. For example,
        // _root(true) leaves exactly one boolean node under ROOT_PROPERTY_KEY.
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(String value)
    {
        // Converts the target id string to a repository node and replaces the previous one.
        instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdRemove()
    {
        // Clearing the target id is refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the metamodel Class, written fully qualified as in the getter, under
        // CLASS_PROPERTY_KEY.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node class setter sharing CLASS_PROPERTY_KEY with the two typed overloads.
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        // The class value is single-valued, so raw add, add-all and remove throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericType(GenericType value)
    {
        // Writes through AnyInstance's key, the same key family used by _elementOverride.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Replaces the owner with the given PropertyMappingsImplementation.
        instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(String value)
    {
        // Converts the source id string through the repository and replaces the stored value.
        instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the Multiplicity node as the only value; there is no raw-node setter for it in
        // this class.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingProperty(Boolean value)
    {
        // Takes a boxed Boolean and converts it with the same boolean conversion that
        // _root(boolean) uses.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClass(MappingClass<?> value)
    {
        // Writes the mappingClass through the key declared on InstanceSetImplementationInstance.
        instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _store(Store value)
    {
        // Replaces the single store, which is separate from the to-many stores collection.
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Raw-node store setter; a stub or any other node is stored as given.
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedRelationFunctionSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        // The store is single-valued, so raw add, add-all and remove all throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationFunctionSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the ElementOverride under the key declared on AnyInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation _elementOverrideRemove()
    {
        // Clearing the override is refused; it can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static EmbeddedRelationFunctionSetImplementation toEmbeddedRelationFunctionSetImplementation(CoreInstance instance)
    {
        // A null node gives null, not a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface is returned as it is, so nothing is
        // wrapped twice. For example, passing an existing wrapper returns that same wrapper, while
        // a bare node gets a new wrapper.
        return EmbeddedRelationFunctionSetImplementation.class.isInstance(instance) ? (EmbeddedRelationFunctionSetImplementation) instance : new EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts the static factory to the DefendedFunction shape, so that collect can apply it to
     * every node of a to-many property.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EmbeddedRelationFunctionSetImplementation>
    {
        @Override
        public EmbeddedRelationFunctionSetImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates to the factory, so the null and already-typed rules apply here too.
            return toEmbeddedRelationFunctionSetImplementation(coreInstance);
        }
    }

    public static final EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Builds a new function object on each call, unlike the shared FROM_CORE_INSTANCE_FN
        // field.
        return new EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public EmbeddedRelationFunctionSetImplementation copy()
    {
        // The cast requires the wrapped node to be an AbstractCoreInstance; any other CoreInstance
        // throws ClassCastException. The result is a new wrapper around whatever copy() returns.
        return new EmbeddedRelationFunctionSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path, whatever the wrapped node holds.
        return "Root::meta::pure::mapping::relation::EmbeddedRelationFunctionSetImplementation";
    }
}
