/*
 * Runs three Pure tests of RoutedValueSpecification on the compiled Java runtime, and each test
 * returns the boolean result of a Pure assertion. A static block first fills a shared map with
 * three zero-argument Long lambdas, each keyed by the name its test method later looks up. Each
 * test wraps its lambda in a PureCompiledLambda and takes that lambda's single expression. It
 * stores that expression as the value of a new RoutedValueSpecification, typed Integer with
 * multiplicity PureOne, both fetched from the ExecutionSupport metadata. The tests then check the
 * type of the stored value, or reactivate it and compare the result with the sum the lambda body
 * computes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every test casts its ExecutionSupport to CompiledExecutionSupport to read metadata, so callers
 * must pass that kind of support object.
 */
public class platform_pure_routing
{
    /**
     * Maps a lambda key to its function object; it is shared by all three tests and filled once
     * during class initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // The map must exist before the puts below write into it. Java finishes static
        // initialization before any static test method runs, so the entries are always present
        // when a test reads them.
        platform_pure_routing.__functions = Maps.mutable.empty();
        // Each key must match, character for character, the string its test passes to get. With a
        // different spelling, get would return null instead of the function.
        platform_pure_routing.__functions.put("meta$pure$router$tests$testRoutedValueSpecificationConstruction$1$system$imports$import__platform_pure_routing_pure_1$0", meta$pure$router$tests$testRoutedValueSpecificationConstruction$1$system$imports$import__platform_pure_routing_pure_1$0());
        platform_pure_routing.__functions.put("meta$pure$router$tests$testRoutedValueSpecificationNested$3$system$imports$import__platform_pure_routing_pure_1$0", meta$pure$router$tests$testRoutedValueSpecificationNested$3$system$imports$import__platform_pure_routing_pure_1$0());
        platform_pure_routing.__functions.put("meta$pure$router$tests$testRoutedValueSpecificationReactivateThrough$2$system$imports$import__platform_pure_routing_pure_1$0", meta$pure$router$tests$testRoutedValueSpecificationReactivateThrough$2$system$imports$import__platform_pure_routing_pure_1$0());
    }

    /**
     * Builds a routed specification around the 1 + 2 lambda and asserts that its stored value is a
     * ValueSpecification.
     */
    public static boolean Root_meta_pure_router_tests_testRoutedValueSpecificationConstruction__Boolean_1_(final ExecutionSupport es)
    {
        // toOne reduces the lambda's expression sequence to its single expression, and the
        // SourceInformation passed with it ties the call to a place in routing.pure. The Integer
        // raw type and PureOne multiplicity then describe that value.
        final RoutedValueSpecification routedValueSpecification = new Root_meta_pure_router_RoutedValueSpecification_Impl("Anonymous_NoCounter")._value((ValueSpecification)CompiledSupport.toOne(new PureCompiledLambda(es, "meta::pure::router::tests::testRoutedValueSpecificationConstruction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_routing.__functions.get("meta$pure$router$tests$testRoutedValueSpecificationConstruction$1$system$imports$import__platform_pure_routing_pure_1$0"))._expressionSequence(), new SourceInformation("/platform/pure/routing.pure", -1, -1, 44, 71, -1, -1)))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        // The test's result is whatever the shared assert function returns for the instanceof
        // check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(routedValueSpecification._value() instanceof ValueSpecification, es);
    }

    /**
     * Checks that an expression stored in a routed specification can still be evaluated:
     * reactivating the 1 + 2 expression should give 3.
     */
    public static boolean Root_meta_pure_router_tests_testRoutedValueSpecificationReactivateThrough__Boolean_1_(final ExecutionSupport es)
    {
        final RoutedValueSpecification routedValueSpecification = new Root_meta_pure_router_RoutedValueSpecification_Impl("Anonymous_NoCounter")._value((ValueSpecification)CompiledSupport.toOne(new PureCompiledLambda(es, "meta::pure::router::tests::testRoutedValueSpecificationReactivateThrough__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_routing.__functions.get("meta$pure$router$tests$testRoutedValueSpecificationReactivateThrough$2$system$imports$import__platform_pure_routing_pure_1$0"))._expressionSequence(), new SourceInformation("/platform/pure/routing.pure", -1, -1, 59, 71, -1, -1)))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        // Reactivate yields a collection. toOne takes its single element,
        // castWithExceptionHandling turns it into a Long, and assertEq compares it with 3L. For
        // example, 1 + 2 reactivates to 3, so the assertion holds.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Object)3L, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(routedValueSpecification._value(), es), new SourceInformation("/platform/pure/routing.pure", -1, -1, 65, 47, -1, -1)), Long.class, new SourceInformation("/platform/pure/routing.pure", -1, -1, 65, 56, -1, -1)), es);
    }

    /**
     * Nests one routed specification inside another and checks that the inner expression, 4 + 5,
     * reactivates to 9.
     */
    public static boolean Root_meta_pure_router_tests_testRoutedValueSpecificationNested__Boolean_1_(final ExecutionSupport es)
    {
        // Inner wrapper: built the same way as in the other tests, around the 4 + 5 lambda.
        final RoutedValueSpecification nestedRoutedValueSpecification = new Root_meta_pure_router_RoutedValueSpecification_Impl("Anonymous_NoCounter")._value((ValueSpecification)CompiledSupport.toOne(new PureCompiledLambda(es, "meta::pure::router::tests::testRoutedValueSpecificationNested__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)platform_pure_routing.__functions.get("meta$pure$router$tests$testRoutedValueSpecificationNested$3$system$imports$import__platform_pure_routing_pure_1$0"))._expressionSequence(), new SourceInformation("/platform/pure/routing.pure", -1, -1, 73, 71, -1, -1)))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        // The outer wrapper takes the inner wrapper itself as its value, cast to
        // ValueSpecification, and gets the same Integer type and PureOne multiplicity.
        final RoutedValueSpecification routedValueSpecification = new Root_meta_pure_router_RoutedValueSpecification_Impl("Anonymous_NoCounter")._value((ValueSpecification)nestedRoutedValueSpecification)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        // The outer value is cast back to RoutedValueSpecification to reach the inner wrapper, and
        // only the inner wrapper's value is reactivated. Its result, 4 + 5 = 9, becomes a Long and
        // is compared with 9L.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Object)9L, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(((RoutedValueSpecification)CompiledSupport.castWithExceptionHandling((Object)routedValueSpecification._value(), RoutedValueSpecification.class, new SourceInformation("/platform/pure/routing.pure", -1, -1, 84, 31, -1, -1)))._value(), es), new SourceInformation("/platform/pure/routing.pure", -1, -1, 84, 84, -1, -1)), Long.class, new SourceInformation("/platform/pure/routing.pure", -1, -1, 84, 93, -1, -1)), es);
    }

    /**
     * Creates the 1 + 2 lambda for the construction test; the static block calls it once to store
     * the result under its key.
     */
    private static SharedPureFunction<?> meta$pure$router$tests$testRoutedValueSpecificationConstruction$1$system$imports$import__platform_pure_routing_pure_1$0()
    {
        // Zero-parameter function object whose two entry points below give the same Long.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument list is ignored because the lambda takes no parameters, so
                // evaluation goes straight to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // CompiledSupport.plus sums the list, here 1L + 2L = 3L. The sum is cast to Long,
                // unboxed, and boxed again by the Long return type.
                return ((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue();
            }
        };
    }

    /**
     * Creates the 4 + 5 lambda that the nested test wraps in its inner routed specification.
     */
    private static SharedPureFunction<?> meta$pure$router$tests$testRoutedValueSpecificationNested$3$system$imports$import__platform_pure_routing_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // As in the other lambdas, execute ignores vars and delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // 4L + 5L = 9L, the value the nested test expects after reactivation.
                return ((Long)CompiledSupport.plus(Lists.mutable.with(4L, 5L))).longValue();
            }
        };
    }

    /**
     * Creates the reactivate test's lambda. Its body matches the construction lambda, but it is
     * registered under its own key, so each test wraps a separate function object.
     */
    private static SharedPureFunction<?> meta$pure$router$tests$testRoutedValueSpecificationReactivateThrough$2$system$imports$import__platform_pure_routing_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // 1L + 2L = 3L, matching the 3L that the reactivate test compares against.
                return ((Long)CompiledSupport.plus(Lists.mutable.with(1L, 2L))).longValue();
            }
        };
    }
}
