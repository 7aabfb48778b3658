/*
 * Eager, in-memory form of a ReverseZeroToManyCar instance. Plain fields hold the name, the owner,
 * the element override and the classifier generic type, and the fluent setters write them and
 * return this. The owner link is kept on both sides: setting an owner removes this car from the
 * old owner's reverse cars and adds it to the new owner's. Reflective callers find key names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which falls back to the
 * superclass for other keys. Reads of the owner can be redirected by an element override that is a
 * GetterOverrideExecutor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar{
    public static final String tempTypeName = "ReverseZeroToManyCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar";

    /**
     * Names the four property keys this type answers to, each tied to the type path that declares
     * it: classifierGenericType and elementOverride from Any, name from the car type, and owner
     * marked as coming from an association; getKeys and getRealKeyByName only read from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar", "owner")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from the id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass as the id.
        this((name==null)?"Anonymous_NoCounter":name);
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
        // Each of the four keys maps to its getter and is wrapped by
        // ValCoreInstance.toCoreInstance; owner goes through _owner(), so a getter override also
        // applies to reflective reads, and any other key is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst gives null for an empty
        // collection, so passing an empty one clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }






    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
        // The old owner is detached first so it stops listing this car, then the field is set,
        // then the new owner records this car; passing null therefore only detaches, and setting
        // the same owner again detaches and re-adds it.
        if (this._owner != null)
        {
            this._owner._sever_reverse_cars(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _ownerRemove()
    {
        // The cast picks the single-owner overload, because a bare null would also match the
        // RichIterable overload.
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner) null);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner _owner;

    @Override
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
            // Changes only this side of the link and makes no call back to the owner, unlike the
            // public _owner setter.
            this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
            this._owner = null;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner _owner()
    {
        // When the element override is a GetterOverrideExecutor, the owner is computed by
        // executeToOne with the property's path; otherwise the stored field is returned, so the
        // field and the result can differ.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar", "owner") : this._owner;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar src) {
        // The copy refers to the same classifier, element override, name, owner and generic type
        // objects as the source, and is then added to the owner's reverse cars, so that owner
        // lists both the source and the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl) src)._name;
        this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl) src)._owner;
        if (this._owner != null)
        {
            this._owner._reverse_cars(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The validated state is set before the recursion into the owner, so a second visit to
        // this car during deep validation returns at once and a cycle through the owner ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Deep validation reads the owner through _owner(), so it validates the overridden
            // owner when an override applies.
            if (goDeep && this._owner() != null)
            {
                this._owner()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
