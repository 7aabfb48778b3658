/*
 * Declares the typed view of one bulk-operation node in the Pure model graph: a set of optional
 * settings that callers read and change through fluent methods. Each setting has four methods: a
 * one-value setter, a setter that takes a RichIterable, a Remove method that clears it, and a
 * getter that returns at most one value. Every setter and Remove returns this same interface, so
 * changes can be chained. Most settings hold a LiteralOrExpression of String or Long, so each can
 * be either a fixed value or an expression. version_type instead holds a Pure Enum directly.
 * _validate takes a goDeep flag, SourceInformation and ExecutionSupport, and returns the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase extends CoreInstance, Any
{
    
    /**
     * Property stub for validation method used to qualify data being loaded into the class
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    /**
     * Property stub for Pure elementOverride native
     * 
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverride(ElementOverride elementOverride);
    
    /**
     * Property stub for Pure elementOverride native
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    /**
     * Property stub for removing Pure elementOverride native
     * 
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _elementOverrideRemove();
    
    /**
     * Property stub for native property _id
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id_val);
    
    /**
     * Property stub for native property _id
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _id_val);
    
    /**
     * Property stub for removing native property _id
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __idRemove();
    
    /**
     * Property stub for getting native property _id
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();
    
    /**
     * Property stub for version_type property
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum version_type);
    
    /**
     * Property stub for version_type property
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> version_type);
    
    /**
     * Property stub for removing version_type property
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version_typeRemove();
    
    /**
     * Property stub for version_type property
     * 
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type();
    
    /**
     * Property stub for native property _index
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index_val);
    
    /**
     * Property stub for native property _index
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index_val);
    
    /**
     * Property stub for removing native property _index
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase __indexRemove();
    
    /**
     * Property stub for getting native property _index
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index();
    
    /**
     * Property stub for native property routing
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing_val);
    
    /**
     * Property stub for native property routing
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> routing_val);
    
    /**
     * Property stub for removing native property routing
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _routingRemove();
    
    /**
     * Property stub for getting native property routing
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();
    
    /**
     * Property stub for native property if_seq_no
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_seq_no_val);
    
    /**
     * Property stub for native property if_seq_no
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_seq_no_val);
    
    /**
     * Property stub for removing native property if_seq_no
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_seq_noRemove();
    
    /**
     * Property stub for getting native property if_seq_no
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no();
    
    /**
     * Property stub for native property if_primary_term
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_primary_term_val);
    
    /**
     * Property stub for native property if_primary_term
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_primary_term_val);
    
    /**
     * Property stub for removing native property if_primary_term
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _if_primary_termRemove();
    
    /**
     * Property stub for getting native property if_primary_term
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term();
    
    /**
     * Property stub for Pure classifierGenericType native
     * 
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericType(GenericType classifierGenericType);
    
    /**
     * Property stub for Pure classifierGenericType native
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    /**
     * Property stub for removing Pure classifierGenericType native
     * 
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _classifierGenericTypeRemove();
    
    /**
     * Property stub for native property version
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> version_val);
    
    /**
     * Property stub for native property version
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> version_val);
    
    /**
     * Property stub for removing native property version
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase _versionRemove();
    
    /**
     * Property stub for getting native property version
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version();
    
    /**
     * Property stub for "copying" this graph element instance
     * 
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase copy();
    
    
}
