/*
 * Declares a raw value node that points at a packageable element by a full path string. It adds
 * _fullPath with a single-value setter, an iterable setter, a remover and a getter. The other
 * methods redeclare inherited RawValue operations with this interface as the return type, so
 * fluent chains that start here keep the pointer type through setters, removers, copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();

    /**
     * Fluent setter for the path string; it returns this pointer type so further setter calls can
     * follow.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);

    /**
     * Collection form of the path setter, for callers that hold the path inside a RichIterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);

    /**
     * Removes the path, returning the same pointer so the chain can continue.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();

    /**
     * Plain getter for the path; unlike the setters it returns the value itself rather than the
     * node.
     */
    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied pointer can be used as a PackageableElementPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}
