/*
 * Runs Pure tests of enum lookup by name, plus one mapping test that builds enum-valued target
 * properties from JSON source records. A static block fills the shared __functions map with four
 * property lambdas over SourceNotionalModel, keyed by string names. Three of them look up or
 * derive an enum value, and one copies the amount. The extractEnum test fetches every
 * TargetNotionalModel through the ExtractEnumFromSourceValue mapping over two in-memory JSON
 * records. It serializes the checked results and compares them with expected JSON. The other two
 * tests check that looking up the same enum name twice gives the identical instance, both through
 * metadata and through the extractEnumValue native function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Has only static members and is never instantiated here; its static block runs once, when the
 * class is first loaded.
 */
public class core_pure_corefunctions_tests_meta_testExtractEnumValue {

	/**
	 * Public, static and non-final, so any caller can read, replace or change the entries after
	 * the static block has filled them.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	static {
		// The map starts empty and then gets exactly four entries; the $2 to $5 suffixes keep the
		// lambdas of the same mapping apart.
		__functions = Maps.mutable.empty();
		// Currency taken from the source's ISO code
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			// Each argument-list entry point reads only vars.get(0), reduces it to a single
			// SourceNotionalModel and delegates to value; further arguments are ignored.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, ExecutionSupport es)
			{
				// The enum literal is chosen by the source's currencyIsoCode text, so the first
				// test record's "EUR" yields CurrencyIsoEnum.EUR and the second's "USD" yields
				// USD.
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CurrencyIsoEnum", _src._currencyIsoCode()));
			}
		});
		// Currency by string is always USD
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			// Same unpacking as the other lambdas: the single source record goes straight to
			// value.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, ExecutionSupport es)
			{
				// The source record is ignored, which is why the expected JSON shows currencybyStr
				// as USD for the first record, even though its currencyIsoCodeByStr is "EUR".
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CurrencyIsoEnum", "USD"));
			}
		});
		// Delegates to the static helper at the end of the class, so the country code gets
		// upper-cased before the enum lookup.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unpacking as the other lambdas: the single source record goes straight to
				// value.
				return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, ExecutionSupport es)
			{
				return core_pure_corefunctions_tests_meta_testExtractEnumValue.Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_getCurrencyCode_SourceNotionalModel_1__CountryCodeEnum_1_(_src, es);
			}
		});
		// The only lambda here that yields a Double rather than an Enum.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_enumeration_ExtractEnumFromSourceValue_TargetNotionalModel$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unpacking as the other lambdas: the single source record goes straight to
				// value.
				return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Double value(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, ExecutionSupport es)
			{
				// The amount is passed through unchanged; the integer 35 in the second JSON record
				// surfaces as 35.0 in the expected output.
				return _src._amount();
			}
		});
	}

	/**
	 * Each assertIs compares two separate lookups of the same literal and expects the very same
	 * instance, for CITY, COUNTRY and REGION in turn.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_extractEnumValue_testExtractEnumValue__Boolean_1_(ExecutionSupport es)
	{
		// The boolean result of this call and of the next one is discarded; only the REGION
		// check's result is returned.
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "CITY")), es);
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "COUNTRY")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "COUNTRY")), es);
		return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION")), es);
	}

	/**
	 * Checks that calling extractEnumValue through its NativeFunction metadata with
	 * (GeographicEntityType, "REGION") yields the same instance as the direct REGION lookup.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_extractEnumValue_testExtractEnumValueReflectively__Boolean_1_(ExecutionSupport es)
	{
		// Evaluates the extractEnumValue native function through its metadata entry
		return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::tests::model::GeographicEntityType", "REGION")), CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, ((NativeFunction)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::extractEnumValue_Enumeration_1__String_1__T_1_")), (RichIterable) Lists.mutable.with(new List[]{new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._values(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::tests::model::GeographicEntityType"))), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection("REGION"))})))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 32, 218, -1, -1)), new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 32, 247, -1, -1)), es);
	}

	/**
	 * End-to-end test: builds a query lambda, a mapping and a JSON-backed runtime, runs them
	 * through the router and compares the serialized output with hand-written JSON.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_extractEnum__Boolean_1_(ExecutionSupport es)
	{
		// The graph-fetch tree is read from metadata by a fixed id and is used both for fetching
		// and for serializing.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$370315"));
		// Pairs the lambda's metadata with an anonymous Java body, so the router can work with it
		// as a Pure LambdaFunction.
		LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$enumeration$extractEnum$3$system$imports$import__core_pure_corefunctions_tests_meta_testExtractEnumValue_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Records the captured tree under the name "tree", matching the variable the lambda
			// body closes over.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list is ignored because the lambda takes no parameters.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Collects every metadata value registered under the TargetNotionalModel path and
				// runs the checked graph fetch over them. It casts each result to Checked, with
				// source information for a failed cast, and then serializes the Checked list with
				// the same tree.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 40, 44, -1, -1))), _tree, es);
			}

			// Exposes the captured "tree" binding of this lambda to whoever inspects its open
			// variables.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
		Mapping _mapping = ((Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::ExtractEnumFromSourceValue"));
		// Binds SourceNotionalModel to two JSON records. The second record's country code is
		// lower-case "usa", which tests the upper-casing done in getCurrencyCode.
		Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel")), "[{\"currencyIsoCode\":\"EUR\", \"currencyIsoCodeByStr\":\"EUR\", \"country\":[{\"country\":\"Italy\", \"code\":\"ITA\"}], \"amount\":59.99}, {\"currencyIsoCode\":\"USD\", \"currencyIsoCodeByStr\":\"USD\", \"country\":[{\"country\":\"America\", \"code\":\"usa\"}], \"amount\":35}]", es);
		// Runs the lambda under the mapping and runtime with the default extensions, then casts
		// the outcome to Result, failing with the given source position if it is another type.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 44, 17, -1, -1)));
		// Takes the first value of the result; toOne makes sure it is exactly one string.
		String _json = ((String)CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/pure/corefunctions/tests/meta/testExtractEnumValue.pure", -1, -1, 45, 31, -1, -1)));
		// The expected text is two array-element strings joined together, one per source record.
		// Each holds empty defects, the record number, the raw record text, the intermediate
		// source value and the mapped target value.
		String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"currencyIsoCode\\\":\\\"EUR\\\",\\\"currencyIsoCodeByStr\\\":\\\"EUR\\\",\\\"country\\\":[{\\\"country\\\":\\\"Italy\\\",\\\"code\\\":\\\"ITA\\\"}],\\\"amount\\\":59.99}\"},\"value\":{\"country\":{\"code\":\"ITA\"},\"amount\":59.99,\"currencyIsoCode\":\"EUR\"}},\"value\":{\"currencybyStr\":\"USD\",\"amount\":59.99,\"countryCode\":\"ITA\",\"currency\":\"EUR\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"currencyIsoCode\\\":\\\"USD\\\",\\\"currencyIsoCodeByStr\\\":\\\"USD\\\",\\\"country\\\":[{\\\"country\\\":\\\"America\\\",\\\"code\\\":\\\"usa\\\"}],\\\"amount\\\":35}\"},\"value\":{\"country\":{\"code\":\"usa\"},\"amount\":35.0,\"currencyIsoCode\":\"USD\"}},\"value\":{\"currencybyStr\":\"USD\",\"amount\":35.0,\"countryCode\":\"USA\",\"currency\":\"USD\"}}]"})), es);
		// Both texts are parsed into Pure JSON elements and compared with jsonEquivalent rather
		// than as raw strings, so whitespace in the two texts does not affect the outcome.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object) es).getProcessorSupport()).toPureJson(_expected)), ((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object) es).getProcessorSupport()).toPureJson(_json)), es), es);
	}

	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_getCurrencyCode_SourceNotionalModel_1__CountryCodeEnum_1_(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _src, ExecutionSupport es)
	{
		// Upper-cases the single country's code before the CountryCodeEnum lookup: "usa" becomes
		// USA and "ITA" stays ITA, matching the countryCode values the test expects.
		return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::enumeration::CountryCodeEnum", CoreGen.toUpperCase(_src._country()._code())));
	}
}
