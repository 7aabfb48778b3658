/*
 * Implements CyclicalG with plain fields, so every value is set and read directly and nothing is
 * loaded from metadata. The classifierGenericType and elementOverride fields come from
 * Root_meta_pure_metamodel_type_Any_Impl, and f and the classifier are declared here. Reading f,
 * by direct call or by reflective name lookup, first checks elementOverride. If it is a
 * GetterOverrideExecutor, that executor supplies the value in place of the stored field. copy
 * makes a shallow copy with a fixed anonymous name, and _validate marks the instance once before
 * following f.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG
{
    public static final String tempTypeName = "CyclicalG";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalG";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and f under CyclicalG.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKey("Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalG", "f").build();

    /**
     * Set only by the three-argument constructor and by copy. With the name-only constructor it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The classifier is then stored for
     * getClassifier.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier= classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The "f" case goes through _f(), so a reflective read also honors a getter override in
     * elementOverride rather than reading the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Unlike the lazy CyclicalF setters, there is no pending load to force first, so the value is
     * assigned at once.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value of f. _f() bypasses it while elementOverride holds a GetterOverrideExecutor.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _f;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _f(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF val) {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _f(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF> val) {
        return _f(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG _fRemove() {
        this._f = null;
        return this;
    }

    /**
     * Writes the field directly, like _f(val), but returns nothing. _sever_reverse_f clears it
     * whatever val holds.
     */
    public void _reverse_f(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF val) {
        _f = val;
    }

    public void _sever_reverse_f(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF val) {
        _f = null;
    }

    /**
     * If elementOverride is non-null and a GetterOverrideExecutor, the result is executeToOne for
     * the owning class path and "f", cast to CyclicalF. Otherwise it is the stored _f. A value set
     * with _f(val) is therefore invisible here while such an override is in place.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::CyclicalG", "f") : this._f;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG copy() {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl(this);
    }
    /**
     * src must be a CyclicalG_Impl, or the casts throw. The copy is always named
     * "Anonymous_NoCounter", whatever src was called. Fields are copied as references, so the f,
     * elementOverride and classifierGenericType objects are shared with src.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl) src).classifier;
        this._f = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl) src)._f;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::CyclicalG";
    }

    /**
     * Same one-time marking as CyclicalF._validate, which ends the F–G cycle. Because _f() is
     * used, the recursion follows the overridden value when a getter override is present.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG_Impl  _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._f() != null)) {
                this._f()._validate(goDeep, parentSrcInfo, es);
            }
        }
        return this;
    }
}
