/*
 * Declares the TypeVisibility contract on top of Visibility, re-declaring the inherited setters,
 * Remove methods, _validate and copy with TypeVisibility as the return type so chained calls keep
 * the subtype without casts. It adds one new property, attributes, with a single-value setter, a
 * collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as Visibility, so an instance can be passed wherever the
 * generic CoreInstance API is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean _attributes);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> _attributes);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Returns a boxed Boolean, so callers must allow for null as well as true and false.
     */
    Boolean _attributes();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Narrowing copy to TypeVisibility lets a copy be chained straight into the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility copy();
}
