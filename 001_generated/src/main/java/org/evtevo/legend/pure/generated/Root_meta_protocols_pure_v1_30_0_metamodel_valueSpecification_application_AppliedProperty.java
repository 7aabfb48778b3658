/*
 * Declares the AppliedProperty protocol node as a FunctionApplication that adds one string
 * property, which is set, cleared and read through _property, _propertyRemove and _property_2.
 * Each inherited setter and remover, plus _validate and copy, is redeclared to return
 * AppliedProperty instead of the supertype. Chains of fluent calls therefore keep the subtype and
 * can go on to _property without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation must provide the reflective methods, such as key
 * lookup and classifier access, that the AppliedFunction implementation supplies through its key
 * index.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication {
    
    /**
     * Returns this type so validation can sit inside a chain of fluent calls.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    
    /**
     * Fluent setter for the property value, returning this node's type; the iterable form and the
     * remove form next to it complete the set, matching the pattern of the other single-valued
     * properties redeclared here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    
    /**
     * Getter for the property value; it carries the _2 suffix, while the setters use the plain
     * _property name.
     */
    String _property_2();
    
    /**
     * The replace, add, add-all and remove-all forms of parameters are the ones redeclared here
     * with the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    
    /**
     * Declared to return AppliedProperty, so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
