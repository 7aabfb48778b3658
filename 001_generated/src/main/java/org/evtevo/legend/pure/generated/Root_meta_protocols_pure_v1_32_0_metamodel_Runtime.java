/*
 * Declares the contract for a runtime descriptor whose only property of its own is the single
 * string __type, with a fluent setter, a collection setter, a remove method and a getter. The
 * setters for the element override and classifier generic type, as well as copy and _validate, are
 * redeclared so that they return this narrower type and chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_Runtime extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __type(String val);
    /**
     * Takes a collection for the single-valued property; the implementing class keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    /**
     * Clears __type and returns this object for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __typeRemove();


    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime copy();
}
