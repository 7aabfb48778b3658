/*
 * Declares the FrameIntervalValue contract: a FrameValue that carries a long value together with
 * an Enum durationUnit, each managed through a setter for a single value, a setter taking an
 * iterable, a remover and a getter. The inherited elementOverride and classifierGenericType
 * setters, copy and _validate are redeclared with this interface as their return type, so chained
 * calls keep the FrameIntervalValue type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_relation_FrameIntervalValue extends CoreInstance, Root_meta_pure_functions_relation_FrameValue
{
    //---------------------------------- To One ----------------------------------

    Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit);

    /**
     * Takes the unit from an iterable rather than as a single Enum.
     */
    Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _durationUnit);

    /**
     * Clears the duration unit and returns this instance for chaining.
     */
    Root_meta_pure_functions_relation_FrameIntervalValue _durationUnitRemove();


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit();


    /**
     * Narrows the FrameValue return type so that chained calls stay typed as FrameIntervalValue.
     */
    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);

    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _elementOverrideRemove();


    /**
     * Takes a primitive long, so this setter cannot pass null.
     */
    Root_meta_pure_functions_relation_FrameIntervalValue _value(long _value);

    Root_meta_pure_functions_relation_FrameIntervalValue _value(RichIterable<? extends Long> _value);

    Root_meta_pure_functions_relation_FrameIntervalValue _valueRemove();


    long _value();


    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    /**
     * Returns this interface type rather than the supertype, like the other overrides here.
     */
    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericTypeRemove();


    //---------------------------------- Copy ----------------------------------


    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue copy();



    //---------------------------------- validate ----------------------------------

    @Override
    Root_meta_pure_functions_relation_FrameIntervalValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
