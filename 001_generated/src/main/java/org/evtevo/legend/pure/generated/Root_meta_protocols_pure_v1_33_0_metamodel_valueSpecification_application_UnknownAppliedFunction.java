/*
 * Declares a function application whose target is identified by a string, with an extra return
 * type string and a return multiplicity, as an interface layered on FunctionApplication. Every
 * inherited setter it lists is restated with this interface as the return type, so fluent chains
 * keep the narrower type. Each added property follows the inherited pattern: a setter for one
 * value, a setter taking an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as FunctionApplication, so implementations can also be
 * handled as CoreInstance values.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrows only the return type; the validation contract itself is the one inherited from
     * FunctionApplication.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * Return multiplicity is a single-valued property, and its iterable overload takes one value
     * from the given iterable in the way the inherited single-value setters do.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();

    /**
     * Returns the stored multiplicity, or null once _returnMultiplicityRemove has cleared it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameter setters return this subtype, so chained calls after a parameter edit can still
     * reach _function and the other added setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * The return type is held as a plain string here, not as a GenericType reference.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    String _returnType();

    /**
     * The applied function is named by a string and not by a reference to a function object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    String _function();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
