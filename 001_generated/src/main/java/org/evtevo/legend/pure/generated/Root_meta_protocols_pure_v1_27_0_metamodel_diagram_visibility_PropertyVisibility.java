/*
 * Declares the PropertyVisibility interface, which extends Visibility and CoreInstance. Most
 * declarations re-declare inherited setters and copy with PropertyVisibility as the return type,
 * so chained calls keep the narrower type. The new members are multiplicity and type, both held as
 * Boolean; each has a single-value setter, a RichIterable setter and a Remove method that return
 * the interface for chaining, plus a getter. The inherited tagged-values and stereotypes setters
 * also take Boolean here. Implementations must supply every member, including _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The inherited setters for taggedValues, elementOverride, stereotypes and
     * classifierGenericType are overridden only to narrow their return type. Their parameter types
     * still have to match the Visibility declarations for these to compile as overrides.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * This getter for multiplicity is named _multiplicity_2, not _multiplicity, so callers must
     * use that name when reading the value back.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * The getter for type returns the Boolean that the _type setters store.
     */
    Boolean _type();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * copy returns the narrowed type, so a caller holding a PropertyVisibility needs no cast to
     * use the copy.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
