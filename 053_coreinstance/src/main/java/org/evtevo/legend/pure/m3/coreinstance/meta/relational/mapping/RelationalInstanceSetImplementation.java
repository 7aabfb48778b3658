/*
 * Declares the relational form of an instance set implementation: a primary key kept as a to-many
 * list of RelationalOperationElement values, plus the inherited mapping properties. Each inherited
 * setter is re-declared so that it returns this type and calls can be chained. Three default
 * methods work only through the abstract primary-key operations: two forward to the add and
 * remove-one variants, and one edits a single position through modifyValueForToManyMetaProperty.
 * Whether those defaults work depends on the implementer, and the CoreInstance wrapper in this
 * package throws on both add and remove-one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalInstanceSetImplementation extends CoreInstance, InstanceSetImplementation
{
    RichIterable<? extends RelationalOperationElement> _primaryKey();

    /**
     * Replaces the whole primary key with the given elements and returns the receiver for
     * chaining; the wrapper in this package supports this form, unlike the add and remove
     * variants.
     */
    RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    /**
     * Takes no argument, unlike the overload further down that removes one element; the two differ
     * only in arity, so check the argument count when calling.
     */
    RelationalInstanceSetImplementation _primaryKeyRemove();

    RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    /**
     * These overrides change nothing but the return type, narrowing it to this interface so a
     * chain of setter calls keeps the primary-key members in view.
     */
    @Override
    RelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    RelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value);

    @Override
    RelationalInstanceSetImplementation _storesRemove();

    @Override
    RelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    RelationalInstanceSetImplementation _parentRemove();

    @Override
    RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    RelationalInstanceSetImplementation _classRemove();

    @Override
    RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    RelationalInstanceSetImplementation _id(String value);

    @Override
    RelationalInstanceSetImplementation _idRemove();

    @Override
    RelationalInstanceSetImplementation _root(boolean value);

    @Override
    RelationalInstanceSetImplementation _rootRemove();

    @Override
    RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    RelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    RelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    RelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    RelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    RelationalInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    RelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    RelationalInstanceSetImplementation copy();

    /**
     * Adds the element to the primary key by delegating to _primaryKeyAdd, so it fails wherever
     * that method throws, as it does on the wrapper class in this package.
     */
    default void _reverse_primaryKey(RelationalOperationElement value)
    {
        this._primaryKeyAdd(value);
    }

    /**
     * Counterpart of the method above: removes one element through _primaryKeyRemove(value) and
     * fails in the same places that method fails.
     */
    default void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        this._primaryKeyRemove(value);
    }

    /**
     * Writes value at position offset of the primary-key list through the generic to-many
     * modifier; the literal "primaryKey" must stay equal to the property name that the wrapper
     * reads in _primaryKey().
     */
    default void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        this.modifyValueForToManyMetaProperty("primaryKey", offset, value);
    }
}
