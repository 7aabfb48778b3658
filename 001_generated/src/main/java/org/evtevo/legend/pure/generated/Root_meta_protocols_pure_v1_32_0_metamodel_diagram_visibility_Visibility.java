/*
 * Declares the contract for a Visibility object with four properties: taggedValues and stereotypes
 * each hold one Boolean, while elementOverride and classifierGenericType come from Any. Every
 * setter and every Remove returns the same Visibility object, so calls can be chained without
 * casts. copy and _validate are also narrowed to return Visibility instead of the inherited type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be passed where either kind of
 * object is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Returns the object itself, typed as Visibility, so validation can sit inside a chain of
     * setter calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    /**
     * Each to-one property has both a single-value setter and a RichIterable setter, so a caller
     * holding a collection need not unwrap it first.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);  
    /**
     * Takes no argument because the property holds at most one value, so Remove clears the
     * property as a whole.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove(); 
    // Suffixed to avoid clashing with the inherited _taggedValues() getter
    Boolean _taggedValues_2();

    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);  
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove(); 
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);  
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _stereotypesRemove(); 
    // Suffixed to avoid clashing with the inherited _stereotypes() getter
    Boolean _stereotypes_2();
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);  
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove(); 
    /**
     * Narrowed so a copy needs no cast back to Visibility.
     */
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility copy();
}
