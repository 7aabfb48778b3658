/*
 * Declares the typed accessors of an Equity instance: the elementOverride and
 * classifierGenericType pair shared with Any, a to-many id2 list of Identifier2 values and a
 * to-many EquityTradable list of Tradable values. Setters, adders and removers return the Equity
 * so calls can be chained, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity extends CoreInstance, Any
{
    //////////////////////////////////////////
    // Compiled (Get/Set/Add/Remove) Methods//
    //////////////////////////////////////////



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    /**
     * Collection overload of the to-one elementOverride setter, taking a RichIterable for what is
     * a single value.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverrideRemove();
    /**
     * Replaces the id2 values with the given collection. _id2Add appends one value, _id2AddAll
     * appends a collection and _id2Remove clears all of them.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Add(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2AddAll(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove();
    /**
     * Reads id2 as a RichIterable of Identifier2 or a subtype.
     */
    public org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _id2();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    /**
     * Collection overload of the to-one classifierGenericType setter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericTypeRemove();
    /**
     * EquityTradable is a second to-many property with the same replace, add, add-all, clear and
     * read forms as id2, typed to Tradable.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove();
    public org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> _EquityTradable();
    /**
     * copy narrows its return type to Equity for callers.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity copy();
}
