/*
 * Declares the typed contract for a default-value record of the same protocol model. The record
 * holds one value specification plus the sourceInformation, elementOverride and
 * classifierGenericType properties, and every mutator returns the interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue extends CoreInstance, Any
{
    /**
     * The method returns this interface type, so callers can chain it. The deep flag, parent
     * source information and execution support arrive as parameters for the implementation to use.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * Each property here has a setter for one value, a setter taking an iterable, and a Remove
     * that takes no argument. Only sourceInformation and value also declare a no-argument getter
     * in this interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    /**
     * value is to-one and typed as a protocol ValueSpecification, as the single-value setter and
     * the single-result getter show.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _valueRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value();
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    /**
     * Declared to return this interface, so a copy can be used wherever the original was without a
     * cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue copy();

}
