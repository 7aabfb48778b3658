/*
 * Declares the contract for a close-point-in-time response in the Pure metamodel: a success flag
 * and a freed count, typed as LiteralOrExpression over Boolean and Long, alongside the
 * elementOverride and classifierGenericType inherited from Any. Each property follows the same
 * four-method pattern of a single-value setter, an iterable setter, a Remove method and a getter.
 * Every setter and Remove method returns the response itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the response so validation can sit inside a chain; goDeep selects whether nested
     * values are also checked.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Holds at most one success value, and the getter at 183 returns it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    /**
     * Takes a collection for the same single-valued property as the setter above it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeeded(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _succeededRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _succeeded();
    /**
     * These override what Any declares and narrow the return type to the response, so chained
     * calls keep access to _succeeded and _num_freed.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _elementOverrideRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(GenericType  val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericType(RichIterable<? extends GenericType > val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _classifierGenericTypeRemove();
    /**
     * The freed count uses the same LiteralOrExpression wrapper as _succeeded, with Long in place
     * of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse _num_freedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_freed();

    /**
     * Narrows the return type of copy() to the response type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeResponse copy();
}
