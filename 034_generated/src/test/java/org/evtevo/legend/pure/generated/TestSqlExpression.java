package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 034: a SQL island over a relation function, as the compiler hands it on in an instance
 * value, through the SQL expression extension.
 */
public class TestSqlExpression
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestSqlExpression.class.getClassLoader());

    @Test
    public void testSqlExpressionToTheCallTheRouterRoutesAndBackToGrammar()
    {
        Root_meta_external_query_sql_expression_SQLExpression<Object> sql = sql(accessor("db.trade"));
        Root_meta_pure_extension_Extension extension = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ES);

        FunctionExpression call = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_extractFunctionFromSQLExpression_SQLExpression_1__FunctionExpression_1_(sql, ES);
        Assertions.assertEquals("eval", call._func()._functionName());
        Assertions.assertEquals("String", ((Type) call._genericType()._rawType())._name());
        Assertions.assertSame(sql._pureFunction(), ((InstanceValue) call._parametersValues().getOnly())._values().getOnly());

        Object grammar = CoreGen.evaluate(ES, extension._grammarSerializerExtensions().getOnly()._extraInstanceValueHandlers().getOnly(), sql);
        Assertions.assertEquals("#SQL{select * from db.trade}#", grammar);
    }

    @Test
    public void testPrimaryKeysOfASqlExpressionAreThoseOfTheRelationItsBodyEndsIn()
    {
        Root_meta_pure_extension_Extension sqlExtension = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ES);
        Root_meta_pure_extension_Extension tables = new Root_meta_pure_extension_Extension_Impl("tables")._moduleExtensions(Lists.mutable.with(new Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl("a")
                ._module(core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_relationElementAccessorModuleExtensionName__String_1_(ES))
                ._instancePrimaryKeyResolver(new PureCompiledLambda(ES, "tableKeys", new DefaultPureLambdaFunction2<InstanceValue, RichIterable<?>, RichIterable<String>>()
                {
                    @Override
                    public RichIterable<String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((InstanceValue) vars.get(0), (RichIterable<?>) vars.get(1), es);
                    }

                    @Override
                    public RichIterable<String> value(InstanceValue iv, RichIterable<?> extensions, ExecutionSupport es)
                    {
                        return "db.trade".equals(iv._values().getFirst()) ? Lists.mutable.with("id") : Lists.mutable.empty();
                    }
                }))));
        // the body ends in a limit over the table accessor: the keys are the table's
        FunctionExpression limit = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("limit")._functionName("limit")._parametersValues(Lists.mutable.with(accessor("db.trade")));
        InstanceValue island = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(sql(limit)));
        RichIterable<? extends String> keys = core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(island, Lists.mutable.with(sqlExtension, tables), ES);
        Assertions.assertEquals(Lists.mutable.with("id"), Lists.mutable.withAll(keys));
        // an island whose function has an empty body has none
        InstanceValue empty = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(sql(null)));
        Assertions.assertTrue(core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(empty, Lists.mutable.with(sqlExtension, tables), ES).isEmpty());
    }

    private static InstanceValue accessor(String table)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("acc")._values(Lists.mutable.with(table));
    }

    private static Root_meta_external_query_sql_expression_SQLExpression<Object> sql(ValueSpecification body)
    {
        Root_meta_pure_metamodel_type_FunctionType_Impl functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("ft");
        functionType._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("rt")._rawType((Type) ES.getMetadataAccessor().getPrimitiveType("String")));
        LambdaFunction<Object> function = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("f")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("cgt")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("ta")._rawType(functionType))))
                ._expressionSequence(body == null ? Lists.mutable.empty() : Lists.mutable.with(body));
        return new Root_meta_external_query_sql_expression_SQLExpression_Impl<Object>("sql")._sqlString("select * from db.trade")._pureFunction(function);
    }
}
