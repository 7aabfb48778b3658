/*
 * Declares the typed contract for a bulk delete operation in the Elasticsearch v7 metamodel,
 * layered over the shared operation base. Each inherited property method is redeclared with this
 * interface as its return type, so a chain such as op.__index(x)._routing(y) keeps the
 * delete-specific type and can still reach __pure_protocol_type, the one property this interface
 * adds. Each property has a single-value setter, a RichIterable setter and a Remove method, and
 * the implementation class decides how each one behaves. copy and _validate are narrowed to return
 * this type in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are extended, so a value of this type can be passed wherever either a CoreInstance
 * or the operation base is expected.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase
{

    /**
     * _validate returns the same object so callers can validate and keep chaining; goDeep selects
     * whether nested expression-valued properties are validated as well.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(ElementOverride val);
    /**
     * The implementation stores only the first element of the collection form, and an empty
     * collection leaves the property null.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Remove clears the property to null rather than to a default value, and returns this for
     * chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverrideRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __idRemove();

    /**
     * version_type is held as a metamodel Enum rather than a LiteralOrExpression, so unlike the
     * other operation fields it cannot carry an expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __indexRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routingRemove();

    /**
     * if_seq_no, if_primary_term and version hold Long-typed literals or expressions, while id,
     * index and routing hold String-typed ones.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_noRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(RichIterable<? extends String> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_typeRemove();

    /**
     * Reads the stored protocol type tag, which stays null until a setter assigns it; this getter
     * does not fill in the default from getDefaultValue.
     */
    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_termRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _versionRemove();

    /**
     * copy is narrowed to return a DeleteOperation; the implementation copies field references, so
     * nested values are shared with the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation copy();
}
