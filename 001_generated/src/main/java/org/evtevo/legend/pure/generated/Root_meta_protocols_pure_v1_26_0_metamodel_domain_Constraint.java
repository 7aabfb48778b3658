/*
 * Declares the contract for a Constraint object in the same metamodel: a to-one sourceInformation
 * and elementOverride, functionDefinition and messageFunction lambdas, and the String properties
 * name, enforcementLevel and externalId. Each property has a value setter, an iterable setter and
 * a Remove method, and most also have a getter. Every setter and Remove returns the Constraint so
 * calls can chain. Through CoreInstance and Any, implementations take part in the same reflective
 * and override mechanisms seen in AnnotatedElement_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint extends CoreInstance , Any {

    /**
     * Same signature that AnnotatedElement_Impl implements, where goDeep also validates nested
     * values and a compile-state flag makes repeat calls do nothing; it returns the Constraint for
     * chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
   public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation   val);
    /**
     * Iterable overloads let a to-one property be set from a collection; in AnnotatedElement_Impl
     * the matching methods keep only getFirst and store null for an empty iterable.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation() ;
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _elementOverride(ElementOverride   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _elementOverride(RichIterable<? extends ElementOverride>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _elementOverrideRemove();
    /**
     * functionDefinition and messageFunction share the Lambda type, so they are told apart only by
     * which setter or getter is called.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _functionDefinitionRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _functionDefinition() ;
    /**
     * name, enforcementLevel and externalId are plain Strings, and nothing in this contract limits
     * which values enforcementLevel accepts.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _name(String   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _name(RichIterable<? extends String>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _nameRemove();
    public String  _name() ;
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _enforcementLevel(String   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _enforcementLevel(RichIterable<? extends String>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _enforcementLevelRemove();
    public String  _enforcementLevel() ;
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _messageFunctionRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _messageFunction() ;
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _externalId(String   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _externalId(RichIterable<? extends String>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _externalIdRemove();
    public String  _externalId() ;
    /**
     * Unlike the other properties, classifierGenericType has only setters and Remove declared in
     * this interface, not a getter.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _classifierGenericType(GenericType   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _classifierGenericType(RichIterable<? extends GenericType>   val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint  _classifierGenericTypeRemove();

    /**
     * Returns Constraint rather than Any, so callers of copy keep the specific type without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy();
}
