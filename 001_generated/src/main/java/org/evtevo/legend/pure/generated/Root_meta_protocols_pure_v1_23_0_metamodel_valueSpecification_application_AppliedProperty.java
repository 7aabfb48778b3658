/*
 * Declares the AppliedProperty value of the v1_23_0 protocol metamodel as an interface over
 * CoreInstance and FunctionApplication, with a property string naming what is accessed. The
 * inherited setters, Remove methods, copy and _validate are redeclared to return AppliedProperty,
 * so fluent chains keep this type. A set, set-from-iterable and Remove trio plus a getter for the
 * property string are added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns AppliedProperty, so setter calls can follow validation in one chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    /**
     * Setter, iterable setter and remover for the to-one property string, following the same
     * pattern as the inherited to-one properties listed above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * Reads the property string; its name differs from the setters, so reflective or generic
     * callers must ask for _property_2, not _property.
     */
    String _property_2();
    /**
     * The parameter list keeps replace, add-one, add-all and clear forms here, each returning
     * AppliedProperty for chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    /**
     * Narrowed as well, so a copy can be used as an AppliedProperty without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
