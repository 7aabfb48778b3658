/*
 * Declares the typed view of a point-in-time reference, with an id held as a String-typed
 * LiteralOrExpression and a keep_alive held as a Time object. Each property has a one-value
 * setter, a RichIterable overload and a Remove method, and every mutator is declared to return
 * this interface, so calls chain. id and keep_alive also have getters, while elementOverride and
 * classifierGenericType have only mutators here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends only CoreInstance and Any, so unlike PhraseSuggester it shares no suggester base type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference extends CoreInstance, Any
{
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
   /**
    * id's value is wrapped in LiteralOrExpression parameterised by String, and _id() returns that
    * wrapper rather than a plain String.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _idRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(ElementOverride val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _elementOverrideRemove();
   /**
    * keep_alive takes a Time object directly, not a LiteralOrExpression wrapper as id does.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_alive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _keep_aliveRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _keep_alive();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(GenericType val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _classifierGenericTypeRemove();

   /**
    * copy is declared to return PointInTimeReference rather than CoreInstance, so the copy keeps
    * this typed API without a cast.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference copy();
}
