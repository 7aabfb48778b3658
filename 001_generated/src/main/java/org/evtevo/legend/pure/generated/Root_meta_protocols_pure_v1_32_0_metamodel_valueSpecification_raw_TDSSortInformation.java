/*
 * Declares the contract for a TDS sort entry: a direction string and a column string, plus the
 * elementOverride and classifierGenericType properties shared with Any. Each property has a value
 * setter, a collection setter that takes the first element, a remove method and, for direction and
 * column, a getter. Every mutator returns this interface type so calls can be chained. copy
 * produces a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any {

    /**
     * Returns the receiver type so a validation call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Meant for multiplicity-one values that arrive as a collection; only the first element is
     * used.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns a new object, so callers may change it without touching the receiver.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
