/*
 * Holds the state of one AssetPutSchedule in public fields and serves both typed access and
 * key-based reflective access. Typed setters store a value and return this, and each RichIterable
 * overload keeps only its first element. BO is one end of a two-way link with Asset: _BO(Asset)
 * first severs the old Asset, then stores the new one and registers with it, while _reverse_BO and
 * _sever_reverse_BO write only the local field. The BO getter can be redirected through an element
 * override, and _validate walks into BO when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule
{
    public static final String tempTypeName = "AssetPutSchedule";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::AssetPutSchedule";
    /**
     * Lists the five property keys that getKeys reports and getRealKeyByName resolves: two owned
     * by this class, BO taken from the association, and two inherited from Any; the 5 matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "putScheduleDt", "putSchedulePct")
            .withKeyFromAssociation(tempFullTypeId, "BO")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Double _putSchedulePct;
    public StrictDate _putScheduleDt;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _BO;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder id, the same one the copy constructor always
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these five keys are handled here; any other key falls through to the superclass.
        // Each value is read through its getter, so a BO lookup here also honours a
        // GetterOverrideExecutor override.
        switch (key)
        {
            case "putSchedulePct":
            {
                return ValCoreInstance.toCoreInstance(this._putSchedulePct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "putScheduleDt":
            {
                return ValCoreInstance.toCoreInstance(this._putScheduleDt());
            }
            case "BO":
            {
                return ValCoreInstance.toCoreInstance(this._BO());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePct(Double val0)
    {
        this._putSchedulePct = val0;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePct(RichIterable<? extends Double> val0)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field instead of failing; any elements after the first are dropped.
        return this._putSchedulePct(val0.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putSchedulePctRemove()
    {
        this._putSchedulePct = null;
        return this;
    }

    @Override
    public Double _putSchedulePct()
    {
        return this._putSchedulePct;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        return this._elementOverride(eo.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDt(StrictDate val0)
    {
        this._putScheduleDt = val0;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDt(RichIterable<? extends StrictDate> val0)
    {
        return this._putScheduleDt(val0.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _putScheduleDtRemove()
    {
        this._putScheduleDt = null;
        return this;
    }

    @Override
    public StrictDate _putScheduleDt()
    {
        return this._putScheduleDt;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0)
    {
        // Detach from the old Asset first so it drops this schedule from its putSch side before
        // the field is overwritten. Without this step, the old Asset would still list a schedule
        // that now points elsewhere.
        if (this._BO != null) {
            ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) (this._BO))._sever_reverse_putSch(this);
        }

        this._BO = val0;
        // Register with the new Asset so its putSch side includes this schedule. A null argument
        // only unlinks.
        if (val0 != null) {
            val0._reverse_putSch(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BO(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset> val0)
    {
        return this._BO(val0.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _BORemove()
    {
        // The cast picks the single-Asset overload; an untyped null would be ambiguous between the
        // Asset and RichIterable overloads and would not compile.
        return this._BO((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) null);
    }

    @Override
    public void _reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0)
    {
        // Writes the field directly and notifies neither the old nor the new Asset, so a previous
        // Asset keeps whatever entry it had for this schedule.
        this._BO = val0;
    }

    @Override
    public void _sever_reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val0)
    {
        // The argument is not checked: BO is cleared whichever Asset is passed, even one that is
        // not the current BO.
        this._BO = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _BO()
    {
        // If the element override is a GetterOverrideExecutor, BO comes from its executeToOne
        // using this class's full path and the key "BO". In every other case, including a null
        // override, the stored field is returned.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::AssetPutSchedule", "BO")) : this._BO;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule copy()
    {
        // The copy constructor assigns each field from the source by reference, so the copy and
        // the source share the same Double, StrictDate, Asset and override objects.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule src)
    {
        this("Anonymous_NoCounter");

        // Each read casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src).classifier;
        this._putSchedulePct = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src)._putSchedulePct;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src)._elementOverride;
        this._putScheduleDt = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src)._putScheduleDt;
        this._BO = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src)._BO;
        // The copy registers itself with the same Asset through _reverse_putSch, so that Asset is
        // told of a second schedule while the source keeps its own BO.
        if (this._BO != null) {
            this._BO._reverse_putSch(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::AssetPutSchedule";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before the deep walk, so if the walk reaches this instance again it
        // returns at once instead of recursing. Later calls also return without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls _BO() rather than reading the field, so an element override can change
                // which Asset gets validated. It is called twice, and each call consults the
                // override again.
                if (this._BO() != null)
                {
                    this._BO()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
