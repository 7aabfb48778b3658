/*
 * Declares the contract for a constraint object in the protocol model as a fluent API: every
 * setter and Remove method returns the constraint, so calls can be chained, and each property also
 * has a getter. It extends both CoreInstance and Any, so an implementation can also be handled
 * through those generic instance interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation returns the constraint itself, so it can close a chain of setter calls; goDeep
     * and the source information are supplied by the caller.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Each property in this interface has three write forms: a single value, an iterable of
     * values, and a Remove method that takes no argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformationRemove();


    /**
     * Source information here is the Pure meta SourceInformation type, not the m4
     * SourceInformation taken by _validate.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverrideRemove();






    /**
     * The function definition is a raw Lambda from the protocol's value specification package, the
     * same type the message function uses.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinitionRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();







    /**
     * The name is a plain String; its setter accepts either one String or an iterable of Strings.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _nameRemove();

    String _name();

















    /**
     * Enforcement level is held as a String rather than an enumerated type, so the interface
     * itself places no limit on its values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevelRemove();


    String _enforcementLevel();






    /**
     * The message function uses the same Lambda type as the function definition, but has its own
     * independent setters and getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunctionRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * External id follows the same String pattern as name and enforcement level.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalIdRemove();


    String _externalId();


    /**
     * Only the write forms of the classifier generic type are declared here; they return
     * Constraint so chaining keeps the narrower type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy to Constraint, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint copy();
}
