/*
 * Builds by hand a small relational database and one query model over it, and prints that model
 * through the dialect SQL printer. ES loads the compiled metadata once, and DATABASE is built once
 * at class load. firmsOfPeopleBornAfter2000 finds its tables in DATABASE by name and puts together
 * a select from the helpers table, column, alias, fn and literal: select list, join tree, filter,
 * group by, order by and row limit. print turns a DatabaseType name into a DbConfig and calls
 * processOperation with the relational extensions, so the same model can be printed in any
 * dialect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The query model the jobs print in each dialect, built as the relational compiler would hand it
 * on: the firms of the people born after 2000 whose last name is not O'Brien, with a tag, the
 * count of their people as text and the latest birth year, ten at most, by firm name.
 */
public class QueryModel
{
    /**
     * Shared by PureTestRunner and TestSqlPrinter; every enum lookup in this document goes through
     * its metadata.
     */
    public static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(QueryModel.class.getClassLoader());

    /**
     * Built once and shared: every query from firmsOfPeopleBornAfter2000 points at these same
     * Table objects, and TestSqlPrinter sets up its H2 rows from this definition.
     */
    public static final Root_meta_relational_metamodel_Database_Impl DATABASE = database();

    /**
     * The database: people (ID, FIRSTNAME, LASTNAME, FIRMID, BIRTHDATE), firms (ID, LEGALNAME) and
     * flags (ID, ACTIVE as BIT).
     */
    private static Root_meta_relational_metamodel_Database_Impl database()
    {
        Root_meta_relational_metamodel_Schema_Impl schema = new Root_meta_relational_metamodel_Schema_Impl("default");
        schema._name("default");
        // Each table call takes its columns as name and DataType pairs; the Varchar columns carry
        // a size of 200.
        schema._tables(Lists.mutable.with(
                table(schema, "personTable", "ID", new Root_meta_relational_metamodel_datatype_Integer_Impl("i"), "FIRSTNAME", new Root_meta_relational_metamodel_datatype_Varchar_Impl("v")._size(200), "LASTNAME", new Root_meta_relational_metamodel_datatype_Varchar_Impl("v")._size(200), "FIRMID", new Root_meta_relational_metamodel_datatype_Integer_Impl("i"), "BIRTHDATE", new Root_meta_relational_metamodel_datatype_Date_Impl("d")),
                table(schema, "firmTable", "ID", new Root_meta_relational_metamodel_datatype_Integer_Impl("i"), "LEGALNAME", new Root_meta_relational_metamodel_datatype_Varchar_Impl("v")._size(200)),
                table(schema, "flagTable", "ID", new Root_meta_relational_metamodel_datatype_Integer_Impl("i"), "ACTIVE", new Root_meta_relational_metamodel_datatype_Bit_Impl("b"))));
        Root_meta_relational_metamodel_Database_Impl database = new Root_meta_relational_metamodel_Database_Impl("testDb");
        database._name("testDb")._schemas(Lists.mutable.with(schema));
        return database;
    }

    public static SelectSQLQuery firmsOfPeopleBornAfter2000()
    {
        // Tables are matched on _name, so the names here must equal those given in database().
        Table person = DATABASE._schemas().getFirst()._tables().detect(t -> "personTable".equals(t._name()));
        Table firm = DATABASE._schemas().getFirst()._tables().detect(t -> "firmTable".equals(t._name()));
        // The alias names are what the printed SQL shows, as in personTable as p.
        TableAlias p = new Root_meta_relational_metamodel_TableAlias_Impl("p")._name("p")._relationalElement(person);
        TableAlias f = new Root_meta_relational_metamodel_TableAlias_Impl("f")._name("f")._relationalElement(firm);
        // This single object is used in the select list, the group by and the order by, so all
        // three print the same f.LEGALNAME.
        RelationalOperationElement legalName = column(f, "LEGALNAME");
        // In H2 the literal -O'Brien prints with its quote doubled and toString of count prints as
        // a cast to varchar, as TestSqlPrinter expects. The join compares p.FIRMID with f.ID, and
        // toRow 10 becomes limit 10. The filter is one and of two conditions, so both must hold
        // for a row to be kept.
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("query")
                ._columns(Lists.mutable.with(
                        alias("firm", legalName),
                        alias("tag", fn("concat", legalName, literal("-O'Brien"))),
                        alias("cnt", fn("toString", fn("count", column(p, "ID")))),
                        alias("latest", fn("year", fn("max", column(p, "BIRTHDATE"))))))
                ._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("root")._alias(p)
                        ._childrenDataAdd(new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("join")._alias(f)
                                ._join(new Root_meta_relational_metamodel_join_Join_Impl("personFirm")._name("personFirm")._operation((Operation) fn("equal", column(p, "FIRMID"), column(f, "ID"))))))
                ._filteringOperation(Lists.mutable.with(fn("and",
                        fn("greaterThan", column(p, "BIRTHDATE"), literal(DateFunctions.newPureDate(2000, 1, 1))),
                        fn("notEqual", column(p, "LASTNAME"), literal("O'Brien")))))
                ._groupBy(Lists.mutable.with(legalName))
                ._orderBy(Lists.mutable.with(new Root_meta_relational_metamodel_OrderBy_Impl("order")._column(legalName)._direction((Enum) ES.getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"))))
                ._toRow(literal(10L));
    }

    public static String print(String dbType, SelectSQLQuery query)
    {
        // dbType must name a value of meta::relational::runtime::DatabaseType, such as H2.
        Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((Enum) ES.getMetadata().getEnum("meta::relational::runtime::DatabaseType", dbType), ES);
        // The false given to default_format yields the single-line text that the tests compare; a
        // fresh Config is made on every call.
        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(query, dbConfig, core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_format_Boolean_1__Format_1_(false, ES), new Root_meta_relational_functions_sqlQueryToString_Config_Impl("config"), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(ES), ES);
    }

    public static Table table(Root_meta_relational_metamodel_Schema_Impl schema, String name, Object... columnsAndTypes)
    {
        Table table = new Root_meta_relational_metamodel_relation_Table_Impl(name)._name(name)._schema(schema);
        // Steps by two: index 0 is a name and 1 its type, 2 the next name, and so on, so the array
        // needs an even length of String and DataType pairs.
        for (int i = 0; i < columnsAndTypes.length; i += 2)
        {
            table._columnsAdd(new Root_meta_relational_metamodel_Column_Impl((String) columnsAndTypes[i])._name((String) columnsAndTypes[i])._type((DataType) columnsAndTypes[i + 1]));
        }
        return table;
    }

    public static RelationalOperationElement column(TableAlias alias, String name)
    {
        // The Column made here carries only the name, not the table's Column object; the alias is
        // what ties it to a table, and the SQL prints as p.ID.
        Column column = new Root_meta_relational_metamodel_Column_Impl(name)._name(name);
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(name)._alias(alias)._column(column);
    }

    public static RelationalOperationElement alias(String name, RelationalOperationElement element)
    {
        return new Root_meta_relational_metamodel_Alias_Impl(name)._name(name)._relationalElement(element);
    }

    public static RelationalOperationElement fn(String name, RelationalOperationElement... parameters)
    {
        // The printer picks the SQL for each name: equal prints as =, a one-parameter minus as a
        // negation, and a name it lacks, such as soundex, is refused at print time.
        return new Root_meta_relational_metamodel_DynaFunction_Impl(name)._name(name)._parameters(Lists.mutable.with(parameters));
    }

    public static Root_meta_relational_metamodel_Literal_Impl literal(Object value)
    {
        // The Java type of the value decides how it prints: a String is quoted with its quotes
        // doubled, a PureDate as '2000-01-01', a Long bare and true as true.
        return (Root_meta_relational_metamodel_Literal_Impl) new Root_meta_relational_metamodel_Literal_Impl("literal")._value(value);
    }
}
