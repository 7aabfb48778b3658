/*
 * Declares the FunctionApplication contract on top of ValueSpecification. The inherited setters
 * and removers are redeclared to return FunctionApplication, so chained calls keep the narrower
 * type, and implementations such as AppliedProperty_Impl narrow them again to their own type. The
 * parameters collection is new here, with replace, add-one, add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication  extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification
 {
    /**
     * Narrowed return type only; in the implementation shown, validation runs at most once per
     * instance and recurses into parameters when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single-value and iterable forms come in pairs; in the implementation shown, the iterable
     * form keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends  String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends  ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();
    /**
     * In the implementation shown, the iterable setter stores the given iterable reference as the
     * whole list, while the add forms append to the existing list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * In the implementation shown, clearing leaves an empty mutable list rather than null, so
     * _parameters() can be iterated afterwards.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends  GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();
    /**
     * copy() in AppliedProperty_Impl gives the copy its own parameter list while sharing the other
     * field values.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
