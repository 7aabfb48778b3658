/*
 * Represents an instance of Root::meta::json::tests::I, building on the A implementation and
 * adding a Number property c beside the inherited String property a. Setters store or clear a
 * field and return this typed as I, so chained calls keep I's methods in reach. Reflective reads
 * resolve a name through KEY_INDEX and getValueForMetaPropertyToOne, both of which read through
 * the getters. _c returns its field directly without consulting elementOverride. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked.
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

public class Root_meta_json_tests_I_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_I
{
    public static final String tempTypeName = "I";
    private static final String tempFullTypeId = "Root::meta::json::tests::I";
    /**
     * Four keys, matching the 4 passed to the builder: a is tied to A's path, c to I's own path,
     * and classifierGenericType and elementOverride to the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::A", "a").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::I", "c").build();
    private CoreInstance classifier;
    /**
     * Accepts any Number subtype; nothing in this class restricts it to integers or decimals.
     */
    public Number _c;
    
    
    public Root_meta_json_tests_I_Impl(String id) {
        super(id);
    }
    
    public Root_meta_json_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns the classifier stored by this class's own constructor instead of the superclass
     * implementation's.
     */
    @Override public CoreInstance getClassifier() {
        return classifier;
    }
    
    
    @Override public RichIterable<String> getKeys() {
        return Root_meta_json_tests_I_Impl.KEY_INDEX.getKeys();
    }
    
    @Override public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_json_tests_I_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * "a" is answered by the inherited _a() getter and "c" by _c(); names not listed fall back to
     * the A superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "a": return ValCoreInstance.toCoreInstance(_a());
            case "c": return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override public Root_meta_json_tests_I _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_I _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _c(Number val) {
        this._c = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _c(RichIterable<? extends Number> val) {
        // getFirst yields null on an empty iterable, so an empty argument clears c; for [1, 2]
        // only 1 is kept.
        return _c(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_I _cRemove() {
        this._c = null;
        return this;
    }
    
    @Override public Number _c() {
        return this._c;
    }
    
    @Override public Root_meta_json_tests_I _a(String val) {
        this._a = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _a(RichIterable<? extends String> val) {
        return _a(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_I _aRemove() {
        this._a = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_I _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_I copy() {
        return new Root_meta_json_tests_I_Impl(this);
    }
    
    /**
     * src must be a Root_meta_json_tests_I_Impl or the casts fail. All five fields, including the
     * inherited _a, are copied by reference. Source information is left unset and the id is the
     * anonymous one.
     */
    public Root_meta_json_tests_I_Impl(Root_meta_json_tests_I src) {
        this("Anonymous_NoCounter");
        ((Root_meta_json_tests_I_Impl)this).classifier = ((Root_meta_json_tests_I_Impl)src).classifier;
        ((Root_meta_json_tests_I_Impl)this)._elementOverride = ((Root_meta_json_tests_I_Impl)src)._elementOverride;
        ((Root_meta_json_tests_I_Impl)this)._c = ((Root_meta_json_tests_I_Impl)src)._c;
        ((Root_meta_json_tests_I_Impl)this)._a = ((Root_meta_json_tests_I_Impl)src)._a;
        ((Root_meta_json_tests_I_Impl)this)._classifierGenericType = ((Root_meta_json_tests_I_Impl)src)._classifierGenericType;
    }
    
    @Override public String getFullSystemPath() {
         return "Root::meta::json::tests::I";
    }
    
    /**
     * Records CONSTRAINTS_VALIDATED once and returns this; no property is descended into, whatever
     * goDeep is.
     */
    @Override public Root_meta_json_tests_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
