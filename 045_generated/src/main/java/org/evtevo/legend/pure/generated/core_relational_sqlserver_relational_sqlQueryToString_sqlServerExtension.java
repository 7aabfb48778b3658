/*
 * Builds the SQL Server form of the relational SQL generator. A loader tagged with the SqlServer
 * database type points at the extension creator. That creator assembles literal processing, a
 * reserved-word check, a dyna-function dispatcher, the select and join-strings processors and the
 * DDL translators. Most dyna functions become SQL Server text through a format string, and some
 * first pass their rendered argument strings through a small transform lambda that reorders, pads
 * or repeats them. Those lambdas are built once into the static __functions map and fetched by key
 * wherever a PureCompiledLambda is made, so every key used in a lookup must match one registered
 * in the static block.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. The one piece of shared state is the __functions registry, which is
 * written once during class initialization and only read afterwards; everything else is rebuilt on
 * each call from the ExecutionSupport passed in.
 */
public class core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension
{
 /**
  * Registry from a lambda's key to its shared implementation. The field initializer runs before
  * the static block below, so the map exists when the block fills it. Because it is a plain map, a
  * get with a key that was never registered returns null at the lookup rather than failing there.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once when the class is initialized, which the JVM completes before any static method here
  * can run. The lookups in getDynaFunctionToSqlForSqlServer,
  * processJoinStringsOperationForSqlServer and processDateDiffDurationUnitForSqlServer therefore
  * always see a filled map. Each put calls a private factory that builds a fresh lambda with no
  * fields of its own. All keys differ, so no entry overwrites another.
  */
 static
 {
  // Both createDbExtension entries, $4 here and $6 on the next line, map a DynaFunctionToSql to
  // its function name. That is the same key the inline grouping functions in
  // createDbExtensionForSqlServer compute.
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$createDbExtensionForSqlServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$4", createDbExtensionForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_4());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$createDbExtensionForSqlServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$6", createDbExtensionForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_6());
  // Transforms for dyna functions, keyed by the numbers that the getDynaFunctionToSqlForSqlServer
  // entries look up: 0 adjust, 1 booland, 2 boolor, 3 concat, 4 dateDiff, 5 firstDayOfMonth, 6
  // indexOf, 9 lpad, 12 rpad and 15 substring. Renumbering a key here without changing the
  // matching lookup would hand that entry a missing transform.
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$0", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_0());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$1", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_1());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$12", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_12());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$15", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_15());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_2());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$3", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_3());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$4", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_4());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$5", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_5());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$6", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_6());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$9", getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_9());
  // $11 takes the second half of a pair and $8, on the next line, renders a DurationUnit value as
  // a string. processDateDiffDurationUnitForSqlServer uses $8 first to build its names and $11
  // last to pick the keyword.
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$processDateDiffDurationUnitForSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$11", processDateDiffDurationUnitForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_11());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$processDateDiffDurationUnitForSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$8", processDateDiffDurationUnitForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_8());
  // The separator-aware joiner that processJoinStringsOperationForSqlServer hands to the default
  // join-strings processor.
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$processJoinStringsOperationForSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2", processJoinStringsOperationForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_2());
  // The $11 entry here and the $5 entry on the next line are both non-empty-string predicates.
  // They match the inline filters that processSelectSQLQueryForSQLServer applies to its rendered
  // where and having parts.
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$processSelectSQLQueryForSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$11", processSelectSQLQueryForSQLServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_11());
  __functions.put("meta$relational$functions$sqlQueryToString$sqlServer$processSelectSQLQueryForSQLServer$4$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$5", processSelectSQLQueryForSQLServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_5());
 }
 
 /**
  * Registers SQL Server support without building the extension here. The loader carries the
  * SqlServer value of DatabaseType and a reference to createDbExtensionForSqlServer, which it
  * finds in metadata by its full Pure signature. If that function's signature changes, this lookup
  * string has to change with it.
  */
 public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_sqlServer_dbExtensionLoaderForSqlServer__DbExtensionLoader_1_(ExecutionSupport es)
 {
  // Both lookups go through the CompiledExecutionSupport metadata. The cast assumes the support
  // passed in is the compiled kind, and the enum lookup needs both the enum path and the literal
  // value SqlServer to exist.
  return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SqlServer"))._loader((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sqlServer::createDbExtensionForSqlServer__DbExtension_1_"));
 }
 
 /**
  * Assembles the extension in dependency order. The literal processor is made first because the
  * default dyna-function list takes it as an argument. The dispatcher is then built from the
  * default and SQL Server dyna-function lists. Only after that is the DbExtension wired with the
  * reserved-word check, the processors found by metadata path, and the DDL translator. Each call
  * builds new lambdas and new grouping maps.
  */
 public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_sqlServer_createDbExtensionForSqlServer__DbExtension_1_(ExecutionSupport es)
 {
  // Default reserved words, with no SQL Server additions. Only the isDbReservedIdentifier lambda
  // below captures and reads them.
  RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
  // Default literal processors keyed by type. The literal processor lambda below captures this map
  // and is its only reader here.
  PureMap _literalProcessors = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
  // Wraps the type-to-processor lookup as a Pure lambda. That lets it be stored on the extension
  // and also passed into the default dyna-function builder in the next statement.
  LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$createDbExtensionForSqlServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2", new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
    {
     // Names the one variable the lambda closes over, literalProcessors, and is what
     // getOpenVariables returns. It is a fixed-size map with a single entry.
     private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("literalProcessors", _literalProcessors);
     public MutableMap<String, Object> getOpenVariables()
     {
      return __vars;
     }
     @Override
     public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
     {
      return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
     }
     @Override
     public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
     {
      // enumerations share the processor registered for the Enum class
      return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get(Enumeration.class.isInstance(_type) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum") : _type), new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 34, 120, -1, -1));
     }
    });
  // default dyna functions merged with the SQL Server ones, each grouped by function name
  Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(CoreGen.putAllMaps(new PureMap((MutableMap) CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
      {
       // Grouping key is the dyna function's name. Several DynaFunctionToSql entries may share a
       // name, and all of them end up in the same list under that key.
       DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
         @Override
         public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
         {
          return _d._funcName();
         }
        };
       // Fold step for injectInto. getIfAbsentPut creates an empty list the first time a name is
       // seen, and each entry is then appended, so entries keep their encounter order within a
       // name. For example, two entries named concat followed by one named mod give concat with
       // the first two and mod with the third. The same collector is returned so that the fold
       // keeps adding to one map.
       @Override
       public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
       {
        ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
        return collector;
       }
      })), new PureMap((MutableMap) CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_sqlServer_getDynaFunctionToSqlForSqlServer__DynaFunctionToSql_MANY_(es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
      {
       // Same name key for the SQL Server list. This grouped map is the second argument to
       // putAllMaps, and the grouped default map is the first.
       DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
         @Override
         public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
         {
          return _d._funcName();
         }
        };
       // Same fold as for the defaults. In the SQL Server list each name occurs once, so each list
       // built here holds a single entry.
       @Override
       public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
       {
        ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
        return collector;
       }
      }))), es);
  // Wires the finished extension. Boolean literals are marked as supported, and the literal
  // processor and dispatcher built above are attached. The window-column, column-name and
  // identifier processors come from the defaults, the join-strings and select processors are the
  // SQL Server ones in this class, and all five are found in metadata by full Pure signature, so
  // those strings must match the signatures exactly. The DDL translator is built fresh by a direct
  // call.
  return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$createDbExtensionForSqlServer$2$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$7", new DefendedPureLambdaFunction1<String, Boolean>()
    {
     // Names the captured reservedWords variable for getOpenVariables. The value method reads the
     // same list directly.
     private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("reservedWords", _reservedWords);
     public MutableMap<String, Object> getOpenVariables()
     {
      return __vars;
     }
     @Override
     public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
     {
      // Forces the first list element to a single string before testing it.
      return value((String) CompiledSupport.makeOne(vars.get(0)), es);
     }
     @Override
     public Boolean value(String _str, ExecutionSupport es)
     {
      // True only when the identifier equals one of the reserved words under Pure's in. No case
      // folding happens here, so a word that differs only in letter case matches only if the list
      // holds that exact form.
      return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
     }
    }))._literalProcessor(_literalProcessor)._windowColumnProcessor((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))._joinStringsProcessor((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sqlServer::processJoinStringsOperationForSqlServer_JoinStrings_1__SqlGenerationContext_1__String_1_"))._selectSQLQueryProcessor((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sqlServer::processSelectSQLQueryForSQLServer_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))._columnNameToIdentifier((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))._identifierProcessor((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))._dynaFuncDispatch(_dynaFuncDispatch)._ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_sqlServer_getDDLCommandsTranslatorForSqlServer__RelationalDDLCommandsTranslator_1_(es));
 }
 
 /**
  * Adapter that matches the selectSQLQueryProcessor slot's signature. It unpacks dbConfig, format,
  * config and extensions from the generation context and forwards them, with isSubSelect, to the
  * fuller overload below.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_processSelectSQLQueryForSQLServer_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
 {
  return Root_meta_relational_functions_sqlQueryToString_sqlServer_processSelectSQLQueryForSQLServer_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(_s, _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
 }
 
 /**
  * Renders one select statement by concatenating its clauses in SQL order, and each optional
  * clause contributes an empty string when it is absent. Pivots are rejected first. The filter and
  * having operations are rendered before the concatenation so that their emptiness decides whether
  * where and having appear. With an empty separator, no top text, columns rendering as a, a table
  * t and a filter x = 1, the result is select a from t where x = 1, followed by whatever the limit
  * helper returns.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_processSelectSQLQueryForSQLServer_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, boolean _isSubSelect, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Fails with the message pivot is not supported when the query carries any pivot entry. This
  // happens before any SQL text is built.
  platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_s._pivot()), "pivot is not supported", es);
  // Where-clause text. It is empty when there is no filtering operation. Otherwise each operation
  // is rendered one indent level deeper, results that render to an empty string are dropped, and
  // the rest are joined with <||>. If every operation renders empty, joining nothing also gives an
  // empty string, and the where clause is left out below.
  final String _opStr = CompiledSupport.isEmpty(_s._filteringOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
  {
   // Records the four captured values under their Pure names for getOpenVariables. The value
   // method reads the same four values directly.
   private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("config", _config).withKeyValue("dbConfig", _dbConfig).withKeyValue("extensions", _extensions).withKeyValue("format", _format);
   public MutableMap<String, Object> getOpenVariables()
   {
    return __vars;
   }
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Forces the single list argument to one RelationalOperationElement before rendering it.
    return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(RelationalOperationElement _s, ExecutionSupport es)
   {
    // filter operations are processed with callingFromFilter set on a copy of the config
    return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), ((Root_meta_relational_functions_sqlQueryToString_Config) CompiledSupport.copy(_config,new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 60, 138, 60, 171)))._callingFromFilter(true), CompiledSupport.toPureCollection(_extensions), es);
   }
  }, es)).select(new DefendedPredicate<String>()
  {
   @Override
   public boolean accept(String _s)
   {
    // Drops operations that rendered to nothing, so they don't leave an empty slot between
    // separators. For example, rendered parts p, an empty string and q join to p <||> q.
    return !(CompiledSupport.equal(_s, ""));
   }
  })), " <||> ", es);
  // Having-clause text, built the same way as the where text. The one difference is that the
  // config is passed through without setting callingFromFilter.
  final String _havingStr = CompiledSupport.isEmpty(_s._havingOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>()
  {
   // Same four captured values as the filter lambda, named for getOpenVariables.
   private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("config", _config).withKeyValue("dbConfig", _dbConfig).withKeyValue("extensions", _extensions).withKeyValue("format", _format);
   public MutableMap<String, Object> getOpenVariables()
   {
    return __vars;
   }
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(RelationalOperationElement _s, ExecutionSupport es)
   {
    // Same extra indent as in the filter branch, so having conditions sit one level deeper than
    // the having keyword.
    return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), _config, CompiledSupport.toPureCollection(_extensions), es);
   }
  }, es)).select(new DefendedPredicate<String>()
  {
   @Override
   public boolean accept(String _s)
   {
    // Same empty-string filter as for the where parts. It keeps a having operation that renders to
    // nothing from adding a stray <||>.
    return !(CompiledSupport.equal(_s, ""));
   }
  })), " <||> ", es);
  // Clause order is separator, select, top, distinct, columns, from, where, group by, having,
  // order by, then the limit text. distinct is written only when the flag equals true. from
  // appears only when data is set; toOne then requires a single join tree root, rendered with a
  // null alias and a null join-type list. Select columns are indented with the Boolean flag true,
  // and group-by columns with false. Group-by and order-by items are joined by a bare comma.
  // processLimit gets null for its optional function and processSliceOrDropDefault, found by
  // metadata path, for the other.
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_format.separator(es), "select ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_(_s, _format, _dbConfig, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.equal(_s._distinct(), Boolean.valueOf(true)) ? "distinct " : "", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_s._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), true, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.equal(_s._data(), null) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(((RelationalTreeNode) CompiledSupport.toOne(_s._data(),new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 65, 71, -1, -1))), ((TableAlias)null), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), (RichIterable)null, CompiledSupport.toPureCollection(_extensions), es)})), es), CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "where ", _opStr})), es), CompiledSupport.isEmpty(_s._groupBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es), CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "having ", _havingStr})), es), CompiledSupport.isEmpty(_s._orderBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_s._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format,es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es)})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_(_s, _dbConfig, _format, CompiledSupport.toPureCollection(_extensions), ((Function)null), (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSliceOrDropDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_"), es)), es)})), es);
 }
 
 /**
  * Lists the SQL Server translations for dyna functions. Each entry pairs a function name with a
  * format containing %s slots. Some also have a transform whose output count matches those slots:
  * dateDiff returns three strings for datediff(%s,%s,%s), firstDayOfMonth returns two, and the
  * rest return one. The list is grouped by name in createDbExtensionForSqlServer and passed to
  * putAllMaps there, after the defaults.
  */
 public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_sqlServer_getDynaFunctionToSqlForSqlServer__DynaFunctionToSql_MANY_(ExecutionSupport es)
 {
  // Fetched once and handed to every entry, so each SQL Server translation is registered for all
  // generation states.
  RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
  // Entries without a transform are plain templates. The hash entries convert the digest bytes
  // with style 2, which gives hex without a 0x prefix. MD5's 16 bytes become 32 characters, SHA1's
  // 20 become 40 and SHA2_256's 32 become 64, which matches each varchar width, and lower() makes
  // the hex lowercase. splitPart reads the ordinal column of string_split and falls back to an
  // empty string when the requested part is missing. now, today and the firstDayOfThis entries
  // have no %s and read getdate().
  return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql[]{
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("adjust", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(%s)")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$0", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$0")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 78, 66, 78, 242), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("atn2(%s,%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 79, 66, 79, 93), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("booland", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$1", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$1")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 80, 66, 80, 153), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("boolor", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 81, 66, 81, 154), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("char", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("char(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 82, 66, 82, 90), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$3", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$3")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 83, 66, 83, 132), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dateDiff", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datediff(%s,%s,%s)")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$4", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$4")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 84, 66, 84, 219), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("datePart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as date)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 85, 66, 85, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(day, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 86, 66, 86, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datename(weekday, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 87, 66, 87, 103), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfWeekNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(dw, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 88, 66, 88, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("dayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(dayofyear, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 89, 66, 89, 105), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("decodeBase64", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("convert(varchar(8000), base64_decode(%s), 2)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 90, 66, 90, 126), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("encodeBase64", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("base64_encode(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 91, 66, 91, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(day, -(day(cast(%s as date)) - 1), cast(%s as date))")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$5", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$5")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 92, 66, 92, 183), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(qq, datediff(qq, 0, %s), 0)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 93, 66, 93, 117), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisMonth", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(day, -(day(cast(getdate() as date)) - 1), cast(getdate() as date))")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 94, 66, 94, 156), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisQuarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(qq, datediff(qq, 0, getdate()), 0)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 95, 66, 95, 124), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfThisYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(yy, datediff(yy, 0, getdate()), 0)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 96, 66, 96, 124), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfWeek", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datetrunc(week, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 97, 66, 97, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstDayOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("dateadd(yy, datediff(yy, 0, %s), 0)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 98, 66, 98, 117), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstHourOfDay", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datetrunc(day, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 99, 66, 99, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMillisecondOfSecond", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datetrunc(second, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 100, 66, 100, 103), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstMinuteOfHour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datetrunc(hour, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 101, 66, 101, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("firstSecondOfMinute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datetrunc(minute, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 102, 66, 102, 103), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("generateGuid", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("NEWID()")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 103, 66, 103, 89), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(hh, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 104, 66, 104, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("indexOf", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("charindex(%s)")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$6", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$6")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 105, 66, 105, 151), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("length", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("len(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 106, 66, 106, 89), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("log", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("log(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 107, 66, 107, 89), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("lpad", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$9", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$9")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 108, 66, 108, 239), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("md5", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(convert(varchar(32), hashbytes('MD5', %s), 2))")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 109, 66, 109, 136), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(mi, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 110, 66, 110, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s %% %s")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 111, 66, 111, 90), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 112, 66, 112, 91), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthName", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datename(month, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 113, 66, 113, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("month(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 114, 66, 114, 91), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("getdate()")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 115, 66, 115, 91), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 116, 66, 116, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 117, 66, 117, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("charindex(%s, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 118, 66, 118, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarter", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("quarter(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 119, 66, 119, 93), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("quarterNumber", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(qq, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 120, 66, 120, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("repeatString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("replicate(%s, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 121, 66, 121, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("round(%s, 0)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 122, 66, 122, 94), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rpad", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$12", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$12")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 123, 66, 123, 239), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(ss, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 124, 66, 124, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("sha1", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(convert(varchar(40), hashbytes('SHA1', %s), 2))")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 125, 66, 125, 137), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("sha256", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("lower(convert(varchar(64), hashbytes('SHA2_256', %s), 2))")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 126, 66, 126, 141), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("splitPart", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("coalesce((select value from string_split(%s, %s, 1) WHERE ordinal = %s),'')")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 127, 66, 127, 159), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("substring%s")._transform(new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$15", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$getDynaFunctionToSqlForSqlServer$5$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$15")))._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 128, 66, 128, 219), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stdevp(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 129, 66, 129, 92), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("stdev(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 130, 66, 130, 91), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(getdate() as date)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 131, 66, 131, 105), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toDecimal", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as decimal)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 132, 66, 132, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toFloat", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 133, 66, 133, 99), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 134, 66, 134, 101), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("variancePopulation", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("varp(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 135, 66, 135, 90), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("varianceSample", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("var(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 136, 66, 136, 89), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("datepart(wk, %s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 137, 66, 137, 98), es), es),
    core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format("year(%s)")._validate(false, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", 138, 66, 138, 90), es), es)}));
 }
 
 /**
  * Reuses the default join-strings processor and supplies only the second of its two optional
  * functions, the SQL Server joiner fetched from __functions; the first is passed as null.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_processJoinStringsOperationForSqlServer_JoinStrings_1__SqlGenerationContext_1__String_1_(JoinStrings _js, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
 {
  return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperation_JoinStrings_1__SqlGenerationContext_1__Function_$0_1$__Function_$0_1$__String_1_(_js, _sgc, ((Function)null), new PureCompiledLambda(es, "meta$relational$functions$sqlQueryToString$sqlServer$processJoinStringsOperationForSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2", (SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$processJoinStringsOperationForSqlServer$6$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$2")), es);
 }
 
 /**
  * Maps a DurationUnit name to the SQL Server datepart keyword. The two lists are positional, so
  * they must keep the same length and order, because zip pairs them by index, from YEARS with year
  * through MILLISECONDS with millisecond. A name that matches no entry leaves no pair, and toOne
  * then raises an error instead of returning a default.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_processDateDiffDurationUnitForSqlServer_String_1__String_1_(String _durationUnit, ExecutionSupport es)
 {
  // Renders each of the eight DurationUnit values through the $8 lambda. The resulting strings are
  // what an incoming unit is compared against.
  final RichIterable<? extends String> _durationEnumNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))})), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$processDateDiffDurationUnitForSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$8"), es);
  // Datepart keywords in the same order as the enum list above. Inserting or reordering one list
  // without the other would pair units with the wrong keyword.
  final RichIterable<String> _durationDbNames = (RichIterable) Lists.mutable.with(new String[]{"year", "month", "week", "day", "hour", "minute", "second", "millisecond"});
  // look up the SQL Server datepart name at the same position as the duration unit
  return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(_durationEnumNames, _durationDbNames)).select(new DefendedPredicate<Pair<? extends String, ? extends String>>()
    {
     @Override
     public boolean accept(Pair<? extends String, ? extends String> _h)
     {
      // Exact, case-sensitive string match. The dateDiff transform has already removed single
      // quotes from the unit, so a quoted argument such as 'DAYS' arrives here as DAYS.
      return CompiledSupport.equal(_h._first(), _durationUnit);
     }
    })), (Function2)__functions.get("meta$relational$functions$sqlQueryToString$sqlServer$processDateDiffDurationUnitForSqlServer$7$system$imports$import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1$11"), es), new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 151, 93, -1, -1));
 }
 
 /**
  * Wraps a date expression in convert(datetime2, …) only when the part name, after lowercasing,
  * equals microsecond; every other part returns the date text unchanged. For example, d with
  * MICROSECOND gives convert(datetime2, d), while d with day gives d. The adjust transform calls
  * this with the unit already mapped by mapToDBUnitType.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_maybeConvertToDateTime2_String_1__String_1__String_1_(String _date, String _part, ExecutionSupport es)
 {
  return CompiledSupport.equal(CoreGen.toLowerCase(_part), "microsecond") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"convert(datetime2, ", _date, ")"})), es) : _date;
 }
 
 /**
  * Assembles DDL translation. Schema create and drop use the SQL Server functions below, while
  * table create, drop and load reuse the defaults. All five are found in metadata by full Pure
  * signature, so those strings must match the signatures exactly.
  */
 public static Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator Root_meta_relational_functions_sqlQueryToString_sqlServer_getDDLCommandsTranslatorForSqlServer__RelationalDDLCommandsTranslator_1_(ExecutionSupport es)
 {
  return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl("Anonymous_NoCounter")._createSchema((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sqlServer::translateCreateSchemaStatementForSqlServer_CreateSchemaSQL_1__DbConfig_1__String_$0_1$_"))._dropSchema((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::sqlServer::translateDropSchemaStatementForSqlServer_DropSchemaSQL_1__DbConfig_1__String_$0_1$_"))._createTable((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::translateCreateTableStatementDefault_CreateTableSQL_1__DbConfig_1__String_1_"))._dropTable((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::translateDropTableStatementDefault_DropTableSQL_1__DbConfig_1__String_1_"))._loadTable((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::loadValuesToDbTableDefault_LoadTableSQL_1__DbConfig_1__String_MANY_"));
 }
 
 /**
  * Returns no statement for the schema named default, so callers get an empty result rather than
  * SQL. Any other name gets a sys.schemas existence check, with CREATE SCHEMA run through EXEC,
  * because that statement must be alone in its batch and cannot sit directly inside IF. For schema
  * s the text is IF NOT EXISTS (SELECT * FROM sys.schemas WHERE name = 's') BEGIN EXEC('Create
  * Schema s'); END.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_translateCreateSchemaStatementForSqlServer_CreateSchemaSQL_1__DbConfig_1__String_$0_1$_(Root_meta_relational_metamodel_CreateSchemaSQL _createSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
 {
  return CompiledSupport.equal(_createSchemaSQL._schema()._name(), "default") ? (String) CompiledSupport.makeOne(null) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"IF NOT EXISTS (SELECT * FROM sys.schemas WHERE name = '", _createSchemaSQL._schema()._name(), "'", ") BEGIN EXEC('Create Schema ", _createSchemaSQL._schema()._name(), "'); END"})), es);
 }
 
 /**
  * Follows the same rule for default, which yields no statement. Any other schema s becomes Drop
  * schema if exists s; and relies on IF EXISTS to make a missing schema harmless.
  */
 public static String Root_meta_relational_functions_sqlQueryToString_sqlServer_translateDropSchemaStatementForSqlServer_DropSchemaSQL_1__DbConfig_1__String_$0_1$_(Root_meta_relational_metamodel_DropSchemaSQL _dropSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
 {
  return CompiledSupport.equal(_dropSchemaSQL._schema()._name(), "default") ? (String) CompiledSupport.makeOne(null) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Drop schema if exists ", _dropSchemaSQL._schema()._name(), ";"})), es);
 }
 
 /**
  * Key function from a DynaFunctionToSql to its name. It is the same mapping that the inline
  * grouping in createDbExtensionForSqlServer uses.
  */
 private static SharedPureFunction<?> createDbExtensionForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Forces the first list element to exactly one DynaFunctionToSql before reading its name.
    return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
   {
    return _d._funcName();
   }
  };
 }
 
 /**
  * Name-key function identical to the one above, registered under the $6 key.
  */
 private static SharedPureFunction<?> createDbExtensionForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_6()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
   {
    return _d._funcName();
   }
  };
 }
 
 /**
  * Transform for adjust. Arguments arrive as date, amount, unit, and the output lists unit,
  * amount, date in the order dateadd expects. The unit goes through mapToDBUnitType first. If that
  * maps the unit to day, then d, 3 and the unit give day, 3, d, and the format produces
  * dateadd(day, 3, d).
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_0()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Converts the raw first argument to a Pure collection, because this transform reads its
    // arguments by position.
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    // mapToDBUnitType is applied twice to the same third argument. One result becomes the first
    // output part, and the other decides in maybeConvertToDateTime2 whether the date needs
    // datetime2, so both steps see the same mapped unit.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 78, 124, -1, -1)), es), ", ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 78, 162, -1, -1))), ", ", core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension.Root_meta_relational_functions_sqlQueryToString_sqlServer_maybeConvertToDateTime2_String_1__String_1__String_1_((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 78, 205, -1, -1)), core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 78, 216, -1, -1))), es), es)})), es);
   }
  };
 }
 
 /**
  * Transform for booland. It passes the rendered expression to convertBoolAndOrToCaseStatement
  * with true. The boolor transform calls the same helper with false, so that flag is the only
  * thing that separates the two.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_1()
 {
  return new DefaultPureLambdaFunction1<String, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Forces the single argument to one string, the already rendered expression.
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(String _p, ExecutionSupport es)
   {
    return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertBoolAndOrToCaseStatement_String_1__Boolean_1__String_1_(_p, true, es);
   }
  };
 }
 
 /**
  * Transform for rpad, over text and length with an optional pad. It appends replicate(pad, length
  * - len(text)) to the text. For name, 10 and '*' the result is name + replicate('*', 10 -
  * len(name)). The entry's format is a single %s, so this string is used whole.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_12()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Positional arguments: text is index 0, length is index 1 and the optional pad is index 2.
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    // pad character defaults to a space when only two arguments are given
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 123, 118, -1, -1))), " + replicate(", CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 123, 182, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 123, 202, -1, -1))), " - len(", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 123, 226, -1, -1))), "))"})), es);
   }
  };
 }
 
 /**
  * Transform for substring. It joins its arguments inside parentheses with comma-space separators,
  * and the format puts substring in front. With start 2 for column col, len(col) is added as the
  * length, so the output is substring(col, 2, len(col)).
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_15()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    // without a length argument, substring runs to the end of the string
    return CompiledSupport.joinStrings((RichIterable) CompiledSupport.concatenate(_p, CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"len(", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 128, 170, -1, -1))), ")"})), es) : (String) CompiledSupport.makeOne(null)), "(", ", ", ")");
   }
  };
 }
 
 /**
  * Transform for boolor, the counterpart of the booland one. It passes false to
  * convertBoolAndOrToCaseStatement.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_2()
 {
  return new DefaultPureLambdaFunction1<String, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(String _p, ExecutionSupport es)
   {
    return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertBoolAndOrToCaseStatement_String_1__Boolean_1__String_1_(_p, false, es);
   }
  };
 }
 
 /**
  * Transform for concat. It joins the rendered arguments with the + operator, so a, b and c become
  * a + b + c, and the single-slot format uses that text whole.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_3()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), " + ", es);
   }
  };
 }
 
 /**
  * Transform for dateDiff, over start, end and unit. Single quotes in the unit are removed before
  * processDateDiffDurationUnitForSqlServer maps it to a datepart keyword. The result is three
  * strings with the keyword first, filling the three slots of datediff(%s,%s,%s). For a, b and
  * 'DAYS', where DAYS matches the rendered DAYS value, the output is datediff(day,a,b).
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_4()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public RichIterable<? extends String> value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    // An unknown unit makes processDateDiffDurationUnitForSqlServer raise an error here, so
    // dateDiff never produces SQL with an unmapped keyword.
    return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension.Root_meta_relational_functions_sqlQueryToString_sqlServer_processDateDiffDurationUnitForSqlServer_String_1__String_1_(CompiledSupport.replace(((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 84, 130, -1, -1))), "'", ""), es), ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 84, 202, -1, -1))), ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 84, 212, -1, -1)))}));
   }
  };
 }
 
 /**
  * Transform for firstDayOfMonth. It repeats the single rendered date twice because the format
  * uses it in two places. For a date on day 15, day(...) - 1 is 14, so dateadd moves back 14 days
  * to day 1 of the same month. The casts to date drop any time part.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_5()
 {
  return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public RichIterable<? extends String> value(String _p, ExecutionSupport es)
   {
    return CompiledSupport.toPureCollection(FunctionsGen.repeat(_p, 2L));
   }
  };
 }
 
 /**
  * Transform for indexOf. It swaps the two arguments because charindex takes the text to find
  * first and the searched text second. For col and 'x' it gives 'x', col, and the format makes
  * that charindex('x', col).
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_6()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 105, 126, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 105, 145, -1, -1)))})), es);
   }
  };
 }
 
 /**
  * Transform for lpad. It puts replicate(pad, length - len(text)) in front of the text, and uses a
  * quoted space as the pad when only two arguments are given. For name and 10 it gives replicate('
  * ', 10 - len(name)) + name. Unlike rpad, the padding expression comes first.
  */
 private static SharedPureFunction<?> getDynaFunctionToSqlForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_9()
 {
  return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _p, ExecutionSupport es)
   {
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"replicate(", CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 108, 167, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 108, 187, -1, -1))), " - len(", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 108, 211, -1, -1))), ")) + ", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_sqlserver/relational/sqlQueryToString/sqlServerExtension.pure", -1, -1, 108, 233, -1, -1)))})), es);
   }
  };
 }
 
 /**
  * Returns the second element of a zipped pair, the SQL Server keyword. It runs after the select
  * has kept only the pair whose first element matches the unit.
  */
 private static SharedPureFunction<?> processDateDiffDurationUnitForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_11()
 {
  return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
   {
    return (String)_v_automap._second();
   }
  };
 }
 
 /**
  * Renders a DurationUnit value as a string through pureToString. The resulting names are the
  * values an incoming unit must equal exactly.
  */
 private static SharedPureFunction<?> processDateDiffDurationUnitForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_8()
 {
  return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
   {
    return CompiledSupport.pureToString(_e, es);
   }
  };
 }
 
 /**
  * Joiner for join-strings. A separator equal to '', the empty SQL literal, becomes a bare +, so a
  * and b give a+b. Any other separator is wrapped as +sep+, so a and b with ',' give a+','+b.
  */
 private static SharedPureFunction<?> processJoinStringsOperationForSqlServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_2()
 {
  return new DefaultPureLambdaFunction2<RichIterable<? extends String>, String, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The strings to join come from the first argument as a collection, and the separator from the
    // second, forced to one value.
    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
   }
   @Override
   public String value(RichIterable<? extends String> _strs, String _sep, ExecutionSupport es)
   {
    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_strs), CompiledSupport.equal("''", _sep) ? "+" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"+", _sep, "+"})), es), es);
   }
  };
 }
 
 /**
  * Non-empty predicate. It returns true for any string other than the empty one, so "" gives false
  * and a single space gives true.
  */
 private static SharedPureFunction<?> processSelectSQLQueryForSQLServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_11()
 {
  return new DefaultPureLambdaFunction1<String, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public Boolean value(String _s, ExecutionSupport es)
   {
    return !(CompiledSupport.equal(_s, ""));
   }
  };
 }
 
 /**
  * Same non-empty test, registered under the $5 key.
  */
 private static SharedPureFunction<?> processSelectSQLQueryForSQLServer_system_imports_import__core_relational_sqlserver_relational_sqlQueryToString_sqlServerExtension_pure_1_5()
 {
  return new DefaultPureLambdaFunction1<String, Boolean>()
  {
   @Override
   public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }
   @Override
   public Boolean value(String _s, ExecutionSupport es)
   {
    return !(CompiledSupport.equal(_s, ""));
   }
  };
 }
}
