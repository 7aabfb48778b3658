/*
 * Declares the accessors of a CreateTestTable statement: a temp-table flag, a table name and a
 * collection of pairs, each pairing a String with a ColumnType. Every mutator returns the
 * interface type itself so that calls can chain. The inherited Any mutators, _validate and copy
 * are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Statement, so an instance can be used wherever the metamodel expects a statement.
 */
public interface Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverrideRemove();

    /**
     * Scalar properties follow one pattern: a value setter, a setter that takes an iterable, a
     * remove method and a no-argument getter.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(boolean val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTableRemove();

    boolean _isTempTable();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(String val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableNameRemove();

    String _tableName();

    /**
     * The column collection takes several mutators: this one accepts a whole iterable, _columnsAdd
     * takes one pair, _columnsAddAll takes an iterable and _columnsRemove takes no argument.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove();

    /**
     * Each pair's first element is a String and its second a ColumnType.
     */
    RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns();

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be chained with the CreateTestTable setters without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable copy();
}
