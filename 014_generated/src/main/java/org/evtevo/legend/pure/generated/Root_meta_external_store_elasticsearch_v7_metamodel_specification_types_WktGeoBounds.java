/*
 * Declares the contract for a WktGeoBounds model instance. It has one to-one wkt property, a
 * literal-or-expression of String, plus Any's classifierGenericType and elementOverride. Every
 * setter and remover returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds extends CoreInstance, Any
{
    /**
     * Returns this type, so validation can end a chain of setter calls without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Iterable forms sit beside the single-value setters, so a caller holding a collection can set
     * this to-one property without unwrapping it first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * The Remove forms unset the property rather than taking a value, and still return the
     * instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wktRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _wkt();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this type, so callers need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds copy();
}
