/*
 * Declares the common typed view of an argument expression in the aggregation model: a
 * MongoDBOperationElement that the AND expression holds in its expressions list. Each method
 * re-declares an inherited setter, remover, _validate or copy with this interface as its return
 * type, so chained calls keep the ArgumentExpression type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no new properties; only the inherited classifierGenericType and elementOverride methods
 * are narrowed here.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression extends CoreInstance,Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an argument expression returns this type without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression copy();
}
