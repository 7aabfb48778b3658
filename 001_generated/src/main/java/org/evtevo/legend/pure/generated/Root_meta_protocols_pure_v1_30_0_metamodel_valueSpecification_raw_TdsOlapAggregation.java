/*
 * Declares a protocol record that pairs a String column name with a function held as a raw Lambda,
 * plus elementOverride and classifierGenericType. columnName and function each have setters in
 * single-value and RichIterable forms, a Remove and a scalar getter. function also has void
 * _reverse_ and _sever_reverse_ hooks that take a Lambda. Setters, copy and _validate all return
 * this type, so a record can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();
    /**
     * columnName is a String with a scalar getter. No check on its value appears in this
     * interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    String _columnName();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();
    /**
     * function takes the protocol Lambda type, not a Pure Function, and its getter below returns a
     * single Lambda.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
    /**
     * These two hooks take the same Lambda type as the setter but return void, so they cannot be
     * chained. Their effect depends on the implementing class.
     */
    void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
