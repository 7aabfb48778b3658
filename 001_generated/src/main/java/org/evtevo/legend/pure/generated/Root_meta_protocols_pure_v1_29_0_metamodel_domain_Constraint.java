/*
 * Declares the contract for the Constraint protocol type: a source location, a function definition
 * and a message function held as lambdas, and string-valued name, enforcement level and external
 * id, plus the classifier generic type and element override inherited from Any. Each property has
 * the same four-method shape: a setter for one value, a setter taking an iterable, a remove, and a
 * getter. Every setter and remove returns a Constraint so calls can be chained, and the overrides
 * narrow Any's return types to this interface. Callers holding a Constraint therefore keep the
 * specific type through a whole chain of updates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint extends CoreInstance, Any {
    /**
     * Returns a Constraint so validation can sit inside a call chain; goDeep and es are passed
     * through to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable form of the setter, matching how to-one values arrive as collections elsewhere in
     * the metamodel; its handling of multiple or zero elements is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition is held as a raw protocol lambda rather than a compiled function.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    /**
     * Name, enforcement level and external id are plain strings with no type checks at this level.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * The message function uses the same raw lambda type as the function definition.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    /**
     * Overrides from Any that only narrow the return type to Constraint.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Constraint without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy();
}
