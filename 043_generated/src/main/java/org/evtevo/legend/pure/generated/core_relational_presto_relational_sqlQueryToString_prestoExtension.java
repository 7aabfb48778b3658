/*
 * Builds the Presto dialect used to turn relational query trees into SQL text. A loader pairs the
 * Presto database type with a function that assembles a DbExtension, and that extension combines
 * the default and Presto literal processors, the default and Presto dyna-function templates,
 * identifier handlers and a Presto select renderer. The static map __functions is filled once when
 * the class loads, using the private factory methods at the bottom; the public builders then fetch
 * lambdas from it by key and attach them as transforms. When a query is rendered, the select
 * renderer writes its clauses in a fixed order and hands paging to the slice-or-drop helper.
 * Smaller helpers rewrite parameter lists for date conversion, date-difference units and
 * day-of-week arithmetic before those values are placed into format strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members, so there is no per-instance state. The only shared mutable state is the
 * __functions map, which the static block fills and the builders read.
 */
public class core_relational_presto_relational_sqlQueryToString_prestoExtension
{
	/**
	 * Maps a long string key to a reusable lambda object. The static block below fills it, and
	 * builders read it with get() when they need a transform. MutableMap.get returns null for a
	 * missing key, so the keys written in the block and the keys read in the lookups must match
	 * character for character. Otherwise a null is cast and passed on where a lambda is expected.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class load, after the field initializer above, because Java runs static
	 * initializers in text order. If the field declaration moved below this block, the first put
	 * would hit a null map. Each factory call creates one lambda instance, and every later lookup
	 * of that key shares it.
	 */
	static
	{
		// The number after the final $ separates different lambda bodies registered under the same
		// function path. $4 and $6 here are two separate objects even though both return the
		// funcName of a DynaFunctionToSql.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4", meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6", meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6());
		// Fourteen entries for getDynaFunctionToSqlForPresto follow, with suffixes 0 to 13. They
		// are listed in string order (0, 1, 10, 11, 12, 13, 2, ...), not numeric order. This has
		// no effect because lookups use the full string key.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$10", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$10());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$12", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$12());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$13", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$13());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$3", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$3());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$7", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$7());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9", meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9());
		// These three entries are the literal-processor transforms: suffix 0 is used for
		// StrictDate, 1 for DateTime and 2 for Date in getLiteralProcessorsForPresto.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0", meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1", meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2", meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2());
		// Read by mapToDBDayOfWeekNumberPresto to take the number out of the (day string, number)
		// pair that matched.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9", meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9());
		// processDateDiffDurationUnitForPresto reads both of these. $8 turns each DurationUnit
		// enum into its string, and $11, this line, takes the quoted database unit out of the
		// matched pair.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11", meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8", meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8());
		// Both entries are predicates that return TRUE exactly when their string is not equal to
		// the empty string.
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11", meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11());
		__functions.put("meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5", meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5());
	}

	/**
	 * Returns the registration record for Presto. Its dbType is the Presto value of
	 * meta::relational::runtime::DatabaseType, and its loader is the ConcreteFunctionDefinition of
	 * createDbExtensionForPresto, found in metadata by its full path.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_presto_dbExtensionLoaderForPresto__DbExtensionLoader_1_(ExecutionSupport es)
	{
		// The loader is stored as a function object, not as a built extension, so the work in
		// createDbExtensionForPresto happens only when something invokes that function. Both
		// metadata lookups cast es to CompiledExecutionSupport, which throws ClassCastException
		// for any other ExecutionSupport.
		return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"))._loader((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::presto::createDbExtensionForPresto__DbExtension_1_"));
	}

	/**
	 * Assembles the Presto DbExtension in a required order. Reserved words and literal processors
	 * come first. Then comes the single literal-processor function, which the default
	 * dyna-function list takes as input. Last comes the dispatch, built from the grouped default
	 * and Presto dyna-function maps. Moving the dispatch step above _literalProcessor would leave
	 * it without its argument.
	 */
	public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_presto_createDbExtensionForPresto__DbExtension_1_(ExecutionSupport es)
	{
		// Presto uses the default reserved-word list as is. Only the isDbReservedIdentifier lambda
		// further down captures it.
		RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);

		// Literal processors keyed by Type. The default map is the first argument to putAllMaps,
		// and the Presto map (StrictDate, DateTime, Date and Boolean) is the second.
		PureMap _literalProcessors = CoreGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), Root_meta_relational_functions_sqlQueryToString_presto_getLiteralProcessorsForPresto__Map_1_(es));

		// Wraps a lookup into the merged map as a Pure lambda from Type to LiteralProcessor. This
		// one object is both stored on the extension through _literalProcessor and passed to the
		// default dyna-function builder, so both paths render literals the same way.
		LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::createDbExtensionForPresto__DbExtension_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
		{
			// Exposes the captured literalProcessors map under that name as the closure's open
			// variables. The lambda body reads the Java variable directly and does not use this
			// map.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("literalProcessors", _literalProcessors);
			// Untyped entry point. vars holds the arguments in order, and makeOne reduces the
			// first one to a single value, which is cast to Type before the typed body runs.
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Enumerations are never looked up by their own type. Any Enumeration is replaced by
			// the metadata Class for meta::pure::metamodel::type::Enum, so all enum types share
			// one processor registered under that key. Any other type is used as the key directly.
			public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
			{
				// toOne turns a missing entry into an error that carries the attached source
				// position. A type with no processor in either map therefore fails here when the
				// SQL is generated, not later.
				return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) CompiledSupport.toOne(
                    (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) _literalProcessors.getMap().get((Enumeration.class.isInstance(_type) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum")) : _type)), 
                    new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 21, 120, -1, -1));
			}


			// Returns the fixed-size map built when the lambda was created, on every call. Callers
			// cannot add variables to it.
			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}
		);

		// Groups dyna-function definitions by funcName twice: once for the default list built with
		// _literalProcessor and once for the Presto list. Each grouping is wrapped in a PureMap,
		// the two are merged with putAllMaps with the Presto map second, and the result becomes
		// the dispatch function. For example, if a list held two definitions named x, its grouping
		// would have one key x with a list of both, in input order.
		Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(CoreGen.putAllMaps(new PureMap((MutableMap) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Grouping key is the funcName of each definition. The key function is a field of the
			// folding object, so every call to value reuses the same instance.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>(){ public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d){ return _d._funcName(); }};

			// Fold step for injectInto. getIfAbsentPut returns the existing list for the name, or
			// stores the supplied empty List_Impl the first time that name appears, and the
			// definition is then appended. The List_Impl argument is built on every call, even
			// when the key already exists, but only the first one per name is kept.
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
				// Returns the same collector so that injectInto keeps folding into one map.
				// Returning a fresh map here would lose every group built so far.
				return collector;
			}

		}
		)), new PureMap((MutableMap) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_presto_getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_(es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
		{
			// Same key function for the Presto pass. Keeping the two passes separate gives each
			// source its own map before the merge.
			DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>(){ public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d){ return _d._funcName(); }};

			// Appends each Presto definition to the list for its name, creating the list the first
			// time the name is seen. Presto definitions with the same name stay together in their
			// input order.
			public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
			{
				((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
				// Returns the collector so the next Presto definition is folded into the same map.
				return collector;
			}

		}
		))), es);

		// Fills the extension through fluent setters, each of which returns the same instance. It
		// sets boolean literals as supported, the reserved-word test, the shared literal
		// processor, the default concat-call joinStrings processor, this class's three-argument
		// processSelectSQLQueryForPresto, schemaNameToIdentifierForPresto, the default column-name
		// handler, double-quote identifier processing, and finally the dispatch. The processors
		// taken from metadata are looked up by full path, so renaming one of those functions
		// breaks its lookup.
		return (new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter"))._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::createDbExtensionForPresto__DbExtension_1_.expressionSequence[4].parametersValues[2].values[1].expression.values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
		{
			// Exposes the captured reserved-word list under the name reservedWords. The body reads
			// the Java variable directly.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("reservedWords", _reservedWords);
			// Untyped entry point. makeOne reduces the first argument to one value, which is cast
			// to String and passed to value.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// True when the identifier is a member of the reserved-word list according to Pure's
			// in function. The string is passed on unchanged, with no trimming or case change
			// first.
			public Boolean value(String _str, ExecutionSupport es)
			{
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
			}


			// Returns the fixed-size open-variable map made when this lambda was constructed.
			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}
		))._literalProcessor(_literalProcessor)._joinStringsProcessor((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_"))._selectSQLQueryProcessor((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::presto::processSelectSQLQueryForPresto_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))._schemaNameToIdentifier((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::presto::schemaNameToIdentifierForPresto_String_1__DbConfig_1__String_1_"))._columnNameToIdentifier((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))._identifierProcessor((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))._dynaFuncDispatch(_dynaFuncDispatch);
	}

	/**
	 * Presto-specific literal rendering. Returns a map with four entries from PrimitiveType to
	 * LiteralProcessor. Each processor has a format string and a transform that produces the text
	 * placed in its %s.
	 */
	public static PureMap Root_meta_relational_functions_sqlQueryToString_presto_getLiteralProcessorsForPresto__Map_1_(ExecutionSupport es)
	{
		// StrictDate is written as Date('<text>'), and both DateTime and plain Date as
		// Timestamp'<text>'. The date text comes from convertDateToSqlString, which receives the
		// database time zone, through lambdas 0 to 2 of __functions. Boolean uses the bare format
		// %s, with a transform that literalTransform derives from the native toString. Each pair
		// goes through castWithExceptionHandling to Pair, which reports the attached source
		// position if the cast fails.
		return CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), (new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter"))._format("Date('%s')")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getLiteralProcessorsForPresto__Map_1_.expressionSequence[0].parametersValues[0].values[0].parametersValues[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0"))), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 41, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), (new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter"))._format("Timestamp'%s'")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getLiteralProcessorsForPresto__Map_1_.expressionSequence[0].parametersValues[0].values[1].parametersValues[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1"))), es), Pair.class,new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 42, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), (new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter"))._format("Timestamp'%s'")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getLiteralProcessorsForPresto__Map_1_.expressionSequence[0].parametersValues[0].values[2].parametersValues[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2"))), es), Pair.class,new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 43, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), (new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter"))._format("%s")._transform((Function)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_literalTransform_Function_1__Function_1_((Function)(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toString_Any_1__String_1_"), es), Function.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 44, 100, -1, -1))), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 44, 7, -1, -1))}), es);
	}

	/**
	 * Returns the Presto SQL templates for dyna functions. Each entry names the function, applies
	 * to every generation state, and carries a format with %s slots plus an optional transform.
	 * The transform rewrites the rendered parameter strings before they fill those slots.
	 */
	public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_presto_getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_(ExecutionSupport es)
	{
		// Fetched once and passed to each of the fifty-four entries, so every template here
		// applies in every generation state.
		RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);

		// Templates without a transform put the parameters straight into the format; hour with x
		// gives hour(x). With a transform, concat and substring wrap the parameters as (a, b), and
		// indexOf gives strpos(a, b). adjust reorders [d, n, unit] into date_add('<db unit>', n,
		// d), and dateDiff supplies three values. The firstDayOfThis* transforms return empty
		// text, so only the truncation remains. mostRecentDayOfWeek and previousDayOfWeek fill
		// seven slots, round uses the default transformRound, and matches builds its format with
		// regexpLikePattern.
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql[]{
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_add(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[0].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 53, 66, 53, 197), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("booland", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("bool_and(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 54, 66, 54, 94), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("boolor", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("bool_or(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 55, 66, 55, 93), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("concat%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[3].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 56, 66, 56, 147), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDate", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[4].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 57, 66, 57, 137), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertDateTime", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[5].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$3")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 58, 66, 58, 142), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("convertVarchar128", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as VARCHAR(128))")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 59, 66, 59, 106), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_diff(%s,%s,%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[7].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 60, 66, 60, 217), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("Date(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 61, 66, 61, 90), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeek", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_format(%s, '%W')")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 62, 66, 62, 105), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("day_of_week(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 63, 66, 63, 97), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfYear", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("day_of_year(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 64, 66, 64, 97), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('month', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 65, 66, 65, 107), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('quarter', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 66, 66, 66, 109), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('month', current_date)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[14].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 67, 66, 67, 149), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('quarter', current_date)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[15].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 68, 66, 68, 151), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('year', current_date)%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[16].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$7")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 69, 66, 69, 148), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfWeek", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('week', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 70, 66, 70, 106), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('year', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 71, 66, 71, 106), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstHourOfDay", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('day', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 72, 66, 72, 105), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMillisecondOfSecond", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('second', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 73, 66, 73, 108), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMinuteOfHour", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('hour', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 74, 66, 74, 106), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstSecondOfMinute", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_trunc('minute', %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 75, 66, 75, 108), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("hour(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 76, 66, 76, 90), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("indexOf", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("strpos(%s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[24].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 77, 66, 77, 148), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("left", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("substr(%s,1,%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 78, 66, 78, 97), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("length(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 79, 66, 79, 92), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("matches", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_("%s", "%s", es))._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[27].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 80, 66, 80, 161), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("minute(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 81, 66, 81, 92), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("month(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 82, 66, 82, 91), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthName", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_format(%s, '%M')")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 83, 66, 83, 105), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("month(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 84, 66, 84, 91), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mostRecentDayOfWeek", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_add('day', case when %s - day_of_week(%s) > 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[32].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$10")))._parametersWithinWhenClause((RichIterable) Lists.mutable.with(new Boolean[]{Boolean.valueOf(false), Boolean.valueOf(false)}))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 85, 66, 85, 317), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("current_timestamp")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 86, 66, 86, 99), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDate", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_parse(%s,%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 87, 66, 87, 99), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as double)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 88, 66, 88, 100), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 89, 66, 89, 101), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("position(%s in %s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 90, 66, 90, 100), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("previousDayOfWeek", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_add('day', case when %s - day_of_week(%s) >= 0 then %s - day_of_week(%s) - 7 else %s - day_of_week(%s) end, %s)")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[38].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11")))._parametersWithinWhenClause((RichIterable) Lists.mutable.with(new Boolean[]{Boolean.valueOf(false), Boolean.valueOf(false)}))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 91, 66, 91, 318), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 92, 66, 92, 93), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 93, 66, 93, 93), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("substr(%s,-1,%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 94, 66, 94, 98), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("round(%s, %s)")._transform((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 95, 66, 95, 147), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("second(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 96, 66, 96, 92), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("substring%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[44].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$12")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 97, 66, 97, 150), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 98, 66, 98, 96), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 99, 66, 99, 97), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("current_date")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 100, 66, 100, 94), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toDecimal", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as decimal)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 101, 66, 101, 101), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toFloat", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as double)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 102, 66, 102, 100), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 103, 66, 103, 101), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toTimestamp", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("%s")._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::getDynaFunctionToSqlForPresto__DynaFunctionToSql_MANY_.expressionSequence[1].values[51].parametersValues[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$13")))._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 104, 66, 104, 144), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("week(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 105, 66, 105, 90), es), es),
			core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("year(%s)")._validate(false, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 106, 66, 106, 90), es), es)}));
	}

	/**
	 * Adapter stored as the extension's selectSQLQueryProcessor. It takes dbConfig, format, config
	 * and extensions out of the SqlGenerationContext and forwards them, with _isSubSelect, to the
	 * six-argument overload below.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
	{
		// The context's extension collection is converted with toPureCollection before being
		// passed, which matches the RichIterable parameter of the overload.
		return Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
	}

	/**
	 * Renders one SelectSQLQuery as Presto SQL text. Clauses come out in a fixed order: select,
	 * distinct, columns, from, where, group by, having, order by, then paging. Each optional
	 * clause is the empty string when its part of the query is absent, so no bare keyword is left
	 * behind.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSelectSQLQueryForPresto_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, boolean _isSubSelect, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// A query with any pivot element stops here with the message "pivot is not supported",
		// before any text is built.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_s._pivot()), "pivot is not supported", es);

		// Builds the where-clause text. It is empty when there is no filtering operation.
		// Otherwise each operation is rendered with one more indent level, empty results are
		// dropped, and the rest are joined with " <||> ". For example, two operations that render
		// as "a = 1" and "" give just "a = 1", with no separator.
		String _opStr = CompiledSupport.isEmpty(_s._filteringOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
			{
				// Exposes the four captured values as open variables for the Pure runtime. The
				// body uses the Java variables directly.
				private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("config", _config).withKeyValue("dbConfig", _dbConfig).withKeyValue("extensions", _extensions).withKeyValue("format", _format);
				// Untyped entry point. The single argument is reduced with makeOne and cast to
				// RelationalOperationElement.
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Renders one filtering operation. The parameter _s shadows the outer
				// SelectSQLQuery _s inside this body, so _s here is the operation, not the query.
				public String value(RelationalOperationElement _s, ExecutionSupport es)
				{
					// callingFromFilter is set on the object returned by
					// CompiledSupport.copy(_config). _havingStr and the order-by step below still
					// pass the _config they were given, so only filter rendering sees the flag.
					return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), ((Root_meta_relational_functions_sqlQueryToString_Config) CompiledSupport.copy(_config, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", 118, 138, 118, 171)))._callingFromFilter(true), CompiledSupport.toPureCollection(_extensions), es);
				}


				// Returns the four-entry open-variable map built when this lambda was created.
				public MutableMap<String, Object> getOpenVariables() { return __vars; }
			}
			    , es)).select(new DefendedPredicate<String>()
			    {
				// Drops operations that rendered to nothing, so they do not leave an empty slot
				// between " <||> " separators.
				public boolean accept(String _s)
				{
					// Compares by value with CompiledSupport.equal, so any empty string is
					// dropped, not only the literal instance "".
					return !CompiledSupport.equal(_s, "");
				}
			})), " <||> ", es);
		// Builds the having-clause text the same way as the where text, but the config is passed
		// as given, without the callingFromFilter flag.
		String _havingStr = CompiledSupport.isEmpty(_s._havingOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
			{
				// Open variables for the having lambda. They are the same four captured values as
				// in the where branch.
				private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("config", _config).withKeyValue("dbConfig", _dbConfig).withKeyValue("extensions", _extensions).withKeyValue("format", _format);
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Renders one having operation at one extra indent level. _s here again means the
				// operation, not the enclosing query.
				public String value(RelationalOperationElement _s, ExecutionSupport es)
				{
					// The only difference from the filter branch is the config argument: the
					// caller's _config is passed instead of a flagged copy.
					return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
				}


				public MutableMap<String, Object> getOpenVariables() { return __vars; }
			}
			, es)).select(new DefendedPredicate<String>()
			    {
				// Removes empty renderings from the having list before joining.
				public boolean accept(String _s)
				{
					return !CompiledSupport.equal(_s, "");
				}
			})), " <||> ", es);
		// Concatenates the clause pieces in order. The from part appears only when _data is
		// non-null, and the join tree is rendered with a null alias and null join types. where and
		// having appear only when their strings are non-empty. Group-by and order-by items are
		// joined with ",". distinct appears only when _distinct equals true, so null counts as
		// false. Paging comes last from processLimit, which receives processTakeDefault and
		// processSliceOrDropForPresto. For example, columns C, tree T and filter x > 1 give
		// "<sep>select C <sep>from T <sep>where x > 1" followed by the paging text.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_format.separator(es), "select ", CompiledSupport.equal(_s._distinct(), Boolean.valueOf(true)) ? "distinct " : "", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), true, CompiledSupport.toPureCollection(_extensions), es), (!CompiledSupport.equal(_s._data(), null) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 123, 71, -1, -1)), (TableAlias) null, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), (RichIterable) null, CompiledSupport.toPureCollection(_extensions), es)})), es) : ""), (CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "where ", _opStr})), es)), (CompiledSupport.isEmpty(_s._groupBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es)), (CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "having ", _havingStr})), es)), (CompiledSupport.isEmpty(_s._orderBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_(_s, _dbConfig, _format, CompiledSupport.toPureCollection(_extensions), (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_"), (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::presto::processSliceOrDropForPresto_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_"), es)), es)})), es);
	}

	/**
	 * Presto's schema identifier handler, applied to schema names before SQL is written.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_schemaNameToIdentifierForPresto_String_1__DbConfig_1__String_1_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		// Each "$" in the schema name becomes ".", so "a$b" turns into "a.b". No quoting is added
		// here.
		return CompiledSupport.replace(_schemaName, "$", ".");
	}

	/**
	 * SQL for convertDate. The params are [column] or [column, format], and the result has the
	 * shape date( date_parse(column,format) ).
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_convertToDatePresto_String_MANY__String_1_(RichIterable<? extends String> _params, ExecutionSupport es)
	{
		// First check: 2 minus the parameter count must be at least 0, which allows at most two
		// parameters. Three parameters give 2 - 3 = -1 and fail with the usage message.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(CompiledSupport.safeSize(_params))}))).longValue(), 0L, es), "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
		// Second check: passes with exactly one parameter, or when the second parameter, with
		// single quotes removed, is one of dateFormatsPresto. Because || short-circuits, the
		// second element is read only when the count is not 1. For example, 'YYYYMMDD' becomes
		// YYYYMMDD and passes, while 'DD/MM/YYYY' fails with the message built below.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_params), 1L) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_presto_dateFormatsPresto__String_MANY_(es)), CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 139, 72, -1, -1)), "'", ""), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::convertToDatePresto_String_MANY__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured parameter list under the name params for the message lambda.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("params", _params);
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Failure message: the second parameter exactly as written, quotes included, followed
			// by " not supported ".
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 139, 111, -1, -1)), " not supported "})), es);
			}


			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}
		), es), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 139, 4, -1, -1), es);
		// With only the column, the default '%Y-%m-%d' is used, with its quotes already included.
		// Otherwise the second parameter goes into date_parse unchanged, with its quotes kept and
		// without translation to % codes.
		String _dateFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 140, 74, -1, -1));
		// Example: ['col'] gives date( date_parse(col,'%Y-%m-%d') ). The outer date() reduces the
		// parsed value to a date.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date( date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 141, 33, -1, -1)), ",", _dateFormat, ") )"})), es);
	}

	/**
	 * The second-parameter values that convertDate accepts. convertToDatePresto compares them
	 * after removing single quotes.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_presto_dateFormatsPresto__String_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"YYYY-MM-DD", "MMMYYYY", "YYYYMMDD"}));
	}

	/**
	 * SQL for convertDateTime: date_parse(column,format), with '%Y-%m-%d %H:%i:%s' as the default
	 * when only the column is given.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_convertToDateTimePresto_String_MANY__String_1_(RichIterable<? extends String> _params, ExecutionSupport es)
	{
		core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
		// With one parameter the quoted default pattern is used. Otherwise the caller's second
		// parameter is passed through as written.
		String _dateTimeFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d %H:%i:%s'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 152, 86, -1, -1));
		// Example: ['ts'] gives date_parse(ts,'%Y-%m-%d %H:%i:%s'), and ['ts', "'%d/%m/%Y'"] gives
		// date_parse(ts,'%d/%m/%Y').
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 153, 27, -1, -1)), ",", _dateTimeFormat, ")"})), es);
	}

	/**
	 * SQL for toTimestamp with exactly two params, a value and a format. Only one format is
	 * accepted, and the output always uses the matching Presto pattern.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_transformToTimestampPresto_String_2__String_1_(RichIterable<? extends String> _params, ExecutionSupport es)
	{
		// The second parameter, with quotes stripped, must equal 'YYYY-MM-DD HH24:MI:SS' exactly.
		// Any other text, including a change of case or spacing, fails with "<param> not supported
		// ".
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 159, 20, -1, -1)), "'", ""), "YYYY-MM-DD HH24:MI:SS"), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::presto::transformToTimestampPresto_String_2__String_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured params under that name for the message lambda.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("params", _params);
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Builds the failure text from the unmodified second parameter and " not supported ".
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 159, 84, -1, -1)), " not supported "})), es);
			}


			public MutableMap<String, Object> getOpenVariables() { return __vars; }
		}
		), es), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 159, 4, -1, -1), es);
		String _timestampFormat = "'%Y-%m-%d %H:%i:%s'";
		// The accepted format is replaced by the Presto pattern with the same fields. For example,
		// ['c', "'YYYY-MM-DD HH24:MI:SS'"] gives date_parse(c,'%Y-%m-%d %H:%i:%s').
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 161, 27, -1, -1)), ",", "'%Y-%m-%d %H:%i:%s'", ")"})), es);
	}

	/**
	 * Maps a DurationUnit name to Presto's quoted unit literal. For example, "DAYS" gives "'day'"
	 * and "MILLISECONDS" gives "'millisecond'".
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processDateDiffDurationUnitForPresto_String_1__String_1_(String _durationUnit, ExecutionSupport es)
	{
		// Names of the eight DurationUnit values, in a fixed order, each converted to its string
		// form by lambda $8.
		RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")})), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8"), es);
		// Database unit literals in the same positions as the names above. zip pairs the two lists
		// by index, so inserting or reordering in only one list shifts every later mapping.
		RichIterable<String> _durationDbNames = (RichIterable) Lists.mutable.with(new String[]{"'year'", "'month'", "'week'", "'day'", "'hour'", "'minute'", "'second'", "'millisecond'"});
		// Keeps the pair whose first element equals _durationUnit and returns its second. toOne
		// fails when nothing matches, for example for a unit outside the eight or one still
		// wrapped in quotes. This is why the dateDiff transform strips quotes before calling.
		return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
		{
			public boolean accept(Pair<? extends String, ? extends String> _h)
			{
				// Value comparison with CompiledSupport.equal, so any string equal to the name
				// matches.
				return CompiledSupport.equal(_h._first(), _durationUnit);
			}
		}
		)), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11"), es), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 168, 93, -1, -1));
	}

	/**
	 * Builds the seven values for the mostRecentDayOfWeek and previousDayOfWeek templates from
	 * [day] or [date, day]. The day name is always last. The date is the first element when there
	 * are two; otherwise _defaultDay is used, which the callers here set to current_date.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(RichIterable<? extends String> _p, String _defaultDay, ExecutionSupport es)
	{
		// The day name becomes its number 1 to 7 as text. For example, "Friday" becomes "5".
		String _day = CompiledSupport.pureToString(Root_meta_relational_functions_sqlQueryToString_presto_mapToDBDayOfWeekNumberPresto_String_1__Integer_1_((String) CompiledSupport.toOne((String) CoreGen.last(_p), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 173, 26, -1, -1)), es), es);
		// Exactly two params select the first one as the reference date. One param falls back to
		// _defaultDay.
		String _current = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? (String) CompiledSupport.toOne((String) CompiledSupport.first(_p), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 174, 54, -1, -1)) : _defaultDay;
		// The order matches the seven %s slots: three (day, date) pairs for the three day_of_week
		// terms in the case expression, then the date once more as the base of date_add. For
		// example, ['d', 'Friday'] gives ['5','d','5','d','5','d','d'].
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_day, _current, _day, _current, _day, _current, _current}));
	}

	/**
	 * Maps a day name to Presto's day_of_week numbering, with Monday as 1 and Sunday as 7, so the
	 * templates can subtract one from the other.
	 */
	public static long Root_meta_relational_functions_sqlQueryToString_presto_mapToDBDayOfWeekNumberPresto_String_1__Integer_1_(String _day, ExecutionSupport es)
	{
		// Each candidate pair is (string form of a DayOfWeek value, number). The select keeps the
		// pair equal to _day, and lambda $9 takes its number. toOne fails for anything not equal
		// to one of the seven strings, such as a name with different case.
		return (Long) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), Long.valueOf(1L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 181, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), es), Long.valueOf(2L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 182, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), es), Long.valueOf(3L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 183, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), es), Long.valueOf(4L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 184, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es), Long.valueOf(5L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 185, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), es), Long.valueOf(6L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 186, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), Long.valueOf(7L), es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 187, 7, -1, -1))})).select(new DefendedPredicate<Pair<? extends String, ? extends Long>>()
		{
			public boolean accept(Pair<? extends String, ? extends Long> _p)
			{
				// Compares the pair's day string with the requested day by value.
				return CompiledSupport.equal(_p._first(), _day);
			}
		}
		)), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9"), es), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 188, 44, -1, -1));
	}

	/**
	 * Paging clause for drop and slice. With a fromRow, a size of -1 gives "<sep> offset <from>",
	 * and any other size gives "<sep> offset <from> rows fetch next <size> rows only". Without a
	 * fromRow the clause is "<sep> limit <size>".
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_presto_processSliceOrDropForPresto_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Object _size, ExecutionSupport es)
	{
		// Example: a fromRow that renders as 10 with size 5 gives "<sep> offset 10 rows fetch next
		// 5 rows only", and the same fromRow with size -1 gives "<sep> offset 10". The from value
		// comes from getValueForTake, and the size is inserted as given.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._fromRow(), es) ? CompiledSupport.equal(_size, Long.valueOf(CompiledSupport.minus(1L))) ? CoreGen.format("%s offset %s", Lists.mutable.with(new String[]{_format.separator(es), core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_((Literal) CompiledSupport.toOne(_s._fromRow(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 195, 70, -1, -1)), _format, _dbConfig, CompiledSupport.toPureCollection(_extensions), es)}), es) : CoreGen.format("%s offset %s rows fetch next %s rows only", Lists.mutable.with(new Object[]{_format.separator(es), core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_((Literal) CompiledSupport.toOne(_s._fromRow(), new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 196, 99, -1, -1)), _format, _dbConfig, CompiledSupport.toPureCollection(_extensions), es), _size}), es) : CoreGen.format("%s limit %s", Lists.mutable.with(new Object[]{_format.separator(es), _size}), es);
	}

	/**
	 * Registered as key $4. It returns the funcName of a DynaFunctionToSql.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				// Untyped entry point. The first argument is reduced with makeOne and cast before
				// delegating to value.
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
				{
					// The function name is the grouping key for dyna-function definitions.
					return _d._funcName();
				}
			}
		;
	}

	/**
	 * Registered as key $6. It has the same body as $4 and reads funcName.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$createDbExtensionForPresto$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				// Returns the function name of its single definition argument.
				public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
				{
					return _d._funcName();
				}
			}
		;
	}

	/**
	 * adjust transform, registered as $0. It takes the list of rendered parameter strings and
	 * returns one string for the date_add(%s) template.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Converts the first argument to a Pure collection of strings before calling
					// value.
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// Puts p[2] through mapToDBUnitType and quotes it, then appends p[1] and p[0],
					// separated by ", ". For example, [d, 3, U] gives "'<mapped U>', 3, d", so the
					// template becomes date_add('<mapped U>', 3, d).
					return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 53, 132, -1, -1)), es), "', ", (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 53, 172, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 53, 191, -1, -1))})), es);
				}
	
			}
		;
	}

	/**
	 * concat transform, registered as $1. It returns the parameters as a parenthesised,
	 * comma-separated list.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// Example: ['a','b'] gives "(a, b)", and the format concat%s turns that into
					// concat(a, b).
					return CompiledSupport.joinStrings(_p, "(", ", ", ")");
				}
			}
		;
	}

	/**
	 * mostRecentDayOfWeek transform, registered as $10. It returns the seven slot values from
	 * formatMostRecentPresto, with current_date as the default reference date.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
			{
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// Trace with today's day_of_week 3 and target Friday (5): 5 - 3 = 2 > 0, so 2
					// - 7 = -5 days, the previous Friday. With today 5 the difference 0 is not >
					// 0, so the offset is 0 and today itself is returned.
					return CompiledSupport.toPureCollection(core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
				}
	
			}
		;
	}

	/**
	 * previousDayOfWeek transform, registered as $11. Its body matches $10; the difference lies in
	 * the template's >= comparison.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
			{
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// With >= 0, a target equal to today gives 0 - 7 = -7, one week back, so today
					// is never returned. With today 6 and target 5, 5 - 6 = -1 fails the test and
					// the offset is -1.
					return CompiledSupport.toPureCollection(core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_formatMostRecentPresto_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
				}
	
			}
		;
	}

	/**
	 * substring transform, registered as $12. It wraps the parameters in parentheses for the
	 * substring%s template.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// Example: ['s','2','3'] gives "(s, 2, 3)", so the template renders
					// substring(s, 2, 3).
					return CompiledSupport.joinStrings(_p, "(", ", ", ")");
				}
			}
		;
	}

	/**
	 * toTimestamp transform, registered as $13. It checks and rewrites [value, format] through
	 * transformToTimestampPresto.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The whole SQL expression is produced here, and the %s template only passes
					// it through.
					return core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_transformToTimestampPresto_String_2__String_1_(CompiledSupport.toPureCollection(_p), es);
				}
	
			}
		;
	}

	/**
	 * convertDate transform, registered as $2. It delegates all checks and output to
	 * convertToDatePresto.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The result fills the bare %s template unchanged.
					return core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_convertToDatePresto_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
				}
			}
		;
	}

	/**
	 * convertDateTime transform, registered as $3. It delegates to convertToDateTimePresto.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The returned date_parse(...) text is the complete expression for the %s
					// template.
					return core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_convertToDateTimePresto_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
				}
	
			}
		;
	}

	/**
	 * dateDiff transform, registered as $4. It returns three strings for the three %s slots of
	 * date_diff(%s,%s,%s).
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
			{
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// Moves the unit to the front: quotes are stripped from p[2] before mapping,
					// then p[0] and p[1] follow. For example, [a, b, "'DAYS'"] gives ["'day'", a,
					// b], which renders as date_diff('day',a,b).
					return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_relational_presto_relational_sqlQueryToString_prestoExtension.Root_meta_relational_functions_sqlQueryToString_presto_processDateDiffDurationUnitForPresto_String_1__String_1_(CompiledSupport.replace((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 60, 131, -1, -1)), "'", ""), es), (String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 60, 200, -1, -1)), (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 60, 210, -1, -1))}));
				}
	
			}
		;
	}

	/**
	 * firstDayOfThisMonth transform, registered as $5. It ignores the parameters.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The empty result fills the trailing %s, so the output is just
					// date_trunc('month', current_date).
					return "";
				}
	
			}
		;
	}

	/**
	 * firstDayOfThisQuarter transform, registered as $6. It ignores the parameters in the same
	 * way.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The empty string leaves date_trunc('quarter', current_date) as the full
					// output.
					return "";
				}
	
			}
		;
	}

	/**
	 * firstDayOfThisYear transform, registered as $7. Its parameters are not used.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The empty result means the template renders as date_trunc('year',
					// current_date) alone.
					return "";
				}
	
			}
		;
	}

	/**
	 * indexOf transform, registered as $8. It joins the first two parameters for strpos.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public String value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// p[0] and p[1] are joined with ", ". For example, ['s','x'] gives "s, x",
					// which renders as strpos(s, x).
					return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 77, 123, -1, -1)), ", ", (String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/prestoExtension.pure", -1, -1, 77, 142, -1, -1))})), es);
				}
	
			}
		;
	}

	/**
	 * matches transform, registered as $9. It passes both parameters through the default regexp
	 * parameter rewrite.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getDynaFunctionToSqlForPresto$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
			{
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
				}
	
				public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
				{
					// The default transformRegexpParams result fills the slots of the
					// regexpLikePattern format used by the matches entry.
					return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(CompiledSupport.toPureCollection(_p), es));
				}
	
			}
		;
	}

	/**
	 * StrictDate literal transform, registered as $0. It takes the date and the database time
	 * zone.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$0()
	{
		return new DefaultPureLambdaFunction2<StrictDate, String, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Both arguments are reduced with makeOne: the first is cast to StrictDate and
					// the second to the time-zone String.
					return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
				}
	
				public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es)
				{
					// Text from the default date converter goes inside Date('%s').
					return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
				}
	
			}
		;
	}

	/**
	 * DateTime literal transform, registered as $1. It takes the date-time and the database time
	 * zone.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$1()
	{
		return new DefaultPureLambdaFunction2<DateTime, String, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((DateTime) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
				}
	
				public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es)
				{
					// The converted text goes inside Timestamp'%s'.
					return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
				}
	
			}
		;
	}

	/**
	 * Date literal transform, registered as $2. It covers values typed as the general Date.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$getLiteralProcessorsForPresto$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$2()
	{
		return new DefaultPureLambdaFunction2<PureDate, String, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((PureDate) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
				}
	
				public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
				{
					// Same default converter as the other two date transforms; the output also
					// goes inside Timestamp'%s'.
					return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
				}
	
			}
		;
	}

	/**
	 * Registered as the day-of-week lookup's $9. It returns the number half of a (day string,
	 * number) pair.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$mapToDBDayOfWeekNumberPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
			{
				public Long execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public Long value(Pair<? extends String, ? extends Long> _v_automap, ExecutionSupport es)
				{
					// Returns the number for the matched day, for example 5 for the pair whose
					// first is the string form of Friday.
					return _v_automap._second();
				}
	
			}
		;
	}

	/**
	 * Registered as the duration-unit lookup's $11. It returns the database unit half of a matched
	 * pair.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((Pair<? extends String, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
				{
					// For the pair formed from DAYS, this returns "'day'".
					return _v_automap._second();
				}
	
			}
		;
	}

	/**
	 * Registered as the duration-unit lookup's $8. It turns a DurationUnit enum into its string so
	 * it can be compared with the requested unit.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$processDateDiffDurationUnitForPresto$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
				{
					// pureToString supplies the enum's string form, which is what _durationUnit is
					// compared against.
					return CompiledSupport.pureToString(_e, es);
				}
	
			}
		;
	}

	/**
	 * Registered as the select renderer's $11. It is a non-empty-string predicate.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<String, Boolean>()
			{
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public Boolean value(String _s, ExecutionSupport es)
				{
					// Wraps the result of a value comparison against "" in a Boolean.
					return Boolean.valueOf(!CompiledSupport.equal(_s, ""));
				}
	
			}
		;
	}

	/**
	 * Registered as the select renderer's $5. It has the same non-empty test as $11.
	 */
	private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$presto$processSelectSQLQueryForPresto$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_prestoExtension_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<String, Boolean>()
			{
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				public Boolean value(String _s, ExecutionSupport es)
				{
					// Returns FALSE only for a string equal to "".
					return Boolean.valueOf(!CompiledSupport.equal(_s, ""));
				}
	
			}
		;
	}
}
