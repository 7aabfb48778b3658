/*
 * Renders a Pure multiplicity as text: concrete bounds in range notation such as 1, 0..1, * or
 * 1..*, and a parameterised multiplicity as its parameter name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_relation_relation_functions_support
{
    /**
     * Empty fixed-size map, so nothing in this class is registered for lookup by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    public static  String Root_meta_pure_functions_relation_printMul_Multiplicity_1__String_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        // Concrete multiplicity: render its bounds, otherwise print the multiplicity parameter's name
        if ((boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(multiplicity._multiplicityParameter(), es))
        {
            // The lower bound is read first because every concrete branch below prints it or tests
            // it.
            long lowerBound = platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(multiplicity, es);
            if ((boolean) platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es))
            {
                long upperBound = platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(multiplicity, es);
                // Equal bounds print as one number, so 1 and 1 give '1'; otherwise both are
                // joined, so 0 and 1 give '0..1'.
                return (lowerBound == upperBound) ? CompiledSupport.pureToString(lowerBound, es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(lowerBound, es), "..", CompiledSupport.pureToString(upperBound, es))), es);
            }
            // With no upper bound, a lower bound of 0 prints as '*' and any other lower bound n as
            // 'n..*', so 1 gives '1..*'.
            return (lowerBound == Long.parseLong("0")) ? "*" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(lowerBound, es), "..*")), es);
        }
        // Reached only when a multiplicity parameter is present. toOne takes its single value, and
        // the SourceInformation gives the support.pure position reported if that fails.
        return (String) CompiledSupport.toOne(multiplicity._multiplicityParameter(), new SourceInformation("/core_functions_relation/relation/functions/support.pure", -1, -1, 13, 48, -1, -1));
    }
}
