/*
 * Declares the typed view of a relational database connection in the Pure metamodel. It has
 * getters for debug, quoteIdentifiers, timeZone, type and the query and SQL post-processor lists,
 * and mutators that each return the connection so calls can be chained. Every list property has a
 * whole-list setter, Add, AddAll, a no-argument Remove that clears the property and a one-argument
 * Remove for a single value. The two SQL post-processor lists appear twice, as Function values and
 * as raw CoreInstance values. In DatabaseConnectionInstance both views read and write the same
 * stored list.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends Connection; the inherited element, classifierGenericType and elementOverride mutators
 * are redeclared at the end with DatabaseConnection as their return type.
 */
public interface DatabaseConnection extends CoreInstance, Connection
{
    Boolean _debug();

    RichIterable<? extends PostProcessors> _queryPostProcessors();

    RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter();

    Boolean _quoteIdentifiers();

    /**
     * Function view of the list that _sqlQueryPostProcessorsCoreInstance returns;
     * DatabaseConnectionInstance derives it by resolving import stubs and wrapping each value,
     * building a new collection per call.
     */
    RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors();

    RichIterable<? extends CoreInstance> _sqlQueryPostProcessorsCoreInstance();

    RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware();

    RichIterable<? extends CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance();

    String _timeZone();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * In DatabaseConnectionInstance every mutator returns the same instance, so several can be
     * chained on one connection.
     */
    DatabaseConnection _debug(Boolean value);

    DatabaseConnection _debugRemove();

    DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> values);

    DatabaseConnection _queryPostProcessorsAdd(PostProcessors value);

    DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> values);

    /**
     * The no-argument form drops the whole property, after which it counts as undefined; the
     * overload below removes one value and keeps the rest.
     */
    DatabaseConnection _queryPostProcessorsRemove();

    DatabaseConnection _queryPostProcessorsRemove(PostProcessors value);

    DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> values);

    DatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter value);

    DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> values);

    DatabaseConnection _queryPostProcessorsWithParameterRemove();

    DatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter value);

    DatabaseConnection _quoteIdentifiers(Boolean value);

    DatabaseConnection _quoteIdentifiersRemove();

    /**
     * In DatabaseConnectionInstance a null argument to a whole-list setter acts as the no-argument
     * Remove, while an empty collection leaves the property defined but empty.
     */
    DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> values);

    DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> value);

    DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> values);

    DatabaseConnection _sqlQueryPostProcessorsRemove();

    DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> value);

    /**
     * The CoreInstance variants write the same list as the Function variants above and take values
     * that are not Function wrappers.
     */
    DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance value);

    DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> values);

    DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance value);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> values);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> value);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> values);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> value);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance value);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> values);

    DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance value);

    DatabaseConnection _timeZone(String value);

    DatabaseConnection _timeZoneRemove();

    DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    DatabaseConnection _typeRemove();

    /**
     * Redeclared so that chained calls on inherited mutators keep the DatabaseConnection type.
     */
    @Override
    DatabaseConnection _elementOverride(ElementOverride value);

    @Override
    DatabaseConnection _elementOverrideRemove();

    @Override
    DatabaseConnection _classifierGenericType(GenericType value);

    @Override
    DatabaseConnection _classifierGenericTypeRemove();

    @Override
    DatabaseConnection _element(Object value);

    @Override
    DatabaseConnection _elementRemove();

    /**
     * DatabaseConnectionInstance returns a new non-persistent instance holding a copy of the
     * state.
     */
    @Override
    DatabaseConnection copy();
}
