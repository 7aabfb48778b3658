/*
 * Implements Root_meta_pure_runtime_ExecutionContext as a field-backed object built on
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write a field and return this, iterable setters
 * forward their first element, and Remove and sever hooks null the field. The two property getters
 * first check whether elementOverride is a GetterOverrideExecutor; if it is, they hand the read to
 * it, and otherwise they return the field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each getter result with
 * ValCoreInstance.toCoreInstance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_runtime_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_ExecutionContext
{
    /**
     * tempTypeName is public, while tempFullTypeId is the fixed value returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::ExecutionContext";

    /**
     * Lists the four property names, grouped by the type path that declares them:
     * enableConstraints and queryTimeOutInSeconds under ExecutionContext, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * answer from this index. The builder is sized 4, matching the four keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", new String[]{"queryTimeOutInSeconds"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set classifier. An instance
     * built with the one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These are public fields, read directly by the copy constructor and by the getters when no
     * override applies.
     */
    public Long _queryTimeOutInSeconds;
    public Boolean _enableConstraints;

    public Root_meta_pure_runtime_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass. Source
     * information and classifier are stored only after that call.
     */
    public Root_meta_pure_runtime_ExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is routed through its getter, so a GetterOverrideExecutor override
        // also applies to reflective reads. Any other name falls through to the superclass. For
        // example, "queryTimeOutInSeconds" calls _queryTimeOutInSeconds() and wraps the resulting
        // Long.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());

            case "queryTimeOutInSeconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst() is used, so elements after the first are ignored. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting elementOverride to a GetterOverrideExecutor changes what both property getters
     * return without altering their fields.
     */
    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    /**
     * This hook writes the field just as the setter does but returns nothing. The sever hook below
     * ignores its argument and always nulls the field.
     */
    public void _reverse_enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
    }

    public void _sever_reverse_enableConstraints(Boolean val)
    {
        this._enableConstraints = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result of executeToOne for this
     * instance, the ExecutionContext path and "enableConstraints" is cast to Boolean and returned,
     * bypassing the field. A non-Boolean result throws ClassCastException. Otherwise the stored
     * field is returned, and it may be null.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::ExecutionContext", "enableConstraints") : this._enableConstraints;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds((Long) val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public void _reverse_queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
    }

    public void _sever_reverse_queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = null;
    }

    /**
     * This getter follows the same override rule as _enableConstraints, with key
     * "queryTimeOutInSeconds" and a cast to Long. Without an override it returns the field, which
     * may be null.
     */
    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Long) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::ExecutionContext", "queryTimeOutInSeconds") : this._queryTimeOutInSeconds;
    }

    /**
     * The copy is built by the copy constructor, so it receives the id "Anonymous_NoCounter"
     * whatever this instance's id is.
     */
    @Override
    public Root_meta_pure_runtime_ExecutionContext copy()
    {
        return new Root_meta_pure_runtime_ExecutionContext_Impl(this);
    }

    /**
     * Copies classifier and the four property fields by reference, so the copy shares its
     * GenericType and ElementOverride objects with src. Source information is not carried over.
     * src must be a Root_meta_pure_runtime_ExecutionContext_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_runtime_ExecutionContext_Impl(Root_meta_pure_runtime_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_ExecutionContext_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._elementOverride;
        this._enableConstraints = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._enableConstraints;
        this._queryTimeOutInSeconds = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
    }

    /**
     * Returns the fixed type path, not anything derived from the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is not already present, then returns this. No property
     * value is examined here, so repeated calls leave the state unchanged.
     */
    @Override
    public Root_meta_pure_runtime_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
