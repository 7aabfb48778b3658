/*
 * Registers a Pure hashCode native and a set of zero- and one-argument lambdas in a shared map
 * keyed by name, then runs two test routines that look those lambdas up and pass them to a
 * caller-supplied function. testHashCode gives that function single-value lambdas (a string, the
 * number 10 twice, an empty value, a mixed list). It checks that each result is an Integer and
 * that equal inputs hash equally. testHashCodeAggregate gives it a lambda that groups a TDS by
 * "grp" and reduces each group's "employeeNumber" values to a column named "hashValue", then
 * checks the resulting relation's shape and that its four hashes are present and distinct. The
 * static initializer fills the map during class initialization, which the JVM completes before any
 * static method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members, and every lambda the tests need is reached through __functions by its
 * string key rather than by calling the factory methods directly.
 */
public class core_functions_standard_tbd_hashCode
{
    /**
     * Maps each function's string key to its implementation; the test methods resolve lambdas
     * through this map with the same literal keys, so a key changed here without the matching
     * lookup makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, before any static method body executes, so every lookup
     * made inside the test methods finds its entry already present.
     */
    static
    {
        // The native hashCode entry receives its argument as one object and forwards it unchanged
        // to StandardFunctionGen.hashCode.
        __functions.put("hashCode_Any_MANY__Integer_1_", core_functions_standard_tbd_hashCode.hashCode_Any_MANY__Integer_1_());
        // Entries 0 through 4 back the five lambdas of testHashCode; the numeric suffix of each
        // key matches the lookup made in that method.
        __functions.put("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$0", core_functions_standard_tbd_hashCode.meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$0());
        __functions.put("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1", core_functions_standard_tbd_hashCode.meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1());
        __functions.put("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2", core_functions_standard_tbd_hashCode.meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2());
        __functions.put("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3", core_functions_standard_tbd_hashCode.meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3());
        __functions.put("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$4", core_functions_standard_tbd_hashCode.meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$4());
        // Entries 1, 2, 3 and 6 back testHashCodeAggregate: 3 builds the grouped relation, 1 and 2
        // are its map and reduce steps, and 6 tests each result row. Entry 3 resolves 1 and 2 only
        // when it runs, so their order of registration here does not matter.
        __functions.put("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1", core_functions_standard_tbd_hashCode.meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1());
        __functions.put("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2", core_functions_standard_tbd_hashCode.meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2());
        __functions.put("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3", core_functions_standard_tbd_hashCode.meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3());
        __functions.put("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$6", core_functions_standard_tbd_hashCode.meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$6());
    }

    /**
     * Calls _f four times, each time with one zero-argument lambda wrapped as a
     * PureCompiledLambda, and expects _f to return a single Long from running it; makeOne reduces
     * each result to one value. The descriptor string gives the lambda's position in the Pure
     * expression tree of this test. The method returns the boolean of its last assertion.
     */
    public static  <Z> boolean  Root_meta_pure_functions_hashCode_tests_testHashCode_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The hash of the string "a" (entry 0) must be an instance of the Integer primitive type,
        // which is looked up in metadata by its type path and name.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f,
            new Object[] { new PureCompiledLambda(es,
                                                  "meta::pure::functions::hashCode::tests::testHashCode_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                                                  (SharedPureFunction)__functions.get("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$0")) }
            )),
            (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
        // Entries 1 and 2 both hash the Long 10 in separate lambdas, so this checks that hashing
        // the same value twice gives the same number: two separate evaluations of hashCode(10)
        // must produce equal Longs. Both sides go through toPureCollection because assertEquals
        // compares collections.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f,
            new Object[] { new PureCompiledLambda(es,
                                                  "meta::pure::functions::hashCode::tests::testHashCode_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",
                                                  (SharedPureFunction)__functions.get("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1")) }
            ))),
            CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f,
            new Object[] { new PureCompiledLambda(es,
                                                  "meta::pure::functions::hashCode::tests::testHashCode_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                                  (SharedPureFunction)__functions.get("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2")) }
            ))),
            es);
        // Entry 3 hashes null, the empty value; asserting the result is not empty checks that an
        // empty argument still produces a hash rather than nothing.
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f,
            new Object[] { new PureCompiledLambda(es,
                                                  "meta::pure::functions::hashCode::tests::testHashCode_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",
                                                  (SharedPureFunction)__functions.get("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3")) }
            ))),
            es);
        // Entry 4 hashes a three-element list mixing Long 10, the string "10" and Long 10 again,
        // so duplicates and mixed types go through one call; the result must again be an Integer,
        // and this assertion's boolean becomes the method's result.
        return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f,
            new Object[] { new PureCompiledLambda(es,
                                                  "meta::pure::functions::hashCode::tests::testHashCode_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",
                                                  (SharedPureFunction)__functions.get("meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$4")) }
            )),
            (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
    }

    /**
     * Drives a grouped aggregation through _f, then inspects the relation it returns with four
     * assertions: the column count, the aggregate column's name, a present hash in every row, and
     * four distinct hashes.
     */
    public static  <T> boolean  Root_meta_pure_functions_math_hashCode_tests_testHashCodeAggregate_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Entry 3 builds the grouped relation; it is passed to _f as a lambda, not as a finished
        // relation, so the grouping runs only when _f evaluates it.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
                                                 "meta::pure::functions::math::hashCode::tests::testHashCodeAggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                                                 (SharedPureFunction)__functions.get("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3"));
        // _f must return exactly one Relation; makeOne reduces the evaluation result to that
        // single value.
        Relation<? extends Object> _res = CompiledSupport.makeOne(CoreGen.<Relation<? extends Object>>evaluate(es, _f,
                new Object[] { _expr }
                ));
        // Expects two columns, matching the one grouping column and the one aggregate column
        // requested in entry 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(RelationNativeImplementation.columns(_res)))),
                CompiledSupport.<Long>toPureCollection(Long.valueOf(2L)),
                es);
        // The column at index 1 must be the aggregate named "hashValue"; the SourceInformation
        // passed to safeGet carries the Pure source position for that access.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Column)CompiledSupport.safeGet(RelationNativeImplementation.columns(_res), (long) 1, new SourceInformation("/core_functions_standard/tbd/hashCode.pure", -1, -1, 51, 35, -1, -1)))._name()),
                CompiledSupport.<String>toPureCollection("hashValue"),
                es);
        // map applies entry 6 to each row, giving one Boolean per row. Comparing with four trues
        // requires exactly four rows and a present hashValue in every one, so a fifth group or a
        // missing hash fails. The cast to Function2 matches the row-function type that map takes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true, true, true)),
                CompiledSupport.toPureCollection(RelationNativeImplementation.map(_res,
                        (org.eclipse.collections.api.block.function.Function2<Object, Object, Boolean>)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es,
                                                                                                                                                                 "meta::pure::functions::math::hashCode::tests::testHashCodeAggregate_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                                                                                                                                                                 (SharedPureFunction)__functions.get("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$6")), es)), es)),
                es);
        // Keeps only "hashValue" with select, drops duplicate rows with distinct and counts what
        // is left. A count of 4 means each of the four groups got a different hash; any two groups
        // sharing a hash would drop the count to 3. The ColSpec from the colSpec helper has its
        // classifier generic type set here to ColSpec of a relation type with one column
        // "hashValue", multiplicity zero to one and an unset element type.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationNativeImplementation.size(RelationNativeImplementation.distinct(RelationNativeImplementation.select(_res,
                CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("hashValue",
                null, es), ColSpec.class, new SourceInformation("/core_functions_standard/tbd/hashCode.pure", -1, -1, 53, 31, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("hashValue", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L)) ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), es), es)),
                CompiledSupport.<Long>toPureCollection(Long.valueOf(4L)),
                es);
    }

    /**
     * Implements the Pure hashCode native: vars holds the call's arguments, the whole many-valued
     * first argument arrives as one object, and StandardFunctionGen.hashCode turns it into the
     * Long result.
     */
    private static SharedPureFunction<?> hashCode_Any_MANY__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No makeOne here: a collection, a single value or null is passed through as it
                // is, so hashing a list sees the list itself.
                final Object _s = (Object)vars.get(0);
                return StandardFunctionGen.hashCode(_s);
            }
        }
                ;
    }

    /**
     * Entry 0 of testHashCode. Each DefaultPureLambdaFunction0 in this class takes no parameters:
     * execute ignores vars and delegates to valueOf, which callers holding only an
     * ExecutionSupport can use directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Hashes the one-character string "a"; the test checks only the result's type, not
                // its value.
                return StandardFunctionGen.hashCode("a");
            }
        }
                ;
    }

    /**
     * Entry 1, whose body matches entry 2, so the pair gives two independent evaluations of the
     * same input for the equality assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Boxes 10 as a Long before hashing, the same Java type the tests use for Pure
                // Integer values.
                return StandardFunctionGen.hashCode(Long.valueOf(((long)(long)10L)));
            }
        }
                ;
    }

    /**
     * Entry 2, the right-hand side of the equality assertion in testHashCode; if its input ever
     * differed from entry 1, that assertion would compare hashes of unrelated values.
     */
    private static SharedPureFunction<?> meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Same input as entry 1, the Long 10.
                return StandardFunctionGen.hashCode(Long.valueOf(((long)(long)10L)));
            }
        }
                ;
    }

    /**
     * Entry 3, used by the non-empty assertion in testHashCode.
     */
    private static SharedPureFunction<?> meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Passes null, the empty value, straight to hashCode; the test requires a value
                // back.
                return StandardFunctionGen.hashCode(null);
            }
        }
                ;
    }

    /**
     * Entry 4, used by the final Integer-type assertion in testHashCode.
     */
    private static SharedPureFunction<?> meta$pure$functions$hashCode$tests$testHashCode$2$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Builds a mutable list of three elements, Long 10, the string "10" and Long 10,
                // so one call covers a number and its string form side by side plus a repeated
                // element.
                return StandardFunctionGen.hashCode(Lists.mutable.with(Long.valueOf(((long)(long)10L)), "10", Long.valueOf(((long)(long)10L))));
            }
        }
                ;
    }

    /**
     * Entry 1, the map step of the aggregate: turns one row into the value that the reduce step
     * will collect for its group.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the incoming argument to a single row before value reads from
                // it.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Double value(final Object _x, final ExecutionSupport es)
            {
                // Reads "employeeNumber" from the row by name; the cast requires that column to
                // hold Double values, and any other type raises a ClassCastException.
                return (Double)((RowContainer)_x).apply("employeeNumber");
            }

        }
        ;
    }

    /**
     * Entry 2, the reduce step: receives the mapped values of one group and returns a single Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection wraps the argument so value always receives an iterable, even
                // when a group supplies only one value.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // Hashes the group's collection as a whole, so each group's hashValue depends on
                // all of its employeeNumber values together.
                return StandardFunctionGen.hashCode(_y);
            }

        }
        ;
    }

    /**
     * Entry 3, the zero-argument lambda that builds the relation the aggregate test inspects.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Fetches the TDS literal from metadata by its id and groups it by a ColSpec for
                // "grp", typed the same way as the "hashValue" spec in the select step. It adds
                // one aggregate built by aggColSpec from the map lambda (entry 1), the reduce
                // lambda (entry 2) and the output name "hashValue". castWithExceptionHandling
                // checks each spec against the expected class and is given the Pure source
                // position. collect converts the one-element aggregate list before groupBy
                // receives it.
                return RelationNativeImplementation.groupBy((Relation<? extends Object>)((CompiledExecutionSupport)es).<TDS<? extends Object>>getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::hashCode::tests::testHashCodeAggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/tbd/hashCode.pure", -1, -1, 45, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L)) ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), Lists.mutable.<AggColSpec<? extends Object, ? extends Object, ? extends Object>>with(CompiledSupport.<AggColSpec<? extends Object, ? extends Object, ? extends Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "meta::pure::functions::math::hashCode::tests::testHashCodeAggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                                                                                                                                                                                                                                                                                                                                                                                                                                                               (SharedPureFunction)__functions.get("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$1")), new PureCompiledLambda(es,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "meta::pure::functions::math::hashCode::tests::testHashCodeAggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                (SharedPureFunction)__functions.get("meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$2")), "hashValue", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/tbd/hashCode.pure", -1, -1, 45, 34, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
            {

                // Converts one AggColSpec into the AggColSpecTrans1 form that groupBy accepts.
                @Override
                public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                {
                    // Carries the aggregate's name, its map and reduce functions in executable
                    // form, and the reduce function's type. That type is the raw type of the first
                    // type argument of the reduce lambda's classifier generic type, cast through
                    // Object to FunctionType.
                    return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (org.eclipse.collections.api.block.function.Function2)(PureCompiledLambda.getPureFunction(c._reduce(), es)), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }

            }
                    ), es);
            }
        }
                ;
    }

    /**
     * Entry 6, the per-row check that map applies in testHashCodeAggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$hashCode$tests$testHashCodeAggregate$3$system$imports$import__core_functions_standard_tbd_hashCode_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the incoming argument to the single row being checked.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Object _r, final ExecutionSupport es)
            {
                // Reads "hashValue" from the row as a Long and asks whether it is present; a row
                // whose aggregate is missing yields false and breaks the four-trues assertion.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((Long)((RowContainer)_r).apply("hashValue"), es);
            }
        }
                ;
    }
}
