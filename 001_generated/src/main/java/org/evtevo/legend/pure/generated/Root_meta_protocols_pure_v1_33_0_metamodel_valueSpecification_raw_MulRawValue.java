/*
 * Declares a raw value that carries a multiplicity. It extends both `CoreInstance` and `RawValue`
 * and redeclares their setters, validation and copy with `MulRawValue` as the return type, so
 * chained calls keep this type. Five to-one properties are covered here: `_type`,
 * `sourceInformation`, `elementOverride`, `multiplicity` and `classifierGenericType`. Each one has
 * a single-value setter, an iterable setter and a remove method. `multiplicity` is the only
 * property whose getter is declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * The `deep` flag and the source information are passed as they are to an implementation,
     * which returns the validated instance typed as `MulRawValue`.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();



    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();




    /**
     * The multiplicity uses the protocol `domain` type, not the `GenericType` that is used for
     * `classifierGenericType`.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();


    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();



    /**
     * Returns a new instance typed as `MulRawValue`, so a copy can be chained straight into this
     * interface's setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue copy();

}
