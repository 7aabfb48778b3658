/*
 * Declares the contract for a Vehicle instance. For each property it declares a single-value
 * setter, a collection setter and a Remove method, and for most properties also a getter. Every
 * setter and Remove returns the interface itself, so calls can be chained. Because it extends
 * CoreInstance and Any, an implementation can also be reached through the generic instance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle extends CoreInstance, Any
{
    /**
     * An implementation may narrow this return type to its own class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value form takes a primitive long, while the collection form takes boxed Long
     * values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _idRemove();

    /**
     * Returns a primitive long, so unlike the String and PureDate getters it has no null to signal
     * an unset id.
     */
    long _id_2();



    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(PureDate val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDateRemove();

    PureDate _businessDate();



    /**
     * No getter is declared in this interface for elementOverride or for classifierGenericType,
     * only setters and Remove.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverrideRemove();



    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _descriptionRemove();

    String _description();



    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _nameRemove();

    String _name();



    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoningRemove();

    BusinessDateMilestoning _milestoning();



    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericTypeRemove();



    /**
     * Returns the interface type; how fields are carried over is left to each implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle copy();

}
