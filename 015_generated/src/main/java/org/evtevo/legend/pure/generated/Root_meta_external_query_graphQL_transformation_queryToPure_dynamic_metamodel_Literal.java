/*
 * Declares the Literal contract: a Node with a to-one name string and a to-one Type, plus
 * classifierGenericType and elementOverride. Each property has a replacing setter, an iterable
 * setter and a remove method, and every setter returns the Literal for chaining. InOperator holds
 * a list of these and calls _validate on each during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node {
    /**
     * Returns the same object; in Literal_Impl it only records that validation ran.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(ElementOverride val);

    /**
     * As Literal_Impl implements them, the iterable setter forms keep only the first element.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverrideRemove();

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(String val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _nameRemove();

    String _name();

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(Type instances);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(RichIterable<? extends Type> instances);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeRemove();

    Type _type();

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericTypeRemove();

    /**
     * In Literal_Impl the copy shares every field value with the source and gets the placeholder
     * id.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal copy();
}
