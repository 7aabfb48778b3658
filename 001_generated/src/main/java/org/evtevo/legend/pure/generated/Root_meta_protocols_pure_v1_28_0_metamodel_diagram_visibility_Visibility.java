/*
 * Declares the operations shared by Visibility values: chained setters and Remove methods that
 * return a Visibility, getters for the taggedValues and stereotypes flags, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Both Impl classes override it with their own class as the return type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    /**
     * The implementations shown store only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Returns the flag stored by the _taggedValues setters; reflective lookup of "taggedValues" in
     * both Impl classes reads it.
     */
    Boolean _taggedValues_2();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes_2();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Both Impl classes implement it through their copy constructor.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility copy();
}
