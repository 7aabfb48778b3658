/*
 * Declares the fluent contract for a constraint record with source information, an element
 * override, a function definition and a message function held as raw lambdas, a name, an
 * enforcement level, an external id and a classifier generic type. For most of these there is a
 * setter taking one value, a setter taking an iterable, a Remove method and a getter. Each setter
 * and Remove method returns the Constraint so calls can chain. Methods marked @Override narrow the
 * return type of methods inherited from Any to Constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Returns the Constraint itself so validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable form of the setter; how many elements it keeps is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The definition is held as a raw lambda protocol value, not as a compiled function.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a plain String here, so the type places no limit on which values
     * may be set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * Like the function definition, the message function is held as a raw lambda.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrows copy to return a Constraint, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint copy();
}
