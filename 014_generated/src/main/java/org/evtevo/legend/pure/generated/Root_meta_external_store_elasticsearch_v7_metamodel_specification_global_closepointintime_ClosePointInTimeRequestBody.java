/*
 * Declares the body of a close-point-in-time request: an Any that is a CoreInstance and whose one
 * property of its own, id, is typed as LiteralOrExpression over String rather than a plain String.
 * Setters and removers return the body itself for chaining, and the inherited elementOverride and
 * classifierGenericType members are narrowed to the same return type. The _Impl class in this
 * document stores id in a field and validates it when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody extends
        CoreInstance, Any
{
    /**
     * Returns the body itself, so validation can be chained with the setters; the goDeep flag
     * decides whether id is validated too.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets id to one LiteralOrExpression value and returns the body for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _id(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the id setter; the getter below still yields a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _id(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _idRemove();

    /**
     * Returns the id as a LiteralOrExpression, not as a resolved String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverride(
            ElementOverride val);

    /**
     * Collection form of the elementOverride setter, returning this body type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericType(
            GenericType val);

    /**
     * Collection form of the classifierGenericType setter, returning this body type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody copy();
}
