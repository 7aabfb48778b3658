/*
 * Implements Person with no properties beyond classifierGenericType and elementOverride inherited
 * from Any, so the key index, reflective lookup, setters and copy cover only those two. Instances
 * are built from an id alone, or from a name, source information and classifier. copy() goes
 * through the copying constructor, and _validate has no constraint to run and only records that
 * validation happened.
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

public class Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_featureFlag_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::featureFlag::Person";
    /**
     * Only Any's two keys are registered, and the builder argument 2 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are then stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited keys are answered here; every other key goes to the superclass,
        // and a null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst, which clears
        // the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the override setter; an empty collection clears the generic
        // type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person copy()
    {
        // The copy shares the override and generic type objects with this instance.
        return new Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(this);
    }

    /**
     * Casts the source to this class, so another Person implementation throws ClassCastException.
     * The copy's id is the fixed "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl(Root_meta_pure_executionPlan_tests_featureFlag_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Repeats the literal in tempFullTypeId, so a rename must change both.
        return "Root::meta::pure::executionPlan::tests::featureFlag::Person";
    }

    @Override
    public Root_meta_pure_executionPlan_tests_featureFlag_Person_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint exists for Person, so validation only sets the flag once and never throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
