/*
 * Implements the compiled runtime object for W: a string property s and the W end of the
 * one-to-one association with V, plus the Any-level classifierGenericType and elementOverride.
 * Changing v notifies both the outgoing V (_sever_reverse_w) and the incoming one (_reverse_w), so
 * the two ends agree. Those V-side callbacks only assign their field, so the chain never loops.
 * The v getter yields to an executor-style element override when present. Reflective reads use a
 * static key index and a name switch over the same getters. _validate sets its flag before
 * following v, which bounds the recursion between W and V.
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

public class Root_meta_json_tests_W_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_W
{
    public static final String tempTypeName = "W";
    private static final String tempFullTypeId = "Root::meta::json::tests::W";

    /**
     * Declares the four property names reflective callers can use, each tied to its owner: s and v
     * under W (v coming from the association), and the two Any properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::json::tests::W", "s")
            .withKeyFromAssociation("Root::meta::json::tests::W", "v")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Remains null unless supplied by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw V partner; the setter uses this field, not the possibly overridden getter, to
     * decide whom to detach.
     */
    public Root_meta_json_tests_V _v;
    public String _s;

    public Root_meta_json_tests_W_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with a fixed placeholder id, so all unnamed W instances share one
     * id.
     */
    public Root_meta_json_tests_W_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
   
        this.classifier = classifier;    }

    public CoreInstance getClassifier() {return classifier;}

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key);}    

    /**
     * Names known to W are answered through its getters, so an override on v is respected;
     * anything else is handled by the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "v": return ValCoreInstance.toCoreInstance(this._v());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Given w linked to v1, w._v(v2) first clears v1's w through _sever_reverse_w, then stores v2
     * and sets v2's w to this. A null argument only performs the detaching half.
     */
    @Override
    public Root_meta_json_tests_W _v(Root_meta_json_tests_V val) {
        if(this._v != null)
        {
        this._v._sever_reverse_w(this);
        }
        this._v = val;
        if(this._v != null) {
        this._v._reverse_w(this);
        }
        return this;
    }
    
    /**
     * getFirst returns null for an empty collection, so an empty argument detaches the partner;
     * extra elements are dropped.
     */
    @Override
    public Root_meta_json_tests_W _v(RichIterable<? extends Root_meta_json_tests_V> val) {
        return this._v(val.getFirst());
    }
    
    /**
     * Casting null picks the single-value overload so that V's back-link is cleared as well.
     */
    @Override
    public Root_meta_json_tests_W _vRemove() {
        return this._v((Root_meta_json_tests_V) null);
    }
    
    /**
     * V's setter and copy constructor call this; it only assigns, so the relink does not recurse
     * into V again.
     */
    @Override
    public void _reverse_v(Root_meta_json_tests_V val) {
        this._v = val;
    }
    
    /**
     * The argument is not checked; the field is cleared unconditionally.
     */
    @Override
    public void _sever_reverse_v(Root_meta_json_tests_V val) {
        this._v = null;
    }
    
    /**
     * If the element override is a GetterOverrideExecutor, executeToOne computes the value from
     * this type's path and "v"; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_json_tests_V _v() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_V)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::W", "v")) : this._v;
    }
    
    @Override
    public Root_meta_json_tests_W _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_W _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_W _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_W _s(String val) {
        this._s = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_W _s(RichIterable<? extends String> val) {
        return this._s(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_W _sRemove() {
        this._s = null;
        return this;
    }
    
    @Override
    public String _s() {
        return this._s;
    }
    
    @Override
    public Root_meta_json_tests_W _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_W _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_W _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_W copy() {
        return new Root_meta_json_tests_W_Impl(this);
    }

    /**
     * The copy shares every reference with src, and _reverse_w makes the shared V's w field refer
     * to this new object.
     */
    public Root_meta_json_tests_W_Impl(Root_meta_json_tests_W src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_W_Impl) src).classifier;
        this._v = ((Root_meta_json_tests_W_Impl) src)._v;
        if(this._v != null) {
        this._v._reverse_w(this);
        }
        this._elementOverride = ((Root_meta_json_tests_W_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_W_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_W_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::W";
    }

    /**
     * Because the flag is added before the walk, a V that links back to this W sees it set and
     * stops. So at most one pass happens per instance, and goDeep alone decides whether v is
     * visited.
     */
    @Override
            public Root_meta_json_tests_W_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            Root_meta_json_tests_V v = this._v();
            if(goDeep && v != null){
                SourceInformation sourceInfo;
                sourceInfo = sourceInformation;
                this._v()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
