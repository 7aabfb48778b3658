/*
 * Registers one lambda in a shared function map, keyed by name. Given a DataElement, it tests
 * whether the element's data is something other than a DataElementReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_data_data
{
  /**
   * Lambda key to function map, filled once by the static block when the class is initialized.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


  /********************************************
   * Anonymous Lambda Free From Source: data.pure
   ********************************************/
  static
  {
    // The key ties this predicate to DataElement, so callers can look it up in __functions by that
    // exact string.
    __functions.put(
      "meta_pure_data_DataElement$1",
      new DefaultPureLambdaFunction1  <Root_meta_pure_data_DataElement, Boolean>()
      {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return value((Root_meta_pure_data_DataElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Boolean value(Root_meta_pure_data_DataElement _this, ExecutionSupport es)
        {
          // isInstance returns false for null, so the result is true for null data and for any
          // data type except DataElementReference. It is false only when the data is a
          // DataElementReference.
          return !Root_meta_pure_data_DataElementReference.class.isInstance(_this._data());
        }
      }
    );
  }

}
