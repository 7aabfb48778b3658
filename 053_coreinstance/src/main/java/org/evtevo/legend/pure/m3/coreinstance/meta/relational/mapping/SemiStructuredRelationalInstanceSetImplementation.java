/*
 * Declares the typed view of a SemiStructuredRelationalInstanceSetImplementation repository node,
 * as both a CoreInstance and a RootRelationalInstanceSetImplementation. It adds no new properties.
 * Every method redeclares an inherited setter or copy so that it returns this interface instead of
 * a supertype, which keeps chained calls such as _id(...)._root(true) typed to this interface.
 * Each property has a setter and a matching *Remove. To-many properties also have Add, AddAll and
 * single-value Remove forms, and some properties have *CoreInstance variants that take untyped
 * repository instances. SemiStructuredRelationalInstanceSetImplementationInstance returns itself
 * from every one of these setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredRelationalInstanceSetImplementation extends CoreInstance, RootRelationalInstanceSetImplementation
{
    /**
     * _root takes a primitive boolean, so it cannot express "unset". _rootRemove is the only typed
     * way to clear the property rather than set it to false.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _root(boolean value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _rootRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _filterRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _parentRemove();

    /**
     * Takes any CoreInstance instead of a Mapping, for a parent that is not available as the typed
     * interface. In the instance shown, _parent and _parentCoreInstance write the same field, so
     * the later call wins.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * Replaces the whole stores list. In the instance shown, a null argument is treated as
     * _storesRemove, which leaves the property unset rather than empty.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesRemove();

    /**
     * Appends one store. In the instance shown, the list holder is created on demand, so no
     * earlier _stores call is needed.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Removes one store. When stores was never set, this changes nothing and creates no empty
     * list.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _id(String value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _idRemove();

    /**
     * primaryKey has no *CoreInstance variants, so callers must already hold
     * RelationalOperationElement values.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _classRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _groupByRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * _distinct takes a boxed Boolean, while _root and _userDefinedPrimaryKey take primitive
     * booleans.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _distinctRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * Narrowed to return this interface. The instance shown returns a separate non-persistent
     * instance built from the current property values.
     */
    @Override
    SemiStructuredRelationalInstanceSetImplementation copy();
}
