/*
 * Represents an instance of Root::meta::json::tests::K, whose only own property k holds an Enum
 * value, beside classifierGenericType and elementOverride from the Any base. Fluent setters store
 * or clear each field and return this. _reverse_k and _sever_reverse_k write k without chaining.
 * Reflective callers resolve names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which uses the getters. copy produces a shallow duplicate, and
 * _validate records a one-time flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::json::tests::K";
    /**
     * Three keys, matching the 3 passed to the builder: classifierGenericType and elementOverride
     * tied to the Any path, and k tied to K's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::K", "k").build();
    private CoreInstance classifier;
    /**
     * Held by reference; copies made with copy() point at the same Enum instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k;
    
    
    public Root_meta_json_tests_K_Impl(String id) {
        super(id);
    }
    
    public Root_meta_json_tests_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    
    public RichIterable<String> getKeys() {
        return Root_meta_json_tests_K_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_json_tests_K_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each known name reads through its getter and is wrapped by ValCoreInstance.toCoreInstance;
     * anything else goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "k": return ValCoreInstance.toCoreInstance(_k());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override public Root_meta_json_tests_K _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_K _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_K _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._k = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_K _k(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // An empty iterable makes getFirst return null, which clears k; only the first element of
        // a longer iterable is kept.
        return _k(val.getFirst());
    }
    
    
    /**
     * Once cleared, _k() and a reflective read of "k" both see null until a setter runs again.
     */
    @Override public Root_meta_json_tests_K _kRemove() {
        this._k = null;
        return this;
    }
    
    /**
     * Assigns k directly without returning this; unlike the chaining setter, its result cannot be
     * used for further calls.
     */
    public void _reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._k = val;
        
    }
    
    /**
     * Sets k to null whatever value is passed, even one that differs from the current k.
     */
    public void _sever_reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._k = null;
        
    }
    
    /**
     * Returns the stored field; elementOverride plays no part in this read.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k() {
        return this._k;
    }
    
    @Override public Root_meta_json_tests_K _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_K _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_K _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_K copy() {
        return new Root_meta_json_tests_K_Impl(this);
    }
    
    /**
     * src must be a Root_meta_json_tests_K_Impl or the casts throw ClassCastException. All four
     * fields are copied by reference, the id is reset to the anonymous one, and no source
     * information is set.
     */
    public Root_meta_json_tests_K_Impl(Root_meta_json_tests_K src) {
        this("Anonymous_NoCounter");
        ((Root_meta_json_tests_K_Impl)this).classifier = ((Root_meta_json_tests_K_Impl)src).classifier;
        ((Root_meta_json_tests_K_Impl)this)._elementOverride = ((Root_meta_json_tests_K_Impl)src)._elementOverride;
        ((Root_meta_json_tests_K_Impl)this)._k = ((Root_meta_json_tests_K_Impl)src)._k;
        ((Root_meta_json_tests_K_Impl)this)._classifierGenericType = ((Root_meta_json_tests_K_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
         return "Root::meta::json::tests::K";
    }
    
    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this on every call; k is not
     * descended into, whatever goDeep is.
     */
    @Override public Root_meta_json_tests_K_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
