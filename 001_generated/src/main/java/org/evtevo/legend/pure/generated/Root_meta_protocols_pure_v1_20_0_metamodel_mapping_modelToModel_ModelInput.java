/*
 * Declares the contract for a model input: setters, removers and getters for the _type and class
 * string properties. It also redeclares the element override and classifier generic type setters
 * from Any with the return type narrowed to this interface. Validation and copy return this type
 * as well, so chained calls keep the model input type. ModelConnection_Impl calls _validate on its
 * input during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * In ModelInput_Impl this marks the object as validated and returns it; deep changes nothing
     * there, because a model input holds no nested model object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    /**
     * Overridden only to narrow the return type so chaining continues on a ModelInput; the paired
     * remover below is narrowed the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Returns a ModelInput rather than Any, so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput copy();
}
