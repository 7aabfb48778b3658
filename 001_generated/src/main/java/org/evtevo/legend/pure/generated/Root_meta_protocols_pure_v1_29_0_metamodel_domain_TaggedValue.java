/*
 * Declares the typed accessors of a TaggedValue object, which pairs a TagPtr reference with a
 * value string and a sourceInformation record, alongside the classifierGenericType and
 * elementOverride properties shared with Any. Each of the three own properties has a single-value
 * setter, a RichIterable setter, a Remove method and a getter. All setters return the TaggedValue,
 * so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag is a whole TagPtr object, whose own profile and value strings travel with it; it is
     * separate from the value string set by _value below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the referenced TagPtr, through which its profile and value strings are read.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of Any's copy so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue copy();
}
