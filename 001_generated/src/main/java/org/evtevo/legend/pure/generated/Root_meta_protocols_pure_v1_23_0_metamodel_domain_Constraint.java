/*
 * Declares the protocol contract for a constraint, typed as a CoreInstance that is also an Any.
 * Most properties come as a fluent group of four: a single-value setter, a setter that takes a
 * RichIterable, a Remove method and a getter. The setters and Remove return the constraint so
 * calls can chain. Besides source information, element override and classifier generic type, it
 * carries two Lambda-valued properties and three String-valued ones, along with _validate and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means an implementation must supply the reflective instance
 * methods as well as the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint extends CoreInstance, Any {

    /**
     * Returns the constraint rather than void, like the setters. In the AnnotatedElement
     * implementation above, goDeep decides whether child values are validated too.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    /**
     * The iterable form sits beside the single-value setter. In the implementation shown above,
     * the same pairing keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Element override gets two setters and a Remove method here but no getter, and classifier
     * generic type below follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(ElementOverride eo);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Function definition and message function both take the raw Lambda protocol type, each with
     * the usual single-value, iterable and Remove forms.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinitionRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    /**
     * name, enforcementLevel and externalId are plain strings whose iterable setters take
     * RichIterable of String.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevelRemove();

    public String _enforcementLevel();

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunctionRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalIdRemove();

    public String _externalId();

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * copy is declared with the constraint return type, so the copy can be used with the same
     * chained setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint copy();
}
