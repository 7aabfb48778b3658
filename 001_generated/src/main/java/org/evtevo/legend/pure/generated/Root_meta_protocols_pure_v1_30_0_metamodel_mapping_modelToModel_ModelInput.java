/*
 * Declares the contract for a model input. It has fluent setters for _type, class, elementOverride
 * and classifierGenericType, each returning the input for chaining, readers for _type and class,
 * and copy and _validate. Each setter has a RichIterable form that takes a collection in place of
 * a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the input itself, so a caller can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    /**
     * Reader of the _type slot that the __type setters write.
     */
    String __type();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Reader of the class slot. _class is the name of the setters that take a value, so reads go
     * through this method.
     */
    String _class_2();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Narrows copy so that it returns a ModelInput.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput copy();
}
