/*
 * Declares the accessor contract for a value specification holding a unit type name and a numeric
 * value. It repeats the UnitType members and adds _unitValue, typed as Number. Each property has
 * single-value and RichIterable setters and a remover, and the two data properties have getters.
 * Every mutator returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * java.lang.String in the single-value setters is the same type as the bare String in the
     * RichIterable overloads, so both forms of each setter take the same element type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(java.lang.String __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(java.lang.String _unitType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> _unitType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    String _unitType();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    /**
     * _unitValue accepts any Number subtype, so Integer, Long, Double and BigDecimal all fit. The
     * getter returns the value as a Number, so callers convert it with methods such as
     * doubleValue().
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(Number _unitValue);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> _unitValue);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    /**
     * _unitValue is to-one: the getter returns one Number, not a collection.
     */
    Number _unitValue();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance copy();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
}
