/*
 * Works out the name of the property that an edge point property stands for by cutting a fixed
 * number of trailing characters off its name. A property with an empty name, or one that the
 * isEdgePointProperty check rejects, gets its name back unchanged. The reverse milestoning
 * transforms and their test call this to find the original property by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_milestoning_originalPropertyNameForEdgePointProperty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static String Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(final AbstractProperty<? extends Object> property, final ExecutionSupport es)
    {
        // The emptiness test runs first and && short-circuits, so the edge point check and toOne
        // only see a present name. The end index is length minus 11, so the name needs at least 11
        // characters. Example: a 15-character name yields substring(0, 4), which is its first four
        // characters.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(property._name(), es) && core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(property, es) ? CompiledSupport.substring(CompiledSupport.toOne(property._name(), new SourceInformation("/core_functions/milestoning/originalPropertyNameForEdgePointProperty.pure", -1, -1, 19, 66, -1, -1)), 0L, Long.valueOf(((Long) CompiledSupport.minus((ListIterable<? extends Long>) Lists.mutable.with(CompiledSupport.length(CompiledSupport.toOne(property._name(), new SourceInformation("/core_functions/milestoning/originalPropertyNameForEdgePointProperty.pure", -1, -1, 19, 96, -1, -1))), Long.valueOf(11L)))).longValue())) : property._name();
    }
}
