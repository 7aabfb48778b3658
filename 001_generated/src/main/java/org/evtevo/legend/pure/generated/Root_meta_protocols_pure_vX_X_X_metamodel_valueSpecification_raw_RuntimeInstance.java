/*
 * Declares the Java view of a Pure protocol runtime instance as a direct CoreInstance and Any,
 * outside the RawValue hierarchy, holding one _runtime property of the protocol Runtime type.
 * _runtime has one-value and RichIterable forms, a Remove, two void methods and a getter.
 * _elementOverride and _classifierGenericType have set and Remove forms only, and copy and
 * _validate return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A RuntimeInstance is not a ValueSpecification, so it cannot be passed to Pair._first or
 * Pair._second.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime runtime);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> var_runtime);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();
    /**
     * _reverse_runtime and _sever_reverse_runtime return void and take a Runtime, so unlike the
     * methods around them they cannot be chained.
     */
    void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime runtime_val);
    void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime old_value_param_);
    /**
     * Returns one Runtime even though the RichIterable overload above also accepts several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
