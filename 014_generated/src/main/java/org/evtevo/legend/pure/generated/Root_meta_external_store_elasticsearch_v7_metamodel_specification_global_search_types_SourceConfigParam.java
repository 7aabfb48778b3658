/*
 * Declares the operations of the SourceConfigParam class. It pairs a single-valued fetch slot (a
 * LiteralOrExpression of Boolean) with a multi-valued fields slot whose items are
 * LiteralOrExpression values of String. It also declares the elementOverride and
 * classifierGenericType slots that come through Any. Setters return SourceConfigParam so calls can
 * be chained. SourceConfig declares the same fetch members, but neither interface extends the
 * other in this code, so the two types cannot be used in each other's place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam extends CoreInstance, Any
{

    /**
     * Narrowed to return SourceConfigParam, so a chain of calls can continue after validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The single-value and iterable fetch setters follow the same shape as SourceConfig's, but
     * they return SourceConfigParam.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericTypeRemove();

    /**
     * fields is the one to-many slot in this interface. Besides this setter, which takes a whole
     * iterable, there are separate methods to add one item or add a batch.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes one item, in contrast to _fieldsAddAll below, which takes an iterable of items.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Takes no argument, so it acts on the whole fields slot rather than removing one chosen item.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsRemove();

    /**
     * Returns an iterable of items rather than a single value, unlike the getters for the to-one
     * slots such as fetch.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam copy();

}
