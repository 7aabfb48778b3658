/*
 * Declares a named kind of IntermediateNode and adds a String name property with set,
 * collection-set, Remove and getter forms. It redeclares the parent's classifierGenericType and
 * elementOverride operations to return this subtype, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode
{
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(String val);
    /**
     * A to-one String with a collection overload. In the Impl classes below, this form of overload
     * keeps only the first element and stores null for an empty collection.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode copy();
    /**
     * copy and _validate are redeclared with this subtype as the return type, so callers need no
     * cast after copying or validating a fragment node.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
