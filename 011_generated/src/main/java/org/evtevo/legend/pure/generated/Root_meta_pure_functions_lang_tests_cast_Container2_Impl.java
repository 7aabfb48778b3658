/*
 * Implements Container2 with plain fields and no lazy loading. val is declared here, while
 * classifierGenericType and elementOverride are fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters assign directly and return this for chaining,
 * and getters return the field. Reflective reads by key name are routed through the same getters.
 * copy produces a new instance through a constructor that copies every field by reference.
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

public   class Root_meta_pure_functions_lang_tests_cast_Container2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_cast_Container2
{
    public static final String tempTypeName = "Container2";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container2";
    /**
     * Registers three keys: the two Any properties and val. The builder argument matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::lang::tests::cast::Container2", "val").build();
    /**
     * Returned by getClassifier; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public Long _val;

    public Root_meta_pure_functions_lang_tests_cast_Container2_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The id constructor runs first, then
     * source information and classifier are stored.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container2_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // val is to-one, so it is answered here; any other name goes to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _classifierGenericType(GenericType val)
    {
        // A plain assignment; unlike the lazily loaded instances there is no pending load to
        // settle before writing.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _val(Long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _val(RichIterable<? extends Long> val)
    {
        // Keeps only the first element; an empty iterable clears val.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2 _valRemove()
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
    public Root_meta_pure_functions_lang_tests_cast_Container2 copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container2_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter and shares classifier and every property object with src, so changes
     * made inside a shared GenericType or ElementOverride show in both.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container2_Impl(Root_meta_pure_functions_lang_tests_cast_Container2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_cast_Container2_Impl) src).classifier;
        this._val = ((Root_meta_pure_functions_lang_tests_cast_Container2_Impl) src)._val;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container2_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container2_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::cast::Container2";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; goDeep, sourceInformation and es are
        // not read, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
