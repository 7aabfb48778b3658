/*
 * Declares the typed view of a generic-type-instance value, a kind of PackageableElementPtr. Every
 * method overrides an inherited one only to narrow its return type to this interface. Chained
 * setters such as __type, _fullPath and _sourceInformation therefore keep the subtype without
 * casts. It declares no property beyond those it inherits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also lists CoreInstance directly, so the type is a runtime node whatever PackageableElementPtr
 * extends.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * The narrowed return lets validation be chained with further setters on the same instance.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, _sourceInformation, _elementOverride, _fullPath and _classifierGenericType each come
     * as a single-value setter, an iterable setter and a Remove method, all returning this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a GenericTypeInstance without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GenericTypeInstance copy();
}
