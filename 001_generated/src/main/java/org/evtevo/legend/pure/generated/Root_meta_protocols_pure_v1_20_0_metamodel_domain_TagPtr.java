/*
 * Declares the accessor contract for a TagPtr record, which holds a profile name, a tag value
 * string and two optional source-information references, on top of the element-override and
 * classifier-generic-type slots from Any. Each single-valued property has four methods: a setter
 * taking one value, a setter taking an iterable, a Remove method, and a getter. Every setter and
 * Remove method returns the instance, so calls can be chained. The Impl class below stores each
 * property in one field, and its iterable setters keep only the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr extends CoreInstance, Any
{

    /**
     * Returns the instance itself; the Impl marks it validated once and, when goDeep is true, also
     * validates the two source-information objects.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The Impl keeps only the iterable's first element, so extra elements are dropped.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * In the Impl, this getter defers to the element override when one is a getter-override
     * executor, so it can differ from what was last set.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverrideRemove();

    // value (Property)
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Getter for the value property; there is no _value() getter in this interface.
     */
    String _value_2();

    // classifierGenericType (Property)
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    // profile (Property)
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileRemove();

    /**
     * Returns the stored profile string directly, with no element-override lookup.
     */
    String _profile();

    /**
     * Narrows Any's copy to return a TagPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr copy();
}
