/*
 * Implements Pure's string plus as a Java method that concatenates a collection of strings,
 * together with test methods that check it. Each test builds a zero-argument lambda object that
 * computes a string with plus. It wraps that lambda in a PureCompiledLambda, hands it with the
 * caller's function _f to CoreGen.evaluate, and asserts the result against an expected value.
 * Lambdas that capture no locals are made by private factory methods and kept in the static
 * __functions map, where tests fetch them by exact key. Lambdas that read locals are anonymous
 * classes created inline, holding those locals in __vars.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so nothing here needs an instance; state shared between methods lives
 * in the static __functions map.
 */
public class platform_pure_grammar_functions_string_operation_plus
{

/**
 * Concatenates the strings in order by calling CompiledSupport.joinStrings with empty strings for
 * its three other arguments. The tests below expect nothing between parts, so "a" and "p" give
 * "ap". es is not read.
 */
public static String  Root_meta_pure_functions_string_plus_String_MANY__String_1_(RichIterable<? extends String> _strings, ExecutionSupport es) {
      return CompiledSupport.joinStrings (_strings, "", "", "");
}

/**
 * Fetches the testPlus lambda, which joins "a" and "p", evaluates it through CoreGen.evaluate with
 * _f, narrows the result to one value with makeOne, casts it to String and asserts it equals "ap".
 */
public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testPlus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      return  platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("ap", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testPlus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testPlus$2$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0")))) ), es);
}

/**
 * Checks that four differently grouped plus expressions all give the same sentence. Each call
 * fetches one testMultiPlus lambda by its $0 to $3 key suffix, in that order, and only the fourth
 * assertion's boolean is returned.
 */
public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testMultiPlus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("the quick brown fox jumps over the lazy dog", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0")))) ), es);
      platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("the quick brown fox jumps over the lazy dog", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$1")))) ), es);
      platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("the quick brown fox jumps over the lazy dog", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2")))) ), es);
      return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("the quick brown fox jumps over the lazy dog", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlus_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$3")))) ), es);
}

/**
 * Evaluates the lambda that renders 1, 1+1 and 2+1 as text separated by single spaces, so the
 * expected string is "1 2 3".
 */
public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testMultiPlusWithFunctionExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      return  platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("1 2 3", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlusWithFunctionExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$plus$testMultiPlusWithFunctionExpressions$4$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0")))) ), es);
}

public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testMultiPlusWithPropertyExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      // Gets the CITY value of P_GeographicEntityType from metadata reached by casting es to
      // CompiledExecutionSupport, so this test needs that type of ExecutionSupport; any other type
      // makes the cast throw ClassCastException.
      Root_meta_pure_functions_string_tests_plus_model_P_Location _hoboken = new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl("Anonymous_NoCounter")._place("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::plus::model::P_GeographicEntityType","CITY"));
      Root_meta_pure_functions_string_tests_plus_model_P_Location _jc = new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl("Anonymous_NoCounter")._place("Jersey City, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::string::tests::plus::model::P_GeographicEntityType","CITY"));
      // An inline anonymous class is used here because the lambda reads the locals _hoboken and
      // _jc. It joins their _place values with "; " between, giving "Hoboken, NJ; Jersey City,
      // NJ".
      return  platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("Hoboken, NJ; Jersey City, NJ", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testMultiPlusWithPropertyExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
{
// Records the captured locals under their Pure variable names for getOpenVariables;
// Maps.fixedSize.of gives a fixed-size map, so new keys cannot be added later.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>) Maps.fixedSize.of("hoboken", _hoboken, "jc", _jc);

// Ignores the passed vars, because the values it needs are captured from the enclosing method, and
// delegates to valueOf.
public String execute(ListIterable<?> vars, ExecutionSupport es){
	return valueOf( es);
}

@Override
public String valueOf(ExecutionSupport es){
	return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_hoboken._place(), "; ", _jc._place())), es);
} 

// Returns the same __vars map on every call.
public MutableMap<String, Object> getOpenVariables()
{ return this.__vars; }
})) ), es);
}

public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testPlusInCollect_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      // Two persons, in this order; the order sets the order of the expected names below.
      RichIterable<Root_meta_pure_functions_string_tests_plus_model_P_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe"));
      // Compares the expected two-element collection with the collection that evaluating the
      // lambda yields; the result is wrapped with toPureCollection twice, once inside the lambda
      // and once here.
      return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_ (CompiledSupport.toPureCollection(Lists.mutable.with("Doe, Pierre", "RoeDoe, Kevin")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testPlusInCollect_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
{
// Captures the person list under the Pure name "people".
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>) Maps.fixedSize.of("people", _people);

public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es){
	return valueOf( es);
}

@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es){
	// mapToOneOverMany applies the per-person function fetched from __functions to each element of
	// _people. The cast to Function2 matches that function's value method, which takes a person
	// and an ExecutionSupport.
	return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_people), (Function2<Root_meta_pure_functions_string_tests_plus_model_P_Person,ExecutionSupport,Object>) __functions.get("meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2"), es));
} 

public MutableMap<String, Object> getOpenVariables()
{ return this.__vars; }
}))) ), es);
}

/**
 * Runs two folds over three persons. One builds a single string from all the names, the other
 * builds a person whose last name gathers every last name, and each result is asserted against a
 * literal.
 */
public static <Z>  boolean  Root_meta_pure_functions_string_tests_plus_testPlusInIterate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
      // Pierre, Kevin and Andrew, in the order the folds visit them.
      RichIterable<Root_meta_pure_functions_string_tests_plus_model_P_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe"), new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("Andrew")._lastName("Some_LName"));
      platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_ ("names; Doe, Pierre; RoeDoe, Kevin; Some_LName, Andrew", (String)CompiledSupport.makeOne (CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testPlusInIterate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
{
// Captures the person list under the Pure name "people".
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>) Maps.fixedSize.of("people", _people);

public String execute(ListIterable<?> vars, ExecutionSupport es){
	return valueOf( es);
}

@Override
public String valueOf(ExecutionSupport es){
	// Folds _people starting from "names", and each step appends "; ", the last name, ", " and the
	// first name to the accumulator _s. Trace: "names" becomes "names; Doe, Pierre", then "names;
	// Doe, Pierre; RoeDoe, Kevin", then the Andrew entry is appended.
	return  (String)CompiledSupport.fold (_people, 
			   new DefendedFunction2<String,Root_meta_pure_functions_string_tests_plus_model_P_Person,String>()
			   {
			         public String  value(String _s, Root_meta_pure_functions_string_tests_plus_model_P_Person _p){
			// safeGet with index 0 takes the first value of each name property and passes a
			// SourceInformation locating that property access in plus.pure.
			return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s, "; ", (String)CompiledSupport.safeGet(_p._lastName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 64, 128,-1,-1)), ", ", (String)CompiledSupport.safeGet(_p._firstName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 64, 157,-1,-1)))), es);}}, "names");
} 

public MutableMap<String, Object> getOpenVariables()
{ return this.__vars; }
})) ), es);
      // Folds with a person as the accumulator, starting from one whose first name is empty and
      // last name is "init:". _p2 is the accumulator and _p1 the current element. Trace: "init:"
      // becomes "init: Doe", then "init: Doe RoeDoe", then "init: Doe RoeDoe Some_LName".
      Root_meta_pure_functions_string_tests_plus_model_P_Person _person = (Root_meta_pure_functions_string_tests_plus_model_P_Person)CompiledSupport.fold (_people, 
			   new DefendedFunction2<Root_meta_pure_functions_string_tests_plus_model_P_Person,Root_meta_pure_functions_string_tests_plus_model_P_Person,Root_meta_pure_functions_string_tests_plus_model_P_Person>()
			   {
			         public Root_meta_pure_functions_string_tests_plus_model_P_Person  value(Root_meta_pure_functions_string_tests_plus_model_P_Person _p2,Root_meta_pure_functions_string_tests_plus_model_P_Person _p1){
			// Sets the joined last name on the object that CompiledSupport.copy returns for _p2
			// and returns that object. A single space separates the accumulated last name from the
			// current one.
			return ((Root_meta_pure_functions_string_tests_plus_model_P_Person)CompiledSupport.copy(_p2,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", 66, 42, 66, 107)))._lastName(Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.safeGet(_p2._lastName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 66, 73,-1,-1)), " ", (String)CompiledSupport.safeGet(_p1._lastName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 66, 101,-1,-1)))), es));}}, new Root_meta_pure_functions_string_tests_plus_model_P_Person_Impl("Anonymous_NoCounter")._firstName("")._lastName("init:"));
      // Wraps both the expected string and the lambda's single result with toPureCollection, so
      // assertEquals compares them as collections. The lambda only reads _lastName of the folded
      // _person.
      return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_ (CompiledSupport.toPureCollection("init: Doe RoeDoe Some_LName"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::plus::testPlusInIterate_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
{
// Captures the folded person under the Pure name "person".
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>) Maps.fixedSize.of("person", _person);

public String execute(ListIterable<?> vars, ExecutionSupport es){
	return valueOf( es);
}

@Override
public String valueOf(ExecutionSupport es){
	// Returns the whole _lastName value without safeGet, unlike the fold steps above.
	return _person._lastName();
} 

public MutableMap<String, Object> getOpenVariables()
{ return this.__vars; }
}))) ), es);
}



/**
 * Maps string keys to the shared lambdas that capture no locals. Each key a test passes to get
 * must match a key put here exactly, because get returns null for an absent key.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
// Each put stores the instance returned by the private factory of the same name. This static block
// runs when the class is initialized, before any static method can read the map.
__functions.put("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0",meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0());
__functions.put("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$1",meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$1());
__functions.put("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2",meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2());
__functions.put("meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$3",meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$3());
__functions.put("meta$pure$functions$string$tests$plus$testMultiPlusWithFunctionExpressions$4$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0",meta$pure$functions$string$tests$plus$testMultiPlusWithFunctionExpressions$4$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0());
__functions.put("meta$pure$functions$string$tests$plus$testPlus$2$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0",meta$pure$functions$string$tests$plus$testPlus$2$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0());
__functions.put("meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2",meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2());

}

/**
 * Each factory builds a new object per call; the static block calls each one once.
 */
private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// The flat form: three parts joined in one call.
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " jumps over ", "the lazy dog")), es);
				}

			};
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$1(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// The left-nested form: "the quick brown fox" and " jumps over " are joined
					// first, then "the lazy dog" is appended, giving the same sentence.
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " jumps over ")), es), "the lazy dog")), es);
				}

			};
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// Seven pieces with explicit single-space parts between the words.
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", " ", "jumps", " ", "over", " ", "the lazy dog")), es);
				}

			};
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testMultiPlus$3$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$3(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// The right-nested form: the inner call builds " jumps over the lazy dog", and
					// the outer call prefixes "the quick brown fox".
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("the quick brown fox", Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ", "jumps", " ", "over", " ", "the lazy dog")), es))), es);
				}

			};
}

/**
 * Builds the lambda that testMultiPlusWithFunctionExpressions fetches under the $0 key.
 */
private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testMultiPlusWithFunctionExpressions$4$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// CompiledSupport.plus sums a list of Longs, and the result is cast to Long
					// and unboxed: 1+1 gives 2 and 2+1 gives 3. pureToString renders each number,
					// so the joined result is "1 2 3".
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(1L, es), " ", CompiledSupport.pureToString(((Long)CompiledSupport.plus(Lists.mutable.with(1L, 1L))).longValue(), es), " ", CompiledSupport.pureToString(((Long)CompiledSupport.plus(Lists.mutable.with(2L, 1L))).longValue(), es))), es);
				}

			};
}

private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testPlus$2$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$0(){
	return new DefaultPureLambdaFunction0<String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					return valueOf( es);
				}

				@Override
				public String valueOf(ExecutionSupport es){
					// Joins "a" and "p" into "ap", the value testPlus asserts.
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "p")), es);
				}

			};
}

/**
 * A one-argument lambda, unlike the others; testPlusInCollect applies it to each person through
 * mapToOneOverMany.
 */
private static SharedPureFunction<?> meta$pure$functions$string$tests$plus$testPlusInCollect$6$system$imports$import__platform_pure_grammar_functions_string_operation_plus_pure_1$2(){
	return new DefaultPureLambdaFunction1<Root_meta_pure_functions_string_tests_plus_model_P_Person,String>() {

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es){
					// When called with an argument list, takes the first entry, narrows it to one
					// value with makeOne, casts it to the person type and delegates to value.
					return value((Root_meta_pure_functions_string_tests_plus_model_P_Person)CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_functions_string_tests_plus_model_P_Person _p, ExecutionSupport es){
					// Joins last name, ", " and first name, so lastName "Doe" with firstName
					// "Pierre" gives "Doe, Pierre".
					return Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.safeGet(_p._lastName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 58, 92,-1,-1)), ", ", (String)CompiledSupport.safeGet(_p._firstName(),0L,new SourceInformation("/platform/pure/grammar/functions/string/operation/plus.pure", -1,-1, 58, 121,-1,-1)))), es);
				}

			};
}

}
