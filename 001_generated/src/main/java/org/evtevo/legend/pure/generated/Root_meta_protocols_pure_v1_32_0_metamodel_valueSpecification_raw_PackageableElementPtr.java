/*
 * Declares the contract for a PackageableElementPtr, a RawValue that adds a fullPath string. It
 * re-declares the inherited setters and removers for _type, source information, element override
 * and classifier generic type with this interface as the return type, so call chains keep the
 * narrower type. It also adds the fluent setter, collection setter, remover and getter for
 * fullPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed like the setters, so validation can be chained on a PackageableElementPtr.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * fullPath is a single String that can be set directly, set from a collection, cleared by
     * _fullPathRemove, and read back by _fullPath().
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    String _fullPath();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so a copy can be used as a PackageableElementPtr without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();

}
