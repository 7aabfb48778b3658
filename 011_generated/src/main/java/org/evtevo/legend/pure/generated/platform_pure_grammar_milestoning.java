/*
 * Backs the getAll variants that take one or two dates, and getAllVersionsInRange, by returning
 * every stored instance of a given class. A static block registers one shared function per
 * signature in the mutable map. Each function turns the class into a metadata key, asks the
 * compiled execution support for all classifier instances under that key, and copies them into a
 * new mutable list. The three function bodies are identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;

public class platform_pure_grammar_milestoning 
{
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  static { __functions.put("getAllVersionsInRange_Class_1__Date_1__Date_1__T_MANY_", platform_pure_grammar_milestoning.getAllVersionsInRange_Class_1__Date_1__Date_1__T_MANY_()); }
  static { __functions.put("getAll_Class_1__Date_1__Date_1__T_MANY_", platform_pure_grammar_milestoning.getAll_Class_1__Date_1__Date_1__T_MANY_()); }
  static { __functions.put("getAll_Class_1__Date_1__T_MANY_", platform_pure_grammar_milestoning.getAll_Class_1__Date_1__T_MANY_()); }

  /**
   * value takes a single argument, the class, and reads no date in this body.
   */
  private static SharedPureFunction<?> getAllVersionsInRange_Class_1__Date_1__Date_1__T_MANY_()
  {
    return new DefendedPureFunction1<Object, Object>()
    {
      @Override
      public Object value(Object o, final ExecutionSupport es)
      {
        // o must be a CoreInstance for the class, or the cast throws. es must be a
        // CompiledExecutionSupport for the lookup that follows.
        String pathName = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
        // Lists.mutable.ofAll copies the instances into a new list, so the caller gets a mutable
        // list of its own.
        return Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances(pathName));
      }
    };
  }

  private static SharedPureFunction<?> getAll_Class_1__Date_1__Date_1__T_MANY_()
  {
    return new DefendedPureFunction1<Object, Object>()
    {
      @Override
      public Object value(Object o, final ExecutionSupport es)
      {
        String pathName = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
        return Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances(pathName));
      }
    };
  }

  private static SharedPureFunction<?> getAll_Class_1__Date_1__T_MANY_()
  {
    return new DefendedPureFunction1<Object, Object>()
    {
      @Override
      public Object value(Object o, final ExecutionSupport es)
      {
        String pathName = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
        return Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances(pathName));
      }
    };
  }
}
