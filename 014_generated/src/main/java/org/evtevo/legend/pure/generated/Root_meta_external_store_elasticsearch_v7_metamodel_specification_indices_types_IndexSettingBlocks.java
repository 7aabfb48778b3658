/*
 * Declares the typed contract for an index setting blocks element. It has five optional
 * single-valued properties: read_only, write, read, read_only_allow_delete and metadata, each held
 * as a LiteralOrExpression. It also has the classifierGenericType and elementOverride properties
 * that come from Any. Each property has a one-value setter, a collection setter and a Remove
 * method, and the five own properties also have a getter. Setters and removers return this
 * interface type so calls can chain on one instance, and _validate and copy return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks extends CoreInstance,Any{
/**
 * The _Impl class marks the element as validated and, when goDeep is true, also validates each
 * non-null value of the five own properties, passing sourceInformation and es along.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(ElementOverride val);
/**
 * Collection form of the elementOverride setter; the property holds one value, so the
 * implementation keeps only the first element.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverrideRemove();


/**
 * read_only takes a Boolean-typed LiteralOrExpression; either setter overwrites any earlier value
 * and the Remove method clears it back to null.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_onlyRemove();
/**
 * The implementation may answer this from a getter override set through elementOverride rather
 * than from the stored value.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only();



/**
 * write is the one own property typed as a String LiteralOrExpression; the other four take Boolean
 * ones.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _writeRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _write();



Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _readRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read();



/**
 * The classifierGenericType methods are redeclared with this interface as the return type, so
 * chained calls keep it.
 */
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(GenericType val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericTypeRemove();


Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_deleteRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only_allow_delete();



Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadataRemove();
Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _metadata();




/**
 * copy is redeclared to return this interface; the implementation builds a new instance that
 * shares the source's property values.
 */
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks copy();
}
