/*
 * Declares the fluent contract for a constraint element: each property has a setter by value, a
 * setter from an iterable, a remove method and, for most properties, a getter. Every setter and
 * remover returns the constraint itself so calls can be chained. The body of a constraint and its
 * message are both held as lambdas, while the name, enforcement level and external id are plain
 * strings. Validation and copying are part of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint extends CoreInstance,Any
{
    /**
     * Validates this constraint and returns it; goDeep, the source information and the execution
     * support are passed through to whatever the implementation checks.
     */
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The iterable setter form lets a property be set from a collection, as with the other
     * properties declared here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformationRemove();

    @SuppressWarnings("unchecked")
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The lambda that holds the constraint's body.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinitionRemove();

    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _nameRemove();

    @SuppressWarnings("unchecked")
    String _name();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevelRemove();

    @SuppressWarnings("unchecked")
    String _enforcementLevel();

    
    /**
     * A second lambda, separate from the function definition, used for the constraint's message.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunctionRemove();

    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction();

    
    /**
     * External id is stored as a plain string, like name and enforcement level.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalIdRemove();

    @SuppressWarnings("unchecked")
    String _externalId();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Returns a new constraint built from this one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy();

}
