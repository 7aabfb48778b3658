/*
 * Exercises the SQL expression extension on islands built by hand. The helpers make an accessor
 * instance value holding a table name, and an SQLExpression whose lambda has a chosen body and
 * return type. The tests check the eval call extracted from an island and its grammar text, and
 * the primary keys inferred through an island's body. They also check that routing a lambda over
 * an island yields an eval of the island's function that keeps the relation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 034: a SQL island over a relation function, as the compiler hands it on in an instance
 * value, through the SQL expression extension (and the router, which asks its instance processor).
 */
public class TestSqlExpression
{
    /**
     * Built once from the test class loader and shared by every test. Its metadata supplies the
     * String, Integer and Relation types the tests look up.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestSqlExpression.class.getClassLoader());

    @Test
    public void testSqlExpressionToTheCallTheRouterRoutesAndBackToGrammar()
    {
        Root_meta_external_query_sql_expression_SQLExpression<Object> sql = sql(accessor("db.trade"));
        Root_meta_pure_extension_Extension extension = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ES);

        // The extracted call is expected to be eval, returning the island's String return type,
        // over a single instance value. That value holds the island's very function object, not a
        // copy, as assertSame checks.
        FunctionExpression call = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_extractFunctionFromSQLExpression_SQLExpression_1__FunctionExpression_1_(sql, ES);
        Assertions.assertEquals("eval", call._func()._functionName());
        Assertions.assertEquals("String", ((Type) call._genericType()._rawType())._name());
        Assertions.assertSame(sql._pureFunction(), ((InstanceValue) call._parametersValues().getOnly())._values().getOnly());

        // getOnly requires exactly one grammar serializer extension with exactly one extra
        // instance value handler. The expected text wraps the helper's fixed SQL string in #SQL{
        // and }#.
        Object grammar = CoreGen.evaluate(ES, extension._grammarSerializerExtensions().getOnly()._extraInstanceValueHandlers().getOnly(), sql);
        Assertions.assertEquals("#SQL{select * from db.trade}#", grammar);
    }

    @Test
    public void testPrimaryKeysOfASqlExpressionAreThoseOfTheRelationItsBodyEndsIn()
    {
        Root_meta_pure_extension_Extension sqlExtension = core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ES);
        // A second extension whose one accessor extension uses the shared module name, so key
        // inference asks its resolver; "a" is only an instance id.
        Root_meta_pure_extension_Extension tables = new Root_meta_pure_extension_Extension_Impl("tables")._moduleExtensions(Lists.mutable.with(new Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl("a")
                ._module(core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_relationElementAccessorModuleExtensionName__String_1_(ES))
                ._instancePrimaryKeyResolver(new PureCompiledLambda(ES, "tableKeys", new DefaultPureLambdaFunction2<InstanceValue, RichIterable<?>, RichIterable<String>>()
                {
                    @Override
                    public RichIterable<String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Positional form: vars 0 is the accessor instance value and vars 1 is the
                        // extension list, the order inference passes them in.
                        return value((InstanceValue) vars.get(0), (RichIterable<?>) vars.get(1), es);
                    }

                    @Override
                    public RichIterable<String> value(InstanceValue iv, RichIterable<?> extensions, ExecutionSupport es)
                    {
                        // Answers [id] only for an accessor whose first value is the string
                        // db.trade. The island itself gets nothing here, because its first value
                        // is the SQL expression.
                        return "db.trade".equals(iv._values().getFirst()) ? Lists.mutable.with("id") : Lists.mutable.empty();
                    }
                }))));
        // the body ends in a limit over the table accessor: the keys are the table's
        FunctionExpression limit = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("limit")._functionName("limit")._parametersValues(Lists.mutable.with(accessor("db.trade")));
        // Since the tables resolver gives nothing for the island directly, the expected id must
        // come through the SQL extension, which receives the same extension list.
        InstanceValue island = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(sql(limit)));
        RichIterable<? extends String> keys = core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(island, Lists.mutable.with(sqlExtension, tables), ES);
        // Compared as lists, so the result must be exactly one id; a duplicate would fail.
        Assertions.assertEquals(Lists.mutable.with("id"), Lists.mutable.withAll(keys));
        // an island whose function has an empty body has none
        InstanceValue empty = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(sql(null)));
        // sql(null) gives a function with an empty expression sequence, so there is no relation to
        // take keys from.
        Assertions.assertTrue(core_pure_mapping_relationFunctionMapping.Root_meta_pure_mapping_relation_inferPrimaryKeyColumnNames_ValueSpecification_1__Extension_MANY__String_MANY_(empty, Lists.mutable.with(sqlExtension, tables), ES).isEmpty());
    }

    @Test
    public void testALambdaOverASqlIslandRoutedToAnEvalOfItsFunction()
    {
        // {| #SQL{select * from db.trade}#}, the island's function ending in the table's relation
        GenericType relation = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("r")._rawType((Type) ES.getMetadataAccessor().getClass("meta::pure::metamodel::relation::Relation"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("rt")._rawType(new Root_meta_pure_metamodel_relation_RelationType_Impl<Object>("rt")._columns(Lists.mutable.with(
                new Root_meta_pure_metamodel_relation_Column_Impl<Object, Object>("id")._name("id")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("c")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("o"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("i")._rawType((Type) ES.getMetadataAccessor().getPrimitiveType("Integer"))))))))));
        // The accessor's generic type and the function's return type are the same relation
        // instance, which the final assertSame relies on.
        Root_meta_external_query_sql_expression_SQLExpression<Object> sql = sql(accessor("db.trade")._genericType(relation), relation);
        // The query reuses the island function's classifier generic type, so its function type
        // also returns the relation.
        LambdaFunction<Object> query = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("q")._classifierGenericType(sql._pureFunction()._classifierGenericType())._expressionSequence(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("island")._values(Lists.mutable.with(sql))));
        Root_meta_pure_router_routing_RoutingState state = new Root_meta_pure_router_routing_RoutingState_Impl("s")._routingStrategy(core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_getPlatformRoutingStrategy__PlatformRoutingStrategy_1_(ES));
        PureMap none = new PureMap(Maps.mutable.empty());
        // The lambda goes in wrapped in an instance value. The execution context, function and
        // debug context are null, both maps are empty, and only the SQL extension is passed.
        // getOnly expects one routing state, whose second value is read as the routed instance
        // value.
        InstanceValue routed = (InstanceValue) core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(state, Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("l")._values(Lists.mutable.with(query))), null, none, none, null,
                Lists.mutable.with(core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_sqlExpressionFeatureExtension__Extension_1_(ES)), null, ES).getOnly()._value_2();
        // The printed form shows the lambda's body replaced by an eval call whose argument is the
        // island's function, and that function's own body is the db.trade accessor.
        Assertions.assertEquals(" |  | 'db.trade'; -> eval();", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(routed, ES));
        // The new body's generic type must be the original relation instance itself.
        Assertions.assertSame(relation, ((LambdaFunction<?>) routed._values().getOnly())._expressionSequence().getOnly()._genericType());
    }

    private static InstanceValue accessor(String table)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("acc")._values(Lists.mutable.with(table));
    }

    private static Root_meta_external_query_sql_expression_SQLExpression<Object> sql(ValueSpecification body)
    {
        // The default return type is the String primitive, which is the eval return type the first
        // test expects.
        return sql(body, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("rt")._rawType((Type) ES.getMetadataAccessor().getPrimitiveType("String")));
    }

    private static Root_meta_external_query_sql_expression_SQLExpression<Object> sql(ValueSpecification body, GenericType returnType)
    {
        Root_meta_pure_metamodel_type_FunctionType_Impl functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("ft");
        functionType._returnType(returnType);
        // The return type sits in the function type that is carried as the lambda classifier's
        // type argument.
        LambdaFunction<Object> function = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("f")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("cgt")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("ta")._rawType(functionType))))
                ._expressionSequence(body == null ? Lists.mutable.empty() : Lists.mutable.with(body));
        // The SQL string is the same whatever the body, so the grammar text never depends on the
        // body.
        return new Root_meta_external_query_sql_expression_SQLExpression_Impl<Object>("sql")._sqlString("select * from db.trade")._pureFunction(function);
    }
}
