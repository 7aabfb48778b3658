/*
 * Pure Visibility contract shared by PropertyVisibility and TypeVisibility, extending both
 * CoreInstance and Any. It declares fluent setters, remove methods and iterable-taking overloads
 * for taggedValues, elementOverride, stereotypes and classifierGenericType, each returning the
 * instance for chaining. Implementations narrow these return types to their own subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Implementations return the same instance after marking it as constraint-validated.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Getters for the two Boolean flags carry a _2 suffix, because the unsuffixed names are taken
     * by the setters.
     */
    Boolean _taggedValues_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Shown implementations copy fields by reference, so a copy shares its object-valued
     * properties with the source.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility copy();
}
