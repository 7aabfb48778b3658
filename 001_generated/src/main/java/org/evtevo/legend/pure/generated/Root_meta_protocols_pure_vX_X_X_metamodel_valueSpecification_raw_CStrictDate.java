/*
 * Declares the contract for a strict-date value in the protocol model. It narrows the return type
 * of each inherited fluent setter, copy and _validate to this interface, so chained calls keep the
 * strict-date type. It also adds a value property held as a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns this interface, so validation can sit inside a chain of the setters below without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * The value property has a single-value setter, an iterable overload and a remover, each
     * returning this interface for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    /**
     * Reads the value property; the getter is named _value_2 rather than being a no-argument
     * _value.
     */
    String _value_2();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Declared to return the strict-date type, so the result of copy can be used as one directly.
     */
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate copy();

}
