/*
 * Runs a Pure function definition on a remote execution server over HTTP and turns the JSON reply
 * into a Result. legendExecute is the hub. It gets a pair of (result type, result JSON) in one of
 * two ways: through an execution plan, generated locally or by the server and then posted to
 * executePlan, or by posting an ExecutionInput from buildExecutionInput straight to the execute
 * endpoint. legendBuildResultFromJSON then parses the text, reads the builder's "_type" and hands
 * the result to the first matching handler: processJsonStreamingResult for "json" and
 * processCSV_M2M for "csv" or "modelToModel". Small lambdas used by these methods sit in the
 * static __functions map and are fetched by string key at call time, so every key passed to get
 * must match one put in the static block.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members: the lambda registry and the static functions that build requests,
 * call the server and decode replies. There is no instance state, so every method gets its inputs
 * through parameters plus the ExecutionSupport es. Most methods cast es to
 * CompiledExecutionSupport to reach metadata such as classes, enumerations and lambda descriptors,
 * so they need that implementation at run time.
 */
public class core_pure_protocol_v1_25_0_invocations_execution
{
	/**
	 * Registry of named lambdas. Each key joins the enclosing Pure function name with a per-lambda
	 * suffix such as "$4". The static methods fetch entries with __functions.get and cast them to
	 * Function2 or SharedPureFunction, so a mistyped key is not caught at compile time and shows
	 * up only as a null lookup when that code path runs. The static initializer fills the map once
	 * when the class loads, before any method here can run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills __functions. Each entry is an anonymous DefaultPureLambdaFunction1, or
	 * DefaultPureLambdaFunction for the six-argument json handler. Its execute method takes the
	 * arguments as a list, unwraps each one with CompiledSupport.makeOne, casts it and forwards to
	 * a typed value method. Entries do not depend on one another, so the order in which they are
	 * put does not matter; what matters is that each key matches the string used at its lookup
	 * site.
	 */
	static
	{
	    // Predicate that accepts a JSON key/value pair whose key is "values".
	    // processJsonStreamingResult runs the same test through its own inline DefendedPredicate
	    // and takes only the companion mapper $4 from this map.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	// Generic entry point: takes only the first list element, unwraps it with makeOne,
	    	// casts it to JSONKeyValue and delegates to value. Any further elements in the list
	    	// are not read.
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            // Reads the key's string value and compares it with the literal, so a pair keyed
	            // "builder" or "resultType" gives false.
	            return CompiledSupport.equal(_kv._key()._value(), "values");
	        }
	    });
	    // Maps a selected key/value pair to its JSON value. processJsonStreamingResult applies it
	    // to the pairs whose key is "values". For an object like {"builder":{...},"values":[...]}
	    // the output is a one-element collection holding the array.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Extracts the value of a key/value pair. getPlanReturnType applies it after keeping only
	    // the "resultType" pairs of the root execution node. Its output is the resultType element,
	    // which the caller then casts to JSONObject.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Unwraps a JSONString to its Java string. legendBuildResultFromJSON applies it to the
	    // value of the builder's "_type" pair, so a builder {"_type":"csv"} yields "csv", which
	    // then selects the result handler.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
	    {
	    	public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Predicate on the key "resultType". getPlanReturnType makes the same test inline when it
	    // filters the pairs of the root execution node.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "resultType");
	        }
	    });
	    // Maps a runtime connection-store entry to its element. In SEMI_INTERACTIVE mode
	    // buildExecutionInput applies it to every connection store of the runtime and casts all
	    // results to Store. That cast expects each element to be a Store.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
	    {
	    	public Object execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._element();
	        }
	    });
	    // Handler predicate for the json builder: true when the builder type is present and equals
	    // "json". The isNotEmpty test comes first, and the && short-circuits, so toOne is reached
	    // only for a present type. legendBuildResultFromJSON pairs this predicate with the $19
	    // handler as the first built-in handler.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(String _builderType, ExecutionSupport es)
	        {
	            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json");
	        }
	    });
	    // Expands a store into the collection that findAllStoreIncludes returns for it.
	    // buildExecutionInput flattens these collections over all connection stores and then
	    // removes duplicates, so a store reached through two connection stores yields one STORE
	    // pointer.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
	    {
	    	public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
	        }
	    });
	    // Unwraps the resultType's "_type" string for the first branch of getPlanReturnType, which
	    // compares it with "partialClass".
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
	    {
	    	public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Keeps a store only if it is not a ModelStore instance. buildExecutionInput makes the
	    // same test inline, so model stores get no STORE pointer in the SEMI_INTERACTIVE model
	    // context.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Store _s, ExecutionSupport es)
	        {
	            return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
	        }
	    });
	    // Reads the single execute2_pre2 function from a v1_25_0 serializer extension.
	    // legendBuildResultFromJSON evaluates each such function with the whole extension list.
	    // The handler pairs it returns come after the execute2_pre pairs and before the built-in
	    // json and csv handlers.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
	    {
	    	public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._invocation_execution_execute2_pre2();
	        }
	    });
	    // Asks an Extension for its serializer extension for protocol version "v1_25_0". The
	    // caller casts the whole collection of answers to SerializerExtension_v1_25_0, so it
	    // expects every extension passed in to return that subtype.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Returns a v1_25_0 serializer extension's execute2_pre handler pairs as a Pure
	    // collection. These pairs open the handler list in legendBuildResultFromJSON. Because the
	    // first accepting predicate wins, an extension can take over any builder type, "json" and
	    // "csv" included, before the built-in handlers are tried.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	    	public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
	        }
	    });
	    // Same "v1_25_0" serializer lookup as $15; legendBuildResultFromJSON uses it to gather the
	    // execute2_pre pairs.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Unwraps the "_type" string again for the second branch of getPlanReturnType, which
	    // compares it with "class".
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
	    {
	    	public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Unwraps the "class" string of a class result type. getPlanReturnType applies toOne
	    // before storing it in ClassResultType._class, so that branch expects the resultType
	    // object to carry a "class" string.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
	    {
	    	public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Returns the elements of the "setImplementations" JSON array. getPlanReturnType then
	    // decodes each element with $15.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
	    {
	    	public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._values());
	        }
	    });
	    // Decodes one set-implementation element with fromJSON into the SetImplementationInfo
	    // protocol class taken from metadata. It then casts every decoded object to
	    // SetImplementationInfo. getPlanReturnType flattens these into the setImplementations of a
	    // ClassResultType.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>>()
	    {
	    	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
	        }
	    });
	    // Handler body for the "json" builder. It takes six arguments: result text, parsed result
	    // object, mapping, runtime, deserialization config and execution context. Only the parsed
	    // object is used; it goes to processJsonStreamingResult, whose (values, activities) Pair
	    // is returned unchanged.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
	    {
	    	public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            // Unwraps and casts the six list elements by position. This order must match the
	            // argument array that legendBuildResultFromJSON passes to CoreGen.evaluate when it
	            // invokes a handler.
	            return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
	        }
	        
	        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
	        {
	            return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
	        }
	    });
	    // Extracts the value of a key/value pair. processCSV_M2M uses it for the pair whose key is
	    // the result type followed by "Activities".
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Handler predicate for CSV and model-to-model builders: true when the builder type is
	    // present and is "csv" or "modelToModel". As in the json predicate, the non-empty test
	    // comes first, so toOne is only applied to a present type. legendBuildResultFromJSON pairs
	    // it with the inline handler that calls processCSV_M2M.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(String _builderType, ExecutionSupport es)
	        {
	            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel"));
	        }
	    });
	    // Decodes one activities element with fromJSON into the Activity class taken from
	    // metadata. processCSV_M2M flattens these results over every activities pair and then
	    // casts the whole collection to Activity.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
	    {
	    	public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
	        }
	    });
	    // "v1_25_0" serializer lookup used to gather the execute2_post pairs.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Returns a v1_25_0 serializer extension's execute2_post handler pairs. They follow the
	    // built-in json and csv handlers, so they are chosen only for builder types that neither
	    // $18 nor $20 accepts.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	    	public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
	        }
	    });
	    // Predicate on the key "values". processCSV_M2M repeats this test inline when it selects
	    // the values pairs.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "values");
	        }
	    });
	    // "v1_25_0" serializer lookup used by transformContext to reach each extension's context
	    // converters.
	    __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Extracts the value of each "values" pair in processCSV_M2M. Each extracted element is
	    // then decoded into the result class by the closure there.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Returns a serializer extension's transformContext functions. transformContext
	    // concatenates these over all extensions and places them ahead of the default converter $4
	    // in the candidate list it gives to CoreGen.dynamicMatch.
	    __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
	    {
	    	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
	        }
	    });
	    // Reads the single execute2_post2 function of a v1_25_0 serializer extension.
	    // legendBuildResultFromJSON evaluates it with the extension list and appends the returned
	    // pairs as the last handlers.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
	    {
	    	public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._invocation_execution_execute2_post2();
	        }
	    });
	    // Predicate on the key "rootExecutionNode". getPlanReturnType makes the same test inline
	    // on the top-level plan object.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
	        }
	    });
	    // Extracts the value of the "rootExecutionNode" pair in getPlanReturnType; the result is
	    // cast to JSONObject next.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Default context converter. It builds a protocol ExecutionContext that copies
	    // queryTimeOutInSeconds and enableConstraints from the runtime context and sets the type
	    // tag "BaseExecutionContext". No other field of the runtime context is carried over. It is
	    // the last element of the candidate list that transformContext passes to dynamicMatch.
	    __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext>()
	    {
	    	public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
	        {
	            return new Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
	        }
	    });
	    // Lists the key/value pairs of a JSON object. getPlanReturnType applies it to the root
	    // execution node after casting that node to JSONObject.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
	    {
	    	public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
	        }
	    });
	    // Extracts the value of the builder's "_type" pair in legendBuildResultFromJSON; the
	    // result is cast to JSONString before $10 unwraps it.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // "v1_25_0" serializer lookup used to gather the execute2_post2 functions.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Predicate on the key "_type". legendBuildResultFromJSON makes the same test inline on
	    // the pairs of the builder object.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "_type");
	        }
	    });
	    // Accepts a value specification whose generic type has the Mapping class from metadata as
	    // its raw type. buildExecutionInput uses the inline copy to pick, among the arguments of
	    // every from call, those that are mappings. toOne expects the raw type to be set.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(ValueSpecification _p, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
	        }
	    });
	    // Lists the key/value pairs of each builder object in legendBuildResultFromJSON, so that
	    // the "_type" pair can be picked out.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
	    {
	    	public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
	        }
	    });
	    // Returns the argument expressions of a function call. buildExecutionInput flattens these
	    // over every call to from found inside the function definition.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
	    {
	    	public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._parametersValues());
	        }
	    });
	    // "v1_25_0" serializer lookup used by legendExecute to gather execute1 functions.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	    	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
	        {
	            return _v_automap.serializerExtension("v1_25_0", es);
	        }
	    });
	    // Extracts the value of each "builder" pair; legendBuildResultFromJSON casts the collected
	    // values to JSONObject.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	    {
	    	public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
	        {
	            return _v_automap._value();
	        }
	    });
	    // Returns the execute1 functions of a v1_25_0 serializer extension. legendExecute
	    // evaluates each one with the execution context and ORs the Boolean answers. A single true
	    // answer sends execution down the direct execute path even when the ExecPlan option is
	    // set.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
	    {
	    	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
	        }
	    });
	    // Predicate on the key "builder". legendBuildResultFromJSON makes the same test inline on
	    // the top-level result pairs.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "builder");
	        }
	    });
	    // Keeps a mapping only if its name is not empty. buildExecutionInput uses the inline copy
	    // to drop unnamed mappings, such as an _m without a name, from the collected list.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, Boolean>()
	    {
	    	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
	        {
	            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
	        }
	    });
	    // Turns a mapping into a protocol PackageableElementPointer of type MAPPING, with the path
	    // given by elementToPath. buildExecutionInput builds one for each collected mapping in the
	    // SEMI_INTERACTIVE model context.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
	    {
	    	public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
	        {
	            return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl ("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
	        }
	    });
	    // Returns the values held by an InstanceValue. buildExecutionInput applies it to the
	    // mapping-typed arguments of from calls and casts the flattened values to Mapping.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
	    {
	    	public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection(_v_automap._values());
	        }
	    });
	    // Turns a store into a pointer of type STORE with its element path. It is used for the
	    // store part of the SEMI_INTERACTIVE model context.
	    __functions.put("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
	    {
	    	public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
	        {
	            return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl ("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "STORE")))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
	        }
	    });
	}
	
	/**
	 * Decodes a result whose payload sits under the top-level "values" key. That value is
	 * serialized back to compact JSON text and becomes the only element of the first list in the
	 * returned Pair, so callers get raw JSON text, not decoded objects. The second list, for
	 * activities, is always empty. toOne is applied to the selected values, so the code expects
	 * exactly one "values" pair.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(final Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
	    // Keeps the "values" pairs of the result object and maps each one to its value through the
	    // registered $4 lambda.
	    final RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_result)._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	        {
	            public boolean accept(Root_meta_json_JSONKeyValue _kv)
	            {
	                return CompiledSupport.equal(_kv._key()._value(), "values");
	            }
	            
	        })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es);
	    // Builds the Pair by hand. Its classifierGenericType is set to Pair<List<Any>,
	    // List<Activity>> from metadata, and each inner List carries its own List<...> generic
	    // type. The first list gets the compact JSON string of the single values element, and the
	    // second gets an empty immutable list.
	    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values((RichIterable) Lists.immutable.empty()));
	}
	
	/**
	 * Decodes a CSV or model-to-model result. Each element under the "values" key is decoded with
	 * fromJSON into _resultClassType, using a strict config. Elements under the key made of
	 * _resultType followed by "Activities" become Activity objects. Both are returned as a Pair of
	 * typed Lists. For example, with _resultType "csv", activities are read from "csvActivities";
	 * if that key is absent, the selection is empty and so is the activities list. A missing
	 * "values" key likewise leaves the values list empty.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(final String _resultType, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, final Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
	    // Config shared by every values element: nulls inside arrays become a TDSNull instance,
	    // and failOnUnknownProperties is true, which makes decoding strict about fields the result
	    // class does not declare.
	    final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl ("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
	    // The pairs are read once here and reused by both the values selection and the activities
	    // selection below.
	    final RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = (_result)._keyValuePairs();
	    // Keeps the "values" pairs, takes their values with $4 and decodes each one with the
	    // closure below. mapToManyOverMany joins the per-element results, so one JSON array
	    // element can yield several decoded objects.
	    final RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	        {
	            public boolean accept(Root_meta_json_JSONKeyValue _kv)
	            {
	                return CompiledSupport.equal(_kv._key()._value(), "values");
	            }
	            
	        })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
	        {
	            // Open variables exposed through getOpenVariables: the captured config and target
	            // class, under the names the closure uses for them.
	            private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);
	            public MutableMap<String, Object> getOpenVariables()
	            {
	                return this.__vars;
	            }
	            
	            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	            {
	                return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
	            }
	            
	            // Decodes one values element into instances of _resultClassType, using the config
	            // captured from the enclosing method.
	            public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _v, ExecutionSupport es)
	            {
	                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
	            }
	            
	        }, es);
	    // Activities are found under a key built by joining _resultType and "Activities". Their
	    // values are taken with $9 and decoded with $10, and the whole collection is then cast to
	    // Activity.
	    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	        {
	            public boolean accept(Root_meta_json_JSONKeyValue _kv)
	            {
	                // Builds the key on every test; with _resultType "modelToModel" the accepted
	                // key is "modelToModelActivities".
	                return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_resultType, "Activities")), es));
	            }
	            
	        })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
	    // Wraps the decoded values and activities in typed Lists inside a Pair, with the same
	    // explicit generic types as processJsonStreamingResult. Both built-in handlers therefore
	    // return the same shape to legendBuildResultFromJSON.
	    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
	}
	
	/**
	 * Converts a runtime ExecutionContext to its v1_25_0 protocol form. The candidates are every
	 * transformContext function offered by the extensions' v1_25_0 serializers, followed by the
	 * default $4 converter. CoreGen.dynamicMatch chooses among them for _context, and its answer
	 * is cast to the protocol ExecutionContext. The serializer list is cast to
	 * SerializerExtension_v1_25_0 as a whole before the functions are read.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // Appending the default converter keeps the candidate list at one or more elements even
	    // when _extensions is empty or offers no functions, which the toOneMany calls rely on.
	    return (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}
	
	/**
	 * Posts an ExecutionInput JSON to the generatePlan endpoint on _host and _port and returns the
	 * response body as plan JSON text. The body is returned only after assertEq has checked the
	 * status code against 200. The failure message comes from a lambda that renders the status
	 * code and the body.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
	    // Sends a POST with content type application/json and _json as the body.
	    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl ("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _json, es);
	    // The failure message is passed as a PureCompiledLambda that pairs the lambda's metadata
	    // with a Java implementation, not as a ready-made string.
	    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
	    {
	        // Captures the response so the message lambda can read its status code and entity.
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("resp", _resp);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.valueOf(es);
	        }
	        
	        public String valueOf(ExecutionSupport es)
	        {
	            // Message format: status code, a space, then the entity in single quotes, for
	            // example 500 'plan failed'.
	            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
	        }
	        
	    }), es);
	    // The entity is cast to String, so the method expects a text body.
	    return (String) (_resp)._entity();
	}
	
	/**
	 * Reads the result type from a plan's JSON by taking rootExecutionNode.resultType and
	 * branching on its "_type" string. For "partialClass" the object is decoded with fromJSON as
	 * PartialClassResultType. For "class" a ClassResultType is built by hand from the "class"
	 * string and the "setImplementations" array; any other type is decoded generically as
	 * ResultType. For example, {"_type":"class","class":"my::Person","setImplementations":[a,b]}
	 * yields _class "my::Person" with two SetImplementationInfo entries.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
	    // Parses the plan text with JsonParser, casts the root to JSONObject, keeps the
	    // "rootExecutionNode" pairs and maps them to their values with $4.
	    final RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
	        }
	        
	    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es);
	    // Casts the root node to JSONObject, lists its pairs with $5, keeps "resultType", takes
	    // the values with $9, casts them to JSONObject and applies toOne, so the code expects
	    // exactly one resultType object.
	    final Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "resultType");
	        }
	        
	    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
	    // Nested conditional on the "_type" string. getValue fetches the member by key, which is
	    // cast to JSONString and unwrapped by $10 or $12. Each branch reads "_type" again instead
	    // of sharing one value. Only the exact strings "partialClass" and "class" get special
	    // handling, so any other value, such as "tds", falls through to generic ResultType
	    // decoding.
	    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es), "partialClass") ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1)) : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$12"), es), "class") ? new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15"), es))) : (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}
	
	/**
	 * Runs an already built ExecutionPlan on the server and decodes the answer. It serializes the
	 * plan to JSON to read the result type, then calls the plan-based executePlan overload, which
	 * transforms and serializes the plan again before posting it. Finally it hands the result
	 * text, the result type and the plan's mapping and runtime to legendBuildResultFromJSON.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // Transforms the plan with the extensions into its protocol form and serializes it; this
	    // text is used only to read the result type.
	    final String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es);
	    final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
	    // The overload that takes the ExecutionPlan repeats the transform and serialization above
	    // before posting, so both steps run twice per call.
	    final String _resultJSON = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
	    // The ResultType goes into the _resultClassType slot of legendBuildResultFromJSON. Its csv
	    // handler checks for ClassResultType and resolves the class path in that case.
	    return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	/**
	 * Transforms the plan into its protocol form and serializes it with the same toJSON settings
	 * used elsewhere in this class. It then posts the text through the string overload and returns
	 * the raw result text.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    final Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
	    final String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es);
	    return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planJSON, _host, _port, es);
	}
	
	/**
	 * Posts serialized plan text to the executePlan endpoint and returns the body as a String,
	 * after assertEq has checked the status code against 200.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(final String _planJSON, String _host, long _port, ExecutionSupport es)
	{
	    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl ("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _planJSON, es);
	    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
	    {
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("resp", _resp);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.valueOf(es);
	        }
	        
	        public String valueOf(ExecutionSupport es)
	        {
	            // Cleans the entity before quoting it: each backslash-n pair of characters becomes
	            // a real newline, and each backslash-t pair is removed. An escaped body such as
	            // a\nb therefore prints as two lines in the failure message.
	            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace((_resp)._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
	        }
	        
	    }), es);
	    return (String) (_resp)._entity();
	}
	
	/**
	 * Builds the JSON ExecutionInput for the execute and generatePlan endpoints. Mappings are
	 * collected from _m, from the runtime and from every mapping argument of from calls inside _f,
	 * and nameless ones are dropped. The input then gets the transformed lambda, the mapping path,
	 * the transformed runtime and context, and a model context chosen by mode. SEMI_INTERACTIVE
	 * gives a pointer listing stores and mappings; otherwise serialization kind "json" gives a
	 * base model built from the mappings, and any other kind gives a text model built from
	 * mappings and query.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, final String _serializationKind, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // A present context is converted by transformContext; when _exeCtx is empty, the input's
	    // context field is null.
	    final Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : null);
	    // Looks up _executionMode by name in the ExecutionMode enumeration; the only value
	    // compared further down is SEMI_INTERACTIVE.
	    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", _executionMode));
	    // Finds calls to from inside _f and flattens their arguments with $2. It keeps the
	    // arguments typed as Mapping, casts them to InstanceValue, flattens their values with $6
	    // and casts those to Mapping. So a from call whose mapping argument is an instance value
	    // holding mapping m adds m.
	    final RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
	    {
	        public boolean accept(ValueSpecification _p)
	        {
	            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
	        }
	        
	    })), InstanceValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$6"), es)), Mapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
	    // Concatenates _m, the runtime's mappings and the from-call mappings, in that order, then
	    // removes every mapping whose name is empty.
	    final RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
	    {
	        public boolean accept(Mapping _m)
	        {
	            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
	        }
	        
	    });
	    // The mapping field is null when _m has no name and is otherwise _m's path. The runtime
	    // field is null when the runtime has no connection stores and is otherwise the output of
	    // transformRuntime. The finished ExecutionInput is turned into text by alloyToJSON. Its
	    // client version is fixed to "v1_25_0".
	    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_25_0")._function(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 133, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
	    {
	        public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute()
	        {
	            // Stores come from every runtime connection store: each element is taken with $17,
	            // cast to Store and expanded with includes by $18. The expanded list is
	            // de-duplicated, ModelStore instances are dropped, and each remaining store
	            // becomes a STORE pointer via $21.
	            final RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 136, 75, -1, -1))), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
	            {
	                public boolean accept(Store _s)
	                {
	                    return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
	                }
	                
	            })), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$21"), es);
	            // Each collected mapping becomes a MAPPING pointer via $23.
	            final RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$23"), es);
	            // The pointer context names the "pure" serializer at "v1_25_0" and an SDLC of type
	            // "pure" with baseVersion "-1" and version "none". Its element list holds the
	            // store pointers first, then the mapping pointers.
	            return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
	        }
	        
	    }.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_v1_25_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}
	
	/**
	 * Entry point that calls legendExecute with the serialization kind fixed to "json" and
	 * forwards every other argument unchanged.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(final FunctionDefinition<? extends Object> _f, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, final String _version, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	/**
	 * Executes _f remotely and returns a typed Result. It first obtains a pair of (result type,
	 * result JSON) from one of two paths. It then decodes the JSON with legendBuildResultFromJSON
	 * and copies the decoded values and activities into a new Result typed by type parameter T and
	 * multiplicity parameter m.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(final FunctionDefinition<? extends Object> _f, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, String _version, final String _serializationKind, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    final Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : null);
	    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::invocation::execution::execute::ExecutionMode", _executionMode));
	    final RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
	    // The plan path runs only when the ExecPlan option is set and either _context is absent or
	    // no execute1 function returns true for it. The fold starts at false and ORs each answer,
	    // so with no extensions the plan path runs whenever ExecPlan is set. Otherwise
	    // alloyExecuteLambda posts straight to the execute endpoint.
	    final Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))), (Function2) core_pure_protocol_v1_25_0_invocations_execution.__functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
	        {
	            public Boolean value(final Boolean _b, final Function<? extends Object> _a)
	            {
	                // Evaluates one execute1 function with the context. The call comes before the
	                // accumulator in the OR, so every function is invoked even after an earlier
	                // one has answered true.
	                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
	            }
	            
	        }, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
	        {
	            public Pair<? extends Object, ? extends Object> execute()
	            {
	                // With the PlanLocal option the plan is generated in this process. Otherwise
	                // it is requested from the server's generatePlan endpoint with an
	                // ExecutionInput built from the same arguments.
	                String _planGenerated = (FunctionsGen.isOptionSet("PlanLocal", es) ? (String) new LambdaZero<String>()
	                {
	                    public String execute()
	                    {
	                        // When _m has no name, the plan is generated by the overload without
	                        // mapping and runtime; otherwise by the overload that takes both. In
	                        // either case an absent _context is replaced by a fresh
	                        // ExecutionContext, and the debug context is noDebug.
	                        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl ("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 185, 177, -1, -1))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl ("Anonymous_NoCounter") : CompiledSupport.toOne(_context, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 186, 195, -1, -1))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
	                        // Binds the generated plan locally with classpath extensions; the
	                        // bound plan, not the basic one, is what gets printed and serialized.
	                        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
	                        // Prints the bound plan's text when the ShowLocalPlan option is set;
	                        // nothing is printed otherwise.
	                        Object _unused = (FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, Boolean.valueOf(true), CompiledSupport.toPureCollection(_extensions), es)), es) : null);
	                        // Serializes the transformed plan with the same toJSON settings as the
	                        // executePlan overloads, so both the local branch and the remote
	                        // branch yield plan JSON text.
	                        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es);
	                    }
	                    
	                }.execute() : core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es));
	                // The result type is read from the plan text before the plan runs, and it
	                // becomes the first element of the pair.
	                Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
	                // The plan text is posted to executePlan, and the response body becomes the
	                // pair's second element.
	                String _result = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
	                // Pair typed as Pair<Any, Any>: first the ResultType, then the result JSON
	                // string.
	                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
	            }
	            
	        }
	        .execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
	        {
	            public Pair<? extends Object, ? extends Object> execute()
	            {
	                // Direct path: posts an ExecutionInput to the versioned execute endpoint and
	                // keeps the body text.
	                String _alloyExecuteResult = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	                // The result type here is the raw type of the generic type of _f's last
	                // expression, and toOne expects that raw type to be present. The pair's first
	                // element is then a Type, not a ResultType, so the csv handler casts it to
	                // Class directly.
	                GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
	                Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
	                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
	            }
	            
	        }
	        .execute();
	    // Both paths put the response text in the second element, which is cast back to String
	    // here.
	    final String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
	    // The first element is a ResultType on the plan path and a Type on the direct path;
	    // legendBuildResultFromJSON accepts it as Any.
	    final Object _resultClassType = (_typeAndresultJSON)._first();
	    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
	    // Values are taken from the decoded Result and re-typed for the Result<T|m> built below,
	    // together with the activities of the same Result.
	    final RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection((_res)._values());
	    return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection((_res)._activities()));
	}
	
	/**
	 * Parses result JSON and dispatches on the builder type. Handlers come in this order: each
	 * serializer's execute2_pre pairs; pairs from evaluating each execute2_pre2 function; the json
	 * pair ($18 with $19); the csv/modelToModel pair ($20 with an inline handler); execute2_post
	 * pairs; pairs from each execute2_post2 function. The first pair whose predicate accepts
	 * _builderType is evaluated with six arguments, and its (values, activities) Pair becomes a
	 * Result typed Any with multiplicity ZeroMany.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(final String _resultJSON, final Object _resultClassType, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    // Parses the text with JsonParser and casts the root to JSONObject, so the code expects
	    // the result JSON to be an object at the top level.
	    final Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
	    // Collects the values of every "builder" pair and casts them to JSONObject.
	    final RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_result)._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "builder");
	        }
	        
	    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
	    // _builderType is the builder's "_type" string when a builder exists and null otherwise.
	    // With builders present, toOne expects exactly one "_type" among them. For
	    // {"builder":{"_type":"csv"},"values":[...]} the type is "csv".
	    final String _builderType = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? ((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            return CompiledSupport.equal(_kv._key()._value(), "_type");
	        }
	        
	    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$10"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1))) : CompiledSupport.<String>makeOne((String) null));
	    // Same strict config that processCSV_M2M builds. It is passed as the fifth handler
	    // argument, though neither built-in handler reads that argument.
	    final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl ("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
	    // Builds the first part of the handler list: the execute2_pre pairs gathered through $13
	    // and $14, followed by the pairs from evaluating the execute2_pre2 functions gathered
	    // through $15 and $16.
	    final RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Function<? extends Object> _f, ExecutionSupport es)
	        {
	            // Evaluates an extension-supplied function with the whole extension list as its
	            // only argument and turns the answer into a collection of handler pairs.
	            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
	        }
	        
	    }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
	    {
	        // The csv/modelToModel handler closes over _builderType and _resultClassType, both
	        // fixed for this call before the handler list is built.
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            // Unpacks the six handler arguments in the same order as the array built at the
	            // point where the chosen handler is invoked.
	            return this.value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
	        }
	        
	        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
	        {
	            // Resolves the target class. A ClassResultType is turned into a Class by looking
	            // up its class path with pathToElement; anything else is cast to Class directly.
	            // For a ClassResultType with class "my::Person", the target is the element found
	            // at that path.
	            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
	            // Passes the builder type, the target class and the parsed result object to
	            // processCSV_M2M. The raw text, mapping, runtime, config and context arguments are
	            // not forwarded.
	            return core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, _result, es);
	        }
	        
	    }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	        // Same evaluation as the execute2_pre2 closure, applied to the execute2_post2
	        // functions; their pairs end the handler list.
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions", _extensions);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
	        }
	        
	        // Evaluates one post2 function with the captured extension list and turns its answer
	        // into a collection of handler pairs.
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(final Function<? extends Object> _f, ExecutionSupport es)
	        {
	            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
	        }
	        
	    }, es)));
	    // Picks the first handler pair whose predicate returns true for _builderType, then
	    // evaluates its second function with the six arguments in the order the handlers unpack
	    // them. toOne is applied to the chosen pair, so the code expects at least one predicate to
	    // accept the builder type.
	    final Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
	    {
	        public boolean accept(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
	        {
	            // Each predicate is a Pure function that takes the builder type and returns a
	            // Boolean, which makeOne unwraps before the select uses it.
	            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(), new Object[]{_builderType}));
	        }
	        
	    })), new SourceInformation("/core/pure/protocol/v1_25_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
	    // The first List in the handler's Pair holds the values; the second holds the activities.
	    final RichIterable<? extends Object> _values = ((List) _res._first())._values();
	    // Result typed with type argument Any and multiplicity argument ZeroMany, holding the
	    // handler's values and activities.
	    return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
	}
	
	/**
	 * Builds an ExecutionInput with buildExecutionInput and posts it to the generatePlan endpoint
	 * through the string overload, returning the plan JSON text.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, final String _host, final long _port, String _version, String _serializationKind, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    final String _resultJSON = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	    return (String) core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}
	
	/**
	 * Builds an ExecutionInput and posts it to the execute endpoint, returning the body once
	 * assertEq has checked for status 200. The path is "/api/pure/" + _version +
	 * "/execution/execute", so with _version "v1_25_0" the request goes to
	 * /api/pure/v1_25_0/execution/execute.
	 */
	public static <T> String Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, String _version, String _serializationKind, String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
	    final String _payload = core_pure_protocol_v1_25_0_invocations_execution.Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl ("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("/api/pure/", _version, "/execution/execute")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _payload, es);
	    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_25_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
	    {
	        private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("resp", _resp);
	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	        
	        public String execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return this.valueOf(es);
	        }
	        
	        public String valueOf(ExecutionSupport es)
	        {
	            // Failure message made of the status code and the quoted body, without the escape
	            // clean-up used by executePlan.
	            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
	        }
	        
	    }), es);
	    return (String) (_resp)._entity();
	}
}
