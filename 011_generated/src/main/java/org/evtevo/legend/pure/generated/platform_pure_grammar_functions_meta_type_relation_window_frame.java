/*
 * Supplies the unbounded window-frame value: the one static method returns a new
 * UnboundedFrameValue instance on each call without reading es, and the fixed-size function map
 * stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_window_frame 
{
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
  public static Root_meta_pure_functions_relation_UnboundedFrameValue Root_meta_pure_functions_relation_unbounded__UnboundedFrameValue_1_(ExecutionSupport es)
  {
    return new Root_meta_pure_functions_relation_UnboundedFrameValue_Impl("Anonymous_NoCounter");
  }
}
