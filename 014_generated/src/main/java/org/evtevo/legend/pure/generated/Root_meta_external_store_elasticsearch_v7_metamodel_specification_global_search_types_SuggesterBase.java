/*
 * Declares the Pure SuggesterBase type, extending CoreInstance and Any, with three properties.
 * field and analyzer are String-typed LiteralOrExpression values and size is a Long-typed one,
 * alongside the element override and classifier generic type from Any. Like Suggester, it pairs
 * each property with a single-value setter, a RichIterable setter, a Remove method and a getter,
 * and all mutators return SuggesterBase for chaining. It declares neither the text property nor
 * the additional-properties map that Suggester has, and neither interface extends the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase extends CoreInstance, Any
{

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    /**
     * The getter returns one LiteralOrExpression, so field holds at most one value; the
     * RichIterable overload accepts the collection form of the same type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _fieldRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _elementOverrideRemove();


    /**
     * analyzer follows the same pattern and uses the same String type argument as field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _analyzerRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _classifierGenericTypeRemove();


    /**
     * size uses Long as the LiteralOrExpression type argument where field and analyzer use String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase _sizeRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();


    /**
     * copy likewise returns SuggesterBase, so a copy can be used without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase copy();
}
