/*
 * Registers the compiled removeAllOptimized function under its signature key so it can be invoked
 * generically, and holds a test that runs it on instances of a class with defined equality. The
 * static initializer fills __functions once, when the class is initialized. The registered wrapper
 * takes two argument collections from its variable list and forwards them to
 * CoreGen.removeAllOptimized.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_transformation_removeAllOptimized
{
  /**
   * Lookup table from a signature string to an invocable wrapper. It is public and mutable, and
   * only the static block below populates it.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    __functions.put("removeAllOptimized_T_MANY__T_MANY__T_MANY_",removeAllOptimized_T_MANY__T_MANY__T_MANY_());

  }



      /**
       * Builds objects with values 1, 2 and 3 in a list, then removes freshly constructed
       * instances with values 1 and 3. The assertion expects only _c2 to remain, which holds only
       * if removal matches by the class's equality rather than by object identity.
       */
      public static boolean Root_meta_pure_functions_collection_tests_removeAllOptimized_testRemoveAllOptimizedClassKey__Boolean_1_(ExecutionSupport es)
  {
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c1 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L);
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c2 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(2L);
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _c3 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L);
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _sameAs1 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L);
    Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _sameAs3 = new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L);
    RichIterable<Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality> _vals = Lists.mutable.with(_c1, _c2, _c3);

    // New instances of classes with a defined equality relationship should be considered to be the same to the "removeAllOptimized" function
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(CoreGen.removeAllOptimized(_vals, Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1L), new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3L)))), es);
  }

 
/**
 * Wraps removeAllOptimized for untyped invocation. The variable list must hold the source
 * collection at index 0 and the collection of values to remove at index 1.
 */
private static SharedPureFunction<?> removeAllOptimized_T_MANY__T_MANY__T_MANY_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The raw RichIterable casts discard the element types, so the caller must supply both
            // arguments in this positional order.
            return CoreGen.removeAllOptimized((RichIterable)vars.get(0),(RichIterable)vars.get(1));
        }
    };
}

}
