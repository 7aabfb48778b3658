/*
 * Defines the shared naming and type-mapping rules for binding Pure models to GraphQL schemas.
 * Type names gain or lose an "Input" or "Interface" suffix. Pure primitive types are paired with
 * GraphQL scalar names in both directions, and the Integer scalar name can be replaced through an
 * optional override object. purePrimitivesToCustomGraphQLScalarTypes filters the full primitive
 * list against builtInGraphQLScalars, and a lambda object with the same test is registered by name
 * in __functions when the class loads. The rest builds fixed directive definitions and tests
 * elements for stereotypes from the GraphQL profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static and stateless apart from __functions. Every method takes the
 * ExecutionSupport to pass on. The methods that look up metadata cast it to
 * CompiledExecutionSupport, so passing another kind fails with a ClassCastException.
 */
public class core_external_query_graphql_binding_bindingCommon
{
    /**
     * Registry from a lambda's string key to its function object, filled by the static block
     * below. It is public and mutable, so other code can read entries by key or add to them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Builds a fresh one-argument lambda whose test matches the select predicate in
   * purePrimitivesToCustomGraphQLScalarTypes. That lets the same rule be found through __functions
   * by name, not only used inline.
   */
  private static SharedPureFunction<?> meta$external$query$graphQL$binding$purePrimitivesToCustomGraphQLScalarTypes$8$system$imports$import__core_external_query_graphql_binding_bindingCommon_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>,Boolean>(){
      // Generic entry point: unwraps the first argument to a single pair and delegates to value.
      // Any further elements of vars are ignored.
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // makeOne turns the raw argument into one value before the cast to Pair, so a one-element
        // wrapper works as well as a bare pair.
        return this.value((Pair<? extends PrimitiveType, ? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Returns true when the pair's GraphQL name is not built in. For (Decimal, "BigDecimal") it
      // returns true, and for (String, "String") it returns false.
      public Boolean value(Pair<? extends PrimitiveType, ? extends String> _p, ExecutionSupport es)
      {
      // The built-in scalar list is rebuilt on every call; membership is tested with the Pure in
      // function, not Java equals on a set.
      return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._second(), CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_builtInGraphQLScalars__String_MANY_(es)), es);
    }
    
    }
    ;
  }



  /**
   * Runs once at class load, so the registry entry exists before any caller can look it up by key.
   */
  static
  {
    // The key is the same string as the factory method's name. A lookup must use exactly this
    // text, and a rename on either side would break that match.
    __functions.put("meta$external$query$graphQL$binding$purePrimitivesToCustomGraphQLScalarTypes$8$system$imports$import__core_external_query_graphql_binding_bindingCommon_pure_1$1",meta$external$query$graphQL$binding$purePrimitivesToCustomGraphQLScalarTypes$8$system$imports$import__core_external_query_graphql_binding_bindingCommon_pure_1$1());
  }

  
	/**
	 * Appends the fixed suffix "Input" to a class name, for example "Person" becomes
	 * "PersonInput". fromInputTypeName reverses this.
	 */
	public static String Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_(String _pureClassName, ExecutionSupport es)
	{
		// The Pure string plus function concatenates the two-element list in order, with no
		// separator.
		return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(_pureClassName, "Input")), es);
	}
	/**
	 * Strips a trailing "Input" from a type name. A name without that suffix yields an empty
	 * string, not the unchanged name, so callers can test the result for emptiness.
	 */
	public static String Root_meta_external_query_graphQL_binding_fromInputTypeName_String_1__String_1_(String _inputTypeName, ExecutionSupport es)
	{
		// The 5 subtracted is the length of "Input". For example "PersonInput" has length 11,
		// substring(0, 6) gives "Person", and "Person" alone gives "".
		return org.evtevo.legend.pure.generated.CoreGen.endsWith(_inputTypeName, "Input") ? (String)CompiledSupport.substring(_inputTypeName, Long.valueOf(0), Long.valueOf(((Long)CompiledSupport.minus((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(CompiledSupport.length(_inputTypeName)), 5L)))) ) : "";
	}
	/**
	 * Appends the fixed suffix "Interface", so "Person" becomes "PersonInterface".
	 * fromInterfaceTypeName undoes it.
	 */
	public static String Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_(String _pureClassName, ExecutionSupport es)
	{
		// Same concatenation as toInputTypeName, with a different suffix.
		return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(_pureClassName, "Interface")), es);
	}
	/**
	 * Strips a trailing "Interface". Any other name maps to an empty string.
	 */
	public static String Root_meta_external_query_graphQL_binding_fromInterfaceTypeName_String_1__String_1_(String _interfaceTypeName, ExecutionSupport es)
	{
		// 9 is the length of "Interface". "PersonInterface" has length 15, so substring(0, 6)
		// returns "Person".
		return org.evtevo.legend.pure.generated.CoreGen.endsWith(_interfaceTypeName, "Interface") ? (String)CompiledSupport.substring(_interfaceTypeName, Long.valueOf(0), Long.valueOf(((Long)CompiledSupport.minus((ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(CompiledSupport.length(_interfaceTypeName)), 9L)))) ) : "";
	}
	/**
	 * Lists eight pairs from a Pure primitive type to a GraphQL scalar name, in fixed order
	 * starting with Integer. The override is optional, with zero or one value. Only its integer
	 * scalar type affects the result, and only the Integer entry. The other seven entries are
	 * constant; Decimal maps to "BigDecimal".
	 */
	public static RichIterable<? extends Pair<? extends PrimitiveType, ? extends String>> Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
	{
		// Integer's name is chosen by a short-circuit test. When an override is present and its
		// integerScalarType is not empty, that value is used, otherwise "Int". For example an
		// override with "Long" yields (Integer, "Long"). The && keeps toOne from running on an
		// empty override. Each primitive type is fetched from metadata by its path and name.
		return CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")),(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pureTypeToGraphQLScalarOverride, es) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)CompiledSupport.toOne(_pureTypeToGraphQLScalarOverride,new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 48, 103, -1, -1)))._integerScalarType(), es) ? (String)CompiledSupport.toOne(((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)CompiledSupport.toOne(_pureTypeToGraphQLScalarOverride,new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 48, 186, -1, -1)))._integerScalarType(), new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 48, 213, -1, -1)) : "Int"), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 48, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")),"String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 49, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")),"Float", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 50, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean")),"Boolean", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 51, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")),"Date", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 52, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate")),"StrictDate", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 53, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime")),"DateTime", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 54, 5, -1, -1)), (Pair<? extends PrimitiveType, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal")),"BigDecimal", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 55, 5, -1, -1))));
	}
	/**
	 * Maps each scalar name used on input to the built-in scalar that carries its value. The three
	 * date kinds map to "String"; "BigDecimal" and "Number" map to "Float"; Int, String, Float and
	 * Boolean map to themselves.
	 */
	public static PureMap Root_meta_external_query_graphQL_binding_customGraphQLScalarsToPrimitiveMappingForInput__Map_1_(ExecutionSupport es)
	{
		// Nine fixed pairs go into a new map, keyed by each pair's first element. The override is
		// not consulted here, so a custom integer name such as "Long" has no entry.
		return (PureMap) org.evtevo.legend.pure.generated.CoreGen.newMap((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Int","Int", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 62, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("String","String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 63, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Float","Float", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 64, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Boolean","Boolean", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 65, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Date","String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 66, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("StrictDate","String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 67, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DateTime","String", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 68, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BigDecimal","Float", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 69, 5, -1, -1)), (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Number","Float", es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 70, 5, -1, -1))), es);
	}
	/**
	 * Returns the five scalar names built into GraphQL itself, which the custom-scalar filter
	 * excludes.
	 */
	public static RichIterable<? extends String> Root_meta_external_query_graphQL_binding_builtInGraphQLScalars__String_MANY_(ExecutionSupport es)
	{
		// A new list is built on every call; the order is Int, Float, String, Boolean, ID.
		return CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with("Int", "Float", "String", "Boolean", "ID"));
	}
	/**
	 * Returns the pairs from purePrimitivesToAllGraphQLScalarTypes whose GraphQL name is not built
	 * in. Without an override that leaves four: Date, StrictDate, DateTime and Decimal with
	 * "BigDecimal". An override of "Long" adds (Integer, "Long") for five, while an override of
	 * "Int" still gives four.
	 */
	public static RichIterable<? extends Pair<? extends PrimitiveType, ? extends String>> Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
	{
		// select keeps the order of the full list, so the Integer pair, when kept, comes first.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_purePrimitivesToAllGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)).select(new DefendedPredicate<Pair<? extends PrimitiveType, ? extends String>>()
		{
			public boolean accept(Pair<? extends PrimitiveType, ? extends String> _p)
			{
				// Same test as the registered lambda's value method. The built-in list is rebuilt
				// for each pair tested.
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._second(), CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_builtInGraphQLScalars__String_MANY_(es)), es);
			}
		}));
	}
	/**
	 * Gives the reverse direction, from GraphQL scalar name to Pure primitive type. Several names
	 * can share one type: both "String" and "ID" map to String. With an override, both the custom
	 * integer name and "Int" map to Integer.
	 */
	public static RichIterable<? extends Pair<? extends String, ? extends PrimitiveType>> Root_meta_external_query_graphQL_binding_graphQLScalarTypesToPurePrimitives_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
	{
		// The first operand of concatenate is the override pair (integerScalarType, Integer) when
		// the override and its integer name are both present. Otherwise it is makeOne(null)
		// instead of a pair. The nine fixed pairs follow, ending with ("BigDecimal", Decimal) and
		// ("ID", String). For example an override "Long" puts ("Long", Integer) ahead of ("Int",
		// Integer).
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pureTypeToGraphQLScalarOverride, es) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)CompiledSupport.toOne(_pureTypeToGraphQLScalarOverride, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 89, 87, -1, -1)))._integerScalarType(), es) ? (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((String)CompiledSupport.toOne(((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride)CompiledSupport.toOne(_pureTypeToGraphQLScalarOverride,new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 89, 173, -1, -1)))._integerScalarType(), new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 89, 200, -1, -1))),((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 89, 134, -1, -1)) : (Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null), org.eclipse.collections.impl.factory.Lists.mutable.with((Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("String",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 93, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Int",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 94, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Float",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 95, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Boolean",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 96, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Date",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 97, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("StrictDate",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 98, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DateTime",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 99, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BigDecimal",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 100, 9, -1, -1)), (Pair<? extends String, PrimitiveType>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ID",((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 101, 9, -1, -1)))));
	}
	/**
	 * Maps the three temporal names "bitemporal", "businesstemporal" and "processingtemporal" to
	 * directive definitions with the same name. Each directive is allowed on OBJECT and
	 * INPUT_OBJECT.
	 */
	public static PureMap Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(ExecutionSupport es)
	{
		// Every call creates new directive instances, so results from separate calls are distinct
		// objects. The two location enum values are fetched from metadata by enumeration path and
		// name.
		return (PureMap) org.evtevo.legend.pure.generated.CoreGen.newMap((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((Pair<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("bitemporal", new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("Anonymous_NoCounter")._name("bitemporal")._typeSystemLocation((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","OBJECT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","INPUT_OBJECT"))), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 109, 5, -1, -1)), (Pair<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businesstemporal", new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("Anonymous_NoCounter")._name("businesstemporal")._typeSystemLocation((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","OBJECT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","INPUT_OBJECT"))), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 110, 5, -1, -1)), (Pair<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("processingtemporal", new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("Anonymous_NoCounter")._name("processingtemporal")._typeSystemLocation((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","OBJECT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","INPUT_OBJECT"))), es), Pair.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 111, 5, -1, -1))), es);
	}
	public static Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition Root_meta_external_query_graphQL_binding_hierarchyDirective__DirectiveDefinition_1_(ExecutionSupport es)
	{
		// _nullable(false) on the named type reference is what makes the argument required
		// (String!). The argument list holds exactly one definition.
		return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("Anonymous_NoCounter")._name("extends")._argumentDefinitions(CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name("class")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name("String"))))._typeSystemLocation((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","OBJECT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation","INPUT_OBJECT")));
	}
	/**
	 * Tells whether an element carries the stereotype named by _s from the GraphQL profile in the
	 * binding package. Any value that is not an ElementWithStereotypes yields false, so callers
	 * may pass arbitrary objects.
	 */
	public static boolean Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(Object _t, String _s, ExecutionSupport es)
	{
		// The isInstance check runs before the cast, so the cast cannot fail. The profile is
		// looked up from metadata by its full path on each call, and the Boolean is unboxed into
		// the primitive return.
		return Boolean.valueOf((ElementWithStereotypes.class.isInstance(_t) ? core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_((ElementWithStereotypes)CompiledSupport.castWithExceptionHandling(_t, ElementWithStereotypes.class, new SourceInformation("/core_external_query_graphql/binding/bindingCommon.pure", -1, -1, 123, 13, -1, -1)), _s, (Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::query::graphQL::binding::GraphQL"), es) : false));
	}

}
