/*
 * Stores one SourcePersonWithAge record as two longs (id, sourceAge) plus the elementOverride and
 * classifierGenericType references it shares with Any. Callers reach the values in two ways: typed
 * setters and getters that return this so calls can chain, or string-keyed lookup through
 * KEY_INDEX and getValueForMetaPropertyToOne. The copy path builds a new instance from an existing
 * one field by field. Validation only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge
{
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge";
    public static final String tempTypeName = "SourcePersonWithAge";
    /**
     * Registers id and sourceAge under this type's full path, and classifierGenericType and
     * elementOverride under Any, so getKeys and getRealKeyByName answer for all four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "id", new String[]{"sourceAge"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key wraps its field with ValCoreInstance.toCoreInstance, and any other name goes
        // to the superclass; for example "sourceAge" on an instance holding 42 returns 42 wrapped
        // as a CoreInstance.
        switch (keyName)
        {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

                // The id value is read through _id_2, the long getter in this class.
                case "id": return ValCoreInstance.toCoreInstance(this._id_2());

                case "sourceAge": return ValCoreInstance.toCoreInstance(this._sourceAge());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public long _id;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and any others are ignored. On an empty RichIterable,
        // getFirst yields null, and unboxing it into the long parameter throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0, which reads the same as an
        // explicit id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove()
    {
        // Unlike the long fields, this reference returns to null on removal.
        this._elementOverride = null;
        return this;
    }

    public long _sourceAge;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val)
    {
        this._sourceAge = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends Long> val)
    {
        return this._sourceAge(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove()
    {
        // As with id, a removed age reads back as 0 and cannot be told apart from a stored age of
        // 0.
        this._sourceAge = 0L;
        return this;
    }

    @Override
    public long _sourceAge()
    {
        return this._sourceAge;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy()
    {
        // The copy starts under the name "Anonymous_NoCounter" and does not carry over the
        // source's name or source information.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface throws ClassCastException here. The two object references (elementOverride and
        // classifierGenericType) are shared with src, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._elementOverride;
        this._sourceAge = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._sourceAge;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The method only records CONSTRAINTS_VALIDATED the first time
        // it is called, and later calls find the state already set and change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
