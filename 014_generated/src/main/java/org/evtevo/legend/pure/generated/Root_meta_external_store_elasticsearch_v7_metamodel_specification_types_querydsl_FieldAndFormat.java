/*
 * Declares the contract for a field-and-format object, which has three values of its own: field,
 * format and include_unmapped. It also has the element override and classifier generic type that
 * come from Any. Each property gets four members: a setter that takes one value, a setter that
 * takes an iterable, a Remove method, and, for the three own values, a getter. Every setter
 * returns the same interface type, so calls can be chained on one instance.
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
 * It extends both CoreInstance and Any, so an implementation can be handled as a metamodel
 * instance as well as through these typed accessors.
 */
public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat extends CoreInstance, Any
{
    /**
     * This returns the same interface type, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The wildcard types the field as a literal or expression producing String. include_unmapped
     * below uses Boolean instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item);
    
    /**
     * The ExistsQuery implementation above handles its matching overloads by keeping only the
     * iterable's first element. This signature by itself does not fix that rule for other
     * implementations.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);
    
    /**
     * The Remove methods take no arguments and clear one property, then return the instance so a
     * chain can go on.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _fieldRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();
    
    /**
     * No getter for the element override or the classifier generic type is declared here. Those
     * two are reached through Any.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(ElementOverride val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverrideRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> new_item);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmappedRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_unmapped();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> new_item);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _formatRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(GenericType val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericTypeRemove();
    
    /**
     * The declared return type is this interface, so a caller can copy an instance without knowing
     * which implementation class it has.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat copy();
}
