/*
 * Declares the contract for an aggregation entry that pairs a column name string with a function
 * held as a Lambda, next to Any's elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter. Setters return the entry
 * so calls chain, and the Any overrides, copy included, narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any
{
    /**
     * Returns the entry itself so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> element);

    /**
     * Clears the column name and returns the entry; _columnName() can then yield null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

    String _columnName();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * The only property here whose value is an object reference rather than a string; the iterable
     * overload below accepts any subtype of Lambda.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

    /**
     * May return null, for instance after _functionRemove has cleared the property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
