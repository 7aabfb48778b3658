/*
 * Holds one Target object with a to-one property b that refers to a B object, plus the
 * classifierGenericType and elementOverride slots it inherits from Any. The typed fluent setters
 * write the fields directly and return this for chaining. The b getter checks the elementOverride
 * first and falls back to the stored field only when no getter-override executor is installed.
 * Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which route each key
 * name to the same getters, so overrides apply there too. _validate marks the object before it
 * descends into b, so repeated or cyclic validation stops after the first visit.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target
{
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::Target";
    /**
     * Three keys are registered: b under the Target path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName answer only from this
     * index, so a property with no entry here is not listed reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::Target", "b").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
     /**
      * Raw storage for b. Because the field is public, a direct write skips both the fluent setter
      * and the override check in _b().
      */
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl(String id)
    {
            super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter", which is the same id
            // the copy constructor uses.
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
            // Each case reads through its getter rather than the field, so b is resolved through
            // any installed getter override. Any other key name, for example "name", is passed to
            // the superclass.
            switch (keyName)
            {
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable makes
        // getFirst return null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B> val)
    {
        // Follows the same first-element rule: a two-element list sets b to its first entry, and
        // an empty list sets b to null.
        return this._b((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _bRemove()
    {
        this._b = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent _b setter.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B val)
    {
        // The argument is ignored, so b is cleared whichever B is passed.
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the Target path and the property name "b", and is then cast to
        // B. Otherwise the stored _b is returned. While such an override is set, a value written
        // with _b(val) is therefore not seen here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::Target", "b"))) : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target copy()
    {
            // Delegates to the copy constructor, so the copy shares the same referenced B,
            // override and generic type rather than duplicating them.
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Only classifier and the three property fields are
        // carried over; source information is not passed to the copy.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl)src)._elementOverride;
         this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl)src)._b;
         this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
            return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::Target";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing. If b leads back to this object, the nested call
        // finds CONSTRAINTS_VALIDATED already set and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // With goDeep false, only this object is marked. With goDeep true, a non-null
                    // b, as returned by the getter with any override applied, is validated with
                    // the same arguments.
                    if (this._b() != null){this._b()._validate(goDeep, sourceInformation, es);}
                }
        }
        return this;
    }


}
