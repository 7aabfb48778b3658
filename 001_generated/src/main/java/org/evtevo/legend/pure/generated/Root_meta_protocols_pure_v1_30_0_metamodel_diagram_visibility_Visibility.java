/*
 * Declares the Visibility contract for four properties: taggedValues, stereotypes, elementOverride
 * and classifierGenericType. Each has a setter taking one value, a setter taking a RichIterable,
 * and a remove method, and every one returns a Visibility so calls can be chained. The two Boolean
 * flags are read back through _taggedValues_2 and _stereotypes_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Getter for the flag stored by the _taggedValues setters; the _Impl classes call it when
     * answering the taggedValues key.
     */
    Boolean _taggedValues_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility copy();
}
