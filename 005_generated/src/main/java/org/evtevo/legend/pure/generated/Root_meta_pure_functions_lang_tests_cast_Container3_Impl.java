/*
 * Implements Container3 as a mutable object with a single nullable Long property, val, on top of
 * the Any implementation. The setters store the value in a public field. _val() reads that field
 * unless the element override is a GetterOverrideExecutor, in which case the executor supplies the
 * value. getValueForMetaPropertyToOne routes the name val through that getter, so name-based
 * lookups see the same result as direct calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_cast_Container3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_cast_Container3
{
    public static final String tempTypeName = "Container3";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container3";

    /**
     * Groups the three property names under their owning type path, two inherited from Any and
     * one, val, from Container3. The builder capacity of 3 matches that 2 plus 1 count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::tests::cast::Container3", "val").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_cast_Container3_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The id-only constructor leaves
     * classifier null.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Only val is answered here, through _val() so an override applies. Other names, including
     * classifierGenericType, go to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "val":
            {
                return ValCoreInstance.toCoreInstance(_val());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, and that
        // null is then stored through the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * val is a boxed Long, so unlike a primitive long property it can hold null. _valRemove stores
     * that null, and the getter can then return it.
     */
    public Long _val;

    public Root_meta_pure_functions_lang_tests_cast_Container3 _val(Long val)
    {
        this._val = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_cast_Container3 _val(RichIterable<? extends Long> val)
    {
        return _val(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_cast_Container3 _valRemove()
    {
        this._val = null;
        return this;
    }

    /**
     * Without a GetterOverrideExecutor as the element override, this returns the field, possibly
     * null. With one, executeToOne is called with this type's path and the property name val, and
     * its result is cast to Long.
     */
    public Long _val()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._val : (Long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "val");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container3_Impl(this);
    }

    /**
     * Casts src to this class, so any other Container3 implementation fails with
     * ClassCastException. Every field is copied by reference, and because Long values are
     * immutable, the shared val cannot change under either object.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_Impl(Root_meta_pure_functions_lang_tests_cast_Container3 src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_functions_lang_tests_cast_Container3_Impl source = (Root_meta_pure_functions_lang_tests_cast_Container3_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._val = source._val;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED only on the first call, and repeated calls leave the state as
     * it is. No constraint is evaluated in this method.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
