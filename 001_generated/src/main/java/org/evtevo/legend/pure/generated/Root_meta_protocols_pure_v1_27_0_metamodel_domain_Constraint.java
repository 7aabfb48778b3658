package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each property has a value setter, an iterable setter, a Remove and a getter. Every mutator
 * returns Constraint so calls can chain.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint extends CoreInstance,Any
{

    //GENERATED CODE. DO NOT MODIFY!




    //GENERATED CODE. DO NOT MODIFY!
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Remove clears the single value. The iterable setter is the other way to change it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformationRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    //GENERATED CODE. DO NOT MODIFY!
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverrideRemove();

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinitionRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(String val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _nameRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public String _name();

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(String val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);
    /**
     * enforcementLevel is held as a plain String. No set of allowed values is declared here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevelRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public String _enforcementLevel();

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunctionRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(String val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalIdRemove();
    //GENERATED CODE. DO NOT MODIFY!
    public String _externalId();

    //GENERATED CODE. DO NOT MODIFY!
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    //GENERATED CODE. DO NOT MODIFY!
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    /**
     * Like elementOverride, this property is inherited and redeclared here for a Constraint return
     * type.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    //GENERATED CODE. DO NOT MODIFY!
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copy();
}
