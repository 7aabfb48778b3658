/*
 * Declares the contract for a runtime instance value node: fluent setters for element override,
 * runtime and classifier generic type, a getter for runtime, plus validation and copying. Each
 * setter returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    /**
     * The goDeep flag and source information are passed through to the implementation, which
     * returns the instance.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has three setters: one for a single value, one for an iterable, and a remove
     * method.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * Runtime is the only property with a getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so property setters can be chained onto the copy.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
