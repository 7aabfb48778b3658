/*
 * Declares the contract for a metamodel type with four to-one properties, bottom, left, right and
 * top, each a LiteralOrExpression over Number, alongside the inherited classifierGenericType and
 * elementOverride. Each of the four has a single-value setter, an iterable setter, a Remove method
 * and a getter. The setters, Remove methods, copy and _validate all return this interface type, so
 * chained calls keep it without casts.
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
 * Extends both CoreInstance and Any, so an instance can be handled by generic metamodel code and
 * also through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds extends CoreInstance, Any
{
    /**
     * goDeep, the source information and the execution support are passed in by the caller; the
     * return type allows chaining after validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Redeclared with this interface as the return type so that a chain that starts by setting
     * elementOverride can go on to set the typed properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverrideRemove();

    /**
     * The bound type is Number rather than Long, so any numeric LiteralOrExpression fits here,
     * unlike the statistics type above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Has the same name as the single-value form and is told apart only by its RichIterable
     * parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    /**
     * Clears the bottom property and returns this interface type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottomRemove();

    /**
     * Getter with no arguments, told apart from the two setters by its parameter list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bottom();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _leftRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _left();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _rightRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _right();

    /**
     * Redeclared like _elementOverride so that setting the classifier generic type keeps this
     * interface as the result type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _topRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _top();

    /**
     * Redeclared so that a copy is typed as this interface rather than as the inherited return
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds copy();
}
