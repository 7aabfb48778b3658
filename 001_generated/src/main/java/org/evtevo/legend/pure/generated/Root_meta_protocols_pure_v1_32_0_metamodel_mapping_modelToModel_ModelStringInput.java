/*
 * Declares the typed view of a model input whose instances are strings, built on the general
 * model-to-model input contract. Every setter returns this interface rather than the parent type,
 * so a chain such as x._class("A")._instancesAdd("b") keeps access to the members declared here.
 * The inherited properties are only re-declared with this narrower return type. The one property
 * added is the multi-valued instances list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * _validate also returns this type, so validation can sit inside a setter chain without a
     * cast.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Each inherited single-valued property comes as a value setter, an iterable setter and a
     * Remove that clears it; the parameter types match the parent declarations and only the return
     * type is narrowed.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    
    
    /**
     * instances is the only property this interface adds and it is to-many, so besides this
     * replacing setter it has Add, AddAll and a clearing Remove, and its getter returns an
     * iterable rather than one value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    RichIterable<? extends String> _instances();
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    
    
    /**
     * copy is narrowed the same way, so the result can be used as this type without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput copy();

    
}
