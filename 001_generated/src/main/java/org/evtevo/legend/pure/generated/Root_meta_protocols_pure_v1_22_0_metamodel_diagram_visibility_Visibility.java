/*
 * Declares the operations shared by visibility instances: fluent setters taking a single value or
 * an iterable and returning the instance, remove operations, getters, copy and _validate. Several
 * methods redeclare parent-interface methods with the return type narrowed to this interface, so
 * chained calls keep the visibility type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit in a call chain; the PropertyVisibility and
     * TypeVisibility implementations narrow the result to their own class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Read side of taggedValues; the implementations call it when getValueForMetaPropertyToOne is
     * asked for taggedValues.
     */
    Boolean _taggedValues_2();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Read side of stereotypes, used the same way for the stereotypes key.
     */
    Boolean _stereotypes_2();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
    /**
     * The PropertyVisibility and TypeVisibility implementations narrow this to their own type and
     * return a new instance sharing field references.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility copy();
}
