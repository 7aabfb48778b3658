/*
 * Supplies the v1_30_0 serializer extension, which tells plan serialization how to convert the two
 * external-format execution nodes. A static block registers a two-argument lambda. Given a mapping
 * and extensions, it returns two compiled lambdas, one for externalize nodes and one for
 * internalize nodes, each delegating to the matching v1_30_0 transfer function with the captured
 * mapping and extensions. The public method pairs that registered lambda with its metadata under
 * the same key and installs it as the transformNode hook of a new extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_30_0_extension_extension
{
  /**
   * Holds the single registered lambda; the key put here and the key read in the extension method
   * must match exactly, or get returns null.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static
  {
    // Takes the mapping and extensions and returns the list of node transformers; no node is
    // converted until one of the returned lambdas is invoked.
    __functions.put("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
    {
      public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Argument 0 is narrowed to one Mapping; argument 1 stays a collection because extensions
        // are many-valued.
        return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
      }

      public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
      {
        // Builds a two-element list in a fixed order, externalize then internalize. Each element
        // pairs metadata fetched by the key suffix $0 or $1 with its Java body. The cast to
        // CompiledExecutionSupport throws ClassCastException for any other kind of execution
        // support.
        return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
        {
          // Captures extensions and mapping by name as the lambda's open variables.
          private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
          public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);}
          public MutableMap<String,Object> getOpenVariables(){return __vars;}

          // A non-null argument of another node type fails with ClassCastException in execute, so
          // it never reaches this call.
          public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
          {
            return core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d,_mapping,CompiledSupport.toPureCollection(_extensions),es);
          }
        }),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>()
        {
          // Same captures as the externalize lambda, so both transformers see the same mapping and
          // extensions.
          private final MutableMap<String,Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
          public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);}
          public MutableMap<String,Object> getOpenVariables(){return __vars;}

          // Delegates to the internalize transfer and rewraps the extensions with toPureCollection
          // on each call.
          public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
          {
            return core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,_mapping,CompiledSupport.toPureCollection(_extensions),es);
          }
        })));
      }
    });
  }

  /**
   * Builds a new extension on every call and sets only its transformNode hook.
   */
  public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_30_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)
  {
    // Pairs the metadata lambda at key suffix $2 with the Java lambda stored under the same key in
    // __functions. Class initialization runs the static block before this static method executes,
    // so the lookup finds the entry.
    return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$2"), __functions.get("meta$protocols$pure$v1_30_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_extension_extension_pure_1$2")));
  }

}
