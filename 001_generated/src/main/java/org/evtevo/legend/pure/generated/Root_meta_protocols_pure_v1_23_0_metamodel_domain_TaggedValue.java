/*
 * Declares a model object that pairs a string value with a tag held as a TagPtr object, plus
 * optional source information and the common Any properties. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. Every setter returns the instance so
 * calls can be chained, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Takes a TagPtr object rather than a string, so the tag's own value and profile strings are
     * reached through the object returned by _tag.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr val);

    /**
     * Iterable form for callers that hold a collection; the property stores one TagPtr, not a
     * list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _tag();

    /**
     * This value belongs to the tagged value itself and is separate from the value field inside
     * the TagPtr returned by _tag.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue copy();
}
