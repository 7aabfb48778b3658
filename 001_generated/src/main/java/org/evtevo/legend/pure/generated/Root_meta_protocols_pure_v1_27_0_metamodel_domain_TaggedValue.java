/*
 * Declares the accessor contract for a tagged value, which pairs a tag pointer with a value string
 * and optional source information on top of the Any properties. As in the tag pointer interface,
 * each property has a single-value setter, an iterable setter, a Remove method and a getter. Every
 * setter returns this interface, so calls chain. The tag property links to the tag pointer type,
 * so a tagged value reaches the profile name and the tag's own value through _tag().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any so tagged values can pass through generic instance handling as well
 * as typed calls.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Holds a single TagPtr reference; the iterable overload below serves the same property for
     * collection inputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the linked tag pointer, whose _profile and _value_2 give the profile name and tag
     * value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * Reads the tagged value's own string, which is separate from the value string inside the
     * linked TagPtr.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers get a TaggedValue back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue copy();
}
