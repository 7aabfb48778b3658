/*
 * Converts Pure value specifications (function expressions, instance values, variables and routed
 * wrappers) into v1_19_0 protocol objects, each tagged with a _type string such as "func",
 * "property", "var" or "lambda". The static map __functions holds one-argument lambdas; the static
 * block fills it once, and methods fetch entries by key wherever they map over a collection.
 * transformLambda and transformFunctionBody pass each expression to transformValueSpecification,
 * which dispatches on node kind and recurses. Instance values and bound closure values go to
 * transformAny, which matches them against extension transformers followed by built-in ones. Every
 * recursive call carries inScope, open, useAppliedFunction and the extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/*
 * Registry of lambda functions used when value specifications are converted
 * from the Pure graph into the v1_19_0 protocol model.
 */
public class core_pure_protocol_v1_19_0_transfers_valueSpecification
{
	/**
	 * Keyed by a string that names the Pure function and the lambda's position within it. Each
	 * value is a SharedPureFunction whose execute takes an argument list and whose value takes one
	 * typed argument. Call sites fetch an entry, cast it to Function2 and hand it to
	 * mapToOneOverMany, mapToManyOverMany or mapToOneOverOne, so a key must match a put key
	 * character for character. Every key looked up by the methods below is put in the static
	 * block. The map is public and mutable, so a put elsewhere under one of these keys changes
	 * what those call sites run.
	 */
	public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once when the class is initialised, before any static method body can execute, so
	 * lookups in the methods below see a filled map. The order of the puts does not matter even
	 * where one entry uses another: the scan helpers fetch their partner from __functions inside
	 * value, at call time, not while the lambda object is being built.
	 */
	static
	{
		// Maps a VariableExpression to its name. Under this key the inlining path of
		// transformValueSpecification uses it to list the callee's parameter names, which are
		// zipped by position with the argument values and merged into open. For a function
		// declared f(a, b) the result is ["a", "b"]. Every entry has the same shape: execute takes
		// the Pure argument list, passes element 0 through makeOne, casts it and calls value,
		// which does the work.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$48", new DefaultPureLambdaFunction1<VariableExpression, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(VariableExpression item, ExecutionSupport es){return ((VariableExpression)item)._name();}});
		// Builds a protocol TDSSortInformation from a TDS sort entry. The column name is copied as
		// is, and pureToString turns the direction into text. The same key registers it among the
		// built-in transformAny matchers, so dynamicMatch reaches it when a sort-information value
		// is being converted.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_pure_tds_SortInformation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(((Root_meta_pure_tds_SortInformation)_si)._column())._direction(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(((Root_meta_pure_tds_SortInformation)_si)._direction(),es)));}});
		// Renders a DateTime as text with pureToString. The CDateTime built-in in transformAny
		// maps this over every date value, so that protocol object carries strings, not date
		// instances; its multiplicity comes separately from _m.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((DateTime) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(DateTime _st, ExecutionSupport es){ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_st,es);}});
		// Renders a StrictDate as text with pureToString, the strict-date counterpart of the
		// DateTime entry. The CStrictDate built-in maps it over every value, so its values list
		// holds one string per date.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((StrictDate) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(StrictDate _st, ExecutionSupport es){ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_st,es);}});
		// Turns a Class used as a value into a protocol ClassValue of type "class", whose fullPath
		// comes from elementToPath. safeGet with index 0 views the class argument as a collection
		// and takes its first element, the class itself, and reports the source position if that
		// fails. transformAny registers this entry directly as one of its built-in matchers.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl("Anonymous_NoCounter").__type("class")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)_c),0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 323, 40, -1, -1)), es)));}});
		// Same name extraction as the inlining entry, but fetched by transformFunctionBody. The
		// names of the function definition's own parameters become inScope for its body, so
		// references to them are emitted as variables instead of being resolved through open.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(VariableExpression item, ExecutionSupport es){return ((VariableExpression)item)._name();}});
		// Reads the transformAny hook from a v1_19_0 serializer extension. In transformAny this is
		// the second step of gathering extension transformers: each extension is first asked for
		// its serializer extension and cast. This entry then pulls out the function that, once
		// evaluated with the current state, yields the extension's matcher lambdas.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>(){public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 item, ExecutionSupport es){return ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)item)._transfers_valueSpecification_transformAny();}});
		// First step of gathering extension transformers: asks each Extension for its serializer
		// extension for the version string "v1_19_0". transformAny casts the results to
		// SerializerExtension_v1_19_0 with castWithExceptionHandling, so an extension that returns
		// a different kind raises an error carrying the source position instead of being skipped.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_pure_extension_Extension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension item, ExecutionSupport es){return ((Root_meta_pure_extension_Extension)item).serializerExtension("v1_19_0", es);}});
		// Wraps one ValueSpecification into a Pure List through the list function and checks that
		// the result is a List. It mirrors the inline branch of the inlining path that binds a
		// non-variable argument expression to a parameter as a one-element list.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$56", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>(){public List<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es){ return (List<? extends ValueSpecification>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));}});
		// Exposes the values of a Pure List as a collection. The inlining path maps it over the
		// List bound in open for an argument variable, and isNotEmpty on the result decides
		// between reusing that binding for the callee parameter and binding the variable
		// expression itself.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$51", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>(){public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((List<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((List<? extends Object>)item)._values());}});
		// Name extraction used by the Lambda built-in in transformAny. The names of the lambda's
		// own parameters become the new inScope for its body, replacing the outer inScope instead
		// of adding to it.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(VariableExpression item, ExecutionSupport es){return ((VariableExpression)item)._name();}});
		// Converts a Mapping value to a protocol MappingInstance of type "mappingInstance". The
		// path from elementToPath goes through toOne, which reports the source position unless
		// exactly one path string is produced. transformAny registers this entry directly as a
		// built-in matcher.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Mapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance value(Mapping _m, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl("Anonymous_NoCounter").__type("mappingInstance")._fullPath((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 428, 54, -1, -1))));}});
		// Predicate over a (name, List) pair, true when the List's values are not empty. The
		// Lambda built-in in transformAny applies the same test inline when it merges a lambda's
		// captured open variables, so empty captures are not added to the new open map.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Pair<? extends String, ? extends List<? extends Object>>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(Pair<? extends String, ? extends List<? extends Object>> pair, ExecutionSupport es){return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((List) pair._second())._values()), es);}});
		// List-values extraction used in the VariableExpression branch. When a name is neither in
		// scope nor bound to a single variable, this entry flattens the bound List and the values
		// are sent to transformAny.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$96", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>(){public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((List<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((List<? extends Object>)item)._values());}});
		// Type test keeping only InstanceValue parameters, the same predicate that the auto-map
		// check writes inline as a DefendedPredicate. The first stage of that check selects the
		// call's parameters that hold literal values, where a map lambda would sit.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(ValueSpecification _f, ExecutionSupport es){ return (Boolean)InstanceValue.class.isInstance(_f);}});
		// List-values extraction the VariableExpression branch uses to compute _vals. The size of
		// that flattened collection decides between renaming to another variable and converting
		// the bound values.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$93", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>(){public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((List<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Object> value(List<? extends Object> item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((List<? extends Object>)item)._values());}});
		// Second stage of the auto-map check: flattens the values held by the InstanceValue
		// parameters so that the lambdas among them can be picked out.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((InstanceValue)item)._values());}});
		// Type test for SimpleFunctionExpression. hasAutoMapProperty applies the same test inline
		// to the first expression of the first lambda found.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(ValueSpecification _e, ExecutionSupport es){ return (Boolean)SimpleFunctionExpression.class.isInstance(_e);}});
		// Fourth stage of the auto-map check: exposes the parameter values of a
		// SimpleFunctionExpression. The first of them is then tested for being the v_automap
		// variable.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){public RichIterable<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((SimpleFunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((SimpleFunctionExpression)item)._parametersValues());}});
		// Converts an enum value to a protocol EnumValue of type "enumValue". fullPath is the path
		// of the raw type of the value's generic type, obtained through CoreGen.safeGetGenericType
		// and toOne, so it names the enumeration. value holds whatever Pure.manageId returns for
		// the member. For member RED of enumeration my::Colour, fullPath names my::Colour and
		// value identifies RED. Registered directly as a transformAny built-in.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es){ return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue)new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 338, 63, -1, -1)), es))._value(Pure.manageId(_e));}});
		// Type test for LambdaFunction over any object. It is used where the flattened values of
		// instance parameters may mix lambdas with other literals.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<java.lang.Object, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(java.lang.Object _f, ExecutionSupport es){ return (Boolean)LambdaFunction.class.isInstance(_f);}});
		// Third stage of the auto-map check: exposes a lambda's expression sequence. Only element
		// 0 of the flattened result is inspected afterwards.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){public RichIterable<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((LambdaFunction<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((LambdaFunction<? extends Object>)item)._expressionSequence());}});
		// Type test for VariableExpression, applied in the auto-map check to the first parameter
		// of the candidate property expression.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(ValueSpecification _f, ExecutionSupport es){ return (Boolean)VariableExpression.class.isInstance(_f);}});
		// Final stage of the auto-map check: gives the variable's name, which is compared with the
		// literal "v_automap". Only that exact name marks the expression as an auto-map.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(VariableExpression item, ExecutionSupport es){return ((VariableExpression)item)._name();}});
		// Reads the function a FunctionExpression calls. possiblyTransformNewFunction chains it
		// with the name entry to fill fControl of the AppliedFunction it emits for a new call.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Function<? extends Object> value(FunctionExpression item, ExecutionSupport es){return ((FunctionExpression)item)._func();}});
		// Copies a graph-fetch AlloySerializationConfig into its protocol counterpart of type
		// "alloySerializationConfig", field by field: typeKeyName, includeType, includeEnumType,
		// removePropertiesWithNullValues, removePropertiesWithEmptySets, fullyQualifiedTypePath
		// and includeObjectReference. A field added to the Pure class needs a matching setter call
		// here, or it is dropped from the protocol output. Registered directly as a built-in
		// transformAny matcher.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._typeKeyName())._includeType(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._includeType())._includeEnumType(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._includeEnumType())._removePropertiesWithNullValues(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._removePropertiesWithNullValues())._removePropertiesWithEmptySets(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._removePropertiesWithEmptySets())._fullyQualifiedTypePath(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._fullyQualifiedTypePath())._includeObjectReference(((Root_meta_pure_graphFetch_execution_AlloySerializationConfig)_a)._includeObjectReference()));}});
		// Gives a function's name, the value possiblyTransformNewFunction writes to fControl.
		// fControl uses name while the function field uses functionName, so the two can differ for
		// the same function.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(Function<? extends Object> item, ExecutionSupport es){return ((Function<? extends Object>)item)._name();}});
		// Auto-map rewrite helper: flattens the values of the outer call's InstanceValue
		// parameters so that the map lambdas among them can be selected.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>(){public RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Object> value(InstanceValue item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((InstanceValue)item)._values());}});
		// Same InstanceValue type test. The rewrite code that fetches the neighbouring entries
		// writes this predicate inline instead.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(ValueSpecification _f, ExecutionSupport es){ return (Boolean)InstanceValue.class.isInstance(_f);}});
		// Auto-map rewrite helper: flattens each selected lambda's expression sequence into _xs,
		// whose first element becomes the property to rebuild.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>(){public RichIterable<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((LambdaFunction<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((LambdaFunction<? extends Object>)item)._expressionSequence());}});
		// Same LambdaFunction type test. The rewrite code writes it inline when it filters the
		// flattened instance values.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<java.lang.Object, Boolean>(){public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(java.lang.Object _f, ExecutionSupport es){ return (Boolean)LambdaFunction.class.isInstance(_f);}});
		// Auto-map rewrite helper: flattens the parameters of every expression in _xs. The rewrite
		// then drops the first of them with tail, which is the v_automap placeholder, and keeps
		// the rest as extra arguments.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>(){public RichIterable<? extends ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((SimpleFunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression item, ExecutionSupport es){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((SimpleFunctionExpression)item)._parametersValues());}});
		// Reads the name under which a FunctionExpression was written.
		// possiblyTransformNewFunction compares it with "new" to decide whether a reactivated
		// value is emitted as the new call itself.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(FunctionExpression item, ExecutionSupport es){return ((FunctionExpression)item)._functionName();}});
		// Reads the called function. It is chained with the functionName entry to fill the
		// function field of the AppliedFunction emitted for a new call.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>(){public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Function<? extends Object> value(FunctionExpression item, ExecutionSupport es){return ((FunctionExpression)item)._func();}});
		// Gives a function's functionName for the function field of that AppliedFunction; its
		// fControl field uses the name entry instead.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(Function<? extends Object> item, ExecutionSupport es){return ((Function<? extends Object>)item)._functionName();}});
		// Path of a graph-fetch subtype class. transformGraphFetchTree applies it with
		// mapToOneOverOne to the subType of a property tree and stores the resulting path string.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es){ return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);}});
		// Converts a Unit used as a value to a protocol UnitType whose unitType field holds the
		// unit's path. It is registered directly among the transformAny built-ins. The hacked-unit
		// and unit-instance checks in transformValueSpecification divert Unit-typed instance
		// values before transformAny is reached.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Unit) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es)));}});
		// Converts an Enumeration used as a value to a protocol EnumerationValue of type "enum"
		// that carries the enumeration's path. It differs from the enum-value entry, which handles
		// a single member and tags it "enumValue".
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((Enumeration<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue value(Enumeration<? extends Object> _e, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue_Impl("Anonymous_NoCounter").__type("enum")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es)));}});
		// Builds a protocol RootGraphFetchTree from a root tree's class path, without subtrees.
		// transformGraphFetchTree has its own inline version that also attaches subtrees
		// afterwards.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((RootGraphFetchTree<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)));}});
		// Pairs a variable name with an empty Pure List whose classifier generic type is
		// List<Any>, built from the List and Any classes fetched from metadata. The
		// function-expression branch maps this over the names scan returns and turns the pairs
		// into the map passed to CoreGen.reactivate. For scan results ["y"] the map is {y ->
		// List<Any>[]}, a known name with no values. castWithExceptionHandling checks that the
		// built value is a Pair.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$30", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>(){public Pair<? extends String, ? extends List<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es){ return (Pair<? extends String, ? extends List<? extends Object>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)org.eclipse.collections.impl.factory.Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 105, 191, -1, -1));}});
		// Applies scan to one parameter value. The FunctionExpression case of scan and the scan
		// entry for function expressions both use it, so names are collected from every argument,
		// nested calls included.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>(){public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es){ return (RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));}});
		// Runs scan over every parameter value of a FunctionExpression and flattens the results.
		// The partner entry is looked up from __functions only when value runs, which is why it
		// can be put later in the static block.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>(){public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es){ return (RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((FunctionExpression)_f)._parametersValues()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), es));}});
		// Converts a PrimitiveType used as a value to a protocol PrimitiveTypeRef of type
		// "primitiveType" that holds the type's name. toOne reports the source position unless
		// exactly one name is present. Registered directly as a built-in transformAny matcher.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>(){public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((PrimitiveType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es){ return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef) new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((PrimitiveType)_p)._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 466, 42, -1, -1))));}});
		// Returns null for any argument. It has the shape of scan's branch for objects that are
		// neither instance values, lambdas nor function expressions.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Object>(){public java.lang.Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public java.lang.Object value(java.lang.Object _a, ExecutionSupport es){ return null;}});
		// Applies scan to one value held by an InstanceValue. The argument is typed Object because
		// instance values can hold lambdas, expressions or plain data.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<java.lang.Object, RichIterable<? extends String>>(){public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends String> value(java.lang.Object _s, ExecutionSupport es){ return (RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));}});
		// Runs scan over the values of an InstanceValue and flattens the names found. A lambda
		// held as a value contributes its open variables, which is how a lambda argument passed to
		// agg or func reports the outer names it uses.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>(){public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es){ return (RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((InstanceValue)_i)._values()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es));}});
		// Path of a Class used as a hacked class value. transformHackedClass makes the same
		// elementToPath call inline.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es){ return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}});
		// Renders a DataType used as a hacked class value with makeString, giving its text form
		// instead of a package path. transformHackedClass makes the same call inline for the
		// DataType case.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>(){public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((DataType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(DataType _d, ExecutionSupport es){ return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_d), es);}});
		// Lists a lambda's open variable names; this is the LambdaFunction case of scan.
		core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>(){public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){ return value((LambdaFunction<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es){ return (RichIterable<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((LambdaFunction<? extends Object>)_l)._openVariables());}});
	}

	/**
	 * Entry without useAppliedFunction. It delegates with false, so no nested call can take the
	 * first of the three outcomes described in transformValueSpecification.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Converts the body of a function definition into protocol expressions, one per element of its
	 * expression sequence. Every expression is converted with the same state: inScope holds the
	 * names of _f's own parameters, open is the map CoreGen.getOpenVariables returns for _f, and
	 * isParameter is false. That state is fixed before the loop, so names bound by earlier
	 * expressions are not added to inScope for later ones. For f(a, b){ $a + $b }, inScope is
	 * ["a", "b"] and both references become plain variables.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// mapToOneOverMany applies the anonymous converter below to each element of _f's
		// expression sequence, producing one protocol expression per element.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
	// Record of the captured enclosing values, returned by getOpenVariables. The conversion in
	// value reads the enclosing final parameters directly, not this map.
	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);


	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		// The Pure argument list carries the expression at index 0, and makeOne reduces it to a
		// single element before the cast.
		ValueSpecification _e = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
		return value(_e, es);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
	{
		// The parameter-name list is recomputed from _f's function type for each expression.
		// useAppliedFunction is passed on unchanged, so nested calls see the caller's choice.
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), ((Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2")), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	// Returns the map of captured values built when the converter was created.
	public MutableMap<String, Object> getOpenVariables()
	{
		return __vars;
	}

}, es));
	}

	/**
	 * Overload without isParameter. It passes false, so a variable reached through this entry is
	 * emitted with its name only, never with type and multiplicity. It also drops
	 * useAppliedFunction, because it goes through the next overload.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Overload without useAppliedFunction; it passes false. Every caller that reaches the main
	 * dispatcher through this overload or the one above resets useAppliedFunction to false for
	 * everything beneath it, whatever the outer caller chose. These callers are routed wrappers,
	 * extractEnumValue arguments, qualified-property arguments, key expressions, path and
	 * graph-fetch parameters, and the arguments of an inlined new.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
	}

    // Dispatches on the kind of value specification and builds the matching protocol object.
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Tests the branches in order and takes the first whose type matches; Pure.matches with
        // bounds 1, 1 also requires _v to be exactly one object. The three routed wrapper types
        // are unwrapped before the FunctionExpression test, and conversion continues on the
        // wrapped value, so the wrapper leaves no trace in the output. A value that matches none
        // of the six branches ends in matchFailure, which reports the source position of the Pure
        // match expression.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v,
                Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                // Function-routed wrapper: only the inner _value is converted. The recursion goes
                // through the five-argument overload, so isParameter becomes false and
                // useAppliedFunction resets to false below the wrapper.
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                // Extended routed wrapper, handled like the function-routed one: only its _value
                // is converted, with isParameter false and useAppliedFunction reset.
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                // Clustered wrapper: the wrapped expression is read from _val, not _value. The
                // rest matches the other two wrapper branches, including the reset of
                // useAppliedFunction.
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Function expressions are classified by the function they call: a Property, then
                // a QualifiedProperty, then any other Function. The first matching test wins, so a
                // call to a property accessor never reaches the generic function path. When
                // _func() is not exactly one Function, matchFailure raises with the source
                // position.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(),
                        Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        // A simple property access becomes an AppliedProperty of type "property".
                        // The property name is the function's _name, checked by toOne and then
                        // cast to String. Each argument is converted recursively, including the
                        // receiver at index 0. For $p.name the output is property "name" with
                        // parameters [var p]. Arguments keep useAppliedFunction, unlike the
                        // qualified-property case.
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 65, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 65, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Captured values for the argument converter. useAppliedFunction is
                            // included because value passes it on.
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                // Arguments are never treated as parameter declarations, so
                                // isParameter is false; the caller's inScope and open are reused
                                // unchanged.
                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        // A qualified property access is also emitted as a "property"
                        // AppliedProperty named after the qualified property, with every argument
                        // converted. Unlike the plain property case, arguments go through the
                        // four-argument overload, so useAppliedFunction is reset to false inside
                        // qualified-property arguments.
                        QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 72, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 72, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            // The captured map has no useAppliedFunction entry, in line with the
                            // four-argument call in value.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        // Every other called function. The tests run in this order: the
                        // extractEnumValue shape, the auto-map shape, membership in
                        // _passToTransformAny, then the package-based outcomes further down.
                        Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // Calls to these functions are evaluated instead of emitted: agg with two
                        // function definitions, the TDS agg with a name, the two TDS func forms
                        // for OLAP aggregation and rank, and the native new. Each is fetched from
                        // the metadata by its full id whenever this branch runs, and contains
                        // tests membership of _fe._func(). The matching transformAny built-ins
                        // then handle the results, such as aggregate values, OLAP operations and
                        // new instances.
                        RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"),
                                (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                        // extractEnumValue is tested first, so such a call becomes an enum
                        // property access even if it would also fit a later case.
                        boolean _isExtractEnum = core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe,
                                es);
                        // For extractEnumValue(E, 'RED') the output is an AppliedProperty named by
                        // the text held in argument 1, and its only parameter is argument 0, the
                        // enumeration, converted recursively. Argument 1 is cast to InstanceValue;
                        // its values must hold exactly one item (toOne), and that item must be a
                        // String. Any mismatch raises an error with the source position. Argument
                        // 0 goes through the four-argument overload, which resets
                        // useAppliedFunction.
                        return _isExtractEnum
                                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                1L,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 90, -1, -1)), InstanceValue.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 97, -1, -1)))._values(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 126, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 135, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false,
                                CompiledSupport.toPureCollection(_extensions), es)))
                                : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // Auto-map is checked only after extractEnumValue has failed.
                                // hasAutoMapProperty requires the first expression of the first
                                // lambda argument to be a simple call whose first parameter is the
                                // variable v_automap.
                                boolean _isAutoMap = core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe,
                                        es);
                                // After the auto-map test, a call to one of the
                                // _passToTransformAny functions is run instead of emitted.
                                // scan(_fe) lists the open-variable names of lambdas among the
                                // arguments; each name is paired with an empty List<Any>, and the
                                // pairs become a map for CoreGen.reactivate, which evaluates _fe.
                                // The value goes to transformAny with multiplicity PureOne, depth
                                // 0 and _fe itself, so a reactivated new call can be recognised
                                // there. The eight-argument overload sets useAppliedFunction to
                                // false. Any other call reaches the package-based outcomes.
                                return _isAutoMap
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // _xs collects the expressions of every lambda held by an
                                        // InstanceValue argument. Instance arguments are selected
                                        // and cast, their values flattened, the lambdas among them
                                        // kept and cast, and their expression sequences flattened.
                                        // For $people->map(v_automap|$v_automap.name), _xs is
                                        // [$v_automap.name].
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues())
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                            @Override
                                            public boolean accept(ValueSpecification _f) {
                                                return InstanceValue.class.isInstance(_f);
                                            }
                                        })), InstanceValue.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 96, 131, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$23"),
                                                es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object _f) {
                                                return LambdaFunction.class.isInstance(_f);
                                            }
                                        })), LambdaFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 97, 133, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$25"),
                                                es);
                                        // The first expression of _xs becomes the property call to
                                        // rebuild. hasAutoMapProperty has already confirmed that
                                        // this element is a SimpleFunctionExpression, so the cast
                                        // succeeds on this path. Any other shape would raise here
                                        // with the source position.
                                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs,
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 91, -1, -1));
                                        // The receiver of the auto-map, the outer call's argument
                                        // 0, replaces the v_automap placeholder; in the example
                                        // above it is $people.
                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 99, 104, -1, -1));
                                        // Every expression in _xs is cast to
                                        // SimpleFunctionExpression and their parameters are
                                        // flattened; tail then drops the first of them, the
                                        // v_automap variable. For $v_automap.prop(1) the flattened
                                        // list is [v_automap, 1] and the extra parameters are [1].
                                        // When the lambda has several expressions, the parameters
                                        // of the later ones are appended after those of the first.
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs),
                                                SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 100, 94, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27"),
                                                es));
                                        // The property call from _xs is passed through
                                        // CompiledSupport.copy, and the result's parametersValues
                                        // is set to the receiver followed by the extra parameters.
                                        // The example becomes $people.name, with the auto-map
                                        // wrapper gone.
                                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                101, 82, 101, 168)))
                                                ._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter,
                                                _additionalParameters)));
                                        // The rewritten call is converted from scratch with the
                                        // caller's state. It passes through the Property branch
                                        // and yields an ordinary AppliedProperty whose first
                                        // parameter is the original receiver.
                                        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope), _open, false,
                                                _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute()
                                        : platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny),
                                        _fe._func(), es)
                                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe,
                                        CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe,
                                        es)),
                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$30"),
                                        es), es), es))), CompiledSupport.toPureCollection(_inScope), _open,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe,
                                        CompiledSupport.toPureCollection(_extensions), es)
                                        : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // Package used by the outcomes below: a
                                        // PackageableFunction's own package (toOne requires
                                        // exactly one), otherwise the Root package from the
                                        // metadata, for example when a lambda or another
                                        // non-packageable function is called.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class
                                                .isInstance(_fe._func())
                                                ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                PackageableFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 106, 144, -1, -1)))._package(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 106, 185, -1, -1))
                                                : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root");
                                        // The funcs reaching this point have three outcomes,
                                        // tested in this order. First, a FunctionDefinition with
                                        // useAppliedFunction set, whose package is outside
                                        // Root::meta and is not a test dependency, becomes an
                                        // AppliedFunction without fControl. Second, a
                                        // FunctionDefinition outside Root::meta, or in a test
                                        // dependency, is inlined or becomes an
                                        // UnknownAppliedFunction. Everything else (a function in
                                        // Root::meta, or no FunctionDefinition) falls to the last
                                        // AppliedFunction, which also sets fControl.
                                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction
                                                && !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es)
                                                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 111, 120, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Converter for the arguments of the first
                                            // AppliedFunction outcome, which sets no fControl.
                                            // useAppliedFunction is captured because value passes
                                            // it on, so nested calls to functions outside
                                            // Root::meta also stay applications.
                                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es))) : FunctionDefinition.class.isInstance(_fe._func())
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                FunctionDefinition.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Inlining case: the definition lies outside
                                            // Root::meta or is a test dependency, and its
                                            // expression sequence has exactly one element. The
                                            // call is replaced by the conversion of that
                                            // expression, with the parameters bound through open.
                                            // With any other count, an UnknownAppliedFunction of
                                            // type "unknownFunc" is emitted instead. It carries
                                            // the function name, the path of the return type's raw
                                            // type and the converted return multiplicity, but no
                                            // arguments.
                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // Callee parameter names in declaration order, taken
                                                // from the function type of the called function.
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(),
                                                        es)._parameters()),
                                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$48"),
                                                        es);
                                                // One Pure List per argument, in argument order.
                                                // Names and values are zipped by position
                                                // afterwards, so the k-th argument binds the k-th
                                                // parameter.
                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    // Only open is captured, because the conversion
                                                    // below needs nothing else from the enclosing call.
                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("open",
                                                            _open);

                                                    @Override
                                                    public List<? extends Object> execute(ListIterable<?> vars,
                                                            ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                                es);
                                                    }

                                                    @Override
                                                    public List<? extends Object> value(ValueSpecification _v,
                                                            ExecutionSupport es) {
                                                        // Each argument must be exactly one
                                                        // ValueSpecification, and variables are tested
                                                        // first. For f($x) with open {x -> [5]}, the
                                                        // parameter receives the List holding 5. For f(1 +
                                                        // 2) it receives a List holding the expression 1 +
                                                        // 2, which is converted wherever the parameter is
                                                        // referenced, once per reference.
                                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object) {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // A variable argument bound in open to a List with
                                                                // values passes that List on, so bindings chain
                                                                // through nested inlined calls. A variable that is
                                                                // unbound, or bound to an empty List, is itself
                                                                // wrapped in a one-element List, so inside the
                                                                // callee the parameter resolves to that variable and
                                                                // is renamed to it.
                                                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap()
                                                                        .get(_ve._name()),
                                                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$51"),
                                                                        es)), es)
                                                                        ? (List) _open.getMap().get(_ve._name())
                                                                        : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 123, 169, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object) {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                // Any other single ValueSpecification argument,
                                                                // literal or call, is wrapped through the list
                                                                // function, and castWithExceptionHandling checks
                                                                // that the result is a List.
                                                                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 125, 122, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : CompiledSupport.matchFailure(_v,
                                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                -1, -1, 121, 98, -1, -1)));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es);
                                                // _newOpen combines the caller's open map with a map
                                                // built from the (name, List) pairs, so lookups
                                                // inside the callee find its parameters. inScope is
                                                // not extended with the callee's parameter names,
                                                // which is what sends their references to the open
                                                // lookup in the VariableExpression branch.
                                                PureMap _newOpen = CoreGen.putAllMaps(_open,
                                                        CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                                // The callee's only expression, fetched with safeGet
                                                // at index 0 after the cast to FunctionDefinition,
                                                // is converted with the new open map and the
                                                // caller's other state. For a callee inc(a) { $a + 1
                                                // } called as inc($x) with x in scope, a is bound to
                                                // [$x], so $a is renamed to var x and the output is
                                                // the conversion of $x + 1.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                        FunctionDefinition.class,
                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L,
                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 150, -1, -1)),
                                                        CompiledSupport.toPureCollection(_inScope), _newOpen, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute()
                                                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("unknownFunc")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 136, 126, -1, -1)))
                                                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(),
                                                es)._rawType(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 137, 145, -1, -1)), es))
                                                ._returnMultiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(),
                                                es), es))
                                                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 145, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 146, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Final AppliedFunction outcome: function holds
                                            // functionName and fControl holds the function's name,
                                            // each checked by toOne. This converter handles the
                                            // arguments with the caller's state,
                                            // useAppliedFunction included.
                                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                // Same argument conversion as in the first
                                                // AppliedFunction outcome, with isParameter false
                                                // for every argument.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es)));
                                    }
                                }.execute();
                            }
                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : CompiledSupport.matchFailure(_fe._func(),
                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1,
                        59, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                // Instance values are tested in a fixed order. A hacked class comes first: no
                // values, multiplicity one, and a Class or non-unit DataType as raw type. A hacked
                // unit (no values, multiplicity one, Unit raw type) must precede the unit-type
                // test, because every hacked unit also passes isUnitType. Only then does the value
                // list go to transformAny, with the instance's own multiplicity, depth 0 and no
                // FunctionExpression. A Unit-typed value holding 5 is a unit instance; the same
                // type with no values is a hacked unit.
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()),
                        CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                // A variable whose name is in inScope is emitted as a variable directly, and
                // isParameter decides whether type and multiplicity are included. Otherwise the
                // name is looked up in open to find what an enclosing lambda capture or inlined
                // call bound it to.
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope),
                        _v._name(), es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                        _isParameter, es)
                        : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // _r is the List bound to the name, if any; _vals is that List's values,
                        // flattened with the registered entry.
                        List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$93"),
                                es);
                        // If no List is bound, the variable stays a variable. If the binding holds
                        // exactly one value and that value is a VariableExpression, the variable
                        // is renamed to it: with open {a -> [$x]}, $a becomes var x. Otherwise
                        // transformAny converts the bound values as data: with open {y -> [5]}, $y
                        // yields the conversion of 5 under y's own multiplicity. A bound but empty
                        // List also takes this last path, with multiplicity PureZero.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r,
                                es)
                                ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                                _isParameter, es)
                                : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L))
                                && VariableExpression.class
                                .isInstance(CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 173, 56, -1, -1)))
                                ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 174, 129, -1, -1)), VariableExpression.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 174, 138, -1, -1)), _isParameter, es)
                                : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$96"),
                                es)), CompiledSupport.toPureCollection(_inScope), _open,
                                CompiledSupport.isEmpty(_vals)
                                ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v))
                : CompiledSupport.matchFailure(_v,
                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 53, 33,
                -1, -1)));
    }

    /**
     * True when the value's generic type has a Unit as raw type. toOne reports the source position
     * if the raw type is not exactly one.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 185, 29, -1, -1)));
    }

    /**
     * A hacked unit is a unit type written where a value is expected. The instance holds no
     * values, its multiplicity equals the PureOne instance from metadata, and its raw type is a
     * Unit. The conditions are evaluated left to right and short-circuit.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
    }

    /**
     * A hacked class is a type written where a value is expected: no values, multiplicity PureOne,
     * and a raw type that is either a non-unit DataType or a Class. Java precedence groups the
     * last test as (DataType and not Unit) or Class, so a Unit raw type never qualifies, which
     * leaves unit types to the hacked-unit check.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // _rawType is computed before the short-circuiting tests, so a generic type without
        // exactly one raw type raises here even when the instance holds values.
        Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 195, 43, -1, -1));
        return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType));
    }

    /**
     * fullPath depends on the raw type. A DataType is rendered with makeString, giving its text
     * form, and a Class goes through elementToPath, giving its package path. A raw type of neither
     * kind fails the match. The raw type is fetched again and checked with toOne for each test and
     * each branch.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _d_As_Object) { DataType  _d = (DataType)CompiledSupport.makeOne(_d_As_Object); return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es); } }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _c_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class  _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object); return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es); } }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 51, -1, -1))))
        );
    }

    /**
     * A full variable is built only for a declared parameter: isParameter must be true, the
     * generic type must not be inferred, and the name must differ from "this". Such a variable
     * carries its converted multiplicity and, as class, the path of its raw type. For a lambda
     * parameter {p: Person[1]| ...} the output has name p, Person's path and multiplicity 1. The
     * reference $p in the body, converted with isParameter false, gives only the name.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        return _isParameter && !InferredGenericType.class.isInstance(_v._genericType()) && !CompiledSupport.equal(_v._name(), "this")
                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 222, 49, -1, -1)), es))
                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
    }

    /**
     * Protocol HackedUnit of type "hackedUnit", carrying only the path of the unit type; the
     * caller has already checked that there are no values.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 235, 132, -1, -1)), es))
        ;
    }

    /**
     * Protocol UnitInstance: unitType is the path of the unit type, and unitValue is the single
     * value, read after the cast to InstanceValue. toOne requires exactly one value, and it must
     * be a Number. A value 5 of a metre unit gives that unit's path paired with 5.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 136, -1, -1)), es))._unitValue((Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 176, -1, -1)))._values(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 205, -1, -1)), Number.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 214, -1, -1))
        );
    }

    /**
     * Overload with depth 0 and no FunctionExpression. The built-ins that convert nested values,
     * such as pair members, list items and aggregate lambdas, use it. It also ends with
     * useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends java.lang.Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return
                Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression)null, CompiledSupport.toPureCollection(_extensions), es)
        ;
    }

    /**
     * Overload without useAppliedFunction; it passes false. Lambdas among the values converted
     * through it therefore have their bodies converted with useAppliedFunction off.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends java.lang.Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return
                Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es)
        ;
    }

/*
 * Transforms Pure values into protocol value specifications by matching on the value's type.
 * The transformers provided by serializer extensions are combined with the built-in ones.
 */
public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The transformer list has two parts joined by concatenate. In the extension part, each
// extension's v1_19_0 serializer extension provides a function that is evaluated with (inScope,
// open, m, fe, useAppliedFunction, extensions) and returns matcher lambdas. The built-in part is a
// fixed list of PureCompiledLambda objects, each pairing the metadata lambda fetched by key with a
// Java body. CoreGen.dynamicMatch then applies a matcher to _l. Each toOneMany requires the list
// to be non-empty, and extension matchers stand ahead of the built-ins.
return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 257, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es)), (DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>)new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    // Captured state for the extension step. value passes six values to the extension function in
    // a fixed positional order, which extension functions receive in that order.
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first element of the argument list to one Function before the cast;
        // each extension contributes one such function.
        return value((Function)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // CoreGen.evaluate runs the extension's transformAny function with the six arguments. The
        // result is viewed as a collection, so an extension may return several matchers, which are
        // flattened into the list.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es,_f,new Object[]{_inScope,_open,_m,_fe,Boolean.valueOf(_useAppliedFunction),_extensions})));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
},es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection>()
{
    // Built-in matcher producing a Collection of type "collection" that carries only the converted
    // multiplicity. Every built-in below captures _m, so every protocol object this list builds
    // carries the multiplicity passed to transformAny.
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Single-object matchers unwrap their argument with makeOne, unlike the collection
        // matchers below, which take all values at once.
        return value((Object)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection value(final Object _n, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Collection-valued matchers such as this one read their argument with toPureCollection
        // instead of makeOne, so all values arrive together. A string value list ['a', 'b'] gives
        // one CString with values [a, b], not two objects.
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, ExecutionSupport es)
    {
        // String values are copied as they are into a CString of type "string" with the converted
        // multiplicity.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_s));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, ExecutionSupport es)
    {
        // Integer values become a CInteger of type "integer", and the values collection is stored
        // as given.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_i));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
    {
        // Decimal values become a CDecimal of type "decimal" holding the BigDecimal values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_d));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, ExecutionSupport es)
    {
        // Float values become a CFloat of type "float" holding the Double values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_f));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, ExecutionSupport es)
    {
        // Boolean values become a CBoolean of type "boolean" with the converted multiplicity.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_b));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, ExecutionSupport es)
    {
        // Strict dates are rendered to strings one by one through the registered entry, so the
        // CStrictDate values are text.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$9"), es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, ExecutionSupport es)
    {
        // Date-times are rendered to strings the same way for the CDateTime object.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$11"), es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, ExecutionSupport es)
    {
        // A CLatestDate of type "latestDate" carries only the multiplicity; the latest-date values
        // themselves are not copied.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"open",_open,"useAppliedFunction",Boolean.valueOf(_useAppliedFunction));

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, ExecutionSupport es)
    {
        // The lambda's own parameter names form _nInScope, which replaces the outer inScope. An
        // outer in-scope name referenced inside the body is then resolved through open, or emitted
        // as a plain variable by the VariableExpression branch.
        final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$16"), es);
        // _nOpen adds the lambda's captured open variables to the outer open map. The captured
        // map's entries are adapted to Pure pairs, and pairs whose List has no values are filtered
        // out before putAllPairs, so only captures with values are added.
        final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // Adapts an Eclipse Collections key-value pair from keyValuesView into a Pure
                // Pair, with the key as first and the value List as second.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
        {
            @Override
            public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
            }
        }));
        // Parameters are read from the function type of element 0 of _l, the lambda itself. Each
        // is converted with isParameter true under the lambda's own scope and then cast to
        // Variable. A parameter whose conversion does not produce a Variable raises with the
        // source position.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction<? extends Object>)CompiledSupport.safeGet(_l, (long)0, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 331, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
        {
            private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // isParameter true is what lets transformVar include the parameter's class and
                // multiplicity. _nOpen is passed so that the lambda's captured bindings are
                // visible.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 331, 281, -1, -1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, ExecutionSupport es)
            {
                // Body expressions are converted with the lambda's scope and isParameter false,
                // one output per expression, keeping useAppliedFunction.
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
    {
        // Matcher for a value that is itself a ValueSpecification. It is sent back through the
        // main dispatcher with the current state, so code held as data is converted like any other
        // expression.
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Path)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, ExecutionSupport es)
    {
        // A Path becomes a protocol Path of type "path". name is the empty string when the path
        // has no name and its single name otherwise. startType is the path of the start type's raw
        // type, and each element is converted in turn. A path named n that starts at Person with
        // one property step gives name n, Person's path as startType and one propertyPath element.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 358, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 359, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PathElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, ExecutionSupport es)
            {
                // Only property path elements are supported; any other PathElement kind fails the
                // match with the source position.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
                        // A propertyPath element carries the property's name, which toOne requires
                        // to be exactly one string, and its converted parameters.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 365, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, ExecutionSupport es)
                            {
                                // Path parameters go through the four-argument overload, so
                                // isParameter and useAppliedFunction are both false there.
                                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 361, 43, -1, -1)));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ?, ?>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ?, ?> _a, ExecutionSupport es)
    {
        // mapFn and aggregateFn are each converted as a single value with multiplicity PureOne and
        // then cast to Lambda. A function that transformAny turns into anything other than a
        // Lambda raises with the source position.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 376, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 377, 190, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ?>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ?> _a, ExecutionSupport es)
    {
        // The TDS aggregate also carries a name; mapFn and aggregateFn follow the same Lambda rule
        // as the plain aggregate value.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 384, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 385, 190, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
    {
        // OLAP operations split into aggregation and rank. Any other operation kind fails the
        // match with the source position.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _oa_As_Object)
            {
                Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
                // The aggregation's colName becomes columnName, and its func is converted as a
                // single PureOne value and cast to Lambda.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 394, 188, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _or_As_Object)
            {
                Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
                // Rank carries no column name; only func is converted and cast to Lambda.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 400, 188, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 388, 27, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es)
    {
        // A basic column specification becomes TDSColumnInformation with its name and its column
        // function. The function is converted and cast to Lambda under the same rule as aggregate
        // functions.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 415, 182, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es)
    {
        // Both members are converted as single values with multiplicity PureOne, whatever their
        // actual count. A pair ('a', 1) gives a pair of a string value and an integer value, each
        // with multiplicity one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type("pair")._first(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
    {
        // Runtimes are delegated to the store transformer together with the extensions. inScope
        // and open are not needed there, which is why only extensions is captured.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type("runtimeInstance")._runtime(core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, ExecutionSupport es)
    {
        // A Pure List becomes listInstance, with each element converted separately as a single
        // PureOne value. A list holding [1, 2] yields two child values, each with multiplicity
        // one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
            {
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, ExecutionSupport es)
    {
        // Graph fetch trees are converted by transformGraphFetchTree with the current scope.
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((KeyExpression)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, ExecutionSupport es)
    {
        // A key expression keeps its add flag, and both its key and its expression are converted
        // through the dispatcher with isParameter false. The five-argument overload resets
        // useAppliedFunction.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Object)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, ExecutionSupport es)
    {
        // Matcher taking any single object. possiblyTransformNewFunction emits the new call itself
        // when _fe is a call written as new; otherwise it emits a Whatever placeholder naming the
        // object's class and multiplicity.
        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection>()
{
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        // A collection of values becomes a Collection of type "collection" with the converted
        // multiplicity _m. Each element is converted on its own with PureOne, depth 0 and no
        // FunctionExpression.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
            {
                // Elements go through the nine-argument transformAny, so useAppliedFunction
                // survives. The list and pair matchers instead call the five-argument overload and
                // reset it.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), (long)0, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 478, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 256, 8, -1, -1)),es);
}

    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When _fe is present and was written as new, the output is an AppliedFunction that keeps
        // the call instead of the object it built. function is the called function's functionName
        // and fControl its name. The first parameter is the class argument, turned into a
        // ClassValue by transformNewClass, and the remaining parameters are converted through the
        // dispatcher. For new(Person, ...) the first parameter becomes a ClassValue with Person's
        // path. Every other case yields the placeholder below.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 487, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3"), es), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 488, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 490, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                // Arguments after the class go through the four-argument overload, with
                // isParameter and useAppliedFunction false.
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The object's class is the raw type of its generic type, read through
                // CoreGen.safeGetGenericType. It must be exactly one PackageableElement, or the
                // cast raises with the source position.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 494, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 494, 59, -1, -1));
                // The Whatever placeholder of type "whatever" records only the class path and
                // multiplicity. Its values are set to null, so the object's data is not carried
                // into the protocol.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
            }
        }.execute();
    }

    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_(final ValueSpecification _v, ExecutionSupport es)
    {
        // The class argument of new has a generic type whose first type argument names the class:
        // for Class<Person> the path is Person's path. safeGet at index 0 and toOne report the
        // source position when the type argument or raw type is missing.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl("Anonymous_NoCounter").__type("class")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 510, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 510, 63, -1, -1)), es));
    }

    /**
     * Converts a graph fetch tree in two steps: _base holds the node itself and _subtrees its
     * recursively converted children, and the result joins them. A clustered tree is replaced by
     * the tree it wraps, both for the node and for its children, so clustering leaves no trace in
     * the output.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(final GraphFetchTree _tree, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A root tree gives its class path. A property tree gives its property name, converted
        // parameters, alias and subtype path. A clustered tree is converted recursively from its
        // inner tree. Other kinds fail with the source position.
        Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // Root node: only the class path is set here; children are attached at the end.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // Property parameters go through the four-argument overload, and subType is mapped
                // through the registered path entry instead of being read directly.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 522, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // The clustered tree delegates to its inner tree, whose own children are converted
                // inside that call as well.
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 515, 22, -1, -1)));
        // Children come from the inner tree for a clustered tree and from the tree itself
        // otherwise. The match takes the first branch that fits, so the clustered test must come
        // first for a clustered tree to use its inner subtrees.
        RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Each child of the inner tree is converted by this same method, so nested
                        // clustered trees are unwrapped at every depth.
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Children of an ordinary tree are converted recursively with the same
                        // scope and extensions.
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 530, 26, -1, -1)));
        // _base is passed through CompiledSupport.copy, and the result receives the converted
        // children. A node with subtrees A and B ends as its own protocol node holding the two
        // converted subtrees.
        return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", 535, 4, 535, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    /**
     * Recognises $x->map(v_automap|$v_automap.p) by peeling layers, returning false as soon as a
     * layer is empty. The layers are the instance-valued arguments, the lambdas among their
     * values, whether the first expression of those lambdas is a SimpleFunctionExpression, and
     * whether that expression's first parameter is a variable named v_automap. In the example, the
     * InstanceValue argument holds the lambda, whose first expression $v_automap.p is a simple
     * call whose first parameter is $v_automap, so the result is true.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
        {
            public boolean accept(ValueSpecification _f)
            {
                return InstanceValue.class.isInstance(_f);
            }
        });
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                // _lambda holds the values of the instance-valued arguments that are lambdas. An
                // instance argument holding only plain literals contributes nothing, and the check
                // returns false if nothing remains.
                RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 544, 37, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _f)
                    {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // Only element 0 of the flattened expressions is examined, the first
                        // expression of the first lambda; later expressions do not affect the
                        // result.
                        RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 546, 33, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 546, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>()
                        {
                            public boolean accept(ValueSpecification _e)
                            {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
                        {
                            public Boolean execute()
                            {
                                // first takes the first parameter of that call, its receiver. A
                                // call on another receiver, such as $x.p inside the lambda, gives
                                // false.
                                RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 548, 35, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>()
                                {
                                    public boolean accept(ValueSpecification _f)
                                    {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The name comparison is exact, so a lambda parameter named
                                // anything other than v_automap does not trigger the rewrite.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 550, 31, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute().booleanValue() : false;
                    }
                }.execute().booleanValue() : false;
            }
        }.execute().booleanValue() : false);
    }

    /**
     * True only for a call to the function named exactly
     * extractEnumValue_Enumeration_1__String_1__T_1_ whose first two arguments are both
     * InstanceValues. && evaluates the second safeGet only when the first argument passed, and a
     * name mismatch skips both.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 563, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 563, 97, -1, -1)))).booleanValue() : false);
    }

    /**
     * Collects the open-variable names used by lambdas reachable in a value. An InstanceValue
     * contributes the names from its values, a LambdaFunction its own open variables, a
     * FunctionExpression the names from all its arguments, and any other single object nothing.
     * The tests run in this order. For foo(1, {x| $x + $y}) where the lambda's open variables are
     * [y], the result is [y]. The result seeds the map given to CoreGen.reactivate.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // The instance's values are scanned one by one through the registered entry, and
                // the name lists are flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda reports the open-variable names recorded on it; its body is not scanned
                // further.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Arguments are scanned through the registered entry, so nested calls and the
                // instance values inside them are searched too.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                // For other objects, makeOne is still applied to the argument and null is
                // returned, wrapped by toPureCollection.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 572, 8, -1, -1))));
    }

    /**
     * Entry without useAppliedFunction; it delegates with false.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Lambda of type "lambda" from a function definition. The body is the output
     * of transformFunctionBody, one expression per element, and the parameters are _f's declared
     * parameters converted with isParameter true. Each parameter is converted with inScope null
     * and a fresh empty PureMap, so bindings from enclosing conversions play no part in parameter
     * declarations. transformVar then decides from the generic type and the name whether type and
     * multiplicity are included.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
        {
            // Captured state for the parameter converter; useAppliedFunction is boxed for the
            // fixed-size map.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions,"useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // The conversion result is cast to Variable, and a parameter the dispatcher turns
                // into anything else raises with the source position.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<String>)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 596, 232, -1, -1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }
}
