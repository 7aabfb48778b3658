/*
 * Declares the typed contract for a pointer to a packageable element, holding a path string and a
 * type given as an Enum, plus the element override and classifier generic type. Path and type each
 * have a single-value setter, an iterable setter, a Remove method and a getter. The element
 * override and classifier generic type have only setters and Remove methods here. All setters,
 * Remove methods, copy and _validate return this pointer interface, so calls chain on the same
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer extends CoreInstance, Any
{
    /**
     * Validation returns the pointer type so it can start or continue a chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides narrow the inherited return type to this pointer interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _elementOverrideRemove();

    /**
     * The path is kept as a plain string.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _path(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _pathRemove();
    String _path();

    /**
     * The type is an Enum value named by its fully qualified class, unlike the string type
     * property on the packageable element interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer copy();
}
