/*
 * Declares the typed contract for a diagram property-visibility element: chainable setters for
 * Boolean flags and for classifier and override data, readers for two flags, plus validation and
 * copying. Each property has a single-value setter, a collection setter and a Remove method, and
 * every one of them returns this same interface type, so a chain of calls keeps the specific type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Visibility interface, so an instance can be handled
 * reflectively or wherever a Visibility is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility {
    /**
     * Declared with the narrower return type so a validated instance can be used in a chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Flags use the Boolean wrapper rather than boolean, so null is an accepted argument alongside
     * true and false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Re-declared with PropertyVisibility as the return type so chained setter calls keep the
     * specific type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Readers are declared only for the flag under the name _multiplicity_2 and for _type; both
     * return the Boolean wrapper, so null is a possible result.
     */
    Boolean _multiplicity_2();

    Boolean _type();

    /**
     * Returns the narrower interface type, so a copy can be used as a PropertyVisibility without a
     * cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
