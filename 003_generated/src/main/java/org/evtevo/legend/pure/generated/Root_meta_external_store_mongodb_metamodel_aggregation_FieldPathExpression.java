/*
 * Declares the contract for an ArgumentExpression whose extra property is the string fieldPath,
 * alongside classifierGenericType and elementOverride. Each setter and remove method returns this
 * same interface type so calls can be chained, and copy and _validate are narrowed to return it
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPath(String val);

    /**
     * Overload for collection-valued input, though the property holds a single value; how extra or
     * missing elements are handled is up to the implementation.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPath(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPathRemove();

    /**
     * In the implementation shown, returns the stored path string, or null when none has been set
     * or it was removed.
     */
    String _fieldPath();

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression copy();
}
