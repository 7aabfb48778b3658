/*
 * Declares the contract for a raw value-specification node holding a name and one Lambda under
 * columnFn, alongside the type, source information, element override and classifier generic type
 * it shares with other raw values. Every setter returns the node for chaining. Each property pairs
 * a single-value setter and an iterable setter with a Remove that clears it. Only name and
 * columnFn have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shaped like TDSAggregateValue, but with a single lambda, columnFn, in place of mapFn and
 * aggregateFn.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- PROPERTIES ---

    /**
     * Bridge Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    /**
     * The iterable overload is for collection-based callers; the property still holds a single
     * value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    /**
     * Internal Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    /**
     * Returns the name as a single String, matching the single-valued setters above.
     */
    String _name();

    /**
     * Internal Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * columnFn takes a raw Lambda, the same type TDSAggregateValue uses for its two functions.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Declared on the contract so callers can read the lambda without knowing the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    /**
     * Bridge Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    /**
     * classifierGenericType has setters and a Remove here but no getter in this contract.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    // --- COPY ---

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
