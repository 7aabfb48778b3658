/*
 * Makes joinStrings available by its signature: a static block puts a shared function into the
 * mutable map under the full signature key, and that function passes its first four arguments
 * straight to CompiledSupport.joinStrings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_string_operation_joinStrings 
{
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static { __functions.put("joinStrings_String_MANY__String_1__String_1__String_1__String_1_", platform_pure_grammar_functions_string_operation_joinStrings.joinStrings_String_MANY__String_1__String_1__String_1__String_1_()); }

  private static SharedPureFunction<?> joinStrings_String_MANY__String_1__String_1__String_1__String_1_()
  {
    return new SharedPureFunction<Object>()
    {
      @Override
      public Object execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // vars must hold at least four entries. The first, the string collection, is passed
        // uncast, while entries 1 to 3 are cast to String, and a non-string value there throws
        // ClassCastException.
        return CompiledSupport.joinStrings((Object) vars.get(0), (java.lang.String) vars.get(1), (java.lang.String) vars.get(2), (java.lang.String) vars.get(3));
      }
    };
  }
}
