/*
 * Declares the ModelInput contract of the v1_18_0 protocol metamodel: a CoreInstance that is also
 * an Any, with two string properties, _type and class, plus the classifierGenericType and
 * elementOverride properties of Any. Every setter returns the instance so calls chain, and each
 * property has a single-value setter, an iterable setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    /**
     * Setters for the class property; its value is read back through _class_2 below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Returns a new ModelInput; the shown implementation shares its property references with the
     * source.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput copy();

    /**
     * Takes a goDeep flag and the caller's source information and execution support, and returns
     * the instance itself.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

}
