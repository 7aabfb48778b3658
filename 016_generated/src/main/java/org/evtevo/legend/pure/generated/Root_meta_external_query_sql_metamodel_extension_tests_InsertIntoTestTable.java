/*
 * Declares the chainable contract for an insert statement node with three properties: a single
 * table name, an ordered list of column names, and a list of rows where each row is a list of
 * literals. Every mutator returns this same interface type so calls can be chained. Each property
 * has a setter, a remover that clears it and a getter, and the two many-valued properties also
 * have single-add and bulk-add forms. The inherited members are declared again only to narrow
 * their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Statement lets an instance stand wherever a statement node is expected.
 */
public interface Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverrideRemove();

    /**
     * Replaces every row at once; each element is one row's list of literals.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val);

    /**
     * Appends one whole row after the existing rows rather than replacing them.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesAdd(List<? extends Root_meta_external_query_sql_metamodel_Literal> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesAddAll(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesRemove();

    RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _values();

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(String val);

    /**
     * The table name is single-valued, so this iterable form keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableNameRemove();

    String _tableName();

    /**
     * Replaces the column list; the single and bulk add forms append to it instead.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsAdd(String val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsRemove();

    RichIterable<? extends String> _columns();

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericTypeRemove();

    // Copy Method
    @Override
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable copy();
}
