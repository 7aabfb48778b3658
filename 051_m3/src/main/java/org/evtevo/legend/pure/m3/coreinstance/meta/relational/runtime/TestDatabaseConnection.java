/*
 * Declares the typed view of a test database connection node. It reads three things: a list of
 * test data schemas, one setup CSV string and a list of setup SQL strings. It also declares fluent
 * mutators for those and for every property inherited from the connection and Any types. Every
 * mutator returns TestDatabaseConnection, so a chain such as
 * _debug(true)._testDataSchemasAdd(schema) keeps the subtype without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joins the repository node contract of CoreInstance with the DatabaseConnection properties.
 * TestDatabaseConnectionInstance below implements both and is also its own factory.
 */
public interface TestDatabaseConnection extends CoreInstance, DatabaseConnection
{
    /**
     * In the implementation below an unset property yields an empty iterable, not null, so callers
     * can iterate without a check.
     */
    RichIterable<? extends Schema> _testDataSchemas();

    /**
     * To-one string property. The implementation converts it from its stored string node on every
     * call rather than caching a Java string.
     */
    String _testDataSetupCsv();

    /**
     * Each call in the implementation builds a new list of Java strings from the stored string
     * nodes.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * Replaces the whole list. In the implementation below a null argument clears the property,
     * while an empty iterable leaves a defined but empty list.
     */
    TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> values);

    TestDatabaseConnection _testDataSchemasAdd(Schema value);

    TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> values);

    /**
     * The no-argument Remove unsets the whole property. The one-argument form below removes one
     * matching element and leaves the rest, and also the list itself.
     */
    TestDatabaseConnection _testDataSchemasRemove();

    TestDatabaseConnection _testDataSchemasRemove(Schema value);

    /**
     * The implementation wraps the plain string into a repository string node before storing it.
     */
    TestDatabaseConnection _testDataSetupCsv(String value);

    TestDatabaseConnection _testDataSetupCsvRemove();

    TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> values);

    TestDatabaseConnection _testDataSetupSqlsAdd(String value);

    TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> values);

    TestDatabaseConnection _testDataSetupSqlsRemove();

    TestDatabaseConnection _testDataSetupSqlsRemove(String value);

    /**
     * The overrides from here on change only the return type. They narrow the inherited
     * DatabaseConnection, Connection and Any mutators so a fluent chain stays typed as
     * TestDatabaseConnection.
     */
    @Override
    TestDatabaseConnection _debug(Boolean value);

    @Override
    TestDatabaseConnection _debugRemove();

    @Override
    TestDatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> values);

    @Override
    TestDatabaseConnection _queryPostProcessorsAdd(PostProcessors value);

    @Override
    TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> values);

    @Override
    TestDatabaseConnection _queryPostProcessorsRemove();

    @Override
    TestDatabaseConnection _queryPostProcessorsRemove(PostProcessors value);

    @Override
    TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> values);

    @Override
    TestDatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter value);

    @Override
    TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> values);

    @Override
    TestDatabaseConnection _queryPostProcessorsWithParameterRemove();

    @Override
    TestDatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter value);

    @Override
    TestDatabaseConnection _quoteIdentifiers(Boolean value);

    @Override
    TestDatabaseConnection _quoteIdentifiersRemove();

    @Override
    TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsRemove();

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> value);

    /**
     * The CoreInstance variants take raw nodes, such as import stubs, that need not be Function
     * wrappers. All variants feed the same stored list, and the typed getter resolves stubs on
     * read.
     */
    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance value);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance value);

    @Override
    TestDatabaseConnection _timeZone(String value);

    @Override
    TestDatabaseConnection _timeZoneRemove();

    @Override
    TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    TestDatabaseConnection _typeRemove();

    @Override
    TestDatabaseConnection _elementOverride(ElementOverride value);

    @Override
    TestDatabaseConnection _elementOverrideRemove();

    @Override
    TestDatabaseConnection _classifierGenericType(GenericType value);

    @Override
    TestDatabaseConnection _classifierGenericTypeRemove();

    @Override
    TestDatabaseConnection _element(Object value);

    @Override
    TestDatabaseConnection _elementRemove();

    /**
     * Returns a non-persistent copy built from the state this node currently reads, inside an open
     * transaction that is the transaction's copy.
     */
    @Override
    TestDatabaseConnection copy();
}
