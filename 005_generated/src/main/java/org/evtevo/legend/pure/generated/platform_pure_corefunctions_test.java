/*
 * Serves assertEquals under the meta::pure::functions::asserts name by handing each call to the
 * essential assertEquals, which does all the comparing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The assertions under their earlier source file, /platform/pure/corefunctions/test.pure; the
 * bodies are those of the essential assertions.
 */
public class platform_pure_corefunctions_test
{
    /**
     * An empty fixed-size registry, so assertEquals is reached only through the static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::asserts::assertEquals(expected:Any[*], actual:Any[*], message:String[1]):Boolean[1];
    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
    {
        // The expected and actual collections and the message pass through unchanged, and the
        // boolean result is returned as the essential class gives it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(_expected, _actual, _message, es);
    }
}
