/*
 * Declares the contract for a constraint element with eight properties: source information,
 * element override, function definition, name, enforcement level, message function, external id
 * and classifier generic type. Each property has a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter. Every setter and Remove method returns the
 * Constraint itself, so calls can be chained. Implementations also take on the CoreInstance and
 * Any contracts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint extends CoreInstance, Any{
    /**
     * Returns the Constraint so it can be chained; goDeep is the flag that the annotated-element
     * implementation uses to decide whether to descend into nested values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Takes the value in collection form; in the annotated-element implementation, overloads of
     * this shape keep only the first element, or null when empty.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Already declared in Any; redeclaring it narrows the return type to Constraint, so chained
     * calls keep the constraint methods available.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Function definition and message function both hold a raw Lambda and follow the same
     * four-method pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    /**
     * Name, enforcement level and external id are plain strings; the interface puts no limit on
     * their values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _nameRemove();

     String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevelRemove();

     String _enforcementLevel();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalIdRemove();

     String _externalId();

    /**
     * Redeclared from Any with a Constraint return type, like the element override setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a Constraint without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint copy();
}
