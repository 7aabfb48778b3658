/*
 * Declares the Pure protocol DefaultValue type as a Java interface over CoreInstance and Any. It
 * wraps one ValueSpecification value alongside sourceInformation, elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable setter, a Remove
 * method and, where declared, a getter. Every mutator returns the interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Recursive validation entry, with goDeep choosing whether nested properties are also
     * validated. It returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Iterable form of the value setter, for callers that hold the property as a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _valueRemove();
    /**
     * The only property specific to DefaultValue; the rest are shared infrastructure properties.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _value();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();
    /**
     * Produces a new instance of the same type from this one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue copy();

}
