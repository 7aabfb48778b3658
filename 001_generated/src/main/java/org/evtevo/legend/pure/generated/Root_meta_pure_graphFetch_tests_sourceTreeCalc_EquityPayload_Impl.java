/*
 * Models an object holding a single optional Equity in its data property, alongside the
 * classifierGenericType and elementOverride properties it shares with Any. Reflective lookup uses
 * the static KEY_INDEX, and all three properties are to-one, so getValueForMetaPropertyToOne
 * answers them. The data field is read through _data(), which hands control to a
 * GetterOverrideExecutor stored in elementOverride when one is present. Validation and reflective
 * access both use that getter, while copying reads the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload
{
    public final static String tempTypeName = "EquityPayload";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload";
    /**
     * Registers classifierGenericType and elementOverride under Any and "data" under this type's
     * full path; all instances share this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl.tempFullTypeId, "data").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);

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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this class is to-one, so this class does not override the to-many
        // lookup and such requests go to the superclass.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "data":
                // Reads through _data(), so reflective callers get the override's value when one
                // is set.
                return ValCoreInstance.toCoreInstance(this._data());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // property elementOverride

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // property data

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity> val)
    {
        // Extra elements are ignored, and an empty iterable sets data to null.
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _dataRemove()
    {
        this._data = null;
        return this;
    }

    public void _reverse_data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        this._data = val;
    }

    /**
     * Clears data whatever value is passed, even one different from the one stored.
     */
    public void _sever_reverse_data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        this._data = null;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data()
    {
        // With a GetterOverrideExecutor in elementOverride, executeToOne supplies the value for
        // this type's data and the stored field is bypassed; otherwise the field is returned.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload", "data") : this._data);
    }

    // property classifierGenericType

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload src)
    {
        this("Anonymous_NoCounter");
        // Casting requires the source to be this Impl class; other implementations throw
        // ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._elementOverride;

        // The Equity reference is shared, not copied, so changes made through either object's data
        // are seen by both.
        this._data = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._data;

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._classifierGenericType;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a second call does nothing and cycles
        // through data end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The null check uses the overridden value, so deep validation is skipped when there
            // is no Equity and runs on the override's result when there is one.
            if (goDeep && this._data() != null)
            {
                this._data()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload";
    }

}
