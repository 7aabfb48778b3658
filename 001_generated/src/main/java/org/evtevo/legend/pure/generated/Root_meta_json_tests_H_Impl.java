/*
 * Represents one instance of the Pure class at path Root::meta::json::tests::H. It holds a
 * single-valued property a of type Root_meta_json_tests_A, plus classifierGenericType and
 * elementOverride from the Any base. Fluent setters store or clear a field and return this.
 * Reflective callers reach the same values by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which both read through the getters. Reading a checks
 * elementOverride first, so an installed GetterOverrideExecutor takes the place of the stored
 * field. copy builds a shallow duplicate, and _validate marks the instance once and can cascade
 * into the held A.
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

public class Root_meta_json_tests_H_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_H
{
    public static final String tempTypeName = "H";
    private static final String tempFullTypeId = "Root::meta::json::tests::H";
    /**
     * The 3 passed to keyIndexBuilder matches the three keys registered here: a is tied to H's own
     * path, and classifierGenericType and elementOverride are tied to the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::H", "a").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    public Root_meta_json_tests_A _a;
    
    
    public Root_meta_json_tests_H_Impl(String id) {
        super(id);
    }
    
    public Root_meta_json_tests_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    
    public RichIterable<String> getKeys() {
        return Root_meta_json_tests_H_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_json_tests_H_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each known name is read through its getter, so "a" honours an element override here just as
     * _a() does; any other name goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "a": return ValCoreInstance.toCoreInstance(_a());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override public Root_meta_json_tests_H _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_H _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears elementOverride, and elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_H _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_json_tests_H _a(Root_meta_json_tests_A val) {
        this._a = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_H _a(RichIterable<? extends Root_meta_json_tests_A> val) {
        // Same rule as for elementOverride: for a list [x, y] only x is stored, and an empty list
        // stores null.
        return _a(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_H _aRemove() {
        this._a = null;
        return this;
    }
    
    /**
     * Writes the field directly, without returning this and without looking at elementOverride;
     * the sever variant below sets null whatever value it is given.
     */
    public void _reverse_a(Root_meta_json_tests_A val) {
        this._a = val;
        
    }
    
    public void _sever_reverse_a(Root_meta_json_tests_A val) {
        this._a = null;
        
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, H's full path and the name "a", and is cast to A. Otherwise, including when
     * no override is set, the stored _a is returned.
     */
    @Override public Root_meta_json_tests_A _a() {
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_json_tests_A)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::json::tests::H", "a")) : this._a;
    }
    
    @Override public Root_meta_json_tests_H _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_json_tests_H _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    
    
    @Override public Root_meta_json_tests_H _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The copy shares the classifier, elementOverride, a and classifierGenericType references with
     * this instance rather than duplicating them.
     */
    @Override public Root_meta_json_tests_H copy() {
        return new Root_meta_json_tests_H_Impl(this);
    }
    
    /**
     * src must be a Root_meta_json_tests_H_Impl or the casts throw ClassCastException. Fields are
     * read from src directly, so an override-backed a is copied as its stored value, not its
     * computed one. The copy gets the anonymous id and no source information.
     */
    public Root_meta_json_tests_H_Impl(Root_meta_json_tests_H src) {
        this("Anonymous_NoCounter");
        ((Root_meta_json_tests_H_Impl)this).classifier = ((Root_meta_json_tests_H_Impl)src).classifier;
        ((Root_meta_json_tests_H_Impl)this)._elementOverride = ((Root_meta_json_tests_H_Impl)src)._elementOverride;
        ((Root_meta_json_tests_H_Impl)this)._a = ((Root_meta_json_tests_H_Impl)src)._a;
        ((Root_meta_json_tests_H_Impl)this)._classifierGenericType = ((Root_meta_json_tests_H_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
         return "Root::meta::json::tests::H";
    }
    
    @Override public Root_meta_json_tests_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // The flag is set before descending into a, so any later or re-entrant call on this
        // instance returns at once. As a result, if the first call had goDeep false, a later deep
        // call does not reach a.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With a getter override in place, each of the two _a() calls here runs the executor
            // again.
            if (goDeep && _a() != null)
            {
                _a()._validate(goDeep, sourceInformation, es );
            }
        }
        return this;
    }
}
