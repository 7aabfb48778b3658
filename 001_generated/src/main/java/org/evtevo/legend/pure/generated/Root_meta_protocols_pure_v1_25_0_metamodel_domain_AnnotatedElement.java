/*
 * Declares the contract for annotated protocol elements: a Pure Any that carries tagged values,
 * stereotypes, source information, an element override and a classifier generic type. taggedValues
 * and stereotypes are many-valued, each with a whole-collection setter, single and bulk Add
 * methods, a Remove and a getter that returns a RichIterable. The other three are single-valued,
 * each with a value setter, an iterable setter and a Remove. Every mutator and copy is declared to
 * return this interface, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Takes the full collection, while _taggedValuesAdd and _taggedValuesAddAll take one value or
     * several. Unlike in the Visibility class above, tagged values here are TaggedValue objects,
     * not a Boolean.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    /**
     * Returns a single SourceInformation, not a collection, which matches its to-one setters.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes are held as StereotypePtr values and have the same setter, Add, AddAll and
     * Remove methods as taggedValues.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Its return type is this interface, so a copy can be used wherever an annotated element is
     * expected.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement copy();
}
