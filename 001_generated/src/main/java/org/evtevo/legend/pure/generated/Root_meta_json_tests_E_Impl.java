/*
 * Holds one instance of Root::meta::json::tests::E in compiled mode, whose own property e is a
 * to-many list of strings, alongside classifierGenericType and elementOverride from Any. The value
 * of e lives in one RichIterable field that may hold the caller's own collection after a plain
 * set, so every add or single remove first turns a non-mutable value into a MutableList with
 * toList. Reads by name split by cardinality: to-one names go through getValueForMetaPropertyToOne
 * and "e" through getValueForMetaPropertyToMany. copy gives the new instance its own list for e
 * but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_E 
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::json::tests::E";
    /**
     * Three keys: e under E's path and the two Any properties under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::json::tests::E", "e")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_json_tests_E_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_json_tests_E_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calls equals on the literal, so a null keyName goes on to the superclass instead of
        // throwing.
        if ("e".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_e());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals) {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_E _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    /**
     * Starts as an empty mutable list, so _e() on a new instance returns an empty list rather than
     * null.
     */
    public RichIterable _e = (RichIterable)Lists.mutable.with() ;
    
    @SuppressWarnings("unchecked")
    private Root_meta_json_tests_E _e(java.lang.String val, boolean isAdd) {
        if (isAdd) {
            // Converts a non-mutable value into a new mutable list first, such as an immutable
            // list set through _e(vals), so the cast below does not fail.
            if(!(_e instanceof MutableList)){
                _e = _e.toList();
            }
            ((MutableList)_e).add(val);
        }else{
            _e = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_json_tests_E _e(RichIterable<? extends java.lang.String> val, boolean isAdd) {
        if (isAdd) {
            if(!(_e instanceof MutableList)){
                _e = _e.toList();
            }
            ((MutableList)_e).addAllIterable(val);
        }else{
            // Replace keeps the given iterable itself as the field, with no copy.
            _e = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_E _e(RichIterable<? extends java.lang.String> val) {
        return _e(val,false);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_E _eAdd(java.lang.String val) {
        // Wraps the single value in an immutable one-element list and appends it through the
        // collection path.
        return _e((RichIterable<? extends java.lang.String>)Lists.immutable.with(val),true);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_E _eAddAll(RichIterable<? extends java.lang.String> vals) {
        return _e(vals,true);
    }

    @Override
    public Root_meta_json_tests_E _eRemove() {
        // Replaces e with a new empty list rather than clearing the current one, so a collection
        // handed in earlier is left as it was.
        _e = (RichIterable)Lists.mutable.empty() ;
        return this;
    }
    
    public Root_meta_json_tests_E _eRemove(java.lang.String val) {
        if(!(_e instanceof MutableList)){
            _e = _e.toList();
        }
        ((MutableList)_e).remove(val);
        return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends String> _e() {
        // Returns the field itself, not a copy.
        return _e;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_E _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    


    @Override
    public Root_meta_json_tests_E copy()
    {
            return new Root_meta_json_tests_E_Impl(this);
    }

    /**
     * Casts src to E_Impl, so other implementations of E throw ClassCastException. e is copied
     * into a new mutable list with Lists.mutable.ofAll, so adds or removes on either instance do
     * not reach the other. classifier and the Any properties stay shared, and the copy is named
     * "Anonymous_NoCounter" with no source information.
     */
    public Root_meta_json_tests_E_Impl(Root_meta_json_tests_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_E_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_E_Impl) src)._elementOverride;
        this._e = Lists.mutable.ofAll(((Root_meta_json_tests_E_Impl) src)._e);
        this._classifierGenericType = ((Root_meta_json_tests_E_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::E";
    }

    @Override
    public Root_meta_json_tests_E_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only and returns this without checking e or
        // any other property.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
