/*
 * Declares the contract for a DropTestTable statement, which carries a table name and a temp-table
 * flag but no column list. Each property has a plain setter, a setter that takes the first element
 * of an iterable, a remover and a getter. The setters return the interface type so that calls can
 * be chained. The methods marked @Override redeclare Statement members with this narrower return
 * type, so a chain such as copy() or _elementOverride(...) keeps the DropTestTable type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
    Root_meta_external_query_sql_metamodel_Statement{

    /**
     * Narrowing the return type lets the result of validation be used as a DropTestTable without a
     * cast.
     */
    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(boolean val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(RichIterable<? extends Boolean> val);

    /**
     * The remover exists even for the primitive flag. In the implementation it resets the flag to
     * false.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTableRemove();

    boolean _isTempTable();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(String val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableNameRemove();

    String _tableName();

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericTypeRemove();

    /**
     * copy returns the narrowed type, so the duplicate keeps the DropTestTable setters.
     */
    @Override Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable copy();}
