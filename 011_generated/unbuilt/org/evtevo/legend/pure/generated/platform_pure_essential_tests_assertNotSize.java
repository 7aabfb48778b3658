/*
 * Asserts that a collection's size differs from a given number. Each variant takes safeSize of the
 * collection and passes it, with the given size, to a not-equal assertion in the assetNotEq class.
 * The variants differ only in how the failure message is supplied. The size-only form builds a
 * lambda that formats "size should not equal: %s" with the size. __functions stays empty because
 * this class registers no lambda templates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotSize
{
  //  region elements

  //  region functions

  public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
  {
    // Default message path: the given size is captured by a lambda whose text is built only when
    // valueOf runs, then handed to the Function-message variant.
    return Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, (new PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotSize_Any_MANY__Integer_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      // The primitive size is boxed to Long so it can sit in the open-variable map under the name
      // "size".
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("size", Long.valueOf(_size));

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // No parameters are used, so execution goes directly to valueOf.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // With a size of 5, this formats the template with 5 in place of %s, naming only the size
        // that should not have been seen.
        return CoreGen.format("size should not equal: %s", _size, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    })), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
  {
    // The given size goes first as the not-expected value and the collection's count second as the
    // actual value. For example, size 1 against [1, 2, 3] compares 1 with 3.
    return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
  {
    // Same size comparison, with the format string and arguments passed through unchanged.
    return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, Function<? extends Object> _message, ExecutionSupport es)
  {
    // Same size comparison, with the message function passed through unchanged.
    return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Function_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
  }

  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotSize__Boolean_1_(ExecutionSupport es)
  {
    // Three elements checked against size 1; this call's result is not kept.
    Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L, 2L, 3L})), 1L, es);
    // Two elements checked against size 5; only this last assertion's result is returned.
    return Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[] { "a", "b" })), 5L, es);
  }

  // endregion functions

  // endregion elements

  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
