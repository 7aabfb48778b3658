/*
 * Declares the contract for a unit-instance value specification, which carries a String unit type
 * and a Number unit value alongside the inherited type, source information, element override and
 * classifier generic type. Every setter returns the instance so that calls chain, and each
 * property comes as a single-value setter, a RichIterable overload and a Remove variant. A
 * deep-validation hook and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ValueSpecification interface, so an implementation can be
 * reached reflectively and used wherever a value specification is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance extends CoreInstance , Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Narrows the return type to UnitInstance, so validation can be chained with the fluent
     * setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __type(String val);
    /**
     * The RichIterable overload is the multi-valued form of the single setter above; __typeRemove
     * is the clearing form.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    /**
     * The unit type is carried as a plain String and is read back by the _unitType getter below.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();


    /**
     * Accepts any Number, so integer and decimal values fit the same property without a separate
     * signature for each.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    Number _unitValue();

    /**
     * Returns a UnitInstance rather than a wider type, so a copy can be chained or validated
     * without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_UnitInstance copy();

}
