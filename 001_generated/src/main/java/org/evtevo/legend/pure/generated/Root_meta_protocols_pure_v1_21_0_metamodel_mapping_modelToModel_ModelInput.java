/*
 * Declares what a model input offers: chaining setters, removers and getters for its type and
 * class strings, setters for the override and classifier generic type it carries as an Any, a copy
 * method, and a validation entry point.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * ModelConnection's deep validation calls this with the deep flag, source information and
     * execution support it was given; the result is the instance itself, so calls can chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean deep, SourceInformation si,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __type(String  value);

    /**
     * Collection overloads set the property from a single element of the collection; the
     * implementation keeps the first one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __type(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    // Override for Root::meta::pure::metamodel::type::Any

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride  value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _class(String  value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _class(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Reads the class property: the getter has a _2 suffix while the setter and remover use
     * _class, and key lookup by "class" resolves to this method.
     */
    String _class_2();

    // Override for Root::meta::pure::metamodel::type::Any

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType  value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelInput

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput copy();
}
