/*
 * Declares the Java view of the Pure NullTypeValue type, a BaseTypeValue in the MongoDB
 * aggregation metamodel. Its methods only narrow inherited return types to NullTypeValue, so
 * fluent calls keep this type. Unlike the operator expressions, it declares no expressions
 * property, only setters for elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{

        /**
         * Narrowed so a validation call can be chained without a cast.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



        /**
         * Set, set from an iterable, or clear elementOverride; classifierGenericType below takes
         * the same three forms.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverride(ElementOverride value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverride(RichIterable<? extends ElementOverride> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverrideRemove();

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericType(GenericType value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericType(RichIterable<? extends GenericType> value);

        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericTypeRemove();


        /**
         * copy is narrowed to return a NullTypeValue.
         */
        @Override
     Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue copy();
 }
