/*
 * Declares the accessor contract for the visibility flags of a type in a diagram, extending the
 * Visibility interface. taggedValues, stereotypes and attributes are each a boxed Boolean. Setters
 * and removers return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility
{
    /**
     * taggedValues here is a Boolean flag, not a list of TaggedValue as on Association. The same
     * name carries a different type in the two interfaces.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    /**
     * stereotypes is likewise a Boolean. Neither it nor taggedValues has a getter declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * _attributes() returns boxed Boolean rather than boolean, so its return type admits null.
     * Unboxing a null result into a boolean would throw NullPointerException.
     */
    Boolean _attributes();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
