/*
 * Holds an eager, in-memory instance of the test class AA. It keeps propA here and inherits the
 * classifierGenericType and elementOverride fields from the Any implementation. Setters assign
 * directly and return this for chaining, and getters read the fields with no loading. The key
 * index exposes exactly these three keys. copy makes a shallow duplicate.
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

public class Root_meta_pure_functions_meta_tests_generalizations_AA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_generalizations_AA
{

    public static final String tempTypeName = "AA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::AA";
    /**
     * Three keys: two from Any and propA declared by AA itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3 )
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKey("Root::meta::pure::functions::meta::tests::generalizations::AA", "propA")
    .build();
    /**
     * Set only by the three-argument constructor and by copy; with the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(final String name, final SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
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
        // Lookups go straight to the fields; keys not listed are resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA":return ValCoreInstance.toCoreInstance(this._propA());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(GenericType val)
    {
        // Plain assignment, with no load step or lock, unlike the lazy implementation.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove()
    {
        // Removal is the same as assigning null.
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }



    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _propA(String val)
    {
        // Plain assignment; null is allowed and reads back as null.
        this._propA=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _propA(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return _propA(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove()
    {
        this._propA=null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    /**
     * Public so the copy constructor can read it from another instance after the cast.
     */
    public String _propA;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(Root_meta_pure_functions_meta_tests_generalizations_AA src)
    {
        // The copy always gets the placeholder id instead of src's id, and this constructor copies
        // no source information. The cast requires src to be this Impl class. Field references are
        // shared, so the copy is shallow.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl)src)._elementOverride;
        this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl)src)._propA;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint; it only marks the instance validated the first time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
