/*
 * Turns the relational model into the SQL text that sets up test data. The default translators
 * here build create and drop statements for schemas and tables, and one insert per row;
 * getDDLCommandsTranslatorDefault bundles them into a translator by looking up their Pure
 * definitions. setUpDataSQLs splits CSV lines into blocks, finds each block's table in the given
 * databases, and runs the dialect's translator (or the default one) over it. All identifiers and
 * literals are printed through the dbExtension methods, so the dialect's processors decide their
 * final form.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The DDL of the relational store's test data: the default statements that create and drop
 * schemas and tables and load a table's rows, and the statements that set up CSV test data.
 */
public class core_relational_relational_sqlQueryToString_DDL_toDDL
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The table name goes through the dialect's identifier processor, and the schema name is added
     * in front of it unless the schema is named default. For example, table T in schema S prints
     * as S.T when the processor leaves T as it is, and T in default prints as T. The schema name
     * here is written raw, while processOperation passes it through the extension's schema-name
     * function.
     */
    private static String qualified(Table _table, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        String table = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(_table._name(), _dbConfig, es);
        return "default".equals(_table._schema()._name()) ? table : _table._schema()._name() + "." + table;
    }

    /**
     * A relational data type as it is written in a column's definition.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_dataTypeToSqlTextDefault_DataType_1__String_1_(DataType _type, ExecutionSupport es)
    {
        // The name comes from the runtime class of the type instance: the prefix and an _Impl or
        // _LazyImpl suffix are cut and the rest is uppercased. An instance of
        // Root_meta_relational_metamodel_datatype_Integer_Impl therefore gives INTEGER. The name
        // is used only for types that have no size or precision.
        String name = _type.getClass().getSimpleName().replaceAll("^Root_meta_relational_metamodel_datatype_|_Impl$|_LazyImpl$", "").toUpperCase();
        // Sized types print their parameters, so a Decimal with precision 10 and scale 2 prints
        // DECIMAL(10,2), and a Varchar of size 20 prints VARCHAR(20).
        return _type instanceof Varchar ? "VARCHAR(" + ((Varchar) _type)._size() + ")"
            : _type instanceof Char ? "CHAR(" + ((Char) _type)._size() + ")"
            : _type instanceof Decimal ? "DECIMAL(" + ((Decimal) _type)._precision() + "," + ((Decimal) _type)._scale() + ")"
            : _type instanceof Numeric ? "NUMERIC(" + ((Numeric) _type)._precision() + "," + ((Numeric) _type)._scale() + ")"
            : name;
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_translateCreateSchemaStatementDefault_CreateSchemaSQL_1__DbConfig_1__String_$0_1$_(Root_meta_relational_metamodel_CreateSchemaSQL _sql, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // The schema named default gets null, meaning no statement, and blockStatements skips a
        // null. Other schema names are written as they are, without the identifier processor, and
        // IF NOT EXISTS lets the statement run when the schema is already there.
        return "default".equals(_sql._schema()._name()) ? null : "Create Schema if not exists " + _sql._schema()._name() + ";";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_translateDropSchemaStatementDefault_DropSchemaSQL_1__DbConfig_1__String_$0_1$_(Root_meta_relational_metamodel_DropSchemaSQL _sql, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // CASCADE drops the schema together with its tables, and the default schema again gives
        // null.
        return "default".equals(_sql._schema()._name()) ? null : "Drop schema if exists " + _sql._schema()._name() + " cascade;";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_translateCreateTableStatementDefault_CreateTableSQL_1__DbConfig_1__String_1_(Root_meta_relational_metamodel_CreateTableSQL _sql, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        Table table = _sql._table();
        // Each column prints as its processed name, its type text and, if it is in the primary
        // key, NOT NULL. For example, key column ID of an Integer type gives ID INTEGER NOT NULL.
        // selectInstancesOf keeps only the Column entries among the table's columns.
        MutableList<String> definitions = table._columns().selectInstancesOf(Column.class).collect(c -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(c._name(), _dbConfig, es) + " " + Root_meta_relational_functions_sqlQueryToString_default_dataTypeToSqlTextDefault_DataType_1__String_1_(c._type(), es) + (table._primaryKey().contains(c) ? " NOT NULL" : ""), Lists.mutable.empty());
        // The key constraint comes after all the columns and only when a key exists; it lists the
        // key's columns in key order, joined by commas.
        if (table._primaryKey().notEmpty())
        {
            definitions.add("PRIMARY KEY(" + table._primaryKey().collect(c -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(c._name(), _dbConfig, es)).makeString(",") + ")");
        }
        // A full result reads Create Table S.T(ID INTEGER NOT NULL, NAME VARCHAR(20), PRIMARY
        // KEY(ID)); where the columns are joined by a comma and a space.
        return "Create Table " + qualified(table, _dbConfig, es) + "(" + definitions.makeString(", ") + ");";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_default_translateDropTableStatementDefault_DropTableSQL_1__DbConfig_1__String_1_(Root_meta_relational_metamodel_DropTableSQL _sql, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // IF EXISTS lets the drop run before the table has ever been created, which setUpDataSQLs
        // relies on because it always drops before it creates.
        return "Drop table if exists " + qualified(_sql._table(), _dbConfig, es) + ";";
    }

    /**
     * An insert of each row, its values printed by the literal processors for the column's type:
     * text quoted, a number column's value as the number it parses to (an error where it is
     * no number), a BIT column's true, false, 1 or 0 (an error for anything else), an empty
     * value as null.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_loadValuesToDbTableDefault_LoadTableSQL_1__DbConfig_1__String_MANY_(Root_meta_relational_metamodel_LoadTableSQL _sql, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // The columns are copied into a list so that each value can be matched to its column by
        // position.
        MutableList<Column> columns = Lists.mutable.withAll(_sql._columnsToLoad());
        // The column list text is built once and shared by every insert.
        String names = columns.collect(c -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processIdentifier_String_1__DbConfig_1__String_1_(c._name(), _dbConfig, es)).makeString(",");
        // Each parsed row gives one statement, in the order of the rows.
        return _sql._parsedData().collect(row ->
        {
            MutableList<? extends String> values = Lists.mutable.withAll(row._values());
            MutableList<String> printed = Lists.mutable.empty();
            // The loop runs over the columns, not the values. A row shorter than the column list
            // gets null for the missing columns, and values past the last column are dropped. With
            // columns (A,B,C), the row [1] gives (1,null,null), and the row [1,,x] gives 1, null
            // and the literal of x.
            for (int i = 0; i < columns.size(); i++)
            {
                // Only a truly empty value becomes null. A value of blanks goes to literal, where
                // a text column keeps the blanks, and a number or BIT column trims it to nothing
                // and fails.
                printed.add(i >= values.size() || values.get(i).isEmpty() ? "null" : literal(values.get(i), columns.get(i), _dbConfig, es));
            }
            // For example, a row 1,x into S.T with columns A and B reads insert into S.T (A,B)
            // values (1,...); where the second value is printed by the String processor.
            return "insert into " + qualified(_sql._table(), _dbConfig, es) + " (" + names + ") values (" + printed.makeString(",") + ");";
        }, Lists.mutable.empty());
    }

    private static String literal(String value, Column column, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // The parse is chosen by the leading name of the column's type text. VARCHAR(20) falls to
        // the text branch, DECIMAL(10,2) falls to BigDecimal, and any unlisted type keeps the raw
        // string.
        String sqlType = Root_meta_relational_functions_sqlQueryToString_default_dataTypeToSqlTextDefault_DataType_1__String_1_(column._type(), es);
        try
        {
            // The Java type chosen here decides which literal processor processLiteralValue uses:
            // Long goes to Integer, Double to Float, BigDecimal to Decimal, Boolean to Boolean,
            // and String to String. Floats go through BigDecimal, so forms such as 1e3 are
            // accepted. Integer columns reject 1.5 and 1e3 because Long.valueOf does not take
            // them.
            Object parsed = sqlType.startsWith("BIT") ? (Object) bit(value.trim())
                : sqlType.matches("(INTEGER|BIGINT|SMALLINT|TINYINT).*") ? (Object) Long.valueOf(value.trim())
                : sqlType.matches("(FLOAT|DOUBLE|REAL).*") ? (Object) new BigDecimal(value.trim()).doubleValue()
                : sqlType.matches("(DECIMAL|NUMERIC).*") ? (Object) new BigDecimal(value.trim())
                : value;
            return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processLiteralValue_Any_1__DbConfig_1__String_1_(parsed, _dbConfig, es);
        }
        catch (NumberFormatException e)
        {
            throw new PureExecutionException("The value '" + value + "' of the column " + column._name() + " (" + sqlType + ") is not a " + (sqlType.startsWith("BIT") ? "boolean" : "number"));
        }
    }

    // a BIT column's value: true or false, or 1 or 0 as the number
    private static Object bit(String value)
    {
        if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value))
        {
            return Boolean.valueOf(value);
        }
        if ("1".equals(value) || "0".equals(value))
        {
            return Long.valueOf(value);
        }
        throw new NumberFormatException(value);
    }

    public static Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator Root_meta_relational_functions_sqlQueryToString_default_getDDLCommandsTranslatorDefault__RelationalDDLCommandsTranslator_1_(ExecutionSupport es)
    {
        // The five functions are the Pure definitions of this file's default methods, looked up by
        // path in the metadata. A default translator is therefore called through CoreGen.evaluate
        // in the same way as a dialect's own translator.
        return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")
            ._createSchema(function(es, "translateCreateSchemaStatementDefault_CreateSchemaSQL_1__DbConfig_1__String_$0_1$_"))
            ._dropSchema(function(es, "translateDropSchemaStatementDefault_DropSchemaSQL_1__DbConfig_1__String_$0_1$_"))
            ._createTable(function(es, "translateCreateTableStatementDefault_CreateTableSQL_1__DbConfig_1__String_1_"))
            ._dropTable(function(es, "translateDropTableStatementDefault_DropTableSQL_1__DbConfig_1__String_1_"))
            ._loadTable(function(es, "loadValuesToDbTableDefault_LoadTableSQL_1__DbConfig_1__String_MANY_"));
    }

    private static Function<?> function(ExecutionSupport es, String name)
    {
        // The path joins the default package with the signature names passed in by the method
        // above, so those names must match the registered functions exactly.
        return (Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::" + name);
    }

    /**
     * The statements that set up CSV test data in the database of the configuration's type. The
     * data is in blocks of lines: the schema's name, the table's name, the column names, then
     * the rows, each block ended by a line "-----" or an empty line. Each block's table (found
     * in the databases) is dropped, created (its schema first) and loaded with the rows.
     */
    public static RichIterable<? extends String> Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_MANY__DbConfig_1__String_MANY_(RichIterable<? extends List<? extends String>> _data, RichIterable<? extends Database> _databases, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // A dialect's own translator is used when its extension has one; otherwise the default one
        // is used.
        Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator translator = _dbConfig._dbExtension()._ddlCommandsTranslator() == null ? Root_meta_relational_functions_sqlQueryToString_default_getDDLCommandsTranslatorDefault__RelationalDDLCommandsTranslator_1_(es) : _dbConfig._dbExtension()._ddlCommandsTranslator();
        MutableList<String> statements = Lists.mutable.empty();
        MutableList<List<? extends String>> block = Lists.mutable.empty();
        for (List<? extends String> line : _data)
        {
            RichIterable<? extends String> values = line._values();
            // A separator is a line with exactly one value that is ----- or empty. It closes the
            // current block and is never part of one, and consecutive separators add nothing
            // because an empty block is skipped.
            if (values.size() == 1 && ("-----".equals(values.getFirst()) || values.getFirst().isEmpty()))
            {
                if (block.notEmpty())
                {
                    statements.addAllIterable(blockStatements(block, _databases, translator, _dbConfig, es));
                    block.clear();
                }
            }
            else
            {
                block.add(line);
            }
        }
        // The last block needs no closing separator.
        if (block.notEmpty())
        {
            statements.addAllIterable(blockStatements(block, _databases, translator, _dbConfig, es));
        }
        // The statements keep the order of the blocks, and within each block the order set by
        // blockStatements.
        return statements;
    }

    private static MutableList<String> blockStatements(MutableList<List<? extends String>> block, RichIterable<? extends Database> _databases, Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator translator, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // A block needs at least three lines (schema, table and column names); with fewer, get
        // throws IndexOutOfBoundsException. Only the first value of the schema and table lines
        // counts, and it is trimmed.
        String schemaName = block.get(0)._values().getFirst().trim();
        String tableName = block.get(1)._values().getFirst().trim();
        // Only the first schema of that name across all databases, in their order, is searched. If
        // two databases share a schema name, a table that exists only in the second is reported as
        // missing.
        Schema schema = _databases.flatCollect(Database::_schemas).detect(s -> schemaName.equals(s._name()));
        Table table = schema == null ? null : schema._tables().detect(t -> tableName.equals(t._name()));
        if (table == null)
        {
            throw new PureExecutionException("No table " + schemaName + "." + tableName + " in the databases of the test data");
        }
        RichIterable<? extends String> names = block.get(2)._values().collect(String::trim);
        // Header names are trimmed and matched to the table's columns by exact name, keeping the
        // order of the header rather than the table's.
        RichIterable<Column> columns = names.collect(n -> table._columns().selectInstancesOf(Column.class).detect(c -> n.equals(c._name())));
        MutableList<String> statements = Lists.mutable.empty();
        // The statements come in this order: create the schema (skipped for default), drop the
        // table, create it, then insert the rows. A rerun therefore always starts from an empty
        // table.
        String createSchema = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, translator._createSchema(), new Root_meta_relational_metamodel_CreateSchemaSQL_Impl("Anonymous_NoCounter")._schema(schema), _dbConfig));
        if (createSchema != null)
        {
            statements.add(createSchema);
        }
        statements.add((String) CompiledSupport.makeOne(CoreGen.evaluate(es, translator._dropTable(), new Root_meta_relational_metamodel_DropTableSQL_Impl("Anonymous_NoCounter")._table(table), _dbConfig)));
        statements.add((String) CompiledSupport.makeOne(CoreGen.evaluate(es, translator._createTable(), new Root_meta_relational_metamodel_CreateTableSQL_Impl("Anonymous_NoCounter")._table(table), _dbConfig)));
        // The lines after the three header lines become the parsed data, and each line's values
        // are matched by position to the header's columns.
        Root_meta_relational_metamodel_LoadTableSQL load = new Root_meta_relational_metamodel_LoadTableSQL_Impl("Anonymous_NoCounter")._table(table)._columnsToLoad(columns)._parsedData(block.drop(3));
        // The load translator gives many statements, so its result is turned into a collection and
        // appended whole.
        statements.addAllIterable(CompiledSupport.toPureCollection(CoreGen.evaluate(es, translator._loadTable(), load, _dbConfig)));
        return statements;
    }
}
