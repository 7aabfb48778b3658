/*
 * Declares the typed view of a Visibility diagram-protocol instance: a CoreInstance and Any whose
 * setters return this same interface, so calls chain, as in
 * x._stereotypes(true)._taggedValues(false). Here taggedValues and stereotypes each hold a single
 * Boolean. Each can be set directly or from an iterable, cleared by its Remove method and read
 * through its _2 getter. The methods inherited from Any are overridden only to narrow their return
 * type to this interface, so a chain stays typed as Visibility.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    // _validate

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Property
     */

    //_taggedValues

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean new_taggedValues);
    /**
     * Takes a collection although the property holds one Boolean; which element is used is left to
     * the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> taggedValues);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Reads the single Boolean stored by either setter above, or null once _taggedValuesRemove has
     * run, per the contract the implementation keeps.
     */
    Boolean _taggedValues_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    //_stereotypes

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean new_stereotypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> stereotypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * copy returns Visibility rather than the broader Any type, so a copy can take further chained
     * calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility copy();

}
