/*
 * Declares a typed view of a bulk update action that is both a CoreInstance and an Any, generic in
 * TDocument and TPartialDocument. Most properties have a single-value setter, a RichIterable
 * setter, a Remove member and a single-value getter. Every setter and Remove member returns the
 * same parameterised interface, so a chain of edits keeps both type arguments. The two parameters
 * keep the two document properties apart: _doc is typed by TPartialDocument and _upsert by
 * TDocument, and the compiler checks each against its own parameter.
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
 * Both type parameters are unbounded, so any reference type may be supplied. They serve as value
 * types only for the _doc and _upsert members.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> extends CoreInstance, Any
{
    /**
     * Returns the parameterised interface rather than a raw type, so validating in the middle of a
     * chain keeps TDocument and TPartialDocument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Covariant override of the supertype setter that keeps both type arguments in its return
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverrideRemove();
    /**
     * Source settings come as a structured SourceConfig taken from the search types, with no
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __sourceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source();
    /**
     * Boolean is final, so the ? extends Boolean bound admits no subclass, and a wildcard-typed
     * wrapper can still be passed without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsertRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_as_upsert();
    /**
     * The no-op detection flag shares the wrapped Boolean shape of the upsert flags.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noopRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _detect_noop();
    /**
     * Unlike the flags, the partial document is taken as a bare TPartialDocument with no wrapper,
     * so its value is whatever object the caller binds that parameter to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(TPartialDocument propertyValue);
    /**
     * The ? extends TPartialDocument bound lets the iterable hold elements of any subtype, while
     * the getter below hands back a single TPartialDocument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(RichIterable<? extends TPartialDocument> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _docRemove();
    TPartialDocument _doc();
    /**
     * The script is a structured Script value rather than a wrapped literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    /**
     * Narrows the supertype return type while keeping both type arguments.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericTypeRemove();
    /**
     * The upsert document is typed by TDocument, not TPartialDocument, so it is checked against
     * the full document type given for this action.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(TDocument propertyValue);
    /**
     * Accepts elements of any TDocument subtype, and the getter below returns a single TDocument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(RichIterable<? extends TDocument> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsertRemove();
    TDocument _upsert();
    /**
     * The scripted-upsert flag has the same wrapped Boolean shape as _doc_as_upsert.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsertRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _scripted_upsert();
    /**
     * copy returns the parameterised interface, so the copy keeps both document type arguments
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> copy();
}
