/*
 * Compiled runtime object for the AuthenticationContext metamodel class. It adds one string
 * property, runAs, to the ExecutionContext base and redeclares the inherited to-one properties so
 * that their fluent setters return this type. Reflective reads arrive by property name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance, while KEY_INDEX tells
 * callers which names exist and which type owns each. Every setter writes a field and returns this
 * so calls can chain. copy goes through the copying constructor, and _validate only records that
 * constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext
{
    public  static  final String tempTypeName = "AuthenticationContext";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::AuthenticationContext";
    /**
     * Six keys, grouped by the type that declares them: runAs under AuthenticationContext; _type,
     * enableConstraints and queryTimeOutInSeconds under ExecutionContext; classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName both answer from this one shared
     * index.
     */
    private static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::AuthenticationContext","runAs").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext","_type",new String[]{"enableConstraints","queryTimeOutInSeconds"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copying constructors; an instance built with the
     * single-argument constructor keeps null here, so its getClassifier returns null.
     */
    private  CoreInstance classifier;
    public  String _runAs;

    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl(String id) { super(id); }
    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter before the source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Each of the six indexed keys maps to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other name, such as a misspelt one, falls through to the
     * base class lookup.
     */
    @Override public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "runAs":
            {
                return ValCoreInstance.toCoreInstance(this._runAs());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __type(String val) {
        // The field is declared outside this class; returning this lets setters chain, as in
        // ctx._runAs("u")._enableConstraints(true).
        this.__type = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val) {
        // Only the first element is kept: a two-element list stores its first value and drops the
        // second, and an empty iterable yields null from getFirst, which clears the value just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext __typeRemove() {
        this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraints(Boolean val) {
        this._enableConstraints = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val) {
        // Same first-element rule as the iterable __type setter; an empty iterable leaves the flag
        // null.
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Removing resets the value to null, so a later read sees an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _enableConstraintsRemove() {
        this._enableConstraints = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _elementOverrideRemove() {
        this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAs(String val) {
        // runAs is the only property whose field is declared in this class rather than above it.
        this._runAs = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val) {
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _runAsRemove() {
        this._runAs = null;
            return this;
    }

    @Override
    public String _runAs() {
        // Returns null until a value is set, and again after _runAsRemove.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val) {
        this._queryTimeOutInSeconds = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        // Same first-element rule; an empty iterable leaves the timeout null.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    /**
     * Removing resets the timeout to null, so a later read sees it as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove() {
        this._queryTimeOutInSeconds = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext copy()
    {
        // The copy shares property values with this instance, because the copying constructor
        // assigns references instead of cloning them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext src)
    {
        // The copy always gets the placeholder id rather than the source's id, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }
    @Override
    public  String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_32_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not consulted. The flag is set on the first call,
        // and later calls find it already set, so repeated calls change nothing and each one
        // returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return  this;
    }
}
