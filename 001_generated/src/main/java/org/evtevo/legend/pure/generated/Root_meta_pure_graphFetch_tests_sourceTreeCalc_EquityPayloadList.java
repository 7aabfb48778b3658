/*
 * Declares the accessors of an EquityPayloadList, which holds a to-many payload list of
 * EquityPayload items next to the elementOverride and classifierGenericType pair from Any. Its
 * setters, adders and removers return the list object for chaining, and copy and _validate return
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList extends CoreInstance, Any
{
    //////////////////////////////////////////
    // Compiled (Get/Set/Add/Remove) Methods//
    //////////////////////////////////////////


    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    /**
     * Collection overload of the to-one elementOverride setter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverrideRemove();
    /**
     * Replaces the whole payload collection. _payloadAdd appends one item, _payloadAddAll appends
     * a collection and _payloadRemove clears all items.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove();
    /**
     * Reads the payload items as a RichIterable of EquityPayload or a subtype.
     */
    public org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> _payload();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    /**
     * Collection overload of the to-one classifierGenericType setter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericTypeRemove();
    /**
     * copy narrows its return type to EquityPayloadList for callers.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList copy();
}
