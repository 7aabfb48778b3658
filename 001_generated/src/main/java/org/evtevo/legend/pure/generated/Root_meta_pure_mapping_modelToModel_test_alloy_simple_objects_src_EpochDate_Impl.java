/*
 * Represents an instance of the Pure class EpochDate that holds one long property, epochDate,
 * alongside the inherited classifierGenericType and elementOverride. The key index registers these
 * three names for reflective enumeration. getValueForMetaPropertyToOne maps each name to its
 * getter and boxes the result through ValCoreInstance. Setters assign a field and return this for
 * chaining, Remove methods restore null or 0, and copy duplicates the instance field by field.
 * Validation checks nothing beyond recording that it ran.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate
{
    public static final String tempTypeName = "EpochDate";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate";
    /**
     * The builder is sized for 3 keys: epochDate under EpochDate's path, plus
     * classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate", "epochDate")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Only the three-argument constructor or the copy constructor sets this field; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Because the field is a primitive long, a fresh instance reads 0 until set, and there is no
     * separate unset state.
     */
    public long _epochDate;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        // A null keyName makes this String switch throw NullPointerException. Unmatched names fall
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "epochDate":
            {
                // The primitive long is wrapped into a CoreInstance here, so reflective callers
                // never receive a bare Java long.
                return ValCoreInstance.toCoreInstance(this._epochDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride (ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate (long val)
    {
        this._epochDate = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate (RichIterable<? extends Long>  val)
    {
        // Only the first element counts. An empty iterable gives null from getFirst, and unboxing
        // that null into the long parameter throws NullPointerException.
        return this._epochDate(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDateRemove()
    {
        // Removal restores 0, so a removed value and a stored 0 look the same.
        this._epochDate = 0L;
        return this;
    }

    public long _epochDate()
    {
        return this._epochDate;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate src)
    {
        // The copy gets the id Anonymous_NoCounter. src must be this Impl class or the casts throw
        // ClassCastException. elementOverride and classifierGenericType are shared by reference,
        // while epochDate is copied as a value.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._elementOverride);
        this._epochDate = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._epochDate);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is to set CONSTRAINTS_VALIDATED once. goDeeper, sourceInformation and es
        // are not used, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
