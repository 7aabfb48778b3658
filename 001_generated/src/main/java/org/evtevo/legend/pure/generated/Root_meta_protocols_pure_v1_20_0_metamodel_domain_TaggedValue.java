/*
 * Declares the accessor contract for a tagged value, which pairs a TagPtr reference (the tag) with
 * a string value, plus an optional source-information reference and the element-override and
 * classifier-generic-type slots from Any. Each property follows the same pattern as in TagPtr: a
 * single-value setter, an iterable setter, a Remove method and a getter. Every setter and Remove
 * method returns the instance, so calls can be chained. The tag property links this type to
 * TagPtr, so deep validation and reflective access can reach the tag from here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{

    /**
     * Returns the instance itself so that validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    // tag (Property)
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val);

    /**
     * Iterable form of the tag setter; going by TagPtr's Impl, only the first element would be
     * kept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the TagPtr that names the tag, whose own getters give the profile and tag value
     * strings.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag();

    // value (Property)
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * Getter for the value string; as in TagPtr, it is named _value_2 rather than _value.
     */
    String _value_2();

    // classifierGenericType (Property)
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to return a TaggedValue.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue copy();
}
