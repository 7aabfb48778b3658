/*
 * Declares the typed API for a property-visibility element of a diagram, extending Visibility.
 * Most methods re-declare inherited setters, copy and _validate with a PropertyVisibility return
 * type, so chained calls keep the narrower type without casts. Its own additions are two Boolean
 * properties, multiplicity and type, each with a single-value setter, a collection setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets any implementation be passed where the runtime expects a generic
 * core instance.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * taggedValues and stereotypes take Boolean here; because these are overrides, the parameter
     * types must equal those declared on Visibility for the code to compile.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean set);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> set);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean set);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> set);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean set);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> set);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * The multiplicity getter is named _multiplicity_2, not _multiplicity, so callers reading the
     * value must use this name.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean set);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> set);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return PropertyVisibility, so a copied instance needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
