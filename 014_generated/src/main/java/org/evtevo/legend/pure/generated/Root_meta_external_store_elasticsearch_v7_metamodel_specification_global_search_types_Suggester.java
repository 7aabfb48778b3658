/*
 * Declares the Pure Suggester type as a CoreInstance and Any, with a text value, a map of
 * additional properties, and the element override and classifier generic type from Any. Each
 * property has a single-value setter, a collection setter, a Remove method and a getter. Every
 * mutator returns a Suggester so calls can be chained. copy and _validate are redeclared with
 * Suggester as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester extends CoreInstance, Any
{

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    /**
     * The collection overload takes a RichIterable of the same LiteralOrExpression type. The
     * getter returns a single value, so text holds at most one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _textRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();



    /**
     * The setters take a whole PureMap; the interface declares no method that adds or removes a
     * single entry.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(PureMap val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalProperties(RichIterable<? extends PureMap> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester ___additionalPropertiesRemove();

    public PureMap ___additionalProperties();


    /**
     * These overrides narrow Any's return types to Suggester, so chained calls keep the Suggester
     * type without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _elementOverrideRemove();


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _classifierGenericTypeRemove();


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester copy();
}
