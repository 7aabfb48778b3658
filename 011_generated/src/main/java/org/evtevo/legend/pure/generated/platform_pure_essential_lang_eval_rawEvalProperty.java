/*
 * Registers one function under the key "rawEvalProperty_Property_1__Any_1__V_m_" in a static map
 * that the class fills when it loads. The function reads its first two arguments from the variable
 * list, casts the first to Property, and passes both to CoreGen.rawEvalProperty with null as the
 * third argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_lang_eval_rawEvalProperty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("rawEvalProperty_Property_1__Any_1__V_m_",rawEvalProperty_Property_1__Any_1__V_m_());
    }

    private static SharedPureFunction<?> rawEvalProperty_Property_1__Any_1__V_m_()
    {
        return new SharedPureFunction<Object>() {
            public  Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // A first argument that is not a Property fails this cast with ClassCastException
                // before rawEvalProperty runs. The second argument is passed through as a plain
                // Object.
                return CoreGen.rawEvalProperty(
                        (Property)vars.get(0),
                        vars.get(1),
                        null
                );
            }
        };
    };
}
