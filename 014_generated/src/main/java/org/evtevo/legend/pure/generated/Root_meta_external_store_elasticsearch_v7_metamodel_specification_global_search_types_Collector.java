/*
 * Declares the typed contract for a Collector node of the Elasticsearch v7 metamodel. A Collector
 * is a tree: each node holds name, reason and time_in_nanos values, each wrapped as a
 * literal-or-expression, plus a list of child collectors. Each single-valued property has a setter
 * that takes one value, a setter that takes an iterable, a Remove method that clears it, and a
 * getter. The children property instead has replace, add, add-all and clear. Setters return the
 * receiver so calls can be chained, and copy narrows the inherited return type so callers get a
 * Collector back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector extends CoreInstance, Any
{
	 /**
	  * Checks constraints on this node and, when goDeep is true, on the values it holds and on its
	  * children. It returns the receiver, so it can end a chain of setters.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) ;
	 /**
	  * Iterable form of the setter; the implementation here keeps only the first element and
	  * ignores the rest.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals) ;
	 /**
	  * Clears the value so the getter returns null, unless a getter override supplies one.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanosRemove() ;
	 /**
	  * Returns the stored value, or whatever an attached getter override produces for this
	  * property.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos() ;
	 /**
	  * The element override, inherited from Any, decides whether the property getters read stored
	  * fields or delegate the read.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(ElementOverride val) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(RichIterable<? extends ElementOverride> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverrideRemove() ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reasonRemove() ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason() ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _nameRemove() ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name() ;
	 /**
	  * Replaces the whole child list, whereas the Add forms append to what is already there.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenRemove() ;
	 /**
	  * Child collectors form the recursive part of the tree, and deep validation walks them.
	  */
	 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> _children() ;
	 /**
	  * Sets the generic type that describes this instance's classifier; like elementOverride, it
	  * is inherited from Any.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(GenericType val) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(RichIterable<? extends GenericType> vals) ;
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericTypeRemove() ;
	

	/**
	 * Covariant override so that a copy keeps the Collector type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector copy();
}
