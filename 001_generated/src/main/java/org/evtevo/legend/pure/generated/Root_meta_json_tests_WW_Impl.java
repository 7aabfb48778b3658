/*
 * Implements the compiled runtime object for WW: a string property s and the WW end of a
 * one-to-one association with VV, alongside classifierGenericType and elementOverride from Any.
 * The vv setter keeps the pair in step by calling _sever_reverse_ww on the previous VV and
 * _reverse_ww on the new one. Those callbacks only assign a field, so no call chain loops. Reading
 * vv consults the element override first. Reflective access resolves names through a static key
 * index to the same getters, and _validate flags the instance before following vv so that mutual
 * references terminate.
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

public class Root_meta_json_tests_WW_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_WW
{
    public static final String tempTypeName = "WW";
    private static final String tempFullTypeId = "Root::meta::json::tests::WW";

    /**
     * Lists the four reachable property names with their owning types: classifierGenericType and
     * elementOverride under Any, s under WW, and vv as WW's side of the association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::json::tests::WW", "s")
            .withKeyFromAssociation("Root::meta::json::tests::WW", "vv")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; after the id-only
     * constructor it remains null.
     */
    private CoreInstance classifier;
    /**
     * Stored association end; the setter reads this field directly, bypassing any override, when
     * choosing which partner to detach.
     */
    public Root_meta_json_tests_VV _vv;
    public String _s;

    public Root_meta_json_tests_WW_Impl(String id) {
        super(id);
    }

    /**
     * Source information is attached before the classifier, and a null name becomes a fixed
     * placeholder id shared by all unnamed instances.
     */
    public Root_meta_json_tests_WW_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
   
        this.classifier = classifier;    }

    public CoreInstance getClassifier() {return classifier;}

    /**
     * Backed by the static index, so the result is identical for every WW.
     */
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key);}    

    /**
     * Looks up a property by name through the getters, so vv reflects the override exactly as a
     * direct call would; unmatched names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "vv": return ValCoreInstance.toCoreInstance(this._vv());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Step one detaches the current VV by calling its _sever_reverse_ww. Step two stores the new
     * value and, if non-null, calls _reverse_ww so VV points back. Example: ww linked to vv1, then
     * ww._vv(vv2), leaves vv1's ww cleared, ww._vv equal to vv2, and vv2's ww equal to ww.
     */
    @Override
    public Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV val) {
        if(this._vv != null)
        {
        this._vv._sever_reverse_ww(this);
        }
        this._vv = val;
        if(this._vv != null) {
        this._vv._reverse_ww(this);
        }
        return this;
    }
    
    /**
     * An empty collection yields null from getFirst, which the single-value setter treats as
     * detaching the current partner.
     */
    @Override
    public Root_meta_json_tests_WW _vv(RichIterable<? extends Root_meta_json_tests_VV> val) {
        return this._vv(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_WW _vvRemove() {
        this._vv = null;
        return this;
    }
    
    /**
     * Invoked by the VV side; plain assignment with no call back to VV, which is what keeps the
     * relinking finite.
     */
    @Override
    public void _reverse_vv(Root_meta_json_tests_VV val) {
        this._vv = val;
    }
    
    /**
     * Ignores its argument and simply nulls the field.
     */
    @Override
    public void _sever_reverse_vv(Root_meta_json_tests_VV val) {
        this._vv = null;
    }
    
    /**
     * A GetterOverrideExecutor override supplies the value via executeToOne, keyed by this type's
     * path and "vv"; any other override, or none, leaves the stored field as the answer.
     */
    @Override
    public Root_meta_json_tests_VV _vv() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_VV)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::WW", "vv")) : this._vv;
    }
    
    @Override
    public Root_meta_json_tests_WW _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_WW _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_WW _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_WW _s(String val) {
        this._s = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_WW _s(RichIterable<? extends String> val) {
        return this._s(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_WW _sRemove() {
        this._s = null;
        return this;
    }
    
    @Override
    public String _s() {
        return this._s;
    }
    
    @Override
    public Root_meta_json_tests_WW _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_WW _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_json_tests_WW _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW copy() {
        return new Root_meta_json_tests_WW_Impl(this);
    }

    /**
     * All references are shared with the source rather than duplicated. The _reverse_ww call then
     * retargets the shared VV's back-link to this copy.
     */
    public Root_meta_json_tests_WW_Impl(Root_meta_json_tests_WW src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_WW_Impl) src).classifier;
        this._vv = ((Root_meta_json_tests_WW_Impl) src)._vv;
        if(this._vv != null) {
        this._vv._reverse_ww(this);
        }
        this._elementOverride = ((Root_meta_json_tests_WW_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_WW_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_WW_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::WW";
    }

    /**
     * Marking CONSTRAINTS_VALIDATED first means a VV that refers back to this WW finds the flag
     * already set and stops. When goDeep is true and vv is present, validation continues into it
     * with the caller's sourceInformation.
     */
    @Override
            public Root_meta_json_tests_WW_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            Root_meta_json_tests_VV vv = this._vv();
            if(goDeep && vv != null){
                SourceInformation sourceInfo;
                sourceInfo = sourceInformation;
                this._vv()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
