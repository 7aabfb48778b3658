/*
 * Tests whether a value is present in a collection, through two overloads and three self-checks.
 * Both overloads pass the collection to FunctionsGen.exists with an anonymous predicate. The
 * predicate's lambda compares each element to the searched value with CompiledSupport.equal. The
 * overload for an optional value first rejects an empty value. Each predicate pulls its lambda
 * from execution metadata by a fixed key and captures the searched value as its one open variable.
 * The test methods build sample collections, feed each membership result to the assert helpers,
 * and return the result of the last assertion.
 */
package org.evtevo.legend.pure.generated;

public class core_functions_collection_in
{
    /**
     * Stays an empty fixed-size map, because no lambdas are registered here. Each predicate below
     * gets its lambda from execution metadata when the predicate object is built.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>) (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

/**
 * Overload for a value that may be absent. testInIsEmpty expects in(null, ['a','b']) to be false,
 * even though the list is not empty.
 */
public static boolean Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(Object _value, org.eclipse.collections.api.RichIterable<? extends Object> _collection, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The && short-circuits. When isNotEmpty reports the value empty, the predicate is never built,
// the metadata lookup never runs and the collection is not scanned.
return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) && FunctionsGen.exists(_collection, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Object>()
{
@Override
public boolean accept(Object param)
{
// Delegates each element to func and casts its Boolean result to a primitive boolean for the
// predicate contract.
return (boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean>)func).value(param,es);
}

// Initialised once, when the predicate object is created and before exists calls accept. es must
// be a CompiledExecutionSupport or the cast throws ClassCastException. The key must name a lambda
// the metadata accessor knows. CoreGen.getSharedPureFunction turns that metadata lambda, paired
// with the Java body below, into the callable used by accept.
private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$in$1$system$imports$import__core_functions_collection_in_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Object, Boolean>(){
                          // Captures the searched value under the name value so that
                          // getOpenVariables can expose it. The value body itself reads _value
                          // directly from the enclosing method.
                          private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("value", _value);
                          @Override
                          public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            // Generic entry point. The argument list holds the element at position
                            // 0, which makeOne reduces to a single object before the typed value
                            // method compares it.
                            return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                          }
                          @Override
                          public Boolean value(Object _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            // Equality, not identity, decides membership. testInNonPrimitive
                            // expects a freshly built Firm with legal name f1 to be found among
                            // the stored Firms.
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_value,_x);
                          }
                          @Override
                          public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                          {
                            // Returns the same map on every call, and it holds only the captured
                            // value.
                            return this.__vars;
                          }
                        }), es);}
);
}

/**
 * Overload for exactly one value, so the scan starts with no emptiness check. With the list
 * [1,2,5,2,...] a search for 2 is true, and the duplicate 2 does not change that result.
 */
public static boolean Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(Object _value, org.eclipse.collections.api.RichIterable<? extends Object> _collection, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return FunctionsGen.exists(_collection, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Object>()
{
@Override
public boolean accept(Object param)
{
return (boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean>)func).value(param,es);
}

// Built the same way as in the optional overload except for the metadata key, which names this
// overload's own lambda. Swapping the two keys would pair each Java body with the other overload's
// metadata.
private final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean> func = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1<Object, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$in$2$system$imports$import__core_functions_collection_in_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Object, Boolean>(){
                          private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap<String, Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("value", _value);
                          @Override
                          public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                          }
                          @Override
                          public Boolean value(Object _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_value,_x);
                          }
                          @Override
                          public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                          {
                            return this.__vars;
                          }
                        }), es);}
);
}

public static boolean Root_meta_pure_functions_collection_tests_in_testInPrimitive__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// A mixed list of integers, strings, a boolean and a date, including a duplicate 2, so membership
// is checked across several primitive kinds.
org.eclipse.collections.api.RichIterable<Object> _col = (org.eclipse.collections.api.RichIterable<Object>)org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(1L,2L,5L,2L,"a",true,org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01"),"c");
// Each call converts _col with toPureCollection before searching. The results of all assertions
// but the last are discarded.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(1L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(2L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(5L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("a", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// A separately parsed date with the same text is expected to match, again by equality rather than
// by reference.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-01"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("c", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// minus(5L) gives -5, which is absent from the list even though 5 is present.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// A date one day after the stored one must not match.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-02-02"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("the quick brown fox", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// true is in the list but false is not, so this search is expected to come back false.
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
}

public static boolean Root_meta_pure_functions_collection_tests_in_testInNonPrimitive__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Two Firms that differ only in legal name are enough to tell matching apart from mismatching.
Root_meta_pure_functions_collection_tests_in_Firm _f1 = new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
Root_meta_pure_functions_collection_tests_in_Firm _f2 = new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_collection_tests_in_Firm> _col = (org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_collection_tests_in_Firm>)org.eclipse.collections.impl.factory.Lists.mutable.with(_f1,_f2);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f1, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// A new instance, not the stored _f1, is expected to be found. The match therefore rests on
// equality of these Firm objects, not on reference identity.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f1"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f2, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f2"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// A number searched for in a list of Firms is expected not to match.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(3L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
// A Firm whose legal name differs from both stored ones is expected not to match.
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter")._legalName("f3"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_col), es)), es);
}

public static boolean Root_meta_pure_functions_collection_tests_in_testInIsEmpty__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Exercises the optional overload with an absent value and a non-empty list, expecting false from
// the emptiness guard rather than from the scan.
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection((org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.with("a","b")), es)), es);
}

}
