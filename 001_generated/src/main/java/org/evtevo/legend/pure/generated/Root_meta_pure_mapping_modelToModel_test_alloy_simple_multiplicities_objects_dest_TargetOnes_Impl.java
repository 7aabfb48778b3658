/*
 * Holds one instance of the TargetOnes type, whose properties s1, s2 and s3 each hold a single
 * string in a plain public field, next to the classifierGenericType and elementOverride values in
 * inherited fields. Every setter stores one value and returns this for chaining. The RichIterable
 * forms keep only the first element, and the Remove methods set the field to null. Reflective
 * readers reach all five values by name through KEY_INDEX and getValueForMetaPropertyToOne. copy()
 * and the copy constructor produce a new instance that shares every value with the source.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes
{
    public static final String tempTypeName = "TargetOnes";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOnes";

    /**
     * Registers five property names, grouped by the type that declares them: classifierGenericType
     * and elementOverride under Any, then s1, s2 and s3 under this type's path. The builder
     * argument equals that count, and the static index makes every instance report the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            // inherited property keys
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "s1", "s2", "s3")
            .build();

    /**
     * Null after the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    /**
     * The three string properties are public fields that start as null and can be written either
     * by their setters or directly.
     */
    public String _s2;
    public String _s1;
    public String _s3;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers all five properties here, each wrapped by ValCoreInstance.toCoreInstance, because
     * every property of this type holds one value. Only names not listed fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s1":
                return ValCoreInstance.toCoreInstance(this._s1());
            case "s2":
                return ValCoreInstance.toCoreInstance(this._s2());
            case "s3":
                return ValCoreInstance.toCoreInstance(this._s3());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b], s2 becomes a. For an empty iterable, getFirst
     * gives null, so s2 is cleared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(RichIterable<? extends String> val)
    {
        return _s2((String) val.getFirst());
    }

    /**
     * Clears by setting null, after which _s2() returns null until a setter runs again.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as _s2(RichIterable); for [x, y, z], s1 becomes x.
        return _s1((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public String _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType of val, or null when val is empty.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(String val)
    {
        this._s3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the other list setters, so extra elements are
        // dropped.
        return _s3((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3Remove()
    {
        this._s3 = null;
        return this;
    }

    @Override
    public String _s3()
    {
        return this._s3;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes copy()
    {
        // Builds a new instance through the copy constructor. Every value is a single reference,
        // so the two instances share them, but reassigning a property on one never changes the
        // other.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(this);
    }

    /**
     * src must be this _Impl class, because its fields are read through a cast. The new instance
     * is always named "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src).classifier;
        this._s2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src)._s2;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src)._elementOverride;
        this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src)._s1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src)._classifierGenericType;
        this._s3 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl) src)._s3;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint of its own. It only records CONSTRAINTS_VALIDATED on the first call
        // and returns this, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
