/*
 * Builds the name of a property's "AllVersions" companion by appending that suffix to the
 * property's name, and returns null when the property has no name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_milestoning_edgePointPropertyName 
{

public static String Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(final AbstractProperty<? extends Object> _p, ExecutionSupport __es) {
    // The isEmpty test on the zero-or-one name is what makes the toOne call safe. For a property
    // named "product", the two-element list ["product", "AllVersions"] is joined by plus into
    // "productAllVersions". With no name, makeOne(null) is returned instead.
    return (!(Boolean) (Boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._name(), __es)) ? (String) (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with(CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_functions/milestoning/edgePointPropertyName.pure", -1, -1, 17, 38, -1, -1)), "AllVersions")), __es) : (String) CompiledSupport.makeOne(null);
}




/**
 * Empty fixed-size map: no lambdas are registered here.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


}
