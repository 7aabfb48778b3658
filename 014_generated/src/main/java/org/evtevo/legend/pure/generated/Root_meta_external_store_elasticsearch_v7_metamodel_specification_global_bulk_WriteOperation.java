/*
 * Declares the mutable model type for one write operation in a bulk request, on top of the shared
 * operation base and the core instance contract. Each property is set through a pair of overloads,
 * one taking a single value and one taking a RichIterable, and is cleared by a matching Remove
 * method. All of these are declared to return this same interface type, so calls can be chained.
 * Most values are typed as LiteralOrExpression bounded to String, Long or Boolean. Getters are
 * declared here only for dynamic_templates, require_alias, pipeline and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending both parents means any implementation must meet the operation base and core instance
 * contracts as well. The setters below narrow their declared return type to this interface, so a
 * chain started here keeps access to the write-specific properties.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase, org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{


	/*-----------------------------------------------------------------------------------------------------------
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation._validate(boolean, SourceInformation, ExecutionSupport)
	-----------------------------------------------------------------------------------------------------------*/
	
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
	  
	/*-----------------------------------------------------------------------------------------------------------
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation.elementOverride(ElementOverride[1])
	-----------------------------------------------------------------------------------------------------------*/
	
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
	/**
	 * The collection overload lets a caller that already holds a RichIterable pass it unchanged.
	 * The header above marks elementOverride with multiplicity one, so callers should expect a
	 * single meaningful element.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
	/**
	 * Clearing is a separate method rather than a null argument to a setter. Its declared return
	 * type still lets it sit in the middle of a call chain.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverrideRemove();

	// Properties
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap dynamic_templates);
	/**
	 * The collection form of dynamic_templates takes PureMap elements. It pairs with the
	 * single-map overload above, which matches the single-valued getter declared two lines below.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> dynamic_templates);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templatesRemove();
	/**
	 * The getter returns one PureMap, not a collection, even though a RichIterable setter exists.
	 * A caller should not rely on reading back more than one map.
	 */
	org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _dynamic_templates();
	/**
	 * version_type takes a metamodel Enum directly rather than a LiteralOrExpression. By this
	 * signature it can only be given as a fixed enumeration value, never as an expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum version_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> version_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_typeRemove();
	/**
	 * The property name itself begins with an underscore, as the parameter _index shows. The
	 * setter prefix adds a second one, which is why the method is spelled with two underscores.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __indexRemove();
	/**
	 * routing is a String-bounded LiteralOrExpression, so it may be a fixed string or an
	 * expression that yields one. The same holds for _index, _id and pipeline.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> routing);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routingRemove();
	/**
	 * The parameter is named seqNo, but the property being set is if_seq_no. Its values are
	 * Long-bounded, matching if_primary_term and version.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> seqNo);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> seqNo);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_noRemove();
	/**
	 * if_primary_term uses the same Long-bounded LiteralOrExpression typing as if_seq_no. The two
	 * sets of overloads are therefore shaped identically.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> primary_term);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> primary_term);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_termRemove();
	/**
	 * classifierGenericType takes a metamodel GenericType rather than a LiteralOrExpression. It
	 * describes the instance's own type, not a field of the bulk request.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericTypeRemove();
	/**
	 * version is Long-bounded, while version_type above is set separately as an Enum. Each can
	 * therefore be set or removed on its own.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> version);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> version);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _versionRemove();
	/**
	 * require_alias is the only Boolean-bounded property in this interface.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> require_alias);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> require_alias);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_aliasRemove();
	/**
	 * The getter returns a wildcard-bounded LiteralOrExpression. A caller can read Boolean values
	 * out of it but cannot pass a Boolean into it through this reference.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias();
	/**
	 * _id follows the same double-underscore rule as _index, because the property name starts with
	 * an underscore.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _id);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __idRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pipeline);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pipeline);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipelineRemove();
	/**
	 * The pipeline getter returns the single-valued LiteralOrExpression, not the RichIterable form
	 * accepted by the second setter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline();
	/**
	 * _pure_protocol_type is a plain java.lang.String, not a LiteralOrExpression, so it cannot be
	 * given as an expression. Its name also begins with an underscore, which gives the double
	 * prefix.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(java.lang.String _pure_protocol_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _pure_protocol_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_typeRemove();
	/**
	 * This getter returns a bare String, unlike the wrapped values returned for require_alias and
	 * pipeline.
	 */
	java.lang.String __pure_protocol_type();


	/*-----------------------------------------------------------------------------------------------------------
	  Copy Method
	-----------------------------------------------------------------------------------------------------------*/
	
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation copy();

}
