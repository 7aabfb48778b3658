/*
 * Declares the typed view of a Pure-modelled record with one to-many property, _stored_fields,
 * whose elements are LiteralOrExpression values over String, and one to-one property, _fast_path,
 * over Long. The to-many property is written from a RichIterable, extended with Add or AddAll, has
 * a Remove method, and is read back as a RichIterable; the to-one property offers single-value and
 * collection writers instead of Add. All writers, removers, _validate and copy return this
 * interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Same signature shape as in the breakdown type: a goDeep flag, SourceInformation and
     * ExecutionSupport go in, and this interface comes out, so it can end a chain of writers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverrideRemove();
    
    /**
     * Unlike the to-one writers, _stored_fields has no single-value overload; a lone value goes
     * through _stored_fieldsAdd instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    
    /**
     * Because String is final, the wildcard admits exactly a LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    
    /**
     * It takes the same collection type as the whole-list writer, so only the method name tells
     * the two calls apart, and passing a collection to the wrong one still compiles.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsRemove();
    
    /**
     * The reader returns a RichIterable rather than one value, which is what separates to-many
     * _stored_fields from to-one _fast_path here.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stored_fields();
    
    /**
     * _fast_path mirrors the Long properties of the breakdown type: single and collection writers,
     * a Remove, and a no-argument reader returning one LiteralOrExpression of Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_pathRemove();
    
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fast_path();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(GenericType value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericTypeRemove();
    
    /**
     * Narrows the result to this interface so the duplicate keeps the typed property methods.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug copy();
}
