/*
 * Declares a value specification that carries a single unit type string, on top of
 * ValueSpecification. It follows the same pattern as the other generated interfaces: each property
 * has a single-value writer, a RichIterable writer and a Remove, all returning this interface for
 * chaining. copy and _validate come at the end. unitType is the only property with a reader here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(String _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    /**
     * Stores the generated SourceInformation type, not the m4 SourceInformation that _validate
     * takes.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> r);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    /**
     * Sets the unit type as one String. The collection overload below takes a RichIterable
     * instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(String _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> r);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    /**
     * Reads the unit type back as a single String.
     */
    String _unitType();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit copy();
    /**
     * Returns this interface type. It takes a boolean, the m4 SourceInformation and
     * ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
