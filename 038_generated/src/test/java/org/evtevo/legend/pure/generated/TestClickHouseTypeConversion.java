/*
 * Exercises the dialect's compiled type conversion in two steps: a Pure generic type is converted
 * to a relational DataType, then that DataType is rendered as SQL type text. genericType builds
 * the input from a primitive type name plus Long type variable values, each wrapped in an
 * InstanceValue; convert and sqlText only call the two compiled functions with the shared
 * execution support. A further test prints QueryModel's firm query under the database type's enum
 * name and compares the whole SQL text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * A Pure type turned into a relational type and then into ClickHouse SQL type text, through the
 * compiled functions of the type conversion holder; and the query model printed for ClickHouse,
 * whose extension of the SQL printer no part holds (so with the default one).
 */
public class TestClickHouseTypeConversion
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestClickHouseTypeConversion.class.getClassLoader());

    @Test
    public void testClickHouseDialect()
    {
        // the database type named here, as compiled code names an enum value, so that the metadata knows it
        Enum clickHouse = (Enum) ES.getMetadata().getEnum("meta::relational::runtime::DatabaseType", "ClickHouse");
        // The expected text shows the printer's choices: quotes inside literals are doubled as in
        // O''Brien, count is cast to varchar, joins use inner join with an on clause, and limit
        // comes last.
        Assertions.assertEquals("select f.LEGALNAME as firm,concat(f.LEGALNAME, '-O''Brien') as tag,cast(count(p.ID) as varchar) as cnt,year(max(p.BIRTHDATE)) as latest"
                + " from personTable as p inner join firmTable as f on (p.FIRMID = f.ID) where (p.BIRTHDATE > '2000-01-01' and p.LASTNAME <> 'O''Brien')"
                + " group by f.LEGALNAME order by f.LEGALNAME asc limit 10", QueryModel.print(clickHouse._name(), QueryModel.firmsOfPeopleBornAfter2000()));
    }

    @Test
    public void testPureTypeToClickHouseSqlText()
    {
        // Type variable values are given in order, so 12L and 4L become the precision and scale in
        // Decimal(12, 4).
        Assertions.assertEquals("Decimal(12, 4)", sqlText(genericType("Numeric", 12L, 4L)));
        // The length 200 does not appear in the text for Varchar.
        Assertions.assertEquals("String", sqlText(genericType("Varchar", 200L)));
        Assertions.assertEquals("DateTime64", sqlText(genericType("Date")));
    }

    @Test
    public void testUnknownTypeAndArrayElement()
    {
        // A type the conversion has no case for fails with a RuntimeException whose message names
        // the type.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> convert(genericType("Any")));
        Assertions.assertTrue(e.getMessage().contains("Any is not managed yet"), e.getMessage());
        // The Array is built by hand around the converted Int element, and rendering wraps the
        // element's text, giving Array(Int32).
        DataType array = new Root_meta_relational_metamodel_datatype_Array_Impl("Anonymous_NoCounter")._type(convert(genericType("Int")));
        Assertions.assertEquals("Array(Int32)", core_relational_clickhouse_relational_sqlQueryToString_typeConversion.Root_meta_relational_functions_sqlQueryToString_clickhouse_dataTypeToSqlTextClickHouse_DataType_1__String_1_(array, ES));
    }

    private static String sqlText(GenericType genericType)
    {
        return core_relational_clickhouse_relational_sqlQueryToString_typeConversion.Root_meta_relational_functions_sqlQueryToString_clickhouse_dataTypeToSqlTextClickHouse_DataType_1__String_1_(convert(genericType), ES);
    }

    private static DataType convert(GenericType genericType)
    {
        return core_relational_clickhouse_relational_sqlQueryToString_typeConversion.Root_meta_relational_functions_sqlQueryToString_clickhouse_convert_GenericType_1__DataType_1_(genericType, ES);
    }

    /**
     * The PrimitiveType is created fresh with only a name instead of fetched from metadata, and a
     * call with no values gives an empty type variable list.
     */
    private static GenericType genericType(String typeName, Long... typeVariableValues)
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType(new Root_meta_pure_metamodel_type_PrimitiveType_Impl(typeName)._name(typeName))
                ._typeVariableValues(Lists.mutable.with(typeVariableValues).collect(v -> (ValueSpecification) new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(v))));
    }
}
