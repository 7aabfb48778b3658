/*
 * Declares the typed contract for a legend-java platform binding descriptor that ties an external
 * format contract to an internalize descriptor, an externalize descriptor and an engine platform
 * dependencies function. Each of the four properties declared here has a single-value setter, an
 * iterable setter, a Remove method and a getter. Setters and removals return the descriptor type
 * itself, so calls chain without casts. The inherited elementOverride, classifierGenericType,
 * _validate and copy members are redeclared to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and the adhoc extension type lets instances be passed wherever either of
 * those types is expected.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Narrowing the return type keeps the descriptor's own type after validation in a call chain.
     */
    @Override
     Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _elementOverrideRemove();

    
    /**
     * The value is the internalize descriptor type whose implementation holds the preparator and
     * generator functions.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor val);

    /**
     * The iterable form sets this single-valued property from a collection argument.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _internalizeDescriptorRemove();

    /**
     * Returns the nested descriptor object itself; resolving its preparator and generator is left
     * to that object's own getters.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeDescriptor();
    
    /**
     * Typed only as a Function of some result, so nothing here fixes its parameters.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(Function<? extends Object> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependencies(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _enginePlatformDependenciesRemove();

    Function<? extends Object> _enginePlatformDependencies();
    
    /**
     * The contract's type parameter is left open as a wildcard, so contracts of any element type
     * are accepted.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContract(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalFormatContractRemove();
    
     Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract();
    
    /**
     * Pairs with the internalize descriptor, using a separate externalize descriptor type.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptor(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _externalizeDescriptorRemove();

     Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeDescriptor();
    
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used as this descriptor type without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor copy();
    
}
