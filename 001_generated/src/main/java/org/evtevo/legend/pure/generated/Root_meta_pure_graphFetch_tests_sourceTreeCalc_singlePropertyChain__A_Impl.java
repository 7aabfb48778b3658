/*
 * Holds one _A object whose to-one property a refers to a _B object, plus the
 * classifierGenericType and elementOverride slots inherited from Any. The fluent setters write the
 * fields and return this, and the iterable setters keep only the first element. The getter for a
 * consults the elementOverride and uses a GetterOverrideExecutor when one is installed; otherwise
 * it uses the stored field. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne
 * into those same getters. _validate marks this object before following a, so a chain of objects
 * is validated once per object even if it loops back.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A";
    /**
     * Three keys are registered here too: classifierGenericType and elementOverride under the Any
     * path, and a under the _A path. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A", "a").build();
    private CoreInstance classifier;
     /**
      * Public raw storage for a, of type _B. A direct write to this field skips the fluent setter
      * and is hidden by the getter while an override executor is set.
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _a;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(String id)
    {
            super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also
            // uses.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
            return classifier;
    }

    public RichIterable<String>  getKeys()
    {
            return KEY_INDEX.getKeys();
    }

    public ListIterable<String>  getRealKeyByName(String name)
    {
            return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
            {
            // Reads through _a(), so a reflective lookup of "a" returns the override result when
            // one applies. Unknown key names go to the superclass.
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B> val)
    {
        // A two-element list sets a to its first _B. An empty list sets a to null, the same as
        // _aRemove.
        return this._a((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _aRemove()
    {
        this._a = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the chaining _a setter.
     */
    public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
    {
        this._a = val;
    }

    public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
    {
        // Clears a without checking the argument.
        this._a = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _a()
    {
        // If the elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the _A path and the property name "a", and the result is cast to _B. Otherwise
        // the stored _a is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A", "a"))) : this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType. An empty iterable stores null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A copy()
    {
            // The copy shares the same _B, override and generic type instances as this object.
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so another implementation throws
        // ClassCastException. Only classifier and the three property fields are copied.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl)src)._elementOverride;
         this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl)src)._a;
         this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
            return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the state before recursing means a chain that leads back to this object stops
        // here on the second visit instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // With goDeep true, the _B returned by the getter, with any override applied,
                    // is validated with the same arguments when it is non-null. With goDeep false,
                    // only this object is marked.
                    if (this._a() != null){this._a()._validate(goDeep, sourceInformation, es);}
                }
        }
        return this;
    }


}
