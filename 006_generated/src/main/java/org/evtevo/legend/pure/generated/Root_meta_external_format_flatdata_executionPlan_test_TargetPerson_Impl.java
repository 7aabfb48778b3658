/*
 * Implements TargetPerson as a mutable object with one own string property, fullName, next to the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Reads by
 * name go through KEY_INDEX for key names and getValueForMetaPropertyToOne for values. The fluent
 * setters write fields directly and return this. copy makes a shallow duplicate, and _validate
 * only marks the instance as validated because the class has no constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_TargetPerson
{
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
    /**
     * Keys are grouped by declaring type: classifierGenericType and elementOverride under Any,
     * fullName under TargetPerson. A new property needs an entry here and a matching switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(1 + 2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::flatdata::executionPlan::test::TargetPerson", "fullName").build();
    /**
     * Null for instances built from an id alone; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    public String _fullName;

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id "Anonymous_NoCounter" when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case wraps its getter's value with ValCoreInstance.toCoreInstance. Other keys defer
        // to the Any implementation, and a null key makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; getFirst gives null for an empty iterable, which clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // Given a list of "Ann Lee" then "Bo Ray", stores "Ann Lee"; later elements are ignored.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson copy()
    {
        // Goes through the copy constructor, so the copy always gets the anonymous id.
        return new Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(this);
    }

    /**
     * Casts src to this class, so another TargetPerson implementation throws ClassCastException.
     * References are copied, not cloned, and source information stays unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_flatdata_executionPlan_test_TargetPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._elementOverride  ;
        this._fullName =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._fullName  ;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType  ;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint check comes before the flag: the first call sets it, and later calls
            // go straight to returning this.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
