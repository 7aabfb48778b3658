/*
 * Declares the compiled interface for a raw runtime-instance value: an Any-based core instance
 * with a to-one runtime property plus the element override and classifier generic type. Every
 * setter and remover returns this interface type so chained calls keep the narrower type, and each
 * to-one property has both a single-value setter and an iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any {
    /**
     * Declared with this interface as its return type so a validated instance can be used without
     * a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val);

    /**
     * Iterable overload of the runtime setter, offered alongside the single-value one for callers
     * that hold a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * Reader for the runtime property; together with the two setters and _runtimeRemove it forms
     * the full accessor set for it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface so callers get a runtime instance back
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
