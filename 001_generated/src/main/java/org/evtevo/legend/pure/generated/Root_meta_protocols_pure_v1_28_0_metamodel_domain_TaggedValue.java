/*
 * Declares the fluent contract for a tagged value in the compiled Pure model. It holds a reference
 * to a TagPtr, a string value and optional source information, plus the element override and
 * classifier generic type that come with Any. As with TagPtr, each property has a one-value
 * setter, a RichIterable setter and a Remove method, and each of its own properties also has a
 * getter. Every setter returns the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Validates constraints, descending into nested objects when goDeep is true, and returns the
     * instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    /**
     * Holds one TagPtr object, so this type reaches the profile and value strings only through
     * that reference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tagRemove();
    /**
     * Reads the stored TagPtr reference, or null after _tagRemove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _valueRemove();
    /**
     * Getter for the value string, using the same suffixed name as in TagPtr.
     */
    String _value_2();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    /**
     * Returns a new TaggedValue holding this instance's property values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue copy();
}
