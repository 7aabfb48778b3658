/*
 * Declares the contract for an integer raw value of the v1_30_0 protocol metamodel: fluent setters
 * and Remove methods for each property, a getter for the long value, copy and _validate. The
 * methods marked @Override redeclare inherited RawValue methods with CInteger as the return type,
 * so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{


    /**
     * Returns this interface type, so a validated instance can be used in the same expression.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport executionSupport); 
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    /**
     * The value is typed as a primitive long. The collection form takes boxed Long elements, which
     * CInteger_Impl unboxes from the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _value(long val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> vals);
    /**
     * Because the value is primitive, the implementation's removal stores 0 rather than an absent
     * value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    /**
     * Reads the stored value as a primitive long, so there is no absent state to check for.
     */
    long _value_2();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    /**
     * Narrows copy to return CInteger. The implementation shares referenced property objects with
     * the original rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger copy();
}
