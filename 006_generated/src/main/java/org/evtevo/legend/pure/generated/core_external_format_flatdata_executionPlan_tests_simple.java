/*
 * Pushes comma-delimited text with a "First Name,Last Name" heading through a Binding, then
 * compares the text or JSON that comes out with a fixed expected string. Each check compiles a
 * Binding from grammar text through one of four builder methods and may load a graph-fetch tree
 * from metadata. It wraps its query in a PureCompiledLambda that captures those values, pairs the
 * input under the name "data", and hands both to executeFlatdataBindingQuery before calling
 * assertEquals. A static map, filled once when the class loads, registers eight one-argument
 * lambdas under string keys: four Binding type tests, two full-name mapping lambdas and two
 * first-name length predicates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every public method is static and takes only an ExecutionSupport. Apart from the __functions
 * map, no state survives between calls, so each check compiles its own Binding again from text
 * rather than sharing one.
 */
public class core_external_format_flatdata_executionPlan_tests_simple
{
    /**
     * Registry from a string key to a callable lambda. It is public, static and mutable, so any
     * code that can see the class can read or add entries. Each key is the exact name of the
     * private factory method whose result is stored under it, so a key can be traced straight to
     * the code that builds its lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialisation, which the JVM completes before any static member here
     * is first used from outside. The map is therefore already full when a caller first reads it.
     * Each factory builds a new anonymous instance, so every key maps to its own object.
     */
    static
    {
        // The four entries whose keys mention a Binding builder hold predicates that answer
        // whether a PackageableElement is a Binding. They apply the same isInstance test that the
        // inline select filters in the four builder methods below apply.
        __functions.put("meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding$3$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0", core_external_format_flatdata_executionPlan_tests_simple.meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding$3$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0());
        __functions.put("meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding_ExtendedPrimitives$4$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0", core_external_format_flatdata_executionPlan_tests_simple.meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding_ExtendedPrimitives$4$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0());
        __functions.put("meta$external$format$flatdata$executionPlan$test$getTestBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0", core_external_format_flatdata_executionPlan_tests_simple.meta$external$format$flatdata$executionPlan$test$getTestBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0());
        __functions.put("meta$external$format$flatdata$executionPlan$test$getTestBinding_ExtendedPrimitives$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0", core_external_format_flatdata_executionPlan_tests_simple.meta$external$format$flatdata$executionPlan$test$getTestBinding_ExtendedPrimitives$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0());
        // The two mapping entries build a full name from a source person's first and last names;
        // the ExtendedPrimitives one also passes its result through castExtendedPrimitive.
        __functions.put("meta_external_format_flatdata_executionPlan_test_M2MMapping_ExtendedPrimitives_TargetPerson_ExtendedPrimitives$2", core_external_format_flatdata_executionPlan_tests_simple.meta_external_format_flatdata_executionPlan_test_M2MMapping_ExtendedPrimitives_TargetPerson_ExtendedPrimitives$2());
        __functions.put("meta_external_format_flatdata_executionPlan_test_M2MMapping_TargetPerson$2", core_external_format_flatdata_executionPlan_tests_simple.meta_external_format_flatdata_executionPlan_test_M2MMapping_TargetPerson$2());
        // The two remaining entries are predicates over a person that return true only when the
        // first name has more than one character.
        __functions.put("meta_external_format_flatdata_executionPlan_test_Person$1", core_external_format_flatdata_executionPlan_tests_simple.meta_external_format_flatdata_executionPlan_test_Person$1());
        __functions.put("meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives$1", core_external_format_flatdata_executionPlan_tests_simple.meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives$1());
    }

	/**
	 * Round-trips a constant three-line text. The query internalizes it into Person values and
	 * externalizes them again, and the check passes only if the output equals the input exactly,
	 * headings and line breaks included. The method returns whatever assertEquals returns for that
	 * comparison.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithConstantString__Boolean_1_(final ExecutionSupport es)
	{
		// The Binding is compiled anew from grammar text on each call. The lambda below captures
		// it and uses it both to read the text and to write it back, so parsing and writing rely
		// on one schema.
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// The first string is the lambda's identifier. The graph-fetch tree key used inside the
		// body starts with this same string followed by a further path, so the two strings have to
		// stay in step.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithConstantString__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
{
// Holds the variables the lambda closes over, keyed by their query names. The field is final, so
// it is set exactly once in the instance initializer below.
private final MutableMap<String, Object> __vars;

{
// An instance initializer does this work because an anonymous class cannot declare a constructor.
// Java lets _binding be captured only because it is effectively final in the enclosing method.
// Maps.fixedSize yields a map whose size cannot change after creation.
__vars = Maps.fixedSize.<String,Object>of("binding", _binding);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Zero-parameter form: the supplied variable list is ignored entirely and the result comes from
// valueOf, so anything passed in as vars has no effect on the output.
return this.valueOf(es);
}

@Override
public String valueOf(final ExecutionSupport es)
{
// Reads the literal text instead of a parameter. The chain runs inside out: internalize builds
// Person values from the text using the Person class looked up in metadata, and
// castWithExceptionHandling checks each element is a Person. Externalize then writes them back
// through the same Binding, with a tree read from metadata under a key derived from this lambda's
// identifier.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 34, 83, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithConstantString__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]"), es);
}

// Hands back the very map built in the initializer, not a copy, so callers see the captured
// "binding" entry under that name.
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// Passes a null variable collection because this lambda takes no parameters; every other
		// check here passes a collection holding one "data" pair.
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)null, es);
		// Both sides are wrapped as collections before comparison. The expected value is the very
		// text embedded in the query, so any change to headings, order or line breaks in the round
		// trip makes the check fail.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe\nOlive,Yew"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same round trip as the constant-string check, but the text arrives as the lambda's single
	 * parameter, so the query body holds no data and the input is chosen by the caller.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithStringParameter__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// DefendedPureLambdaFunction1<String, String>: one String parameter in, one String out;
		// the parameter is what the "data" pair below fills.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithStringParameter__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// makeOne narrows the first supplied variable to a single value before the String cast. Only index
// 0 is read, so the lambda depends on the data variable being first, and any further variables are
// unused.
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Identical to the constant-string body except that _data, the bound parameter, replaces the
// literal text; the Person lookup, the cast and the metadata tree for externalize are unchanged.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 44, 98, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithStringParameter__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]"), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// Builds the single named input. The pair's first element "data" names the value for the
		// lambda's _data parameter, and the outer cast checks that the call returned a Pair.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 45, 17, -1, -1));
		// The pair is wrapped as a collection because the runner accepts many named inputs; here
		// there is exactly one.
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expects the output to reproduce the input text character for character.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe\nOlive,Yew"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that a query can alter its input before parsing: the lambda appends a third record,
	 * so three data rows must come back out where two went in.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithStringParameterUpdate__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithStringParameterUpdate__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// As in the plain parameter check, only the first variable is read and narrowed to one String.
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Concatenates the list with nothing inserted between the parts. With _data "First Name,Last
// Name\nJohn,Doe\nOlive,Yew", the result is that text plus "\nPeter,Doe": one heading and three
// records. The leading newline is needed because the input has no trailing one; without it the
// join would give "Olive,YewPeter,Doe" on a single line.
String _updatedData = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_data, "\nPeter,Doe")), es);
// Parses _updatedData, not _data, so the extra record reaches the output. The tree key here uses
// expressionSequence[1] where the sibling checks use [0], in step with this body having the
// _updatedData statement before the call.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _updatedData, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 57, 82, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithStringParameterUpdate__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].values[0]"), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// The supplied input is still the two-record text; the third record exists only inside the
		// lambda.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 58, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expected text is the input with "\nPeter,Doe" appended, which confirms that the appended
		// record went through internalize and externalize like the others.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe\nOlive,Yew\nPeter,Doe"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Feeds the same text as bytes instead of a String, which exercises the internalize overload
	 * that accepts many Byte values.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithByteParameter__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// The lambda's parameter type is a collection of Byte, not a single value, which changes
		// how execute unpacks its arguments.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithByteParameter__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Because the parameter is many-valued, the first variable is converted with toPureCollection
// instead of being narrowed with makeOne; the raw cast to RichIterable is unchecked.
return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
}

@Override
public String value(final RichIterable<? extends Byte> _data, final ExecutionSupport es)
{
// Calls the Byte-many internalize overload and rewraps _data with toPureCollection before passing
// it. Everything after internalize, from the Person cast to externalize, matches the String-based
// checks.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, CompiledSupport.toPureCollection(_data), es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 68, 96, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithByteParameter__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]"), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// The pair's second element is the InstanceValue returned by convertStringToBytes for the
		// input text, so the declared Pair type uses InstanceValue as its value type instead of
		// String.
		Pair<? extends String, ? extends InstanceValue> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("First Name,Last Name\nJohn,Doe\nOlive,Yew", es), es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 69, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Although the input went in as bytes, the result is compared as text against the original
		// string.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe\nOlive,Yew"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Parses the text and serializes the Person values to JSON using a graph-fetch tree, rather
	 * than writing them back as delimited text.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithGraphFetch__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// The tree is loaded once from metadata outside the lambda and captured, so one tree
		// object drives both graphFetch and serialize inside the body.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetch__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetch__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
// Two captured variables this time; "binding" and "tree" are the keys getOpenVariables exposes for
// them.
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Inside out: internalize into Person values, cast, graphFetch with _tree, cast again to Person,
// then serialize with _tree. Each cast gets its own SourceInformation value, and the Binding is
// used only for reading, since serialize takes no Binding.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 80, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 80, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// Same two-record input as the round-trip checks.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 81, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expected JSON has a "builder" object typed json and "values" as an array, one object per
		// record with firstName and lastName: two records in, two objects out.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"firstName\":\"John\",\"lastName\":\"Doe\"},{\"firstName\":\"Olive\",\"lastName\":\"Yew\"}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Like the graph-fetch check, but the fetched values are externalized back to delimited text
	 * with the captured tree instead of serialized to JSON.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeWithGraphFetch__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeWithGraphFetch__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeWithGraphFetch__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Unlike the round trips without a captured tree, externalize receives _tree directly rather than
// a tree looked up inside the body; the same tree therefore selects what is fetched and what is
// written.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 92, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 92, 126, -1, -1))), _binding, _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 93, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// The expected text is the input unchanged, both columns and both records, so fetching and
		// writing with this tree loses nothing.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name,Last Name\nJohn,Doe\nOlive,Yew"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Wraps each parsed Person in a Checked result and serializes those, so the output carries
	 * defects and the source record alongside each value.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithGraphFetchChecked__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// The tree type is still over Person; the Checked wrapping happens inside the body, not in
		// the tree.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchChecked__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchChecked__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// graphFetchChecked turns Person values into Checked values, so the second cast targets Checked
// rather than Person, and the serialize overload used is the one that takes many Checked values.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 104, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 104, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 105, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"John,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"John\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"firstName\":\"John\",\"lastName\":\"Doe\"}},{\"defects\":[],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"Olive,Yew\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"Olive\"},{\"address\":\"Last Name\",\"rawValue\":\"Yew\"}]},\"value\":{\"firstName\":\"Olive\",\"lastName\":\"Yew\"}}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same checked pipeline, fed a record whose first name is a single letter so that the Person
	 * length predicate fails for it.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithGraphFetchCheckedWithDefects__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchCheckedWithDefects__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchCheckedWithDefects__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// The body is the same as in the clean checked case; only the input changes, so any difference in
// the result comes from the data.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 116, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 116, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// "J" has length 1, and the registered Person predicate needs a length greater than 1, so
		// this record is the one expected to carry a defect.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 117, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// With a single record, "values" is one object, not an array; compare the two-record
		// checks, where it is an array. The defect has enforcementLevel Error and ruleType
		// ClassConstraint, and the value is still present in full, with firstName "J".
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[{\"id\":\"0\",\"externalId\":null,\"message\":\"Constraint :[0] violated in the Class Person\",\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::Person\",\"path\":[]}],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"J,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"J\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"firstName\":\"J\",\"lastName\":\"Doe\"}}}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same input and the same body as the defects check; only the tree loaded from metadata
	 * differs, and the expected value then holds lastName alone.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithGraphFetchCheckedWithDefectsEnsuringTreeIsExpanded__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchCheckedWithDefectsEnsuringTreeIsExpanded__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithGraphFetchCheckedWithDefectsEnsuringTreeIsExpanded__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Matches the previous check's body except for metadata keys, so the captured _tree is the only
// thing that can change the output.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 128, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 128, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 129, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// The defect is the same as in the previous check, including the constraint message, yet
		// the serialized value shows only lastName. So the firstName constraint is still evaluated
		// even though firstName is left out of the written value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[{\"id\":\"0\",\"externalId\":null,\"message\":\"Constraint :[0] violated in the Class Person\",\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::Person\",\"path\":[]}],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"J,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"J\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"lastName\":\"Doe\"}}}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Feeds a first record with an empty first field and checks that only that record fails while
	 * the next one parses normally.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithMissingData__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithMissingData__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithMissingData__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Same checked graph-fetch chain as before; because results are per-record Checked values, the
// expected output can pair one failed row with one good row.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 140, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 140, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// ",Doe" has nothing before the comma; "Olive,Yew" is complete.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\n,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 141, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Record 1 expects a Critical InvalidInput defect defined by TestSchema, an empty rawValue
		// for First Name, and value null, so no Person is produced for it. Record 2 is clean with
		// its full value. Here ruleDefinerPath names the schema, whereas constraint defects name
		// the Person class.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[{\"id\":null,\"externalId\":null,\"message\":\"Failed to read 'First Name' not present in the source\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::TestSchema\",\"path\":[]}],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\",Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":null},{\"defects\":[],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"Olive,Yew\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"Olive\"},{\"address\":\"Last Name\",\"rawValue\":\"Yew\"}]},\"value\":{\"firstName\":\"Olive\",\"lastName\":\"Yew\"}}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Uses headings that do not match the schema's column names and expects the whole section to
	 * be rejected at the header row.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithBadHeadings__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithBadHeadings__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithBadHeadings__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 152, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 152, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// "First,Last" instead of "First Name,Last Name"; the data row "J,Doe" never appears in
		// the expected output.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First,Last\nJ,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 153, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expected: one Checked for the header row itself, number 0 on lineNumber 1, with three
		// Critical defects (each of the two mandatory headings missing, then the header row
		// invalid and its data skipped) and value null. Because "J,Doe" is skipped, its one-letter
		// first name yields no constraint defect.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[{\"id\":null,\"externalId\":null,\"message\":\"Heading First Name missing for mandatory column\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::TestSchema\",\"path\":[]},{\"id\":null,\"externalId\":null,\"message\":\"Heading Last Name missing for mandatory column\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::TestSchema\",\"path\":[]},{\"id\":null,\"externalId\":null,\"message\":\"Header row is invalid. Skipping all data in this section.\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::TestSchema\",\"path\":[]}],\"source\":{\"number\":0,\"lineNumber\":1,\"record\":\"First,Last\",\"recordValues\":[{\"address\":\"First\",\"rawValue\":\"First\"},{\"address\":\"Last\",\"rawValue\":\"Last\"}]},\"value\":null}}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Serializes through graphFetchUnexpanded instead of graphFetch; the expected JSON lists only
	 * lastName for each record.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithGraphFetchUnexpanded__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchUnexpanded__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchUnexpanded__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// graphFetchUnexpanded takes the same arguments as graphFetch; both casts still target Person, and
// serialize still uses _tree.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 164, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 164, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// Includes the one-letter "J" record alongside "Olive,Yew".
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 167, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Two records give an array of two objects, each holding lastName only; nothing in the
		// expected text reports the one-letter first name.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"lastName\":\"Doe\"},{\"lastName\":\"Yew\"}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checked variant of the unexpanded case: each record becomes a Checked through
	 * graphFetchCheckedUnexpanded and is serialized together with its source.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpanded__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpanded__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpanded__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// graphFetchCheckedUnexpanded returns Checked values, hence the cast to Checked and the Checked
// overload of serialize.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 178, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 178, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 181, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Record "J,Doe" expects an empty defects list here, and both values hold lastName only.
		// The source section is still complete, with both headings and their raw values.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"J,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"J\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"lastName\":\"Doe\"}},{\"defects\":[],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"Olive,Yew\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"Olive\"},{\"address\":\"Last Name\",\"rawValue\":\"Yew\"}]},\"value\":{\"lastName\":\"Yew\"}}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same code and input as the previous check apart from metadata keys, yet the expected output
	 * differs, so the tree loaded for this check is what decides it.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpandedWithDefects__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpandedWithDefects__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeExternalizeSimpleWithGraphFetchCheckedUnexpandedWithDefects__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 192, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 192, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 195, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Here "J,Doe" expects the firstName constraint defect and a value with both names, while
		// "Olive,Yew" is clean. Compare the previous check, where the same record had no defect
		// and only lastName.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[{\"id\":\"0\",\"externalId\":null,\"message\":\"Constraint :[0] violated in the Class Person\",\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::Person\",\"path\":[]}],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"J,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"J\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"firstName\":\"J\",\"lastName\":\"Doe\"}},{\"defects\":[],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"Olive,Yew\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"Olive\"},{\"address\":\"Last Name\",\"rawValue\":\"Yew\"}]},\"value\":{\"firstName\":\"Olive\",\"lastName\":\"Yew\"}}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Builds Checked values with checked() over the parsed Persons instead of through a
	 * graph-fetch call, then serializes them with the captured tree.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithChecked__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithChecked__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithChecked__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// checked takes no tree, so _tree is used only by serialize_Checked. The outer cast is to Checked
// because checked returns many Checked values.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 207, 96, -1, -1))), es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 207, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 208, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// The expected JSON is the same as for the graphFetchChecked route on the same input, so
		// both routes give the same serialized form for clean records.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":[{\"defects\":[],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"John,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"John\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"firstName\":\"John\",\"lastName\":\"Doe\"}},{\"defects\":[],\"source\":{\"number\":2,\"lineNumber\":3,\"record\":\"Olive,Yew\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"Olive\"},{\"address\":\"Last Name\",\"rawValue\":\"Yew\"}]},\"value\":{\"firstName\":\"Olive\",\"lastName\":\"Yew\"}}]}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * checked() route with the one-letter record, checking that the constraint defect appears
	 * without a graph-fetch step.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testInternalizeWithCheckedWithDefects__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testInternalizeWithCheckedWithDefects__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testInternalizeWithCheckedWithDefects__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 219, 96, -1, -1))), es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 219, 126, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJ,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 220, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expected output is the same single-object result as in the graph-fetch defect check: one
		// Error ClassConstraint defect and a value with firstName "J".
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[{\"id\":\"0\",\"externalId\":null,\"message\":\"Constraint :[0] violated in the Class Person\",\"enforcementLevel\":\"Error\",\"ruleType\":\"ClassConstraint\",\"ruleDefinerPath\":\"meta::external::format::flatdata::executionPlan::test::Person\",\"path\":[]}],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"J,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"J\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"firstName\":\"J\",\"lastName\":\"Doe\"}}}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Fetches with the captured tree but externalizes with a different tree read inside the body,
	 * and expects only the First Name column back.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testExternalizeWithSmallerTree__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testExternalizeWithSmallerTree__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testExternalizeWithSmallerTree__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Two trees are involved: _tree for graphFetch, and a second one looked up from metadata for
// externalize. The expected "First Name" column alone shows that the written columns follow the
// externalize tree.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 231, 96, -1, -1))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_Person.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 231, 126, -1, -1))), _binding, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testExternalizeWithSmallerTree__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]"), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe\nOlive,Yew", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 232, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Worked: headings "First Name,Last Name" with "John,Doe" and "Olive,Yew" give "First
		// Name\nJohn\nOlive": one column, the same two records in the same order.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("First Name\nJohn\nOlive"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Chains parsing with a model-to-model mapping: delimited Person text goes in, TargetPerson
	 * values built through M2MMapping come out and are written with a second Binding.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testBindingAndM2MChainedSimple__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		// The tree is over TargetPerson, not Person. It shapes the mapped output, while Person
		// values come only from the runtime built in the body.
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedSimple__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedSimple__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Inside out: all TargetPerson instances are fetched with _tree, then from() evaluates them
// against M2MMapping with a runtime built from the Person class, _binding and _data. The result is
// externalized with getTargetPersonTestBinding, which is compiled again each time the lambda runs.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::TargetPerson"))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 243, 109, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::M2MMapping"), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 243, 128, -1, -1))), core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding__Binding_1_(es), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		// A single record, so one mapped TargetPerson is expected.
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 244, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Worked: firstName "John" plus " " plus lastName "Doe" gives "John Doe" under the single
		// "Full Name" heading; the plain TargetPerson mapping lambda in the registry performs the
		// same join.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Full Name\nJohn Doe"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same chain as the simple mapping check, but each element uses its ExtendedPrimitives
	 * counterpart: source binding, tree class, mapping, source class and output binding.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testBindingAndM2MChainedWithExtendedPrimitives__Boolean_1_(final ExecutionSupport es)
	{
		// The ExtendedPrimitives source binding; its schema content is the same text as the plain
		// one, and only the element names differ.
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding_ExtendedPrimitives__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedWithExtendedPrimitives__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedWithExtendedPrimitives__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Uses Person_ExtendedPrimitives for the runtime, M2MMapping_ExtendedPrimitives for from(),
// TargetPerson_ExtendedPrimitives for the casts and the ExtendedPrimitives TargetPerson binding
// for externalize; every piece comes from the same family.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives"))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 255, 128, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::M2MMapping_ExtendedPrimitives"), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives"), _binding, _data, es), es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 255, 147, -1, -1))), core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding_ExtendedPrimitives__Binding_1_(es), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 256, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// The expected text is identical to the plain mapping check, so the extended types leave
		// the written output unchanged.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Full Name\nJohn Doe"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checked version of the mapping chain: graphFetchChecked over TargetPerson, evaluated through
	 * the mapping, then serialized as JSON without an output binding.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testBindingAndM2MChainedWithChecked__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedWithChecked__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedWithChecked__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// There is no externalize step here. serialize_Checked with _tree writes JSON directly, so no
// target Binding is compiled on this path.
return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::TargetPerson"))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 267, 109, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::M2MMapping"), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _data, es), es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 267, 135, -1, -1))), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 268, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// The expected result nests two Checked layers. The outer one is for TargetPerson with
		// value fullName "John Doe", and its source is the inner Checked for the parsed Person,
		// holding the original record and values. In the inner value, lastName comes before
		// firstName.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"lineNumber\":2,\"record\":\"John,Doe\",\"recordValues\":[{\"address\":\"First Name\",\"rawValue\":\"John\"},{\"address\":\"Last Name\",\"rawValue\":\"Doe\"}]},\"value\":{\"lastName\":\"Doe\",\"firstName\":\"John\"}},\"value\":{\"fullName\":\"John Doe\"}}}"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Mapping chain whose lambda appends a record to the input before building the runtime, so the
	 * mapping sees two people though only one was passed in.
	 */
	public static boolean Root_meta_external_format_flatdata_executionPlan_test_testBindingAndM2MChainedSimpleWithInputDataModification__Boolean_1_(final ExecutionSupport es)
	{
		Root_meta_external_format_shared_binding_Binding _binding = core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(es);
		RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson> _tree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedSimpleWithInputDataModification__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::format::flatdata::executionPlan::test::testBindingAndM2MChainedSimpleWithInputDataModification__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, String>()
{
private final MutableMap<String, Object> __vars;

{
__vars = Maps.fixedSize.<String,Object>of("binding", _binding, "tree", _tree);
}

@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(final String _data, final ExecutionSupport es)
{
// Worked: "First Name,Last Name\nJohn,Doe" plus "\nOlive,Yew" gives a heading and two records; the
// leading newline keeps the new record on its own line.
String _updatedData = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_data, "\nOlive,Yew")), es);
// Only the runtime receives _updatedData; the tree, the mapping, the casts and the output binding
// are as in the simple mapping chain.
return core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::format::flatdata::executionPlan::test::TargetPerson"))), _tree, es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 281, 94, -1, -1))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::flatdata::executionPlan::test::M2MMapping"), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::executionPlan::test::Person"), _binding, _updatedData, es), es), org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_TargetPerson.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 281, 113, -1, -1))), core_external_format_flatdata_executionPlan_tests_simple.Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding__Binding_1_(es), _tree, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}
);
		Pair<? extends String, ? extends String> _vars = (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "First Name,Last Name\nJohn,Doe", es), Pair.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 282, 17, -1, -1));
		String _result = org.evtevo.legend.pure.generated.core_external_format_flatdata_executionPlan_tests_utils.Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, (RichIterable)CompiledSupport.toPureCollection(_vars), es);
		// Expects one line per record, "John Doe" then "Olive Yew", which shows that the appended
		// record also passed through the mapping.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Full Name\nJohn Doe\nOlive Yew"), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Builds the Binding that most checks use. It joins grammar lines into one text, compiles that
	 * text into packageable elements and returns the single Binding among them. Nothing is cached
	 * here, so every call compiles the text again.
	 */
	public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTestBinding__Binding_1_(final ExecutionSupport es)
	{
		// The text declares two elements: a Binding that includes Person and refers to TestSchema,
		// and a SchemaSet whose flat-data schema reads a comma-delimited section with STRING
		// headings "First Name" and "Last Name". Each part carries its own trailing newline,
		// because plus joins the parts with nothing between them.
		String _schema = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("###ExternalFormat\n", "Binding meta::external::format::flatdata::executionPlan::test::TestBinding\n", "{\n", "  schemaSet: meta::external::format::flatdata::executionPlan::test::TestSchema;\n", "  contentType: 'application/x.flatdata';\n", "  modelIncludes: [\n", "    meta::external::format::flatdata::executionPlan::test::Person\n", "  ];\n", "}\n\n", "SchemaSet meta::external::format::flatdata::executionPlan::test::TestSchema\n", "{\n", "  format: FlatData;\n", "  schemas: [\n", "    {\n", "      content: 'section Person: DelimitedWithHeadings {  delimiter: \\',\\';  scope.untilEof;   nullString: \\'\\';    Record  { \\'First Name\\' : STRING; \\'Last Name\\' : STRING; }}';\n", "    }\n", "  ];\n", "}\n")), es);
		// The compiled elements include the SchemaSet as well, so select keeps only Binding
		// instances before the cast and the reduction to one element.
		return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>()
{
@Override
public boolean accept(PackageableElement _ele)
{
// Class.isInstance is false for null and for any element that is not a Binding.
return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
}
}
)), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 349, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 349, 91, -1, -1));
	}

	/**
	 * Same as getTestBinding except that every declared name carries the ExtendedPrimitives suffix
	 * and the model include is Person_ExtendedPrimitives.
	 */
	public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTestBinding_ExtendedPrimitives__Binding_1_(final ExecutionSupport es)
	{
		// The schema content string is character for character the same as in the plain builder,
		// so both read the same two headings.
		String _schema = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("###ExternalFormat\n", "Binding meta::external::format::flatdata::executionPlan::test::TestBinding_ExtendedPrimitives\n", "{\n", "  schemaSet: meta::external::format::flatdata::executionPlan::test::TestSchema_ExtendedPrimitives;\n", "  contentType: 'application/x.flatdata';\n", "  modelIncludes: [\n", "    meta::external::format::flatdata::executionPlan::test::Person_ExtendedPrimitives\n", "  ];\n", "}\n\n", "SchemaSet meta::external::format::flatdata::executionPlan::test::TestSchema_ExtendedPrimitives\n", "{\n", "  format: FlatData;\n", "  schemas: [\n", "    {\n", "      content: 'section Person: DelimitedWithHeadings {  delimiter: \\',\\';  scope.untilEof;   nullString: \\'\\';    Record  { \\'First Name\\' : STRING; \\'Last Name\\' : STRING; }}';\n", "    }\n", "  ];\n", "}\n")), es);
		return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>()
{
@Override
public boolean accept(PackageableElement _ele)
{
return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
}
}
)), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 375, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 375, 91, -1, -1));
	}

	/**
	 * Output binding for the mapping checks. Its schema has the single column "Full Name", which
	 * is why mapped results are written as one column.
	 */
	public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding__Binding_1_(final ExecutionSupport es)
	{
		// This schema omits the nullString setting that the Person schemas declare and names its
		// section TargetPerson.
		String _schema = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("###ExternalFormat\n", "Binding meta::external::format::flatdata::executionPlan::test::TargetPersonTestBinding\n", "{\n", "  schemaSet: meta::external::format::flatdata::executionPlan::test::TargetPersonTestSchema;\n", "  contentType: 'application/x.flatdata';\n", "  modelIncludes: [\n", "    meta::external::format::flatdata::executionPlan::test::TargetPerson\n", "  ];\n", "}\n\n", "SchemaSet meta::external::format::flatdata::executionPlan::test::TargetPersonTestSchema\n", "{\n", "  format: FlatData;\n", "  schemas: [\n", "    {\n", "      content: 'section TargetPerson: DelimitedWithHeadings {  delimiter: \\',\\';  scope.untilEof;   Record  { \\'Full Name\\' : STRING; }}';\n", "    }\n", "  ];\n", "}\n")), es);
		// Same select, cast and single-element reduction as the other builders; the SchemaSet
		// compiled alongside is dropped by the filter.
		return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>()
{
@Override
public boolean accept(PackageableElement _ele)
{
return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
}
}
)), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 400, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 400, 91, -1, -1));
	}

	/**
	 * ExtendedPrimitives counterpart of the TargetPerson binding; among the checks here only the
	 * extended mapping chain calls it.
	 */
	public static Root_meta_external_format_shared_binding_Binding Root_meta_external_format_flatdata_executionPlan_test_getTargetPersonTestBinding_ExtendedPrimitives__Binding_1_(final ExecutionSupport es)
	{
		// Differs from the plain TargetPerson text only in the names of the Binding, the SchemaSet
		// and the model include.
		String _schema = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("###ExternalFormat\n", "Binding meta::external::format::flatdata::executionPlan::test::TargetPersonTestBinding_ExtendedPrimitives\n", "{\n", "  schemaSet: meta::external::format::flatdata::executionPlan::test::TargetPersonTestSchema_ExtendedPrimitives;\n", "  contentType: 'application/x.flatdata';\n", "  modelIncludes: [\n", "    meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives\n", "  ];\n", "}\n\n", "SchemaSet meta::external::format::flatdata::executionPlan::test::TargetPersonTestSchema_ExtendedPrimitives\n", "{\n", "  format: FlatData;\n", "  schemas: [\n", "    {\n", "      content: 'section TargetPerson: DelimitedWithHeadings {  delimiter: \\',\\';  scope.untilEof;   Record  { \\'Full Name\\' : STRING; }}';\n", "    }\n", "  ];\n", "}\n")), es);
		return (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_schema, es)).select(new DefendedPredicate<PackageableElement>()
{
@Override
public boolean accept(PackageableElement _ele)
{
return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
}
}
)), Root_meta_external_format_shared_binding_Binding.class, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 426, 75, -1, -1)), new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 426, 91, -1, -1));
	}

	/**
	 * Factory for the Binding predicate stored under the getTargetPersonTestBinding key; it
	 * applies the same isInstance test as that builder's inline filter.
	 */
	private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding$3$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the first variable to a single PackageableElement and delegates to
				// value; any further variables are ignored.
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _ele, ExecutionSupport es)
			{
				// Returns a boxed Boolean: false when _ele is null or not a Binding, true
				// otherwise.
				return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
			}
		};
	}

	/**
	 * Same predicate, stored under the key for the ExtendedPrimitives TargetPerson builder.
	 */
	private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$getTargetPersonTestBinding_ExtendedPrimitives$4$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _ele, ExecutionSupport es)
			{
				return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
			}
		};
	}

	/**
	 * Same predicate, stored under the key for getTestBinding.
	 */
	private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$getTestBinding$1$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _ele, ExecutionSupport es)
			{
				return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
			}
		};
	}

	/**
	 * Same predicate, stored under the key for the ExtendedPrimitives test-binding builder.
	 */
	private static SharedPureFunction<?> meta$external$format$flatdata$executionPlan$test$getTestBinding_ExtendedPrimitives$2$system$imports$import__core_external_format_flatdata_executionPlan_tests_simple_pure_2$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _ele, ExecutionSupport es)
			{
				return Root_meta_external_format_shared_binding_Binding.class.isInstance(_ele);
			}
		};
	}

	/**
	 * Factory for the ExtendedPrimitives mapping lambda that turns a source person into a full
	 * name.
	 */
	private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_M2MMapping_ExtendedPrimitives_TargetPerson_ExtendedPrimitives$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _src, final ExecutionSupport es)
			{
				// Worked: firstName "John" and lastName "Doe" join as "John" + " " + "Doe" = "John
				// Doe". The result goes to castExtendedPrimitive with target String and type name
				// ExtendedString. The same join is written again in the DefendedFunction0 passed
				// with it, so it is computed a second time whenever that function is called.
				return (String) CompiledSupport.castExtendedPrimitive(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es), String.class, "ExtendedString", new DefendedFunction0<Object>()
				{
					public Object value()
					{
						// Recomputes the join from _src; a change to the full-name rule has to be
						// made both here and in the argument above to keep the two in step.
						return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es);
					}
				}, new SourceInformation("/core_external_format_flatdata/executionPlan/tests/simple.pure", -1, -1, 446, 56, -1, -1));
			}
		};
	}

	/**
	 * Plain mapping lambda: the same first-space-last join, without the extended-primitive cast.
	 */
	private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_M2MMapping_TargetPerson$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_external_format_flatdata_executionPlan_test_Person _src, ExecutionSupport es)
			{
				// Worked: "Olive" + " " + "Yew" = "Olive Yew", the second line the
				// input-modification check expects.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es);
			}
		};
	}

	/**
	 * Factory for the Person predicate on first-name length.
	 */
	private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_Person$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_format_flatdata_executionPlan_test_Person _this, ExecutionSupport es)
			{
				// True only when the first name's length exceeds 1. "John" (length 4) passes; "J"
				// (length 1) fails because 1 > 1 is false, and "J" is the record for which the
				// defect checks expect a constraint violation.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._firstName()), 1L, es);
			}
		};
	}

	/**
	 * Factory for the same length predicate over Person_ExtendedPrimitives.
	 */
	private static SharedPureFunction<?> meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_format_flatdata_executionPlan_test_Person_ExtendedPrimitives _this, ExecutionSupport es)
			{
				// Same rule as the plain predicate: a one-character first name gives false,
				// anything longer gives true.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._firstName()), 1L, es);
			}
		};
	}
}
