/*
 * Declares the contract for a time value made of a string time expression and a long offset
 * expression, each held as a LiteralOrExpression. Each of the two properties has a single-value
 * setter, a collection setter, a remove method and a getter, and the setters return Time so calls
 * can be chained. The overridden elementOverride, classifierGenericType and copy methods narrow
 * their return type to Time for the same reason, so chained calls keep the Time type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time extends CoreInstance, Any
{
    /**
     * Returns Time rather than a broader type, so a validated object can be used directly in
     * further chained calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val);
    /**
     * Collection form of the time setter, declared next to the single-value form so callers
     * holding a collection need no unwrapping.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > val);
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _time();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverrideRemove();

    /**
     * The offset is an expression over Long values, while time is an expression over String
     * values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > val);
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offsetRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _offset();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericTypeRemove();

    /**
     * Narrowed to Time so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time copy();
}
