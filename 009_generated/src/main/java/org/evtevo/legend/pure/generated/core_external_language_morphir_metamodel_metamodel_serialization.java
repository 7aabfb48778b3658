/*
 * Serializes an in-memory Morphir model into a tree of JSON elements. The IR entry point emits its
 * format version and distribution, and control then descends through the package, module,
 * access-controlled, value, type, literal, path and name converters; the value and type converters
 * recurse into themselves. Variants become arrays whose first element is a kind string, such as
 * ["apply", ...] or ["int_literal", 5], while records become key/value objects. Every collection
 * mapping fetches a single-argument lambda from the shared static __functions map, which the
 * static initializer fills before any converter can run. Names are split into words, special words
 * are split into letters, and everything is lowercased.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Each converter receives the ExecutionSupport es only to pass it on to
 * nested converters, lambdas and the JSON factory functions, so callers must supply the one in
 * effect for the current execution.
 */
public class core_external_language_morphir_metamodel_metamodel_serialization
{
	/**
	 * Registry of the mapping lambdas, keyed by strings that equal the names of their factory
	 * methods. Converters read it with get on every call rather than holding the lambdas
	 * themselves, so the key text in each lookup must match a registered key exactly, because
	 * MutableMap.get returns null for an unknown key. The map is public and mutable, so putting a
	 * different function under an existing key changes the behavior of every converter that looks
	 * that key up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Registers the lambdas used by the functions below, keyed by their generated names
	static
	{
		// Each factory is called exactly once here, so one lambda instance per key is shared by
		// all later converter calls. None of the registered lambdas has fields, so sharing them
		// across calls carries no state from one call to the next.
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3());
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4", meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4());
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6", meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6());
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$9", meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$9());
		// Three extractors for one DefinitionInputType, read by morphirDefinitionInputTypeToJson:
		// $1 yields its name, $2 its value and $3 its type, in the order the output array needs
		// them.
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2());
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3());
		// Maps each library dependency to its JSON form inside morphirDistributionToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2());
		// Wraps morphirFunctionToJson so that morphirFunctionsToJson can map it over many values.
		__functions.put("meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0());
		// The literal lambdas sit under the suffixes 1, 3, 5 and 7. Each builds the same tagged
		// array as the matching branch of morphirLiteralToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3());
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5", meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5());
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$7", meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$7());
		// These are the two stages of morphirNameToJson: $1 expands each word through processWord,
		// and $2 wraps each resulting piece in a JSONString.
		__functions.put("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		__functions.put("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2());
		// Maps each package module to its {name, def} object for morphirPackageDefinitionToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		// Turns each Name of a Path into its JSON word array.
		__functions.put("meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		// $0 reads a Type's sourceInformation before the type is dispatched, and $5 recurses into
		// morphirTypeToJson for the type arguments of a reference type.
		__functions.put("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0());
		__functions.put("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5", meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5());
		// Value lambdas, one per Value variant. Each builds the same element list as the
		// corresponding inline branch of morphirValueToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$11", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$11());
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$14", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$14());
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$17", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$17());
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$22", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$22());
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4());
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$8", meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$8());
		// processWord applies these three in order: $0 splits on camel case, $1 decomposes special
		// words, and $2 lowercases.
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0());
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1());
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2());
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Adapter that lets morphirModuleDefinitionTypeToJson be mapped over the types of a
		// Module_Definition. value is the typed call and execute is the list-of-arguments call.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_DefinitionType, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes only the first element of vars, reduces it to a single value with makeOne
				// and casts it to DefinitionType. Any further elements are ignored, and an object
				// of another class fails at the cast with ClassCastException.
				return value((Root_meta_external_language_morphir_metamodel_Module_DefinitionType)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Module_DefinitionType _type, final ExecutionSupport es)
			{
				// Every DefinitionType, empty or not, comes back as a new JSONObject with no
				// pairs; see morphirModuleDefinitionTypeToJson.
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirModuleDefinitionTypeToJson_DefinitionType_1__JSONElement_1_(_type, es);
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3()
	{
		// Adapter for mapping morphirModuleDefinitionValueToJson over the values of a
		// Module_Definition.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Uses the same unpacking as the other lambdas: element 0 of vars, made one and
				// cast, here to DefinitionValue.
				return value((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _value, final ExecutionSupport es)
			{
				// Each module value becomes a two-element array of its name and its
				// access-controlled definition, or [] when the value is absent.
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirModuleDefinitionValueToJson_DefinitionValue_1__JSONElement_1_(_value, es);
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4()
	{
		// Builds the {types, values} object for a Module_Definition, exactly as the first branch
		// of morphirAccessControlledValueToJson does. A change to the object shape must be made in
		// both places to keep the output alike.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_Definition, Root_meta_json_JSONObject>()
		{
			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Module_Definition)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONObject value(final Root_meta_external_language_morphir_metamodel_Module_Definition _macv, final ExecutionSupport es)
			{
				// Maps each type definition through lambda $1. An empty types collection still
				// yields the key with an empty array, as in "types": [].
				final Root_meta_json_JSONKeyValue _types = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("types", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._types()), (Function2<Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))), es);
				// Values go through lambda $3, giving one array element per module value in
				// collection order.
				final Root_meta_json_JSONKeyValue _values = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._values()), (Function2<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es))), es);
				// The pairs list puts types before values. The raw RichIterable cast only widens
				// the list's element type to what newJSONObject accepts.
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_types, _values)), es);
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6()
	{
		// Adapter that maps morphirDefinitionInputTypeToJson over a Value_Definition's input
		// types.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type, final ExecutionSupport es)
			{
				// Passes the input type straight through. The converter returns [] for an absent
				// input type and [name, value, type] otherwise.
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirDefinitionInputTypeToJson_DefinitionInputType_$0_1$__JSONElement_1_(_type, es);
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$9()
	{
		// Builds the {inputTypes, outputType, body} object for a Value_Definition, identical to
		// the second branch of morphirAccessControlledValueToJson.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Definition, Root_meta_json_JSONObject>()
		{
			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Definition)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONObject value(final Root_meta_external_language_morphir_metamodel_Value_Definition _vacv, final ExecutionSupport es)
			{
				// Each input type becomes one array element via lambda $6, so a definition with no
				// inputs yields "inputTypes": [].
				final Root_meta_json_JSONKeyValue _inputTypes = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("inputTypes", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vacv._inputTypes()), (Function2<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6"), es))), es);
				// toOne narrows outputType to a single value and carries a SourceInformation for
				// the case where it does not hold one. morphirTypeToJson on its own would accept
				// an absent type and return {}.
				final Root_meta_json_JSONKeyValue _outputType = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("outputType", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne(_vacv._outputType(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 72, 117, -1, -1)), es), es);
				// The body goes through the recursive value converter, so an arbitrarily nested
				// expression ends up as nested tagged arrays under "body".
				final Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("body", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_vacv._body(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 73, 99, -1, -1)), es), es);
				// The pairs are handed over in the order inputTypes, outputType, body.
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_inputTypes, _outputType, _body)), es);
			}
		};
	}
	
	/**
	 * Picks the object shape from the runtime class of the value. A Module_Definition gives
	 * {types, values}, a Value_Definition gives {inputTypes, outputType, body}, and anything else
	 * goes to matchFailure with the source position of the match. The branches are tested in that
	 * order. Both branches build a JSONObject, which is why the whole conditional is cast to that
	 * type before it is returned as a JSONElement.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _accessControlledValue, ExecutionSupport es)
	{
		// Pure.matches checks the class together with a multiplicity of exactly one (bounds 1, 1).
		// The matching branch wraps its body in a DefendedFunction and applies it to first(value),
		// the single element.
		return (Root_meta_json_JSONObject)(Pure.matches(_accessControlledValue, Root_meta_external_language_morphir_metamodel_Module_Definition.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _macvAsObject)
			{
				// makeOne and the cast turn the Object that valueOf receives back into the typed
				// module definition.
				final Root_meta_external_language_morphir_metamodel_Module_Definition _macv = (Root_meta_external_language_morphir_metamodel_Module_Definition)CompiledSupport.makeOne(_macvAsObject);
				// Performs the same types mapping as lambda $4. The lambda is fetched from
				// __functions afresh on every call.
				final Root_meta_json_JSONKeyValue _types = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("types", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._types()), (Function2<Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))), es);
				final Root_meta_json_JSONKeyValue _values = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._values()), (Function2<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es))), es);
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_types, _values)), es);
			}
		}.valueOf(CompiledSupport.first(_accessControlledValue)) : Pure.matches(_accessControlledValue, Root_meta_external_language_morphir_metamodel_Value_Definition.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _vacvAsObject)
			{
				// In the second branch the value is narrowed to a Value_Definition the same way.
				final Root_meta_external_language_morphir_metamodel_Value_Definition _vacv = (Root_meta_external_language_morphir_metamodel_Value_Definition)CompiledSupport.makeOne(_vacvAsObject);
				final Root_meta_json_JSONKeyValue _inputTypes = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("inputTypes", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vacv._inputTypes()), (Function2<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6"), es))), es);
				final Root_meta_json_JSONKeyValue _outputType = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("outputType", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne(_vacv._outputType(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 72, 117, -1, -1)), es), es);
				// This is a recursion point. A let definition inside the body calls back into this
				// method through morphirValueToJson, so the call depth follows the expression
				// depth of the model, bounded only by the Java stack.
				final Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("body", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_vacv._body(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 73, 99, -1, -1)), es), es);
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_inputTypes, _outputType, _body)), es);
			}
		}.valueOf(CompiledSupport.first(_accessControlledValue)) : CompiledSupport.matchFailure(_accessControlledValue, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 64, 40, -1, -1)));
	}
	
	/**
	 * Entry point for a whole IR, producing {"formatVersion": n, "distribution": d}. For example,
	 * an IR with formatVersion 2 whose distribution is a library yields {"formatVersion": 2,
	 * "distribution": ["library", ...]}. The distribution must be a Library, or the assert in
	 * morphirDistributionToJson fails.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModelToJson_IR_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_IR _ir, ExecutionSupport es)
	{
		// formatVersion is written as a JSONNumber taken directly from the IR, without the toOne
		// narrowing that most properties in these converters go through.
		final Root_meta_json_JSONKeyValue _formatVersion = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("formatVersion", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_ir._formatVersion()), es);
		// The key is "distribution" even though its value is an array, not an object.
		final Root_meta_json_JSONKeyValue _distribution = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("distribution", Root_meta_external_language_morphir_serialization_morphirDistributionToJson_Distribution_1__JSONElement_1_(_ir._distribution(), es), es);
		// The key/value pairs are passed in the order formatVersion, distribution.
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_formatVersion, _distribution)), es);
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2()
	{
		// Adapter mapping morphirEmptyPackageDependencyToJson over a library's dependencies.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Distribution_Dependency, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Distribution_Dependency)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Distribution_Dependency _dependency, final ExecutionSupport es)
			{
				// Each dependency maps to a new JSONObject with no pairs; see that converter.
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirEmptyPackageDependencyToJson_Dependency_1__JSONElement_1_(_dependency, es);
			}
		};
	}
	
	/**
	 * Produces the four-element array ["library", packageName, dependencies, packageDef]. Take a
	 * library whose package path has one name with the word "foo", no dependencies and no modules.
	 * It gives ["library", [["foo"]], [], {"modules": []}], provided processWord leaves "foo"
	 * unchanged.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDistributionToJson_Distribution_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution, ExecutionSupport es)
	{
		// Precondition: only Library distributions can be serialized. Any other subtype fails this
		// assert before the cast is attempted.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_external_language_morphir_metamodel_Distribution_Library.class.isInstance(_distribution), es);
		// The cast gives typed access to packageName, dependencies and packageDef. Its
		// SourceInformation locates the cast if it ever fails.
		final Root_meta_external_language_morphir_metamodel_Distribution_Library _library = (Root_meta_external_language_morphir_metamodel_Distribution_Library)CompiledSupport.castWithExceptionHandling(_distribution, Root_meta_external_language_morphir_metamodel_Distribution_Library.class, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 26, 33, -1, -1));
		// The elements are, in order: the literal tag, the package name as a path array, the
		// dependency array with one entry per dependency, and the package definition object.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("library"), Root_meta_external_language_morphir_serialization_morphirPackageNameToJson_PackageName_1__JSONElement_1_(CompiledSupport.toOne(_library._packageName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 29, 45, -1, -1)), es), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_library._dependencies()), (Function2<Root_meta_external_language_morphir_metamodel_Distribution_Dependency, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es))), Root_meta_external_language_morphir_serialization_morphirPackageDefinitionToJson_Definition_1__JSONElement_1_(CompiledSupport.toOne(_library._packageDef(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 31, 44, -1, -1)), es)));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0()
	{
		// Adapter mapping morphirFunctionToJson over many values.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Value, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Value)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Value_Value _v, final ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFunctionToJson_Value_1__JSONElement_1_(_v, es);
			}
		};
	}
	
	/**
	 * Converts each value to a {"body": ...} object, one per input and in input order. An empty
	 * input gives an empty collection.
	 */
	public static RichIterable<? extends Root_meta_json_JSONElement> Root_meta_external_language_morphir_serialization_morphirFunctionsToJson_Value_MANY__JSONElement_MANY_(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2<Root_meta_external_language_morphir_metamodel_Value_Value, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Wraps an IntLiteral as ["int_literal", n], so 42 becomes ["int_literal", 42]. Mirrors
		// the IntLiteral branch of morphirLiteralToJson.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_IntLiteral, Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _intLiteral, final ExecutionSupport es)
			{
				// The literal's value must be exactly one number. toOne narrows it and carries a
				// source position for the failure case.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_intLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 217, 138, -1, -1)))));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3()
	{
		// The float counterpart: 2.5 becomes ["float_literal", 2.5].
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral, Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _floatLiteral, final ExecutionSupport es)
			{
				// Floats reuse JSONNumber, so the tag string is the only thing that distinguishes
				// a float literal from an int literal in the output.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_floatLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 218, 146, -1, -1)))));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5()
	{
		// The bool counterpart: true becomes ["bool_literal", true].
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral, Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _boolLiteral, final ExecutionSupport es)
			{
				// A bool literal's payload is a JSONBoolean, the only literal kind that is carried
				// as neither a number nor a string.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("bool_literal"), new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_boolLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 219, 143, -1, -1)))));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$7()
	{
		// The string counterpart: "abc" becomes ["string_literal", "abc"]. The text is emitted
		// verbatim and does not pass through processWord.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_StringLiteral, Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _stringLiteral, final ExecutionSupport es)
			{
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string_literal"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_stringLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 220, 150, -1, -1)))));
			}
		};
	}
	
	/**
	 * Dispatches on the literal's runtime class in the order Int, Float, Bool, String, producing a
	 * two-element tagged array. Any other Literal subtype reaches matchFailure. Every branch
	 * builds a JSONArray, hence the cast of the whole conditional.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Literal_Literal _literal, ExecutionSupport es)
	{
		// Each test requires exactly one value of the class, and the matching branch receives
		// first(literal).
		return (Root_meta_json_JSONArray)(Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_IntLiteral.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _intLiteralAsObject)
			{
				// Narrows the Object handed to valueOf to an IntLiteral.
				final Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _intLiteral = (Root_meta_external_language_morphir_metamodel_Literal_IntLiteral)CompiledSupport.makeOne(_intLiteralAsObject);
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_intLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 217, 138, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _floatLiteralAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _floatLiteral = (Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral)CompiledSupport.makeOne(_floatLiteralAsObject);
				// Has the same shape as the int branch; only the tag and the toOne source position
				// differ.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_floatLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 218, 146, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _boolLiteralAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _boolLiteral = (Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral)CompiledSupport.makeOne(_boolLiteralAsObject);
				// Is built the same way as the bool lambda, including the same toOne source
				// position.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("bool_literal"), new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_boolLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 219, 143, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_StringLiteral.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _stringLiteralAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _stringLiteral = (Root_meta_external_language_morphir_metamodel_Literal_StringLiteral)CompiledSupport.makeOne(_stringLiteralAsObject);
				// The string payload goes in unchanged as a JSONString.
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string_literal"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_stringLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 220, 150, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_literal)) : CompiledSupport.matchFailure(_literal, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 216, 14, -1, -1)));
	}
	
	/**
	 * A module name serializes exactly like its path: an array of word arrays. For example, names
	 * with words ["a"] and ["b", "c"] give [["a"], ["b", "c"]], provided processWord leaves those
	 * words unchanged.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleNameToJson_ModuleName_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName, ExecutionSupport es)
	{
		return Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne(_moduleName._path(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 81, 22, -1, -1)), es);
	}
	
	/**
	 * Package names use the same path encoding as module names, so the two look alike in the
	 * output.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirPackageNameToJson_PackageName_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName, ExecutionSupport es)
	{
		return Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne(_packageName._path(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 86, 23, -1, -1)), es);
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Adapter mapping morphirDefinitionModuleToJson over a package's modules.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Package_DefinitionModule, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _module, final ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirDefinitionModuleToJson_DefinitionModule_1__JSONElement_1_(_module, es);
			}
		};
	}
	
	/**
	 * Produces {"modules": [...]} with one {name, def} object per module. A package with no
	 * modules yields {"modules": []}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirPackageDefinitionToJson_Definition_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef, ExecutionSupport es)
	{
		final Root_meta_json_JSONKeyValue _pairs = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("modules", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_packageDef._modules()), (Function2<Root_meta_external_language_morphir_metamodel_Package_DefinitionModule, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))), es);
		// The single key/value pair is wrapped as a one-element collection for newJSONObject.
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_pairs), es);
	}
	
	/**
	 * Produces {"name": pathArray, "def": [access, definition]} for one module.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDefinitionModuleToJson_DefinitionModule_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _module, ExecutionSupport es)
	{
		// The name key holds the module name's path encoding.
		final Root_meta_json_JSONKeyValue _moduleName = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", Root_meta_external_language_morphir_serialization_morphirModuleNameToJson_ModuleName_1__JSONElement_1_(CompiledSupport.toOne(_module._moduleName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 43, 65, -1, -1)), es), es);
		// def holds the access-controlled pair from morphirAccessControlledToJson. For example, a
		// public module with no types or values gives ["public", {"types": [], "values": []}].
		final Root_meta_json_JSONKeyValue _moduleDef = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("def", Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(CompiledSupport.toOne(_module._accessControlled(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 44, 69, -1, -1)), es), es);
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_moduleName, _moduleDef)), es);
	}
	
	/**
	 * Pairs the access marker with the serialized value as the two-element array [access, value].
	 * Both properties must hold exactly one value.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled, ExecutionSupport es)
	{
		// Access is converted before the value, and the array keeps that order.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(Root_meta_external_language_morphir_serialization_morphirAccessToJson_Access_1__JSONElement_1_(CompiledSupport.toOne(_accessControlled._access(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 51, 49, -1, -1)), es), Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne(_accessControlled._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 52, 48, -1, -1)), es)));
	}
	
	/**
	 * Maps access to the string "public" or "private". The assert accepts only Public and Private,
	 * so once it passes, the ternary's else branch can only be reached by a Private.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessToJson_Access_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access, ExecutionSupport es)
	{
		// This precondition check makes an Access of any other subtype fail here rather than be
		// written out as "private".
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Root_meta_external_language_morphir_metamodel_AccessControlled_Public.class.isInstance(_access)) || (Root_meta_external_language_morphir_metamodel_AccessControlled_Private.class.isInstance(_access))), es);
		return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((Root_meta_external_language_morphir_metamodel_AccessControlled_Public.class.isInstance(_access) ? "public" : "private"));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Adapter mapping morphirNameToJson over the names of a path.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Name_Name, Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Name_Name)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Name_Name _name, final ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(_name, es);
			}
		};
	}
	
	/**
	 * Produces an array with one word array per name, preserving the order of names. A path with
	 * no names gives [].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Path_Path _path, ExecutionSupport es)
	{
		// Each name becomes a JSONArray via lambda $1.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_path._names()), (Function2<Root_meta_external_language_morphir_metamodel_Name_Name, ExecutionSupport, Root_meta_json_JSONArray>)__functions.get("meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es)));
	}
	
	/**
	 * Wraps a value's serialization as {"body": valueArray}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirFunctionToJson_Value_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Value_Value _value, ExecutionSupport es)
	{
		// The value is serialized first, and the JSONArray that the value converter returns
		// becomes the body.
		final Root_meta_json_JSONArray _funcBodyValues = Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(_value, es);
		final Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("body", _funcBodyValues, es);
		// A single key/value pair, so the resulting object has exactly one key.
		final Root_meta_json_JSONKeyValue _pairs = _body;
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_pairs), es);
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4()
	{
		// IfThenElse lambda. It builds the same elements as the inline branch in
		// morphirValueToJson, so a shape change must be made in both copies to keep them alike.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_IfThenElse, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_IfThenElse)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_IfThenElse _ite, final ExecutionSupport es)
			{
				// The elements are the tag, then the valueParameter type ({} when absent), then
				// the condition, then-branch and else-branch, each a recursive value array.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("if_then_else"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_ite._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._condition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 109, 54, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._thenBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 110, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._elseBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 111, 55, -1, -1)), es)));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$8()
	{
		// Apply lambda, mirroring the inline Apply branch.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Apply, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Apply)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Apply _apply, final ExecutionSupport es)
			{
				// The order is tag, type, target function, argument. Both the target and the
				// argument are recursive value arrays.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("apply"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_apply._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._targetFunction(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 115, 61, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._argument(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 116, 55, -1, -1)), es)));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$11()
	{
		// Variable lambda, mirroring the inline Variable branch.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Variable, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Variable)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Variable _var, final ExecutionSupport es)
			{
				// A variable carries only its type and its name: ["variable", type, nameWords].
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("variable"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_var._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_var._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 120, 49, -1, -1)), es)));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$14()
	{
		// Reference lambda, mirroring the inline Reference branch.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Reference, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Reference)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Reference _ref, final ExecutionSupport es)
			{
				// The fully qualified name becomes [packagePath, modulePath, nameWords] via
				// morphirFQNameToJson.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_ref._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 124, 51, -1, -1)), es)));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$17()
	{
		// Literal lambda, mirroring the inline Literal branch.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Literal, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Literal)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Literal _lit, final ExecutionSupport es)
			{
				// The inner literal keeps its own tag, giving a nested pair. An int literal 7 with
				// no valueParameter becomes ["literal", {}, ["int_literal", 7]].
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("literal"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_lit._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(CompiledSupport.toOne(_lit._literal(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 128, 52, -1, -1)), es)));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$22()
	{
		// LetDefinition lambda, mirroring the inline branch.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_LetDefinition, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_LetDefinition)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_LetDefinition _let, final ExecutionSupport es)
			{
				// Five elements: the tag, the type, the bound name, the bound definition via
				// morphirAccessControlledValueToJson, and the value that uses it.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("let_definition"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_let._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_let._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 132, 49, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne(_let._definition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 133, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_let._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 134, 50, -1, -1)), es)));
			}
		};
	}
	
	/**
	 * Central recursive converter for expressions. It tests the runtime class in the order
	 * IfThenElse, Apply, Variable, Reference, Literal, LetDefinition. The matching branch builds a
	 * list that starts with the kind tag and the valueParameter type, and an unmatched Value
	 * subtype reaches matchFailure. The list is then wrapped in a JSONArray. For example, a
	 * Variable with no valueParameter and the name word "x" gives ["variable", {}, ["x"]],
	 * provided processWord returns "x" unchanged.
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Value_Value _value, ExecutionSupport es)
	{
		// The branch result is a collection of elements, not yet an array; the cast to
		// RichIterable fits every branch.
		final RichIterable<? extends Root_meta_json_JSONElement> _funcBodyValues = (RichIterable<? extends Root_meta_json_JSONElement>)(Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_IfThenElse.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _iteAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_IfThenElse _ite = (Root_meta_external_language_morphir_metamodel_Value_IfThenElse)CompiledSupport.makeOne(_iteAsObject);
				// Makes three recursive calls, evaluated left to right: condition, then-branch,
				// else-branch. Each level of nested conditionals adds Java call frames.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("if_then_else"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_ite._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._condition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 109, 54, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._thenBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 110, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._elseBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 111, 55, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Apply.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _applyAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_Apply _apply = (Root_meta_external_language_morphir_metamodel_Value_Apply)CompiledSupport.makeOne(_applyAsObject);
				// The target function is serialized before the argument.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("apply"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_apply._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._targetFunction(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 115, 61, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._argument(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 116, 55, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Variable.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _varAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_Variable _var = (Root_meta_external_language_morphir_metamodel_Value_Variable)CompiledSupport.makeOne(_varAsObject);
				// The variable name goes through morphirNameToJson, so it is split and lowercased
				// like any other name.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("variable"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_var._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_var._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 120, 49, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Reference.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _refAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_Reference _ref = (Root_meta_external_language_morphir_metamodel_Value_Reference)CompiledSupport.makeOne(_refAsObject);
				// Unlike a Variable, a Reference names its target by a fully qualified name rather
				// than a plain word list.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_ref._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 124, 51, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Literal.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _litAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_Literal _lit = (Root_meta_external_language_morphir_metamodel_Value_Literal)CompiledSupport.makeOne(_litAsObject);
				// The literal payload is delegated to morphirLiteralToJson, which sends unknown
				// literal kinds to its own matchFailure.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("literal"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_lit._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(CompiledSupport.toOne(_lit._literal(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 128, 52, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_LetDefinition.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _letAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Value_LetDefinition _let = (Root_meta_external_language_morphir_metamodel_Value_LetDefinition)CompiledSupport.makeOne(_letAsObject);
				// The definition goes through morphirAccessControlledValueToJson, which calls back
				// into this method for its body, so let chains recurse through both methods in
				// turn.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("let_definition"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_let._valueParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_let._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 132, 49, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne(_let._definition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 133, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_let._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 134, 50, -1, -1)), es)));
			}
		}.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 105, 33, -1, -1)));
		// Wraps the chosen branch's element list as the returned array.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_funcBodyValues);
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0()
	{
		// Reads a Type's sourceInformation. morphirTypeToJson applies it with mapToOneOverOne
		// before the type is dispatched.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Type_Type, Root_meta_external_language_morphir_metamodel_Type_SourceInformation>()
		{
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Type_Type)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_SourceInformation value(final Root_meta_external_language_morphir_metamodel_Type_Type _element, final ExecutionSupport es)
			{
				return _element._sourceInformation();
			}
		};
	}
	
	/**
	 * Renders optional source information. Absent input gives []. Otherwise the result is a
	 * six-element array: the "sourceInformation" tag, then ["source", s], ["startLine", n],
	 * ["startColumn", n], ["endLine", n] and ["endColumn", n]. Source "m.elm" spanning 3:1 to 3:9
	 * gives ["sourceInformation", ["source", "m.elm"], ["startLine", 3], ["startColumn", 1],
	 * ["endLine", 3], ["endColumn", 9]].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirSourceInformationToJson_SourceInformation_$0_1$__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInfo, ExecutionSupport es)
	{
		// The emptiness test runs first, so the toOne inside the lambda is reached only when a
		// value is present.
		return (Root_meta_json_JSONArray)((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInfo, es)) ? new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.immutable.empty()) : new LambdaZero<Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute()
			{
				final Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInfoToOne = CompiledSupport.toOne(_sourceInfo, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 228, 45, -1, -1));
				// Each field is written as a [label, value] array rather than a key/value entry,
				// so the whole block stays an array.
				final RichIterable<Root_meta_json_JSONElement> _content = (RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("sourceInformation"), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("source"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._source()))), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("startLine"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._startLine()))), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("startColumn"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._startColumn()))), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("endLine"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._endLine()))), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("endColumn"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._endColumn()))));
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
			}
		}.execute());
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5()
	{
		// Adapter mapping morphirTypeToJson over the type arguments of a reference type.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Type_Type, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Type_Type)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Type_Type _type, final ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_type, es);
			}
		};
	}
	
	/**
	 * Converts an optional Type. Absent gives {}. A Reference gives ["reference", typeParameter,
	 * fQName, [typeArguments], sourceInfo], and a Function gives ["function", typeParameter,
	 * argumentType, returnType, sourceInfo]. Any other subtype reaches matchFailure. Type
	 * parameters and argument types recurse, so absent ones show up as {}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Type_Type _type, ExecutionSupport es)
	{
		// Source information is computed for every type before the emptiness check, although only
		// the Reference and Function branches place it in the output.
		final Root_meta_json_JSONArray _sourceInformation = Root_meta_external_language_morphir_serialization_morphirSourceInformationToJson_SourceInformation_$0_1$__JSONArray_1_(CompiledSupport.mapToOneOverOne(_type, (Function2<Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, Root_meta_external_language_morphir_metamodel_Type_SourceInformation>)__functions.get("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es), es);
		// The emptiness test comes first, so the class checks only ever see a present type.
		return (Root_meta_json_JSONElement)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ? new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : (Pure.matches(_type, Root_meta_external_language_morphir_metamodel_Type_Reference.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _refAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Type_Reference _ref = (Root_meta_external_language_morphir_metamodel_Type_Reference)CompiledSupport.makeOne(_refAsObject);
				// For example, a reference with no type parameter, no type arguments and no source
				// information becomes ["reference", {}, fqNameArray, [], []].
				final RichIterable<Root_meta_json_JSONElement> _content = (RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_ref._typeParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 150, 56, -1, -1)), es), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ref._types()), (Function2<Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, Root_meta_json_JSONElement>)__functions.get("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5"), es))), _sourceInformation);
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
			}
		}.valueOf(CompiledSupport.first(_type)) : (Pure.matches(_type, Root_meta_external_language_morphir_metamodel_Type_Function.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _funcAsObject)
			{
				final Root_meta_external_language_morphir_metamodel_Type_Function _func = (Root_meta_external_language_morphir_metamodel_Type_Function)CompiledSupport.makeOne(_funcAsObject);
				// The argument and return types recurse, so a return type that is itself a
				// Function nests another function array in the return slot.
				final RichIterable<Root_meta_json_JSONElement> _content = (RichIterable) Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("function"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_func._typeParameter(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_func._argumentType(), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_func._returnType(), es), _sourceInformation);
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
			}
		}.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 146, 18, -1, -1)))));
	}
	
	/**
	 * Builds [packagePath, modulePath, name] from two path arrays and one word array. A package
	 * path with names [["a"]], a module path [["b"]] and the name ["c"] give [[["a"]], [["b"]],
	 * ["c"]].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName, ExecutionSupport es)
	{
		final Root_meta_json_JSONArray _packagePathJson = Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne(_fQName._packagePath(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 167, 47, -1, -1)), es);
		final Root_meta_json_JSONArray _modulePathJson = Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne(_fQName._modulePath(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 168, 45, -1, -1)), es);
		final Root_meta_json_JSONArray _nameJson = Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_fQName._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 169, 33, -1, -1)), es);
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(_packagePathJson, _modulePathJson, _nameJson));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Expands one word into the pieces processWord returns. It is used with mapToManyOverMany,
		// so the pieces from all words are flattened together.
		return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends String> value(final String _word, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_processWord_String_1__String_MANY_(_word, es));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2()
	{
		// Wraps one processed piece in a JSONString.
		return new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>()
		{
			@Override
			public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_json_JSONString value(final String _word, final ExecutionSupport es)
			{
				return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_word);
			}
		};
	}
	
	/**
	 * Turns a Name into an array of lowercase word strings. Each word is expanded by processWord,
	 * the pieces are flattened in order, and each piece then becomes a JSONString. A name with no
	 * words yields [].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Name_Name _name, ExecutionSupport es)
	{
		// This is the flattening step, since one word may yield several pieces.
		final RichIterable<? extends String> _processedWords = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_name._words()), (Function2<String, ExecutionSupport, RichIterable<? extends String>>)__functions.get("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es);
		// A second pass over the flattened pieces wraps each one as a JSONString.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processedWords), (Function2<String, ExecutionSupport, Root_meta_json_JSONString>)__functions.get("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es)));
	}
	
	/**
	 * Placeholder for a dependency: whatever the dependency holds, the output is a new JSONObject
	 * with no pairs. A library with two dependencies therefore lists [{}, {}].
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirEmptyPackageDependencyToJson_Dependency_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_Dependency _dependency, ExecutionSupport es)
	{
		return (Root_meta_json_JSONElement)((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_dependency, es)) ? new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter"));
	}
	
	/**
	 * Serializes a module value as [name, accessControlled], where the name is always built from
	 * the default value name rather than read from the value; an absent value gives []. For
	 * example, a public value definition becomes [["main"], ["public", {...}]], provided
	 * processWord keeps "main" as one word.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleDefinitionValueToJson_DefinitionValue_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _value, ExecutionSupport es)
	{
		// A fresh Name is constructed with the default name as its only word and then serialized
		// like any other name, so it also passes through processWord.
		return (Root_meta_json_JSONElement)((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es)) ? new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.immutable.empty()) : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(Root_meta_external_language_morphir_serialization_getDefaultPackageValueName__String_1_(es))), es), Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(CompiledSupport.toOne(_value._accessControlled(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 195, 54, -1, -1)), es))));
	}
	
	/**
	 * Serializes an optional input type as [name, valueType, type], and an absent input gives [].
	 * The three lambdas registered under this converter's keys read the name, value and type in
	 * that order, and each result is narrowed with toOne.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDefinitionInputTypeToJson_DefinitionInputType_$0_1$__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _inputType, ExecutionSupport es)
	{
		// The value and the type both go to morphirTypeToJson, so each must be exactly one Type
		// after toOne, even though that converter itself accepts an absent type.
		return (Root_meta_json_JSONElement)((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_inputType, es)) ? new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.immutable.empty()) : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values((RichIterable) Lists.mutable.with(Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Name_Name) CompiledSupport.mapToOneOverOne(_inputType, (Function2<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, Root_meta_external_language_morphir_metamodel_Name_Name>)__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 203, 46, -1, -1)), es), Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Type_Type) CompiledSupport.mapToOneOverOne(_inputType, (Function2<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, Root_meta_external_language_morphir_metamodel_Type_Type>)__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 204, 47, -1, -1)), es), Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Type_Type) CompiledSupport.mapToOneOverOne(_inputType, (Function2<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, Root_meta_external_language_morphir_metamodel_Type_Type>)__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 205, 46, -1, -1)), es))));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		// Reads the input's name for the first array slot.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Name_Name>()
		{
			@Override
			public Root_meta_external_language_morphir_metamodel_Name_Name execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_external_language_morphir_metamodel_Name_Name value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _element, final ExecutionSupport es)
			{
				return _element._name();
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2()
	{
		// Reads the input's value property, which is serialized as a type in the second slot.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Type_Type>()
		{
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_Type value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _element, final ExecutionSupport es)
			{
				return _element._value();
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3()
	{
		// Reads the input's type for the third slot.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Type_Type>()
		{
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_external_language_morphir_metamodel_Type_Type value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _element, final ExecutionSupport es)
			{
				return _element._type();
			}
		};
	}
	
	/**
	 * Module types are not expanded: every DefinitionType, empty or not, yields a new JSONObject
	 * with no pairs.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleDefinitionTypeToJson_DefinitionType_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_DefinitionType _type, ExecutionSupport es)
	{
		return (Root_meta_json_JSONElement)((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es)) ? new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter"));
	}

	/**
	 * The fixed word used as the name of every module value written by
	 * morphirModuleDefinitionValueToJson.
	 */
	public static String Root_meta_external_language_morphir_serialization_getDefaultPackageValueName__String_1_(ExecutionSupport es)
	{
		return "main";
	}
	
	/**
	 * Normalizes one word in three stages: splitOnCamelCase splits it, decomposeSpecialWord
	 * expands each piece, and every resulting piece is lowercased. For example, if splitting gives
	 * "Get" and "Value" and neither is special, the result is ["get", "value"].
	 */
	public static RichIterable<? extends String> Root_meta_external_language_morphir_serialization_processWord_String_1__String_MANY_(String _word, ExecutionSupport es)
	{
		// Read from the inside out: mapToManyOverOne applies lambda $0 to the single word,
		// mapToManyOverMany applies $1 across the pieces and flattens the results, and
		// mapToOneOverMany applies $2 to each piece.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_word, (Function2<String, ExecutionSupport, RichIterable<? extends String>>)__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es)), (Function2<String, ExecutionSupport, RichIterable<? extends String>>)__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es)), (Function2<String, ExecutionSupport, String>)__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es));
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends String> value(final String _s, final ExecutionSupport es)
			{
				// Camel-case splitting is left to the library function splitOnCamelCase.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_s, es));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends String> value(final String _result, final ExecutionSupport es)
			{
				// Second stage: a special piece may expand into several pieces.
				return CompiledSupport.toPureCollection(core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_decomposeSpecialWord_String_1__String_MANY_(_result, es));
			}
		};
	}
	
	//system::imports::import::core_external_language_morphir_metamodel_metamodel_serialization.pure_1
	
	private static SharedPureFunction<?> meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(final String _s, final ExecutionSupport es)
			{
				// Final stage: lowercase each piece. decomposeSpecialWord already lowercases the
				// letters it produces, so this stage changes only the pieces it passed through
				// unchanged.
				return CoreGen.toLowerCase(_s);
			}
		};
	}
	
	// Splits a special word into its lowercase single characters; other words pass through unchanged
	public static RichIterable<? extends String> Root_meta_external_language_morphir_serialization_decomposeSpecialWord_String_1__String_MANY_(String _word, ExecutionSupport es)
	{
		final String _specialWords = "SDK";
		// When the contains test between the literal "SDK" and the word holds, each index i that
		// range yields over the word's length selects the one-character substring from i to i + 1,
		// lowercased. Otherwise the word itself is returned as a one-element collection. With
		// range starting at zero, "SDK" becomes ["s", "d", "k"].
		return CompiledSupport.toPureCollection((CoreGen.contains("SDK", _word)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.length(_word), es)), new DefendedPureLambdaFunction1<Long, String>()
		{
			// Records the captured word under the key "word" for getOpenVariables; the lambda body
			// itself reads the final local _word directly.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("word", _word);
	
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(final Long _i, final ExecutionSupport es)
			{
				// plus adds 1 to the index to give the exclusive end of a one-character slice.
				return CoreGen.toLowerCase(CompiledSupport.substring(_word, _i, ((Long)(CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, 1L)))).longValue()));
			}
			
			// Returns the captured-variable map built when the lambda was constructed.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))) : CompiledSupport.toPureCollection(_word));
	}
}
