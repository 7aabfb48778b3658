/*
 * Declares the contract shared by the visibility records: fluent setters and Remove methods for
 * the stereotypes and taggedValues Boolean flags and for the inherited elementOverride and
 * classifierGenericType properties, plus _validate and copy. Every mutator returns this interface
 * type, and the implementing classes narrow that return type to their own interface so chains keep
 * the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any {

    /**
     * The implementations shown return the instance itself after recording the validated state.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Getter for taggedValues, which implementations read for the reflective "taggedValues" key.
     */
    Boolean _taggedValues_2();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes_2();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility copy();
}
