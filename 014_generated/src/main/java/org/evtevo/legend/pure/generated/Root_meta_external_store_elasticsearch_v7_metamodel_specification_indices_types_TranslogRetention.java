/*
 * Declares the typed contract for a metamodel object with two properties of its own: age, a Time,
 * and size, a LiteralOrExpression over String. It also carries elementOverride and
 * classifierGenericType from Any. Every property has a one-value setter, a RichIterable setter, a
 * Remove method and a getter, and setters return the instance for chaining. The implementing class
 * below redirects getters through a matching element override and has _validate descend into age
 * and size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention extends CoreInstance, Any {
    /**
     * Returns the instance so that validation can close a setter chain; the implementation below
     * marks the instance validated once and only recurses when goDeep is true.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverrideRemove();

    /**
     * age and size are single-valued, and each getter returns one object rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time ele);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> eles);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _ageRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _age();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericTypeRemove();

    /**
     * size takes a LiteralOrExpression over String, so it can be a literal string or an expression
     * yielding one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ele);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> eles);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _size();

    /**
     * copy is narrowed to this interface type so that copies keep the typed setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention copy();
}
