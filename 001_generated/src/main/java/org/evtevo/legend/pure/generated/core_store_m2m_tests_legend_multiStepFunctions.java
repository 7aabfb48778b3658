/*
 * Compiled Pure code for a two-stage model-to-model test. A static block registers one-argument
 * lambdas; each one either appends a suffix to one field of a source or bridge object, or returns
 * that object's employee list. Two test methods each build a JSON-backed runtime over SourceFirm
 * data and give the router a zero-argument lambda. That lambda first maps SourceFirm to
 * BridgeFirm, then feeds those in-memory bridge firms through a second mapping to DestFirm and
 * serializes the result. The order is fixed, because the second step's runtime is built from the
 * first step's output. The two tests differ only in whether the destination fetch and
 * serialization use the checked forms, which wrap each firm with defects and source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members; the lambda map below is filled once, when the class initializes, and
 * the test methods keep no state between calls.
 */
public class core_store_m2m_tests_legend_multiStepFunctions
{
   /**
    * Public, mutable map from string key to compiled lambda, filled by the static block below. Any
    * code that can see the class can read or change it. Keys must stay distinct, since a second
    * put with an existing key replaces the earlier lambda.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

   /**
    * Runs once at class load. It registers eight lambdas: three append "_B" to a source field,
    * three append "_D" to a bridge field, and two return an employee collection unchanged. Each
    * has an untyped execute that unwraps its first argument and a typed value that does the work.
    */
   static
   {
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgePerson$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson, String>()
      {
         // Entry point for callers that pass arguments as an untyped list; only the first element
         // is read, and the rest of the list is ignored.
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // makeOne reduces vars.get(0) to a single object, which is then passed into the typed
            // SourcePerson parameter of value.
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Typed body of the lambda; callers that already hold a SourcePerson can call this
         // directly and skip the list unwrapping.
         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Joins sFirstName and "_B" with Pure's string plus over a two-element list. For
            // example, sFirstName "F1" gives "F1_B", which the destination step later extends to
            // "F1_B_D" in the expected output.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._sFirstName(), "_B")), es);
         }
      });

      // Same two-method shape as the entry above, but its input is a BridgeFirm and its suffix is
      // "_D".
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestFirm$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm, String>()
      {
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Unwraps the single argument the same way as the other entries before calling the
            // typed value method.
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Appends "_D" to bName. The bridge name "S1_B" becomes "S1_B_D", matching dName in
            // both tests' expected JSON.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._bName(), "_D")), es);
         }
      });

      // Unlike the string entries, this lambda's result type is a collection of BridgePerson, so
      // it carries the employee list forward rather than a computed value.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestFirm$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>>()
      {
         @Override
         public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Same first-argument unwrapping, typed here to BridgeFirm.
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // toPureCollection wraps bEmployees so it fits the declared RichIterable return type;
            // nothing is done to the individual employees here.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_src._bEmployees());
         }
      });

      // Takes a BridgePerson and produces a string, like the other suffix lambdas.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestPerson$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson, String>()
      {
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Appends "_D" to bFirstName. For example, "F1_B" becomes "F1_B_D", the dFirstName
            // expected for the first employee of firm S1.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._bFirstName(), "_D")), es);
         }
      });

      // Works on a SourceFirm, the type read from the JSON source data.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgeFirm$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm, String>()
      {
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Appends "_B" to sName. Source firm "S1" becomes "S1_B", the bName shown in the
            // checked test's expected source section.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._sName(), "_B")), es);
         }
      });

      // Collection-returning lambda on the source side, paired with the BridgeFirm$2 name lambda
      // above.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgeFirm$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>>()
      {
         @Override
         public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Returns sEmployees wrapped as a Pure collection without any per-person
            // transformation; each source firm in the test data yields two entries.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_src._sEmployees());
         }
      });

      // Second string lambda on BridgePerson; it reads the last name rather than the first.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_BridgeToDestMapping_DestPerson$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson, String>()
      {
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Appends "_D" to bLastName. For example, "L2_B" becomes "L2_B_D", matching the second
            // employee of S1 in the expected JSON.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._bLastName(), "_D")), es);
         }
      });

      // Second string lambda on SourcePerson; it reads the last name rather than the first.
      __functions.put("meta_pure_mapping_modelToModel_test_multiStep_SourceToBridgeMapping_BridgePerson$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson, String>()
      {
         @Override
         public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public String value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
         {
            // Appends "_B" to sLastName. For example, "L3" becomes "L3_B" for the first employee
            // of firm S2.
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(_src._sLastName(), "_B")), es);
         }
      });
   }

   /**
    * Runs the unchecked two-step transformation. It builds the source data and runtime, loads two
    * fetch trees, runs the two-step lambda through the router and asserts that the single
    * serialized string is JSON-equivalent to the expected array.
    */
   public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_multiStep_testMultiLevelModelToModelTransformation__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
      // Two string pieces joined into one JSON array. It holds firm S1 with employees F1/L1 and
      // F2/L2, and firm S2 with F3/L3 and F4/L4. The split falls at the boundary between the two
      // firms, so joining them gives a well-formed array.
      String _sourceData = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("[{\"sName\": \"S1\", \"sEmployees\": [{\"sFirstName\": \"F1\", \"sLastName\": \"L1\"}, {\"sFirstName\": \"F2\", \"sLastName\": \"L2\"}]},", "{\"sName\": \"S2\", \"sEmployees\": [{\"sFirstName\": \"F3\", \"sLastName\": \"L3\"}, {\"sFirstName\": \"F4\", \"sLastName\": \"L4\"}]}]")), es);

      // Runtime with one connection store: a model store element bound to a JSON model connection
      // for class SourceFirm. Its url is "data:application/json," followed by _sourceData, so the
      // source objects come from this inline text.
      final org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _sourceRuntime = new org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
         new org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
         ._element(new org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
         ._connection(
         new org.evtevo.legend.pure.generated.Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
         ._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm")))
         ._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("data:application/json,", _sourceData)), es)))));

      // Graph-fetch tree for BridgeFirm, loaded from metadata by id. The first step uses it to
      // fetch the bridge firms and their properties.
      final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> _bridgeTree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1517408"));
      // Graph-fetch tree for DestFirm. The second step uses it twice, once to fetch and once to
      // serialize, so the serialized fields are the fetched ones.
      final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm> _destTree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1517414"));

      // The router receives a PureCompiledLambda that pairs the metadata lambda with the Java
      // implementation below, plus a newly built empty Mapping, an empty Runtime and the default
      // extensions. The mappings and runtimes the work depends on are given inside the lambda
      // through its from calls. The returned Result is checked with a cast that also takes a
      // source position.
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$multiStep$testMultiLevelModelToModelTransformation$1$system$imports$import__core_store_m2m_tests_legend_multiStepFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
         {
            // Fixed-size map of the three captured finals, keyed bridgeTree, destTree and
            // sourceRuntime. It holds the same objects that valueOf reads directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("bridgeTree", _bridgeTree, "destTree", _destTree, "sourceRuntime", _sourceRuntime);

            // The lambda takes no arguments, so the vars list is ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // Sends every execution to valueOf, so both entry points give the same string.
               return valueOf(es);
            }

            // Runs the two steps in order. The bridge firms must exist before the second runtime
            // can be built from them.
            @Override
            public String valueOf(ExecutionSupport es)
            {
               // First step. All BridgeFirm instances are graph-fetched with _bridgeTree and
               // evaluated from SourceToBridgeMapping over _sourceRuntime. The result is then cast
               // to BridgeFirm again. Per the checked test's expected output, firm S1 arrives here
               // as bName "S1_B" with employees F1_B/L1_B and F2_B/L2_B.
               final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> _bridgeFirms = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm").valuesView())), _bridgeTree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 61, 46, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::SourceToBridgeMapping")), _sourceRuntime, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 61, 71, -1, -1));
               // Second step. DestFirm instances are fetched with _destTree, serialized with the
               // same tree, and evaluated from BridgeToDestMapping. That mapping runs over a
               // runtime that getRuntimeWithModelConnection builds from the BridgeFirm class and
               // _bridgeFirms. makeOne reduces the output to one value, cast to String, so the
               // whole JSON array comes back as a single string.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm").valuesView())), _destTree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 62, 26, -1, -1))), _destTree, es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::BridgeToDestMapping")), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_bridgeFirms), es), es)), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 62, 71, -1, -1));
            }

            // Gives the router the captured variables by name.
            public MutableMap<String, Object> getOpenVariables()
            {
               // Returns the same map instance on every call, not a new one.
               return __vars;
            }
         }), new org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 59, 17, -1, -1));

      // Expected output as four pieces joined into one array: an opening bracket, firm S1, firm S2
      // and a closing bracket. Every name has both suffixes; for example, source "S1" becomes
      // bridge "S1_B" and then dName "S1_B_D", and "F4" becomes "F4_B_D". Employee objects list
      // dLastName before dFirstName.
      String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("[", "{\"dName\":\"S1_B_D\",\"dEmployees\":[{\"dLastName\":\"L1_B_D\",\"dFirstName\":\"F1_B_D\"},{\"dLastName\":\"L2_B_D\",\"dFirstName\":\"F2_B_D\"}]},", "{\"dName\":\"S2_B_D\",\"dEmployees\":[{\"dLastName\":\"L3_B_D\",\"dFirstName\":\"F3_B_D\"},{\"dLastName\":\"L4_B_D\",\"dFirstName\":\"F4_B_D\"}]}", "]")), es);

      // Parses both the expected text and the result's first value into JSON elements and compares
      // them with jsonEquivalent, so the test compares parsed JSON, not the raw text. toOne
      // requires the result to hold exactly one value, and assert rejects a false comparison.
      return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_expected), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_result._values().getFirst()),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 74, 66, -1, -1))), es), es);
   }

   /**
    * Same pipeline as the test above, but the destination step uses graphFetchChecked and the
    * Checked serializer. Each output element therefore carries defects and a source next to its
    * value.
    */
   public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_multiStep_testMultiLevelModelToModelTransformationChecked__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
      // Identical source data to the unchecked test: firms S1 and S2, each with two employees.
      String _sourceData = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("[{\"sName\": \"S1\", \"sEmployees\": [{\"sFirstName\": \"F1\", \"sLastName\": \"L1\"}, {\"sFirstName\": \"F2\", \"sLastName\": \"L2\"}]},", "{\"sName\": \"S2\", \"sEmployees\": [{\"sFirstName\": \"F3\", \"sLastName\": \"L3\"}, {\"sFirstName\": \"F4\", \"sLastName\": \"L4\"}]}]")), es);

      // Built the same way as in the unchecked test; each test makes its own runtime instance
      // rather than sharing one.
      final org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _sourceRuntime = new org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
         new org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
         ._element(new org.evtevo.legend.pure.generated.Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
         ._connection(
         new org.evtevo.legend.pure.generated.Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
         ._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm")))
         ._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("data:application/json,", _sourceData)), es)))));

      // Loaded by a different metadata id than the unchecked test's bridge tree, so each test
      // reads its own tree object.
      final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> _bridgeTree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1517454"));
      // Also used for both fetching and serializing in this test's second step.
      final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm> _destTree = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1517460"));

      // Same router call shape as the unchecked test: an empty Mapping and Runtime outside, with
      // the real mappings applied inside the lambda.
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$multiStep$testMultiLevelModelToModelTransformationChecked$2$system$imports$import__core_store_m2m_tests_legend_multiStepFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
         {
            // Captures the same three names as the unchecked test, bound to this test's own tree
            // and runtime objects.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("bridgeTree", _bridgeTree, "destTree", _destTree, "sourceRuntime", _sourceRuntime);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // Ignores vars, as in the unchecked lambda.
               return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
               // The first step is unchanged from the unchecked test: plain graphFetch,
               // SourceToBridgeMapping over _sourceRuntime, and a cast to BridgeFirm.
               final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm> _bridgeFirms = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm").valuesView())), _bridgeTree, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 113, 46, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::SourceToBridgeMapping")), _sourceRuntime, es), org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 113, 71, -1, -1));
               // Differs from the unchecked body only in the destination calls. graphFetchChecked
               // produces Checked wrappers, so the cast target is Checked rather than DestFirm,
               // and serialize_Checked writes each wrapper. The bridge firms still form the second
               // runtime's input.
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm").valuesView())), _destTree, es), org.evtevo.legend.pure.generated.Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 114, 26, -1, -1))), _destTree, es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::multiStep::BridgeToDestMapping")), org.evtevo.legend.pure.generated.core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_bridgeFirms), es), es)), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 114, 78, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
               // Returns the captured map itself on each call.
               return __vars;
            }
         }), new org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 111, 17, -1, -1));

      // Each expected element has defects [], a value holding the destination firm (dName "S1_B_D"
      // or "S2_B_D"), and a source wrapper. That wrapper has its own empty defects, a null source
      // and the bridge firm as its value; for example, bName "S1_B" with employees F1_B/L1_B and
      // F2_B/L2_B.
      String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("[", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":null,\"value\":{\"bName\":\"S1_B\",\"bEmployees\":[{\"bFirstName\":\"F1_B\",\"bLastName\":\"L1_B\"},{\"bFirstName\":\"F2_B\",\"bLastName\":\"L2_B\"}]}},\"value\":{\"dName\":\"S1_B_D\",\"dEmployees\":[{\"dLastName\":\"L1_B_D\",\"dFirstName\":\"F1_B_D\"},{\"dLastName\":\"L2_B_D\",\"dFirstName\":\"F2_B_D\"}]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":null,\"value\":{\"bName\":\"S2_B\",\"bEmployees\":[{\"bFirstName\":\"F3_B\",\"bLastName\":\"L3_B\"},{\"bFirstName\":\"F4_B\",\"bLastName\":\"L4_B\"}]}},\"value\":{\"dName\":\"S2_B_D\",\"dEmployees\":[{\"dLastName\":\"L3_B_D\",\"dFirstName\":\"F3_B_D\"},{\"dLastName\":\"L4_B_D\",\"dFirstName\":\"F4_B_D\"}]}}", "]")), es);

      // Same comparison as the unchecked test. Both strings are parsed to JSON elements, the
      // single result value is required by toOne, and assert rejects a mismatch.
      return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_expected), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_result._values().getFirst()),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/multiStepFunctions.pure", -1, -1, 125, 66, -1, -1))), es), es);
   }
}
