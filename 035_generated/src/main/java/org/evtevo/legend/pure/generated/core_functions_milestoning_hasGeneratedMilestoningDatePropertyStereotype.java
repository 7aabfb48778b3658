/*
 * Tests whether an element carries the "generatedmilestoningdateproperty" stereotype of the
 * milestoning profile by delegating to hasStereotype. The profile is fetched from metadata by
 * classifier and path on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_milestoning_hasGeneratedMilestoningDatePropertyStereotype 
{

public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningDatePropertyStereotype_ElementWithStereotypes_1__Boolean_1_(final ElementWithStereotypes _f, ExecutionSupport __es) {
    // Casting __es to CompiledExecutionSupport is required to reach getMetadata. An
    // ExecutionSupport of another kind fails this cast before any stereotype test runs.
    return core_functions_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_f, "generatedmilestoningdateproperty", (Profile) ((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning"), __es);
}




/**
 * Empty fixed-size map: no lambdas are registered here.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


}
