/*
 * Defines the root relational set implementation as a combination of the relational instance set
 * and a relational mapping specification. Among the inherited setters it re-declares those for
 * filter, group-by, main table alias, distinct and user-defined primary key, each returning this
 * type. Five resolve methods take an ExecutionSupport and by default always throw
 * UnsupportedOperationException. Any implementation meant to answer them must override them, and
 * the wrapper class in this package does not.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance directly and again through RelationalInstanceSetImplementation; the
 * repetition adds no members.
 */
public interface RootRelationalInstanceSetImplementation extends CoreInstance, RelationalInstanceSetImplementation, RelationalMappingSpecification
{
    /**
     * As in the parent interface, each override below only narrows the return type to
     * RootRelationalInstanceSetImplementation, so a chain such as x._root(true)._filter(f)
     * type-checks without casts.
     */
    @Override
    RootRelationalInstanceSetImplementation _root(boolean value);

    @Override
    RootRelationalInstanceSetImplementation _rootRemove();

    @Override
    RootRelationalInstanceSetImplementation _filter(FilterMapping value);

    @Override
    RootRelationalInstanceSetImplementation _filterRemove();

    @Override
    RootRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    RootRelationalInstanceSetImplementation _parentRemove();

    @Override
    RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    RootRelationalInstanceSetImplementation _storesRemove();

    @Override
    RootRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    RootRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    RootRelationalInstanceSetImplementation _mappingClass(MappingClass<?> value);

    @Override
    RootRelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    RootRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * Takes a primitive boolean, while _distinct further down takes a boxed Boolean; the wrapper
     * converts both through the same PrimitiveHelper function.
     */
    @Override
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value);

    @Override
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove();

    @Override
    RootRelationalInstanceSetImplementation _id(String value);

    @Override
    RootRelationalInstanceSetImplementation _idRemove();

    /**
     * Re-declared even though the parent already narrows it, so that a root instance returns its
     * own type from the primary-key setters.
     */
    @Override
    RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value);

    @Override
    RootRelationalInstanceSetImplementation _classRemove();

    @Override
    RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    RootRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value);

    @Override
    RootRelationalInstanceSetImplementation _groupByRemove();

    @Override
    RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value);

    @Override
    RootRelationalInstanceSetImplementation _mainTableAliasRemove();

    @Override
    RootRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    RootRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * The parameter is boxed, so callers can pass null here, unlike _root and
     * _userDefinedPrimaryKey; what null turns into is left to the implementation.
     */
    @Override
    RootRelationalInstanceSetImplementation _distinct(Boolean value);

    @Override
    RootRelationalInstanceSetImplementation _distinctRemove();

    @Override
    RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    RootRelationalInstanceSetImplementation copy();

    /**
     * Each resolve method below has a default that throws whatever ExecutionSupport is passed,
     * null included; the wrapper in this package inherits these defaults, so calling them on a
     * wrapped instance fails.
     */
    default FilterMapping resolveFilter(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default boolean resolveUserDefinedPrimaryKey(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Unlike _primaryKey(), this never reads the stored value; without an override it throws
     * before touching the receiver.
     */
    default RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    default GroupByMapping resolveGroupBy(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Returns a boxed Boolean to match _distinct, but the default never returns at all.
     */
    default Boolean resolveDistinct(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
