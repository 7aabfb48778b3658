/*
 * Checks the rendered text end to end. It builds an A instance with a nested C, a list of two K
 * instances and a float, renders it from the top level, and asserts the result equals the expected
 * multi-line string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_generation_builder_generation_test
{
    /**
     * The test registers no lambdas, so its map stays empty and fixed-size.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_protocols_generation_builder_tests_testBuilderGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The object covers every branch: an enum (en), a string (val), an integer (x), a
        // three-element Boolean list (v), a float (z), a nested object (b), and a list of objects
        // in which the second K has no o set.
        String _res = core_pure_protocol_generation_builder_generation.Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1_(new Root_meta_protocols_generation_builder_tests_A_Impl("Anonymous_NoCounter")._b(CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_C_Impl("Anonymous_NoCounter")._en((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::generation::builder::tests::MyEnum", "on"))._val("ok")._x(1L)._v((RichIterable<? extends Boolean>)Lists.mutable.with(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE))))._z(2.3d)._ks((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K>)(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K>)Lists.mutable.with(new Root_meta_protocols_generation_builder_tests_K_Impl("Anonymous_NoCounter")._o(1L), new Root_meta_protocols_generation_builder_tests_K_Impl("Anonymous_NoCounter"))), es);
        // The expected text shows properties sorted by name at each level, two spaces per depth,
        // and nested closing parentheses at the parent's property indent. The unset o is omitted,
        // so the second K prints as "()". The assertion's Boolean result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{
        "^meta::protocols::generation::builder::tests::A (\n",
        "  b = ^meta::protocols::generation::builder::tests::C (\n",
        "    en = meta::protocols::generation::builder::tests::MyEnum.on,\n",
        "    v = [true, false, false],\n",
        "    val = 'ok',\n",
        "    x = 1\n",
        "  ),\n",
        "  ks = [^meta::protocols::generation::builder::tests::K (\n",
        "    o = 1\n",
        "  ), ^meta::protocols::generation::builder::tests::K ()],\n",
        "  z = 2.3\n",
        ")"})),
      es)),
    CompiledSupport.toPureCollection(_res),
  es);
    }

}
