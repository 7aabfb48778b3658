/*
 * Declares the operations for a Constraint model object, which has single-valued properties for
 * source information, element override, a function definition lambda, a name, an enforcement
 * level, a message function lambda, an external id and a classifier generic type. Every property
 * has the same four-part set: a setter taking one value, a setter taking an iterable, a remove
 * method and a getter. Every setter and remove method returns a Constraint, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * The two extra arguments are passed down to nested validation, and goDeep says whether
     * properties that hold objects are validated as well.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * A property is set from an iterable even though it holds only one value, which lets callers
     * pass collection results straight in.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    /**
     * Clears the source information so that the getter below returns null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * These overrides narrow the inherited return type to Constraint, so chains that start from
     * inherited setters keep the Constraint type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _elementOverrideRemove();
    /**
     * The function definition is a lambda from the raw value-specification model, and the message
     * function uses the same type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * Name, enforcement level and external id are plain strings, and each has the same set,
     * set-from-iterable, remove and get set as the object-valued properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _name(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _enforcementLevel(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _enforcementLevel(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _enforcementLevelRemove();
    String _enforcementLevel();
    /**
     * The message function is a second lambda property, stored apart from the function definition.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _messageFunctionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _externalId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _externalId(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _externalIdRemove();
    String _externalId();
    /**
     * The classifier generic type is inherited from Any, and this override only narrows its return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint  _classifierGenericTypeRemove();
    /**
     * Narrows the return type so that a copy can be used as a Constraint without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint copy();
}
