/*
 * Declares the fluent contract for a raw value node carrying a name and a single Lambda, columnFn,
 * on top of RawValue and CoreInstance. Each property has a single-value setter, a RichIterable
 * setter and a Remove method, and each of these returns the receiver for chaining. Getters are
 * declared here only for name and columnFn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this interface type, so a validation call can sit in a chain of setters without a
     * cast.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    /**
     * Takes a RichIterable where the other overload takes one String, so a multi-valued result can
     * be passed in without unwrapping it first.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    public  String _name();

    /**
     * columnFn holds the place that mapFn and aggregateFn hold in TDSAggregateValue, with the same
     * setter, Remove and getter shape.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Unlike the setters, this getter returns the Lambda itself rather than the receiver.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Takes no argument and returns the receiver, like every Remove method here.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy keeps the specific type rather
     * than the RawValue supertype.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
