/*
 * Declares the Asset side of a two-way link to AssetPutSchedule objects, plus two optional Double
 * values (calcTyp and redempVal) and the element override and classifier generic type it has as an
 * Any. Every setter and Remove method is declared to return an Asset. AssetPutSchedule_Impl keeps
 * this side in step: it calls _reverse_putSch when a schedule attaches to an Asset, and
 * _sever_reverse_putSch on the old Asset when the schedule lets go of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * AssetPutSchedule_Impl calls this from _BO(Asset) and from its copy constructor after the
     * schedule has stored this Asset as its BO, so the putSch side hears of the new member.
     */
    void _reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val0);

    /**
     * The counterpart of _reverse_putSch: AssetPutSchedule_Impl._BO calls it on the previous Asset
     * before it switches BO to another Asset or to null.
     */
    void _sever_reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule obj0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> obj0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchRemove();

    /**
     * putSch is the to-many end of the link, so its getter returns a RichIterable, while the BO
     * getter on the schedule side returns a single Asset.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> _putSch();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverrideRemove();

    /**
     * calcTyp and redempVal each take a single Double, a RichIterable overload, a Remove method
     * and a getter that returns one Double. This is the same shape as the to-one properties in
     * AssetPutSchedule_Impl, where the RichIterable form keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(Double val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(RichIterable<? extends Double> val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTypRemove();

    Double _calcTyp();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(Double val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(RichIterable<? extends Double> val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempValRemove();

    Double _redempVal();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset copy();
}
