/*
 * Presents a generic CoreInstance as a typed RelationFunctionInstanceSetImplementation by reading
 * and writing its meta-properties. Getters look up a property by its string name and pass each
 * stored value through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed objects,
 * strings or booleans. Whole-value setters replace the property's entire value list through
 * setKeyValues, keyed by the property-key constants of the various *Instance types, and return
 * this so calls can be chained. Incremental add and remove operations throw
 * UnsupportedOperationException, so a caller must build the complete list and set it in one call.
 * Values written by setters are read back by the getters of the same property. Callers normally
 * get a wrapper from toRelationFunctionInstanceSetImplementation or its function object rather
 * than the constructor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
 * Declares only a static converter field, so every read and write goes straight to the wrapped
 * instance held by the superclass. Two wrappers over the same instance therefore see each other's
 * changes at once.
 */
public class RelationFunctionInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationFunctionInstanceSetImplementation
{
    /**
     * Shared converter for use with collect() and similar mappings. It holds no state, so one
     * static object can serve every caller. The FROM_CORE_INSTANCE_FN() method further down
     * returns a fresh object instead of this one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public String _id()
    {
        // Fetches the single "id" value and unwraps the primitive node to a Java String. This
        // reverses the conversion done by the _id(String) setter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }
    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<java.lang.Object> _mappingClass()
    {
        // The mapping class is stored as a model node, and the MappingClass converter turns it
        // into a typed view.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // Reads the same "parent" value as _parentCoreInstance(), but passes it through the
        // Mapping converter first.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the stored value as is, without the Mapping converter. This gives the raw node,
        // including an ImportStub stored by _parent(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        // Element override is read by name and wrapped, and _elementOverride(ElementOverride)
        // writes it under the ELEMENTOVERRIDE key.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object> _class()
    {
        // Typed view of the mapped class. _classCoreInstance() returns the same stored value
        // without conversion.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw form of the class value, returned without conversion. This is what a stub written by
        // _class(ImportStub) comes back as.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<java.lang.Object> _relationFunction()
    {
        // The relation function is held as one to-one value. This getter wraps it as a
        // FunctionDefinition, and _relationFunctionCoreInstance() returns it raw.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationFunction"));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("relationFunction");
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // The aggregate specification is wrapped like the other to-one values, and
        // _aggregateSpecification(value) replaces it.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }
    @Override
    public boolean _root()
    {
        // The stored primitive node is converted to a Boolean and then unboxed. The result is a
        // plain boolean rather than an object.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Column<java.lang.Object, java.lang.Object>> _primaryKey()
    {
        // To-many read: collect applies the Column converter to each stored value in turn, so the
        // result keeps the stored order and size.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _stores()
    {
        // Each store node is converted to a typed Store. _storesCoreInstance() returns the same
        // list without conversion.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Property mappings are converted element by element, in the order the list was last set.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Overload that stores an import stub in place of a resolved class, under the same CLASS key
     * used by _class(Class). Any earlier class value is replaced.
     */
    public RelationFunctionInstanceSetImplementation _class(ImportStub value)
    {
        // setKeyValues replaces every previous value with this one-element list, so the class
        // property always ends up with exactly the given value.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public RelationFunctionInstanceSetImplementation _parent(ImportStub value)
    {
        // Stub form of the parent setter. It writes the key that _parent(Mapping) and
        // _parentCoreInstance(CoreInstance) also write, so the last call wins.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public RelationFunctionInstanceSetImplementation _relationFunction(ImportStub value)
    {
        // Stores an unresolved stub as the relation function. _relationFunctionCoreInstance() then
        // returns the stub itself.
        this.instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public RelationFunctionInstanceSetImplementation _relationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value)
    {
        this.instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
    {
        // Clearing a single-valued property is not offered through this wrapper. The call throws
        // before touching the instance, so its state stays as it was.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        // Raw setter for the relation function. It shares its key with both typed overloads, and
        // each call replaces the single stored value.
        this.instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionAddCoreInstance(CoreInstance value)
    {
        // The relation function holds one value, and the add, add-all and remove variants all
        // throw rather than changing the list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> values)
    {
        // Replaces the whole stores list. The raw cast needs values to be a ListIterable at
        // runtime; any other RichIterable, such as a set, fails with ClassCastException.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store value)
    {
        // The stores list cannot be grown one element at a time here. Build the full list and pass
        // it to _stores(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        // Same key and same ListIterable precondition as _stores(values), but it takes raw nodes,
        // which are stored without conversion.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class with a one-element list holding value.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Writes the aggregate specification under the key defined on
        // InstanceSetImplementationInstance. _aggregateSpecification() reads it back.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        // Replaces the primary-key columns in full. values must be a ListIterable at runtime, or
        // the cast throws ClassCastException.
        this.instance.setKeyValues(RelationFunctionInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAdd(Column<? extends Object, ? extends Object> value)
    {
        // Column-level edits of the primary key all throw. To change one column, set the whole
        // list again through _primaryKey(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override under the key defined on AnyInstance rather than on a mapping type.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type with value. _classifierGenericType() wraps it back
        // into a GenericType.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping value)
    {
        // Typed parent setter. It writes the same PARENT key as the ImportStub and CoreInstance
        // overloads.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw node form of the parent setter. _parentCoreInstance() returns exactly this node.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _parentAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Typed class setter, sharing the CLASS key with _class(ImportStub) and
        // _classCoreInstance(CoreInstance).
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Stores the given node as the only class value, and _classCoreInstance() returns it
        // directly.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _classAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(String value)
    {
        // The String is first turned into a primitive node in the wrapped instance's own
        // repository, because the property holds model nodes rather than Java strings. For
        // example, _id("a") stores a string node, and _id() converts it back through
        // StringCoreInstance.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean value)
    {
        // Boolean.valueOf boxes the flag before it is converted to a node in the instance's
        // repository. _root() unboxes it again, so _root(true) followed by _root() yields true.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings. The argument must be a ListIterable at runtime because
        // of the raw cast.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Same string-to-node conversion as _id(String), written under the super set
        // implementation id key and read back by _superSetImplementationId().
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Entry point for typing a node. A null input gives null instead of a wrapper around null.
     */
    public static RelationFunctionInstanceSetImplementation toRelationFunctionInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface, whether a generated class or another
        // wrapper, is returned unchanged to avoid wrapping twice. Any other node gets a new
        // wrapper, without checking its classifier.
        return (RelationFunctionInstanceSetImplementation.class.isInstance(instance))
            ? ((RelationFunctionInstanceSetImplementation) instance)
            : new RelationFunctionInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Every accessor delegates to the instance given here. Passing null is not guarded, unlike the
     * static factory above.
     */
    public RelationFunctionInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Adapter that lets collection methods such as collect map nodes to this typed view. It goes
     * through the factory method, so null maps to null and values of the right type are not
     * wrapped again.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationFunctionInstanceSetImplementation>
    {
        @Override
        public RelationFunctionInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toRelationFunctionInstanceSetImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the static field, each call creates a new converter. The converter keeps no
        // state, so either form behaves the same.
        return new CoreInstanceFunction();
    }

    @Override
    public RelationFunctionInstanceSetImplementation copy()
    {
        // Copies the wrapped instance and wraps the copy in a new wrapper, leaving this wrapper
        // bound to the original. The cast requires the wrapped instance to be an
        // AbstractCoreInstance, or it throws ClassCastException.
        return new RelationFunctionInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path for every wrapper, naming the metamodel type rather than the
        // particular set implementation being wrapped.
        return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
    }
}
