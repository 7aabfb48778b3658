/*
 * Converts the two external-format execution nodes, externalize and internalize, into their
 * v1_29_0 protocol counterparts. Each conversion builds a fresh protocol node with one fluent
 * chain of setters. It copies flags straight across, replaces the binding with its element path
 * string, reads the content type off that binding, and hands the result type to the shared
 * result-type transformer with the caller's mapping and extensions. The result size range goes
 * through a lambda held in the static __functions map, which the static block fills before either
 * method can run. The internalize path also converts the graph fetch tree through an inline lambda
 * that captures the extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan
{
  /**
   * Lambda registry with long path-like keys. Each conversion reads its own key with get, so a key
   * spelled differently here and at the lookup would give null instead of the lambda. It holds
   * exactly two entries once the class is initialized.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Entry read by the externalize conversion: it maps a metamodel Multiplicity to a protocol
    // Multiplicity through transformMultiplicity.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>()
    {
      public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Generic entry point: takes argument 0, narrows it to one value with makeOne, casts it to
        // Multiplicity and passes it to the typed value method.
        return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
      {
        return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s,es);
      }
    });
    // Same body as the entry above, registered under the key that the internalize conversion
    // reads.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>()
    {
      public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
      {
        return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s,es);
      }
    });
  }

  /**
   * Converts an externalize node; _mapping and _extensions are used only for the result type, and
   * the extensions are rewrapped with toPureCollection before being passed on.
   */
  public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Steps in order: set the type tag "externalFormatExternalize", transform the result type,
    // pass the result size range through the registered lambda and cast the result to the protocol
    // Multiplicity, copy checked, store the binding's element path string, and copy the binding's
    // content type. The binding is read twice, so _binding and _contentType both describe the same
    // source binding.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(),_mapping,CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2"), es))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(),es))._contentType(_node._binding()._contentType());
  }

  /**
   * Converts an internalize node; unlike the externalize conversion it also converts the graph
   * fetch tree, copies enableConstraints, and reads the second registry key.
   */
  public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The tree goes through an inline lambda instead of a registry entry because it must capture
    // _extensions. castWithExceptionHandling then narrows the mapped value to the protocol
    // RootGraphFetchTree, with source information attached for error reporting.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(),_mapping,CompiledSupport.toPureCollection(_extensions),es))._resultSizeRange((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>()
    {
      // Records the captured extensions by name as the lambda's open variables; the fixed-size map
      // holds just this one entry.
      private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
      public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es) { return value((RootGraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);}
      public MutableMap<String,Object> getOpenVariables(){return __vars;}

      // Converts the tree with a null String list and a new empty PureMap that uses Pure equality
      // hashing, so no map state carries over between calls.
      public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
      {
        return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t,(RichIterable<String>)null,new PureMap(PureEqualsHashingStrategy.newMutableMap()),CompiledSupport.toPureCollection(_extensions),es);
      }
    }, es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_29_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(),es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
  }

}
