/*
 * Declares the typed view of a type-visibility record in the Pure diagram protocol. It extends
 * CoreInstance and the Visibility interface, and it narrows the return type of each inherited
 * setter, each Remove method, _validate and copy to TypeVisibility, so a chain of calls keeps this
 * type. It adds the attributes flag with a setter, an iterable setter, a Remove method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility   {


    /**
     * TypeVisibility_Impl returns itself here after marking constraint validation as done.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * May return null when the flag was never set, so callers should not unbox it blindly.
     */
    Boolean _attributes();
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Returns TypeVisibility, so callers need no cast. The implementation builds the copy through
     * its copy constructor, which shares field values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility copy();
}
