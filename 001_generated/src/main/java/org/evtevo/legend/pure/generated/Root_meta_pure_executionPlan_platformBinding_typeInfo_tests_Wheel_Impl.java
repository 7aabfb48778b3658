/*
 * Holds one Wheel instance with two boolean properties, attached and round, plus
 * classifierGenericType and elementOverride inherited from Any. Each property has a fluent setter,
 * a collection setter that keeps the first element, a remove method and a getter, all over the
 * same fields that getValueForMetaPropertyToOne reads for reflective access. copy() makes a
 * shallow copy through the copying constructor. _validate runs no constraint and only records that
 * validation has happened.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel
{
    public static final String tempTypeName = "Wheel";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel";
    /**
     * Registers attached and round under Wheel's path and the two Any keys under Any's path; the
     * argument 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel", "attached", new String[]{"round"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copying constructors, so the id-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Both flags are primitive, so unset or removed values read as false, never null.
     */
    public boolean _attached;
    public boolean _round;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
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
        // The boolean getters' results are boxed and wrapped by ValCoreInstance; unknown keys go
        // to the superclass, and a null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "attached":
                return ValCoreInstance.toCoreInstance(this._attached());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "round":
                return ValCoreInstance.toCoreInstance(this._round());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean val)
    {
        this._attached = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(RichIterable<? extends Boolean> val)
    {
        // An empty collection throws NullPointerException here, because the null from getFirst is
        // unboxed by booleanValue.
        return this._attached(((Boolean)val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove()
    {
        // Removal stores false, so a removed value cannot be told apart from an explicit false.
        this._attached = false;
        return this;
    }

    @Override
    public boolean _attached()
    {
        return this._attached;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean val)
    {
        this._round = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(RichIterable<? extends Boolean> val)
    {
        // Same as the attached overload: the first element is unboxed, and an empty collection
        // throws NullPointerException.
        return this._round(((Boolean)val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove()
    {
        this._round = false;
        return this;
    }

    @Override
    public boolean _round()
    {
        return this._round;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy()
    {
        // Shallow copy: the override and generic type objects are shared with this instance.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(this);
    }

    /**
     * Casts the source to this class, so any other Wheel implementation throws ClassCastException.
     * The copy's id is "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)src)._elementOverride;
        this._attached = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)src)._attached;
        this._round = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)src)._round;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Repeats the literal in tempFullTypeId, so both must change together.
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Wheel has no constraint to check, so the first call only sets the flag, and every call
        // returns this without throwing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
