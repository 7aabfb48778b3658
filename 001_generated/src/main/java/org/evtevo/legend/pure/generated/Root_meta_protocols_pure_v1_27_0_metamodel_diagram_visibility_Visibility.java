/*
 * Declares the shared contract for visibility objects in the diagram metamodel, on top of
 * CoreInstance and Any. Each property gets a single-value setter, an iterable setter and a Remove
 * method, all typed to return a Visibility so that calls can be chained. The Boolean properties
 * taggedValues and stereotypes also get a _2-suffixed getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{    
    /**
     * Implementing classes may declare a narrower return type for chaining, as Java allows
     * covariant returns.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean newTaggedValues);

    /**
     * Lets the same property be set either from a lone value or from a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> newTaggedValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Reader for taggedValues; the _2 suffix keeps it distinct from the setter overloads of the
     * same name.
     */
    Boolean _taggedValues_2();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride newElementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean newStereotypes);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> newStereotypes);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    Boolean _stereotypes_2();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Typed as Visibility here; an implementation may return its own narrower type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility copy();

}
