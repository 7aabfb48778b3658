/*
 * Declares the typed view of a PackageableElementPtr variant that adds no property of its own.
 * Each inherited setter and remover is redeclared with this interface as its return type, so a
 * chain of setter calls stays typed as GenericTypeInstance. copy and _validate return this type
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A GenericTypeInstance can stand wherever a PackageableElementPtr is expected, since the only
 * members it adds are the narrowed declarations below.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
	    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  __type(String element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  __type(org.eclipse.collections.api.RichIterable<? extends String> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _fullPath(String element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _fullPath(org.eclipse.collections.api.RichIterable<? extends String> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance  copy();
}
