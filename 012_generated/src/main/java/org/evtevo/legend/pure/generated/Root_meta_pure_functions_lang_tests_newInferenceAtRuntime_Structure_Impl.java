/*
 * Holds a structure with properties a and b, of types Z and K, plus the Any properties
 * classifierGenericType and elementOverride, all as plain fields that are set directly. Setters
 * return this so calls can be chained, and each setter that takes an iterable keeps only its first
 * element. Reads of a and b check elementOverride first: when it is a GetterOverrideExecutor, the
 * value comes from that executor, and otherwise it comes from the field. KEY_INDEX and
 * getValueForMetaPropertyToOne let callers reach the same four properties by name, and copy builds
 * a duplicate that shares references, using the copy constructor.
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

public class Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> {
    public static final String tempTypeName = "Structure";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure";

    /**
     * Groups the property names by owning type: classifierGenericType and elementOverride under
     * Any, and a and b under Structure. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = 
            KeyIndex.builder(4).
            withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                new String[]{
                    "elementOverride"
                }
            ).
            withKeys(
                "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure",
                "a",
                new String[]{
                    "b"
                }
            ).
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so new Impl(null, info, cls)
        // gets that id instead of null.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the four known to-one properties through their getters, so reading a or b by
        // name still honours elementOverride. Any other key, such as "x", goes to the superclass.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // Property: a
    public Z _a;

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(Z val){
        _a = val;return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable yields null from
     * getFirst, so this clears a just as _aRemove does.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(RichIterable<? extends Z> vals)
    {
        return _a(
            (Z) vals.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _aRemove(){
        _a = null;
        return this;
    }

    /**
     * Writes the field and returns nothing. A GetterOverrideExecutor in elementOverride still
     * takes precedence over this value on reads.
     */
    public void _reverse_a(Z val){
        _a = val;
    }

    public void _sever_reverse_a(Z val){
        _a = null;
    }


    /**
     * _elementOverride() is consulted before the field. If it holds a GetterOverrideExecutor,
     * executeToOne receives this instance, the Structure path and the name a, and its result is
     * cast to Z without a check. A null or any other ElementOverride falls through to the stored
     * _a.
     */
    @Override
    public Z _a()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Z) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure", "a"): this._a;
    }

    // Property: b
    public K _b;

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(K val){
        _b = val;return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(RichIterable<? extends K> vals)
    {
        return _b(
            (K) vals.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _bRemove(){
        _b = null;
        return this;
    }

    public void _reverse_b(K val){
        _b = val;
    }

    public void _sever_reverse_b(K val){
        _b = null;
    }


    /**
     * Same rule as _a(), with the property name b and an unchecked cast to K.
     */
    @Override
    public K _b()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (K) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure", "b"): this._b;
    }

    // Property: classifierGenericType

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(GenericType val){
        // Writes the field inherited from the superclass. The iterable overload and
        // _classifierGenericTypeRemove below go through the same field.
        _classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(
            (GenericType) vals.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    // Property: elementOverride

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(ElementOverride val){
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what _a() and _b()
        // return from then on, even though _a and _b keep their stored values.
        _elementOverride = val;return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(
            (ElementOverride) vals.getFirst()
        );
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the copy holds the same object references for every
     * property instead of duplicates.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> copy()
    {
        return new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<>(
            this
        );
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The new instance gets the id Anonymous_NoCounter, the source's
     * classifier, and the source's references for all four properties.
     */
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K>)src).classifier;
        // Properties
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K>)src)._elementOverride;
        this._b = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K>)src)._b;
        this._a = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K>)src)._a;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<Z, K>)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state at most once, since the hasCompileState check
     * guards it, and returns this for chaining.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
