/*
 * Implements TargetPerson_ExtendedPrimitives as a mutable object with one own string field,
 * fullName, beside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route each key to its typed getter. The setters write fields and return this for chaining. The
 * class defines no constraints, so _validate only records the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives
{
    public static final String tempTypeName = "TargetPerson_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives";
    /**
     * Lists the two keys inherited from Any under the Any path and the single own key fullName
     * under this type's path; withKey adds one key where the Any group uses withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(1 + 2)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives", "fullName").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public String _fullName;

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id "Anonymous_NoCounter".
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
        // Known keys map to their getters, with the result wrapped as a CoreInstance. Unknown keys
        // fall through to the Any implementation, and a null key throws NullPointerException from
        // the string switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; an empty iterable yields null from getFirst and so clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        // For example, a list holding "Ann Lee" and "Bo Ray" stores "Ann Lee"; an empty list
        // stores null.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullNameRemove()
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
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives copy()
    {
        // The copy constructor gives the copy the fixed anonymous id, not this instance's id.
        return new Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since it casts to read the fields. The
     * classifier, override, generic type and fullName references are shared, and source
     * information is not copied.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._elementOverride  ;
        this._fullName =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._fullName  ;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._classifierGenericType  ;

    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path under which KEY_INDEX lists fullName.
        return "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints to run, the first call only sets the flag and later calls do
        // nothing; the instance is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
