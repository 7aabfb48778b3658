/*
 * Declares the typed contract for a unit-instance value specification. The inherited
 * ValueSpecification members are redeclared with this interface as the return type, so chained
 * setter calls keep the narrower type. Two new properties, a String unit type and a Number unit
 * value, each get a setter, a RichIterable setter, a remove method and a getter. No behaviour is
 * defined here; each method's effect comes from the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Same parameters as the overridden _validate; only the return type is narrowed to
     * UnitInstance.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();

    /**
     * Each new single-valued property follows one pattern: a value setter, a RichIterable
     * overload, a Remove method and a no-argument getter. The setters return UnitInstance, so
     * calls can be chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitType(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();

    String _unitType();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();

    /**
     * Declared as Number, so any boxed numeric type is accepted, and integer and decimal amounts
     * share this one property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();

    /**
     * Returns the unit value as a Number, so callers choose the numeric conversion they need.
     */
    Number _unitValue();

    /**
     * copy() returns UnitInstance, so callers keep the unit-specific accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_UnitInstance copy();
}
