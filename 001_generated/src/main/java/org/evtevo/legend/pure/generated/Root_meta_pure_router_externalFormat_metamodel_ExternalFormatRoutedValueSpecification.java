/*
 * Declares the typed contract for a routed value specification that also carries an
 * external-format binding, layered on the extended routed value specification and on CoreInstance.
 * Every inherited property setter, collection overload and remove method is redeclared here with
 * this interface as its return type, so chained calls keep the specific type instead of widening
 * to a parent type. The only property added is binding, with a getter, two setters and a remover,
 * and copy() and _validate are narrowed in the same way. The _Impl class below implements the
 * contract with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the parent interface lets an instance be passed wherever a
 * CoreInstance is expected, while still offering the typed accessors declared here.
 */
public interface Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
    /**
     * Returns the receiver narrowed to this type; in the _Impl the check runs at most once per
     * object because it is guarded by a compile-state flag.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(String id);

    /**
     * Collection form of the id setter; the _Impl keeps only the first element, so an empty
     * iterable clears the value and extra elements are dropped, e.g. ["a","b"] stores "a". Every
     * RichIterable overload below follows the same rule.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(RichIterable<? extends String> id);

    /**
     * Each remove method sets its property back to null and returns the receiver, so it can sit
     * inside a chain of setter calls.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _idRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(ValueSpecificationContext usageContext);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> usageContext);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContextRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(GenericType genericType);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericTypeRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy routingStrategy);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> routingStrategy);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategyRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(ValueSpecification value);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> value);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _valueRemove();

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(Root_meta_external_format_shared_binding_Binding binding);

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> binding);

    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _bindingRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(Multiplicity multiplicity);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> multiplicity);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicityRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext executionContext);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> executionContext);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContextRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * Typed binding getter; the _Impl first asks a GetterOverrideExecutor held in elementOverride
     * and falls back to the stored field only when there is none.
     */
    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * Narrowed to this type; the _Impl builds a new object that shares each property value with
     * the source instead of duplicating it.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification copy();
}
