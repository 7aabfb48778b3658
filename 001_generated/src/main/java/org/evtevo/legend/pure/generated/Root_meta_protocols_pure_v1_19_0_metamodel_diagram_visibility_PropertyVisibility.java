/*
 * Declares the setter contract for a property visibility diagram element. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning PropertyVisibility so
 * calls can be chained without casts. The taggedValues, stereotypes, multiplicity and type setters
 * take Boolean values, while elementOverride and classifierGenericType take their metamodel types.
 * Besides these, the interface declares _validate, copy, and getters for only two properties,
 * _multiplicity_2 and _type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility{
    /**
     * Declared with PropertyVisibility as its result, so a call chain keeps its type after
     * validation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);
    /**
     * Iterable form of the setter; how many elements are kept is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * Getter for multiplicity under the name _multiplicity_2; no getter named _multiplicity() is
     * declared here.
     */
    Boolean _multiplicity_2();


    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();


    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();


    /**
     * Returns a PropertyVisibility; whether the copy shares referenced objects is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
