/*
 * Declares the operations of a TaggedValue instance, which pairs a TagPtr object in its tag
 * property with its own value string and an optional source-information record. It follows the
 * same pattern as the TagPtr interface: single-value and collection setters, Remove methods that
 * clear a property, and getters for tag, value and source information. Each setter and remover
 * returns the TaggedValue type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Takes the same arguments as the TagPtr validation; goDeep requests validation of nested
     * objects as well.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag is held as a whole TagPtr object, so its profile and value strings are reached
     * through it rather than stored on the TaggedValue.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr val1);

    /**
     * Mirrors the collection setters of TagPtr, where the implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _value(String val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * Reads this instance's own value string, which is separate from the value held by the TagPtr
     * in tag.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Returns a new TaggedValue instance built from this one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue copy();
}
