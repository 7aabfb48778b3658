/*
 * Declares one put schedule entry: an optional Double percentage, an optional StrictDate, and a
 * to-one link BO to an Asset, plus the element override and classifier generic type it has as an
 * Any. BO pairs with the Asset's putSch side. Setting BO through _BO(Asset) also updates the
 * Asset, as AssetPutSchedule_Impl shows. _reverse_BO and _sever_reverse_BO write only this side's
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule extends CoreInstance, Any
{
    /**
     * In AssetPutSchedule_Impl, goDeep makes validation also visit the linked BO Asset. Each
     * instance does the work once, because it records CONSTRAINTS_VALIDATED before it walks
     * anything.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePct(Double val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePct(RichIterable<? extends Double> val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePctRemove();

    Double _putSchedulePct();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDt(StrictDate val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDt(RichIterable<? extends StrictDate> val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDtRemove();

    StrictDate _putScheduleDt();

    /**
     * Sets only this side's BO reference and does not notify the Asset, so calling it alone leaves
     * that Asset's putSch side unchanged.
     */
    void _reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0);

    /**
     * Clears BO without telling the Asset. AssetPutSchedule_Impl ignores the argument and nulls
     * the field whichever Asset is passed.
     */
    void _sever_reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0);

    /**
     * This is the linking setter: the implementation detaches from any previous Asset and then
     * registers with the new one, so both ends stay consistent.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BO(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset> val0);

    /**
     * The implementation forwards this to _BO(null), so it also severs the old Asset's putSch
     * entry.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BORemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _BO();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule copy();
}
