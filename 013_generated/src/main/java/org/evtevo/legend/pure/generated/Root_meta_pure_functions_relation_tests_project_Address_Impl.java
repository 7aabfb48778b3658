/*
 * Holds one Address instance for the Pure runtime: a single String property val, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Property names reach
 * values through KEY_INDEX and getValueForMetaPropertyToOne, which wraps each field with
 * ValCoreInstance.toCoreInstance and hands unknown names to the superclass. Each setter returns
 * this so calls chain, and each Remove method sets its field to null. copy builds a new instance
 * through the copy constructor, which takes the classifier and all three property fields from the
 * source.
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

public class Root_meta_pure_functions_relation_tests_project_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_project_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::Address";
    /**
     * Groups property names by the type that declares them: the first two under Any, val under
     * Address. getKeys and getRealKeyByName read only this index, so a property added to the class
     * would need an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys
            (
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
        .withKey
            (
                "Root::meta::pure::functions::relation::tests::project::Address",
                "val"
            )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _val;
    
    public Root_meta_pure_functions_relation_tests_project_Address_Impl(String id) { super(id); }
    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_functions_relation_tests_project_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier; }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not listed here, for example "name", falls through to
        // super.getValueForMetaPropertyToOne.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used; RichIterable.getFirst yields null for an empty iterable,
        // so an empty argument clears the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _val(String value)
    {
        this._val = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _val(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets val to
        // null.
        return this._val(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public String _val()
    {
        return this._val;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_project_Address copy()
    {
        return new Root_meta_pure_functions_relation_tests_project_Address_Impl(this);
    }

    /**
     * The casts mean instance must be this implementation class, or a ClassCastException is
     * thrown. Field references are shared rather than deep-copied, and the copy gets the id
     * Anonymous_NoCounter and no source information.
     */
    public Root_meta_pure_functions_relation_tests_project_Address_Impl(Root_meta_pure_functions_relation_tests_project_Address instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_project_Address_Impl)instance).classifier;
        this._val = ((Root_meta_pure_functions_relation_tests_project_Address_Impl)instance)._val;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_Address_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_Address_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_pure_functions_relation_tests_project_Address_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED and checks no property values; the guard keeps a second
        // call from adding the state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
