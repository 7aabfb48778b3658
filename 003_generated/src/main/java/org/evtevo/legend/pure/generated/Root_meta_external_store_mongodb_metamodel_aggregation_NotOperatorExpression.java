/*
 * Declares the Java view of the Pure NotOperatorExpression type, a LogicalOperatorExpression in
 * the MongoDB aggregation metamodel. Each method redeclares an inherited one with this interface
 * as its return type, so chained setter calls keep the Not type with no cast. It adds no
 * properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression
{

        /**
         * In the implementation shown, this returns the same instance after marking it validated.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



        /**
         * The iterable overload keeps only the first element, or null when the iterable is empty,
         * and the Remove variant sets the value back to null.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverride(ElementOverride value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverrideRemove();

        /**
         * Same three forms for classifierGenericType: set, set from the first element of an
         * iterable, or clear.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericType(GenericType value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericTypeRemove();



        /**
         * expressions is to-many: replace the whole list, append one element, append many in
         * order, or empty the list.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsRemove();


        /**
         * In the implementation shown, the copy gets its own expressions list, but the property
         * values themselves are shared.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression copy();
 }
