/*
 * Implements Container4 with plain fields that hold values directly, with no loading from
 * metadata. Setters, removers and the collection overloads assign or clear these fields and return
 * this instance, so calls can be chained. getValueForMetaPropertyToOne reads the same fields by
 * property name. copy builds a new instance that shares the same property values and classifier.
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

public class Root_meta_pure_functions_lang_tests_cast_Container4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_cast_Container4
{
     public static final String tempTypeName = "Container4";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container4";

     /**
      * Three property names with their owning type paths, the same layout as Container3 but with
      * val owned by Container4.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::lang::tests::cast::Container4", "val")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_lang_tests_cast_Container4_Impl(String name)
    {
        super(name);
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
         return KEY_INDEX.getRealKeyByName(key);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Known names map to the getters, so "val" returns the current field wrapped by
         // ValCoreInstance; any other name goes to the superclass.
         switch(key)
        {
            case "classifierGenericType":
        {
        return ValCoreInstance.toCoreInstance( this._classifierGenericType());
        }
        case "elementOverride":
        {
        return ValCoreInstance.toCoreInstance( this._elementOverride());
        }
        case "val":
        {
        return ValCoreInstance.toCoreInstance( this._val());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * The classifierGenericType and elementOverride fields are inherited rather than declared
     * here; setting replaces them directly, with nothing to load first.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored; the rest are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Unlike the lazy class there is no initialized flag; the value is whatever was last set, and
     * null until then.
     */
    public Long _val;
    public Root_meta_pure_functions_lang_tests_cast_Container4 _val(Long val)
    {
        this._val = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _val(RichIterable<? extends Long> val)
    {
        return this._val(val.getFirst());
    }
    public Root_meta_pure_functions_lang_tests_cast_Container4 _valRemove()
    {
        this._val = null;
        return this;
    }
    @Override
    public Long _val()
    {
        return this._val;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container4_Impl(this);
    }
    /**
     * Accepts only a Container4_Impl, because of the cast. The copy is shallow: it gets the name
     * "Anonymous_NoCounter", the same classifier and the same three values. Source information is
     * not carried over.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container4_Impl(Root_meta_pure_functions_lang_tests_cast_Container4 instance)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_functions_lang_tests_cast_Container4_Impl) instance).classifier;
        this._val = ((Root_meta_pure_functions_lang_tests_cast_Container4_Impl) instance)._val;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container4_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container4_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked; the call only records CONSTRAINTS_VALIDATED once and returns
        // this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
