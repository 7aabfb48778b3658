/*
 * Declares the operations of a TagPtr instance, which carries a profile string and a value string
 * together with two optional source-information records, one for the whole instance and one for
 * the profile. Each property has a single-value setter, a collection setter, a Remove method that
 * clears it and, for most properties, a getter. Every setter and remover returns the TagPtr type,
 * so calls can be chained. Reflective lookup and the parent-level properties come from
 * CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * goDeep asks for the two source-information records to be validated as well. The
     * implementation below marks itself validated before doing anything else, so repeated calls do
     * nothing further.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val1);

    /**
     * The implementing class keeps only the first element of the iterable and ignores the rest,
     * and an empty iterable leaves the property null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * Declared by the TagPtr_Impl class as an override, so this getter also satisfies a
     * declaration inherited from a parent type.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _value(String val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Reads the value property; its setters and remover use the name _value, while the getter is
     * _value_2.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profile(String val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val1);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * Returns a new instance whose fields refer to the same objects as this one, not to copies of
     * them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr copy();
}
