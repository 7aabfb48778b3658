/*
 * Declares the fluent contract for a function-application node in the protocol's
 * value-specification model, extending CoreInstance and the FunctionApplication interface. The
 * single-valued properties (type, sourceInformation, elementOverride, classifierGenericType,
 * fControl, function) each get a one-value setter, a RichIterable setter and a Remove, all
 * returning this interface for chaining. Parameters differ because they are a collection: in place
 * of a one-value setter there are whole-collection, add-one and add-all forms. Readers are
 * declared here only for fControl and function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns the node so validation can end a call chain; how deep it goes is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Accepts a whole collection of value specifications. It is the only RichIterable setter here
     * that is not paired with a one-value setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes any ValueSpecification, so a value-specification node such as a Variable, which
     * extends that interface, can be passed as a parameter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Bulk counterpart of _parametersAdd, taking any RichIterable of value specifications.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    /**
     * fControl and function are held as String values rather than references to function objects,
     * so callers pass them as text.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    String _fControl();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * Returns the AppliedFunction type, so a copy can be chained with the setters just like the
     * original.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
