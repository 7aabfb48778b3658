/*
 * Holds a CyclicalF instance whose property values sit in plain fields, set at construction or by
 * the setters, with no lazy loading. Setters assign and return this so that calls chain, and the
 * iterable forms keep only the first element. Reads by key go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters. Reading g defers to the element
 * override when that override is a GetterOverrideExecutor, and _validate can follow g into the
 * referenced CyclicalG.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF
{
    public static final String tempTypeName = "CyclicalF";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalF";
    /**
     * Four keys: the two Any properties plus this type's g and str. A property not listed here is
     * not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalF", "g", new String[]{"str"})
         .build();
    /**
     * Returned by getClassifier. It is set only by the three-argument and copy constructors, so an
     * instance built from a name alone has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _g;
    public String _str;

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys go to the superclass. Known keys are read through the getters, so g read by
        // key also respects the element override.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "g":
            {
                return ValCoreInstance.toCoreInstance(this._g());
            }
            case "str":
            {
                return ValCoreInstance.toCoreInstance(this._str());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property;
        // elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val)
    {
        this._g = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _g(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG> val)
    {
        return this._g(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Sets g without returning the receiver; the sever form below clears it.
     */
    public void _reverse_g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val)
    {
        this._g = val;
    }

    public void _sever_reverse_g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val)
    {
        this._g = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _g()
    {
        // With no override, or with one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne computes the value from this object, the owning class
        // path and the property name g, and the field is ignored. _elementOverride() is read up to
        // three times per call.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())? this._g: ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::CyclicalF", "g")));
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _str(String val)
    {
        this._str = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _str(RichIterable<? extends String> val)
    {
        return this._str(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _strRemove()
    {
        this._str = null;
        return this;
    }
    @Override
    public String _str()
    {
        // Reads the field directly; unlike g, str never consults the element override.
        return _str;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF src)
    {
        // The copy's name is always Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        // A shallow copy: g and the other values are shared with src as references, not cloned.
        // src must be a CyclicalF_Impl, or the cast fails.
        Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl inst = (Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl) src;
        this.classifier = inst.classifier;
        this._g = inst._g;
        this._elementOverride = inst._elementOverride;
        this._str = inst._str;
        this._classifierGenericType = inst._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The mark is added before g is followed, so if the chain leads back to this object, its
        // hasCompileState check is already true and it is not walked again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Referenced objects are validated only when goDeep is true; otherwise only this
            // object is marked.
            if (goDeep)
            {
                // Uses _g() rather than the field, so under a getter override the computed value
                // is the one validated; the getter runs twice here.
                if (this._g() != null) {this._g()._validate(goDeep, sourceInfo, es);}
            }
        }
        return this;
    }

}
