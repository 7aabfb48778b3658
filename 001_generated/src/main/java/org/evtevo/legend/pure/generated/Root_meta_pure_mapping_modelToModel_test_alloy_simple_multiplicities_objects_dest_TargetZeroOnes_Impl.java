/*
 * Holds one TargetZeroOnes instance as three optional string properties plus the
 * classifierGenericType and elementOverride properties from the Any base, and exposes them through
 * typed fluent accessors and through string-keyed reflective lookup. Each property has a
 * single-value setter, a collection setter that keeps only the first element, and a Remove method
 * that sets it to null. Every mutator returns this, so calls can be chained. KEY_INDEX lists the
 * property names by owning type, and getValueForMetaPropertyToOne maps each of those names to the
 * matching getter. copy and the copy constructor produce a shallow duplicate, and _validate only
 * records the constraints-validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes
{
    public static final String tempTypeName = "TargetZeroOnes";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetZeroOnes";
    /**
     * Groups property keys by the type that declares them: s1, s2 and s3 under TargetZeroOnes, and
     * the two Any properties under Any. getKeys and getRealKeyByName both read from this one
     * shared static index, so a property left out here is not reported by either method even if
     * the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetZeroOnes", "s1", "s2", "s3")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a property name to its value wrapped as a CoreInstance; for example, key "s2"
        // returns this._s2() passed through ValCoreInstance.toCoreInstance. Any key not listed
        // here, including a misspelt one, goes to the Any base implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s1":
            {
                return ValCoreInstance.toCoreInstance(this._s1());
            }
            case "s2":
            {
                return ValCoreInstance.toCoreInstance(this._s2());
            }
            case "s3":
            {
                return ValCoreInstance.toCoreInstance(this._s3());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Each of these may be null, and null is also the state that the matching Remove method
     * restores.
     */
    public String _s2;
    public String _s1;
    public String _s3;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(String value)
    {
        this._s2 = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable; with ["a","b"] the property becomes "a"
        // and "b" is dropped.
        return this._s2(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2Remove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(ElementOverride value)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write state held by the Any base class.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(String value)
    {
        this._s1 = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(RichIterable<? extends String> value)
    {
        return this._s1(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1Remove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(String value)
    {
        this._s3 = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(RichIterable<? extends String> value)
    {
        return this._s3(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3Remove()
    {
        this._s3 = null;
        return this;
    }

    @Override
    public String _s3()
    {
        return this._s3;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes copy()
    {
        // The duplicate is built by the copy constructor below, so it gets the fixed name and none
        // of this instance's source information.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes src) //Shallow copy
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a src of any other implementation of the interface
        // fails with ClassCastException. Every field, including classifier, is copied by
        // reference.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src).classifier;
        this._s2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src)._s2;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src)._elementOverride;
        this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src)._s1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src)._classifierGenericType;
        this._s3 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl) src)._s3;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent and performs no checks on
        // the properties, so calls after the first change nothing. The deep, si and es arguments
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
