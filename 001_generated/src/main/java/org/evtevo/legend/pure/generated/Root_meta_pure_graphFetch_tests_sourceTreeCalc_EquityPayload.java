/*
 * Declares the accessors of an EquityPayload, whose own property is a single data value of type
 * Equity, next to the elementOverride and classifierGenericType pair from Any. Each setter and
 * remover returns the payload so calls can be chained, and copy and _validate return the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload extends CoreInstance, Any
{
    //////////////////////////////////////////
    // Compiled (Get/Set/Add/Remove) Methods//
    //////////////////////////////////////////


    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverrideRemove();
    /**
     * data is to-one: this setter takes one Equity, and the overload below takes a RichIterable
     * carrying that single value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity> val);
    /**
     * Clears data; the getter below then reads it back as one Equity, not as a collection.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _dataRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    /**
     * Collection overload of the to-one classifierGenericType setter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericTypeRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload copy();
}
