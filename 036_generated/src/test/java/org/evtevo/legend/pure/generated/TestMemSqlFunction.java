/*
 * Checks the text generated for the table a function returns. A TDS result type is built from name
 * and type pairs and passed to the generation function with no extensions, and the test compares
 * either the string it returns or the message of the error it raises.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The returned table of a MemSQL function from its plan's result type: each column by its
 * upper-cased name and MemSQL type; a column of a type MemSQL has no type for is refused.
 */
public class TestMemSqlFunction
{
    @Test
    public void testResultTypeOfThePlan()
    {
        Assertions.assertEquals("\"ID\" INT,\"NAME\" VARCHAR(255),\"BORN\" DATE", resultType("id", "Integer", "name", "String", "born", "Date"));
        // A single column is enough to reach the refusal: the whole call fails rather than
        // skipping the Decimal column.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> resultType("price", "Decimal"));
        Assertions.assertTrue(e.getMessage().contains("Relational type missing for type: Decimal"), e.getMessage());
    }

    private static String resultType(String... namesAndTypes)
    {
        Root_meta_pure_executionPlan_TDSResultType resultType = new Root_meta_pure_executionPlan_TDSResultType_Impl("result");
        // Arguments come as name, type pairs, so the loop steps by two; an odd count would index
        // past the end at i + 1.
        for (int i = 0; i < namesAndTypes.length; i += 2)
        {
            // The type name is looked up as a primitive type in the metadata, so "Date" becomes
            // the Date primitive that the generator maps to DATE.
            resultType._tdsColumnsAdd(new Root_meta_pure_tds_TDSColumn_Impl(namesAndTypes[i])._name(namesAndTypes[i])._type((DataType) QueryModel.ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", namesAndTypes[i + 1])));
        }
        return core_memsqlfunction_generation_generation.Root_meta_external_function_activator_memSqlFunction_generation_generateResultTypeStub_TDSResultType_1__Extension_MANY__String_1_(resultType, Lists.mutable.empty(), QueryModel.ES);
    }
}
