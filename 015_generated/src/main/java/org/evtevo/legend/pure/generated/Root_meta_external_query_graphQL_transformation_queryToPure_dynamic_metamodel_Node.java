/*
 * Declares a node type that is both a Pure Any and a CoreInstance and adds no property of its own.
 * It narrows the return types of the inherited validation, elementOverride, classifierGenericType
 * and copy operations to this interface, so chained calls keep the node type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending Any gives every node the classifierGenericType and elementOverride properties that the
 * setters below narrow.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    // Override: meta::pure::metamodel::type::Any
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    /**
     * Collection form of the elementOverride setter, also returning this interface so chaining
     * keeps the node type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverrideRemove();


    // Override: meta::pure::metamodel::type::Any
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    /**
     * Collection form of the classifierGenericType setter, narrowed in the same way for chaining.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as this node type without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node copy();
}
