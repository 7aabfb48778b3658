/*
 * Holds one Country instance with a single optional string property, countryName, next to the
 * classifierGenericType and elementOverride values kept in inherited fields. Each property has a
 * value setter, a setter taking an iterable whose first element is used, a remove that resets it
 * to null, and a getter. Setters return this, so calls can be chained. Reflective callers reach
 * the same values by key through the static KEY_INDEX and getValueForMetaPropertyToOne. copy()
 * duplicates the instance through the copying constructor, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country
{
    public final static String tempTypeName = "Country";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country";
    /**
     * Maps each property name to the type path that declares it: countryName to Country, and
     * classifierGenericType and elementOverride to Any. The 3 passed to the builder matches these
     * three keys. A new property needs a key here and a case in getValueForMetaPropertyToOne, or
     * reflective lookups will not see it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country", "countryName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and returned by getClassifier. It stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Null means no value, which is also what _countryNameRemove restores.
     */
    @SuppressWarnings("unused") public String _countryName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(String id) { super(id); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
    { 
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id is never null. The
        // delegation must come first because Java requires this(...) as the constructor's opening
        // statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    /**
     * Each of the three to-one keys is read through its getter and wrapped with
     * ValCoreInstance.toCoreInstance, so reflective reads match direct getter calls.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "countryName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._countryName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key not listed above, including a misspelled one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String toSet)
    {
        this._countryName = toSet;
        return this;
    }

    /**
     * Only the first element is kept, so an iterable such as [France, Spain] sets countryName to
     * France and drops Spain.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> toSet)
    {
        return this._countryName((String) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove()
    {
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        return this._countryName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country src) 
    { 
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so another implementation of the
        // interface fails with ClassCastException. All four fields are copied by reference, so the
        // copy and the source share the classifier, generic type and override objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src).classifier;
        this._countryName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._countryName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath() { return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country"; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Country has no constraints, so validation only sets CONSTRAINTS_VALIDATED the first
        // time; deep, sourceInformation and es are not read.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
