/*
 * Declares the Pure computed-field-value type: an argument expression with a single string
 * property, value, beside the classifierGenericType and elementOverride it inherits. The setters
 * and removers are redeclared to return this interface, so calls chain without casts. The value
 * property has a single-string setter, an iterable setter, a remover and a getter, and copy and
 * _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression

{

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverrideRemove();


    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _value(String val);

    /**
     * In the implementation shown, only the first element of the iterable is stored.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _value(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _valueRemove();

    /**
     * In the implementation shown, returns the stored string, or null when it was never set or
     * after _valueRemove.
     */
    String _value();



    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue copy();
}
