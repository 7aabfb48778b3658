/*
 * Declares the contract for a constraint node whose properties are all read and written through
 * fluent calls that return the same interface for chaining. Each property has three setters: one
 * taking a single value, one taking an iterable, and a Remove call that unsets it. Most properties
 * also have a no-argument getter. copy and _validate follow the same pattern as the
 * AnnotatedElement implementation.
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
 * Extends both Any and CoreInstance, so an implementation must serve typed getters and also
 * reflective access by property name.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint extends Any, CoreInstance
{
    /**
     * Returns the constraint itself so calls can be chained; goDeep, sourceInformation and es are
     * the same arguments that the AnnotatedElement implementation passes down to its children.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Iterable form of the setter; it returns the constraint rather than the value, so a chained
     * call reads the result back with the no-argument getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition and the message function both hold a raw Lambda and are set
     * independently of each other.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a plain String, so the type does not restrict which values it can
     * hold.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * The external id is another optional single String, set, read and removed like name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    /**
     * No getter is declared here for the classifier generic type; only its setters and Remove are.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type, so callers get a Constraint without knowing the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint copy();
}
