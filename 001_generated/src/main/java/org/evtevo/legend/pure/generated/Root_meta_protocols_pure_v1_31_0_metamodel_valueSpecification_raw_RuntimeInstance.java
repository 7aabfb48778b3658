/*
 * Declares the typed contract for a model object that holds one runtime reference, on top of the
 * generic core-instance and Any contracts. Each property gets a single-value setter, an iterable
 * setter and a remover, and runtime also gets a getter. Setters and removers return this same
 * interface type, so calls can be chained, for example x._runtime(r)._elementOverride(o). copy and
 * _validate return it as well, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    /**
     * Iterable form of the override setter; the implementation in this package keeps only the
     * first element of val.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove( );

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime propertyValue);

    /**
     * Iterable form of the runtime setter; the property holds one value, so the implementation
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> propertyValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove( );

    /**
     * Callers should read runtime through this getter rather than a field, because the
     * implementation may answer it from an element override instead of the stored value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove( );

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
