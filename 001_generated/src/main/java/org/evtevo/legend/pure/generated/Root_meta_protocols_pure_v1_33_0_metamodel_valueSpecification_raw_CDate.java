/*
 * Declares the typed view of a date raw value in the protocol metamodel, joining the CoreInstance
 * contract with the RawValue property set. Each inherited mutator, along with _validate and copy,
 * is redeclared with this interface as its return type. A chain of fluent calls therefore keeps
 * the CDate type and needs no cast. No value property is declared at this level; the CDateTime
 * subtype adds one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue{

    /**
     * Narrows the return type to CDate, so the caller can go on making CDate calls on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate __type(String val);

    /**
     * Collection form of the __type setter. How the elements are reduced to one value is left to
     * each implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();


    /**
     * Both classifierGenericType setters and the Remove method are narrowed in the same way as the
     * other property groups.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();


    /**
     * Narrowed to CDate so a copy can be used as a date raw value without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate copy();
}
