/*
 * Compiled Pure tests for collection filtering, plus the generic filter function itself. Each
 * public test builds a list of strings or Person instances, filters it with a length or equality
 * predicate, and checks the result through the assertEquals function of another generated class.
 * Most tests pass a zero-argument lambda to CoreGen.evaluate together with the caller-supplied
 * function _f and compare what comes back. The lambda bodies either come from the static
 * __functions map, looked up by string key, or are anonymous classes that carry their captured
 * variables. The map is filled once in the static initializer, and the generic filter turns its
 * function argument into a PureFunction1 that select applies element by element.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_grammar_functions_collection_iteration_filter
{
    /**
     * Runs two assertions one after the other. The boolean from the first assertEquals call is
     * discarded, so only the second call's result becomes the test's return value. Each assertion
     * wraps a shared function fetched by key from __functions in a PureCompiledLambda, hands it
     * with _f to CoreGen.evaluate, and normalises the outcome with toPureCollection before
     * comparing.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_filter_testFilterLiteral_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Expected ["Doe"]. The lambda under key $1 keeps strings whose length is exactly 3 from
    // Smith, Doe, Branche, so only Doe (3) survives, while Smith (5) and Branche (7) are dropped.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection("Doe")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testFilterLiteral_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1"))))), es);
    // Expected ["Branche", "Doe"]. The lambda under key $3 removes only elements equal to "Smith"
    // from Smith, Branche, Doe, and select keeps source order, so Branche comes before Doe.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Branche", "Doe"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testFilterLiteral_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$3"))))), es);
}
/**
 * Same flow as the literal test, but the collection lives in a local variable that the lambda
 * captures. Because the body has to close over _set, it is an anonymous class built here rather
 * than an entry in __functions.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_filter_testFilterLiteralFromVar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The predicate is length < 6. It keeps Smith (5) and Doe (3) and drops Branche (7), which
    // gives the expected [Smith, Doe] in source order.
    RichIterable<String> _set = org.eclipse.collections.impl.factory.Lists.mutable.with("Smith", "Branche", "Doe");return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testFilterLiteralFromVar_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>(){
        // Exposes the captured list under its Pure name "set" through getOpenVariables. The
        // fixed-size map cannot grow, so the set of visible variables is settled when the lambda
        // is built.
        private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("set", _set);
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars, since a zero-parameter lambda takes all its input from the captured
            // _set.
            return valueOf(es);
        }
        @Override
        public RichIterable<? extends String> valueOf(ExecutionSupport es)
        {
            // Filters _set on every call to valueOf rather than caching a result, so each
            // evaluation reads the captured list again.
            return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<String>()
            {
                @Override
                public boolean accept(String _s)
                {
                    // Compares the integer length against 6, so a five-letter string passes and a
                    // six-letter one does not.
                    return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
                }
            })));
        }
        // Returns the same map instance on every call, holding the single captured binding.
        public MutableMap<String,Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}
/**
 * Single assertion. Shared function $1 of this group selects strings of length 3 from Smith, Doe,
 * Branche, so the expected result is ["Doe"].
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_filter_testLambdaAsFunctionParameter_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection("Doe")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testLambdaAsFunctionParameter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1"))))), es);
}
public static <Z> boolean Root_meta_pure_functions_collection_tests_filter_testFilterInstance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Builds three Person instances with first and last names. The test then checks that filtering
    // them by a last name shorter than six characters yields smith and doe.
    Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
    Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
    Root_meta_pure_functions_collection_tests_model_CO_Person _branche = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");
    // The source list order is smith, branche, doe. Branche has 7 letters and is dropped, so the
    // expected list is [smith, doe] in that order. All three persons are exposed in __vars by
    // name, while the select body reads the Java locals directly.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _doe))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testFilterInstance_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>>(){
        private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String,Object>of("branche", _branche, "doe", _doe, "smith", _smith);
        @Override
        public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> valueOf(ExecutionSupport es)
        {
            return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_smith, _branche, _doe)).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
            {
                @Override
                public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                {
                    // isEmpty is evaluated first and && short-circuits, so toOne is reached only
                    // when the person has a last name. toOne narrows the zero-or-one last name to
                    // a single String and is given a SourceInformation that points into
                    // filter.pure.
                    return (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es)) && CompiledSupport.lessThan(CompiledSupport.length((String)CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/iteration/filter.pure",-1,-1,49,122,-1,-1))), 6L);
                }
            })));
        }
        public MutableMap<String,Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}
/**
 * Takes no function parameter, unlike the other tests. It stores a predicate lambda in the local
 * _f and filters directly with select, so the check does not go through CoreGen.evaluate.
 */
public static boolean Root_meta_pure_functions_collection_tests_filter_testFilterUsingVarForFunction__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
    Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
    Root_meta_pure_functions_collection_tests_model_CO_Person _branche = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");
    // _f wraps shared function $2 of the testFilterUsingVarForFunction group, whose body requires
    // a present last name shorter than 6. So smith (5) and doe (3) pass and branche (7) does not;
    // assertEquals compares that against [smith, doe].
    LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::filter::testFilterUsingVarForFunction__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2"));return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _doe))), (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _branche, _doe)).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
    {
        // The field initializer runs once, when the predicate object is created, so
        // getSharedPureFunction converts _f a single time rather than once per person.
        private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_f, es);
        @Override
        public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person _var)
        {
            // Each person goes through the resolved PureFunction1, and its Boolean result is
            // unboxed into the boolean that select expects.
            return this.func.value(_var, es);
        }
    }))), es);
}
/**
 * Generic filter, registered under the key filter_T_MANY__Function_1__T_MANY_. It takes any
 * collection and any one-argument Boolean function and returns the elements for which the function
 * holds.
 */
private static SharedPureFunction<?> filter_T_MANY__Function_1__T_MANY_()
{
return new DefendedPureFunction2(){
@Override
public Object value(Object _collection, Object _function, ExecutionSupport es)
{
    // The function argument may arrive wrapped in a List, in which case only its first element is
    // used; otherwise the argument itself is cast to Function. On an empty list, get(0) throws
    // IndexOutOfBoundsException before any filtering happens.
    final Object function0 = _function;Function func = function0 instanceof List ? (Function)((List)function0).get(0) : (Function) function0;
    // toPureCollection gives select a RichIterable to work on, and select keeps source order. An
    // empty input yields an empty result without calling the function, although the predicate
    // object, and with it the function lookup, is still created.
    return (CompiledSupport.toPureCollection(_collection).select(new DefendedPredicate(){
        // This field initializer runs once per filter call, so func is converted a single time
        // however many elements the collection has.
        PureFunction1<Object, Boolean> funcC = (PureFunction1)CoreGen.getSharedPureFunction(func, es);
        public boolean accept(Object _var)
        {
            // The predicate is a raw DefendedPredicate with Object elements, so the cast to
            // PureFunction1<Object, Boolean> lets each element be passed without a type check at
            // this point.
            return ((PureFunction1<Object, Boolean>) this.funcC).value(_var, es);
        }}));
}};
}
/**
 * Factory for the last-name predicate of the testFilterInstance group. Its execute unpacks the
 * single argument and delegates to value.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterInstance$5$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    // vars holds the lambda's arguments in order. makeOne reduces the first one to a single value
    // before the cast to Person.
    return value((Root_meta_pure_functions_collection_tests_model_CO_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
{
    // Same rule as the inline predicate in testFilterInstance: the last name must be present and
    // shorter than 6, with isEmpty guarding toOne through the short-circuiting &&.
    return (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es))) && (CompiledSupport.lessThan(CompiledSupport.length((String)CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/iteration/filter.pure",-1,-1,49,122,-1,-1))), 6L));
}};
}
/**
 * Length-equals-3 predicate of the testFilterLiteral group: Doe (3) passes, while Smith (5) and
 * Branche (7) do not.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0()
{
return new DefaultPureLambdaFunction1<String,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
    return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
}};
}
/**
 * Zero-argument lambda fetched by testFilterLiteral's first assertion. It filters a literal list
 * with the same length-3 rule and yields ["Doe"].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
    // There are no parameters, so vars is ignored and the body is evaluated directly.
    return valueOf(es);
}
@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es)
{
    return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Smith", "Doe", "Branche")).select(new DefendedPredicate<String>()
    {
        @Override
        public boolean accept(String _s)
        {
            return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
        }
    })));
}};
}
/**
 * One-argument predicate of the testFilterLiteral group that keeps every string other than
 * "Smith".
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2()
{
return new DefaultPureLambdaFunction1<String,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
    return !(CompiledSupport.equal(_s, "Smith"));
}};
}
/**
 * Lambda behind testFilterLiteral's second assertion. From Smith, Branche, Doe it drops Smith and
 * returns [Branche, Doe] in source order.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$3()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
    // Like the other zero-argument lambdas here, execute ignores vars and forwards to valueOf.
    return valueOf(es);
}
@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es)
{
    return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Smith", "Branche", "Doe")).select(new DefendedPredicate<String>()
    {
        @Override
        public boolean accept(String _s)
        {
            return !(CompiledSupport.equal(_s, "Smith"));
        }
    })));
}};
}
/**
 * Length < 6 predicate of the testFilterLiteralFromVar group, with the same rule as the inline
 * select body that test builds around the captured set.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterLiteralFromVar$3$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0()
{
return new DefaultPureLambdaFunction1<String,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    // makeOne reduces the first argument to a single value before it is cast to String.
    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
    return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
}};
}
/**
 * Predicate that testFilterUsingVarForFunction wraps in _f. It returns true for a person whose
 * last name is present and shorter than 6 characters.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((Root_meta_pure_functions_collection_tests_model_CO_Person)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
{
    // Because && short-circuits, toOne runs only after isEmpty has confirmed there is a last name.
    // Its SourceInformation points to a different place in filter.pure than the testFilterInstance
    // version does.
    return (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es))) && (CompiledSupport.lessThan(CompiledSupport.length((String)CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/iteration/filter.pure",-1,-1,57,72,-1,-1))), 6L));
}};
}
/**
 * Length-3 predicate of the testLambdaAsFunctionParameter group.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0()
{
return new DefaultPureLambdaFunction1<String,Boolean>(){
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
}
@Override
public Boolean value(String _s, ExecutionSupport es)
{
    return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
}};
}
/**
 * Zero-argument lambda fetched by testLambdaAsFunctionParameter. It returns ["Doe"] from Smith,
 * Doe, Branche.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
    return valueOf(es);
}
@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es)
{
    return (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Smith", "Doe", "Branche")).select(new DefendedPredicate<String>()
    {
        @Override
        public boolean accept(String _s)
        {
            return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
        }
    })));
}};
}
/**
 * Registry of shared functions keyed by generated name. Tests read it with get, which returns null
 * for a key that was never put. The field is declared before the static block because Java runs
 * static initializers in textual order, and the block would otherwise see a null field.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
    // Each factory is called exactly once here, so every later lookup of a key returns the same
    // function instance.
    __functions.put("filter_T_MANY__Function_1__T_MANY_", filter_T_MANY__Function_1__T_MANY_());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterInstance$5$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2", meta$pure$functions$collection$tests$filter$testFilterInstance$5$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0", meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1", meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2", meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$3", meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$3());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteralFromVar$3$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0", meta$pure$functions$collection$tests$filter$testFilterLiteralFromVar$3$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2", meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$2());
    __functions.put("meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0", meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1", meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_iteration_filter_pure_1$1());
}
}
