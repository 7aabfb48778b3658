/*
 * Declares the property contract for a TaggedValue protocol object: a tag, given as a TagPtr,
 * paired with a value string, plus source information and the elementOverride and
 * classifierGenericType properties of Any. Every property has a single-value setter, a setter
 * taking a RichIterable, and a Remove method, and each of these returns the object itself for
 * chaining. Only sourceInformation, tag and value also have getters here. _validate and copy have
 * the same shape as on TagPtr, returning a TaggedValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Takes a TagPtr, which carries a profile name and a value string, to identify the tag.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _tag);

    /**
     * Takes a collection for a to-one property, in the same way as the collection setters on
     * TagPtr.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr> _tag);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the TagPtr as stored; its profile and value are read from it with _profile() and
     * _value_2().
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _value(String _value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> _value);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * Getter for the tagged value's own string, which is separate from the value held inside the
     * TagPtr.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();



    /**
     * Returns a new TaggedValue rather than this same object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue copy();
}
