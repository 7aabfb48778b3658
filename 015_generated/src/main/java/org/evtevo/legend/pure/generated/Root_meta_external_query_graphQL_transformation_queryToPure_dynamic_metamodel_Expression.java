/*
 * Declares the Expression node type as both a Node and a CoreInstance. It redeclares the inherited
 * setters, copy and _validate so that each returns Expression rather than a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The covariant returns let fluent chains such as _elementOverride(o)._classifierGenericType(t)
 * keep the Expression type. An implementation must return an Expression from each method, and
 * Expression_Impl does so by returning this.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node
{
    /**
     * goDeep chooses whether nested values are validated as well, and the source information and
     * execution support are passed down that walk.
     */
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverride(ElementOverride one);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _elementOverrideRemove();
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericType(GenericType one);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression _classifierGenericTypeRemove();
    @Override Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression copy();
}
