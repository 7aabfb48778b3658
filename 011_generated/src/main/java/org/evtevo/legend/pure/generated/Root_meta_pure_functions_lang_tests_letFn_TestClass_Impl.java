/*
 * Represents a Pure `letFn` `TestClass` instance whose properties are held in plain fields and
 * assigned directly, with no lazy loading or locking. Two properties come from the inherited Any
 * fields and one, `value`, is declared here. Each setter returns the instance for chaining, and
 * each remove method sets the field to null. `getValueForMetaPropertyToOne` maps the three key
 * names to their getters. The copy constructor copies the classifier and all three fields by
 * reference under a fixed anonymous id.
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

public class Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_letFn_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::letFn::TestClass";
    /**
     * Three keys: two owned by Any and the single `value` key added with `withKey`. Three matches
     * the size given to `builder`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId,"value")
            .build();

    /**
     * Set only by the name/source/classifier constructor and by the copy constructor. With the
     * id-only constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Routes the three known names to their getters. Any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _value;

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation. Nothing here checks or converts
        // the value.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only. An empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only. Empty input stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _value(RichIterable<? extends String> val)
    {
        // First element only. For example, a list of "a" and "b" stores "a".
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass copy()
    {
        return new Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(String id)
    {
        // Passes the id straight to the superclass and leaves the classifier null.
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl(Root_meta_pure_functions_lang_tests_letFn_TestClass src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is. `src`
        // must be this implementation, or the casts throw `ClassCastException`. This constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_letFn_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the validated state the first time. The instance is returned so calls can
        // chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
