/*
 * Declares the contract shared by visibility nodes: a core instance that is also Any, with chained
 * setters for taggedValues, stereotypes, elementOverride and classifierGenericType, Remove methods
 * to clear them, two Boolean getters and copy. Methods marked @Override are already declared in a
 * supertype and are redeclared with this interface as their return type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * In the PropertyVisibility and TypeVisibility classes this records the CONSTRAINTS_VALIDATED
     * state and returns the same instance.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _validate(boolean  recurse, SourceInformation info, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean value);

    /**
     * Iterable overloads accept a collection-valued argument; the implementing classes keep only
     * its first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Getters for the taggedValues and stereotypes Boolean values, which the implementations call
     * for reflective reads of those keys.
     */
    public Boolean _taggedValues_2();

    public Boolean _stereotypes_2();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility copy();
}
