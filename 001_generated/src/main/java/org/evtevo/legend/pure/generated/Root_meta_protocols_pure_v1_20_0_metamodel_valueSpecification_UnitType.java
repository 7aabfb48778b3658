/*
 * Declares the accessor contract for a value specification that carries one unitType string,
 * extending ValueSpecification. Setters, copy and _validate return this interface, so chained
 * writes keep the subtype. The __type and sourceInformation getters and reverse hooks are
 * inherited from ValueSpecification. Its members have the same shape as HackedUnit's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();
    /**
     * unitType is single-valued. It has a one-String setter, an iterable setter, a Remove and a
     * getter returning one String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
    String _unitType();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();
    /**
     * copy and _validate are redeclared so that they return UnitType rather than
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
