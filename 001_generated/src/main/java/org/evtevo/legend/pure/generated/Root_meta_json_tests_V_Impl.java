/*
 * Implements the compiled runtime object for V: a string property s, the V end of a one-to-one
 * association with W, and the classifierGenericType and elementOverride values inherited from Any.
 * The w setter keeps both ends consistent by telling the old partner to drop its back-link and the
 * new partner to point back here, through _sever_reverse_v and _reverse_v on W. Those callbacks
 * only assign a field, so the exchange never bounces back. Reads of w go through the element
 * override when it is an executor, and reflective lookups reach the same getters by property name.
 * Validation marks the instance before descending into w, which ends the V–W cycle.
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

public class Root_meta_json_tests_V_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_V
{
    public static final String tempTypeName = "V";
    private static final String tempFullTypeId = "Root::meta::json::tests::V";

    /**
     * Registers the four property names reflective callers may ask for, each under its owning
     * type: the two from Any, s from V itself, and w as V's side of the association with W.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::json::tests::V", "s")
            .withKeyFromAssociation("Root::meta::json::tests::V", "w")
                    .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Raw link to the W partner; the setter severs whatever is held here, not what _w() returns
     * while an override is active.
     */
    public Root_meta_json_tests_W _w;
    public String _s;

    public Root_meta_json_tests_V_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to a fixed placeholder id, so every unnamed instance built here
     * shares that same id.
     */
    public Root_meta_json_tests_V_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
   
        this.classifier = classifier;    }

    public CoreInstance getClassifier() {return classifier;}

    /**
     * Served from the static index, so every V instance reports the same four names.
     */
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key);}    

    /**
     * Each known name is answered through the public getters, so w still honours the element
     * override; any other name, including a misspelled one, is passed to the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "w": return ValCoreInstance.toCoreInstance(this._w());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Relinks both ends in order. With v linked to w1, v._w(w2) first clears w1._v, then stores w2
     * and sets w2._v to v. Passing null only detaches the current partner and leaves the field
     * null.
     */
    @Override
    public Root_meta_json_tests_V _w(Root_meta_json_tests_W val) {
        if(this._w != null)
        {
        this._w._sever_reverse_v(this);
        }
        this._w = val;
        if(this._w != null) {
        this._w._reverse_v(this);
        }
        return this;
    }
    
    /**
     * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
     * link through the single-value setter; later elements are ignored.
     */
    @Override
    public Root_meta_json_tests_V _w(RichIterable<? extends Root_meta_json_tests_W> val) {
        return this._w(val.getFirst());
    }
    
    /**
     * The cast picks the single-value overload, so removal also clears the partner's back-link.
     */
    @Override
    public Root_meta_json_tests_V _wRemove() {
        return this._w((Root_meta_json_tests_W) null);
    }
    
    /**
     * Called by W's setter and copy constructor; it assigns without calling back, which stops the
     * two setters from invoking each other endlessly.
     */
    @Override
    public void _reverse_w(Root_meta_json_tests_W val) {
        this._w = val;
    }
    
    /**
     * Clears the field whatever val is, again without notifying W.
     */
    @Override
    public void _sever_reverse_w(Root_meta_json_tests_W val) {
        this._w = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * with this type's path and "w"; otherwise the stored field is returned, possibly null.
     */
    @Override
    public Root_meta_json_tests_W _w() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_W)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::V", "w")) : this._w;
    }
    
    @Override
    public Root_meta_json_tests_V _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_V _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_V _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_V _s(String val) {
        this._s = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_V _s(RichIterable<? extends String> val) {
        return this._s(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_V _sRemove() {
        this._s = null;
        return this;
    }
    
    @Override
    public String _s() {
        return this._s;
    }
    
    @Override
    public Root_meta_json_tests_V _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_V _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_V _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_V copy() {
        return new Root_meta_json_tests_V_Impl(this);
    }

    /**
     * Copies share the same W, classifier, override, s and generic type references; the _reverse_v
     * call then makes the shared W's v field refer to this new copy.
     */
    public Root_meta_json_tests_V_Impl(Root_meta_json_tests_V src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_V_Impl) src).classifier;
        this._w = ((Root_meta_json_tests_V_Impl) src)._w;
        if(this._w != null) {
        this._w._reverse_v(this);
        }
        this._elementOverride = ((Root_meta_json_tests_V_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_V_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_V_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::V";
    }

    /**
     * The flag is set before recursing, so each instance is processed at most once. For example,
     * v._validate(true, ...) marks v and calls w._validate, which marks w and calls back into v.
     * There the flag is already set, so that call returns at once. With goDeep false, or no
     * partner, only this instance is marked. The same sourceInformation is passed down unchanged.
     */
    @Override
            public Root_meta_json_tests_V_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            Root_meta_json_tests_W w = this._w();
            if(goDeep && w != null){
                SourceInformation sourceInfo;
                sourceInfo = sourceInformation;
                this._w()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
