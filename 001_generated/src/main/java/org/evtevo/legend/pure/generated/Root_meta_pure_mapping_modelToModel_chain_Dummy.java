/*
 * Describes a milestoned instance with a PureDate businessDate and a BusinessDateMilestoning
 * value, alongside the elementOverride and classifierGenericType members. businessDate is a plain
 * date with setters, a Remove form and a getter, while milestoning also has _reverse_ and
 * _sever_reverse_ methods. Every mutator returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_chain_Dummy extends CoreInstance, Any
{
    /**
     * PureDate comes from the m4 primitive date package, so callers pass that type rather than a
     * java.time value.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove();
    PureDate _businessDate();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove();
    /**
     * milestoning is single-valued: the setter accepts one BusinessDateMilestoning or a
     * RichIterable of them, and the getter returns one.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove();
    /**
     * Among this type's own properties, only milestoning declares these reverse methods;
     * businessDate has none.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy copy();
    /**
     * Unlike the other members, this declaration uses the simple imported names for its return and
     * parameter types. They are the same types as the fully qualified names used elsewhere.
     */
    Root_meta_pure_mapping_modelToModel_chain_Dummy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
