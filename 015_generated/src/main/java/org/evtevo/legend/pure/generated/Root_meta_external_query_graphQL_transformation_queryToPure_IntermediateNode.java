/*
 * Declares the base intermediate node type, which adds no properties beyond the
 * classifierGenericType and elementOverride it gets from Any. Each setter and Remove form is
 * declared to return this interface so calls can be chained. Subtypes such as
 * IntermediateFragmentNode redeclare the same methods with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode copy();
    /**
     * goDeep chooses whether validation also descends into referenced values, as
     * AndExpression_Impl below does with its operands. There, sourceInformation and es are passed
     * down unchanged.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
