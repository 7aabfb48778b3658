/*
 * Declares the typed, chainable accessors for a constraint: source information, function
 * definition, name, enforcement level, message function and external id, plus the element override
 * and classifier generic type. Every property has a value setter, an iterable setter and a Remove
 * method. Every property except the last two also declares its getter. Each setter returns the
 * constraint, so several calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint  extends CoreInstance, Any
{

    /**
     * Narrows the return type of _validate, so a validated constraint can be used again without
     * casting.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Lets a caller set this single-valued property from a collection. How that collection is
     * reduced to one value is left to the implementation.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformationRemove();

    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverrideRemove();
    
    /**
     * The constraint's function definition is held as a raw Lambda value specification, not as a
     * compiled function.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinitionRemove();

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(String val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _nameRemove();

    public abstract String _name();
    
    /**
     * The enforcement level is a plain String, so its allowed values are not restricted by this
     * interface.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(String val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevelRemove();

    public abstract String _enforcementLevel();
    
    /**
     * The message function is a second raw Lambda, kept separate from the function definition.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunctionRemove();

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(String val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalIdRemove();

    public abstract String _externalId();
    

    /**
     * Re-declares the classifier generic type setters with a Constraint return type, so chained
     * calls keep the constraint's type.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint copy();
}
