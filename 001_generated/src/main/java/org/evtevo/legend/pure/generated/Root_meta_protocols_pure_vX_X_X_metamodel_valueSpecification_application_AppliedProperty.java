/*
 * Declares the typed contract for an AppliedProperty node, a kind of FunctionApplication that adds
 * a property string. Every inherited setter, remover, _validate and copy is redeclared with
 * AppliedProperty as its return type, so fluent chains such as x._parametersAdd(p)._property(s)
 * keep the narrower type without casts. The interface holds no state; implementations supply
 * storage and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as FunctionApplication, so instances can be handled by
 * reflective CoreInstance code.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable <? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable <? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable <? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable <? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    String _property_2();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Only the no-argument remove is narrowed to AppliedProperty here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable <? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returning AppliedProperty lets callers copy a node and keep chaining setters on the copy
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty copy();
}
