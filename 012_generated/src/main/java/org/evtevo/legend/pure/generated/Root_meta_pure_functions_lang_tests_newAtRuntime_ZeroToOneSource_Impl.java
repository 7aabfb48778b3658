/*
 * Holds one instance of a Pure class that has a name string and a zero-or-one link to a target
 * object, kept in public fields and changed through fluent setters that return the instance. The
 * link is two-way: _toTarget(val) severs the old target's back-link and registers this instance
 * with the new target, while the _reverse_ and _sever_reverse_ methods change only this side.
 * Reflective readers use KEY_INDEX for key names and getValueForMetaPropertyToOne for values.
 * _toTarget() lets a GetterOverrideExecutor stored in elementOverride supply the target instead of
 * the field, and _validate descends into the target once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource
{
    public static final String tempTypeName = "ZeroToOneSource";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource";
    /**
     * Indexes the four property keys by owning type: classifierGenericType and elementOverride
     * under Any, name under this class, and toTarget as an association end of this class. getKeys
     * and getRealKeyByName both read from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource", "toTarget").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public java.lang.String _name;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toTarget;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter rather than its field, so "toTarget" honours
        // an element override; any other key falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "toTarget": return ValCoreInstance.toCoreInstance(_toTarget());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(RichIterable<? extends GenericType> val){
        // RichIterable.getFirst keeps only the first element and yields null for an empty
        // iterable, so passing an empty collection clears the property.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(java.lang.String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(RichIterable<? extends java.lang.String> val){
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _nameRemove(){
        this._name = null;
        return this;
    }

    public java.lang.String _name(){
        return this._name;
    }
    /**
     * Keeps both ends in step: the previous target is told to drop this instance before the field
     * changes, and then the new target is told to point back. Example: if linked to A, calling
     * _toTarget(B) calls A._sever_reverse_toSource(this), stores B, then calls
     * B._reverse_toSource(this); calling it with null does only the first step.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        if (this._toTarget != null) {
            this._toTarget._sever_reverse_toSource(this);
        }
        this._toTarget = val;
        if (val != null) {
            val._reverse_toSource(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget> val){
        // An empty iterable gives null here, which unlinks the current target exactly as
        // _toTargetRemove does; with [t1, t2] only t1 is linked.
        return _toTarget(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTargetRemove(){
        // The cast selects the single-object overload, because a bare null would match both this
        // and the RichIterable overload.
        return this._toTarget((org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget) null);
    }

    /**
     * Writes only this side and calls nothing on the target, so unlike _toTarget(val) it cannot
     * start a call back into the target.
     */
    public  void _reverse_toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        this._toTarget = val;
    }

    /**
     * Clears the link whatever val is; the argument is not compared with the current target.
     */
    public  void _sever_reverse_toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        this._toTarget = null;
    }



    /**
     * When elementOverride holds a GetterOverrideExecutor, the target comes from executeToOne with
     * this instance, the owning class path and the property name, cast to the target type;
     * otherwise the stored field is returned. The setter and the copy constructor read the field
     * directly, so they see the stored link even while an override is active.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toTarget(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource", "toTarget") : this._toTarget;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource copy() {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource src) {
        // Copies field by field from src, which must be an instance of this class for the casts to
        // succeed; the copy gets the fixed anonymous id rather than src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl)src)._elementOverride;
        this._toTarget = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl)src)._toTarget;
        // The copy shares src's target object and passes itself to that target's
        // _reverse_toSource; src's own field still holds the same target afterwards.
        if(this._toTarget != null){
            this._toTarget._reverse_toSource(this);
        }
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so if the target's validation leads back to this
        // instance the check fails at once and the recursion stops.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _toTarget() != null) {
                {
                    this._toTarget()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
