/*
 * Holds one authentication context as a mutable object whose only property beyond the inherited
 * execution-context ones is the runAs string. Properties can be reached through typed getters and
 * fluent setters, or by name. Reads by name go through the static key index and
 * getValueForMetaPropertyToOne, which list the same six names. No getter defined here consults
 * elementOverride, and validation only records that it has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AuthenticationContext";
    /**
     * The argument 6 equals the number of keys registered: three owned by ExecutionContext, two by
     * Any, and runAs added alone with withKey because AuthenticationContext contributes just that
     * one name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6).
                    withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext", "_type", new String[] {"enableConstraints", "queryTimeOutInSeconds"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).
                    withKey("Root::meta::protocols::pure::v1_25_0::metamodel::AuthenticationContext", "runAs").
                    build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _runAs(); it is null both before anything is set and after removal.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Neither the id-only constructor nor the copy constructor of this class attaches source
        // information.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException; names not matched
        // here are passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            // Reads the plain field, since _runAs() has no override path.
            case "runAs": return ValCoreInstance.toCoreInstance(this._runAs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element of the collection is kept; every collection-taking setter in this
     * class follows the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __typeRemove() { this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(Boolean val) { this._enableConstraints = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val) { return this._enableConstraints(val.getFirst()); }
    /**
     * Removal stores null, so a removed value reads as absent, not as an explicit false.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraintsRemove() { this._enableConstraints = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(String val) { this._runAs = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val) { return this._runAs(val.getFirst()); }
    /**
     * Removal stores null, which matches the initial state of the field.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAsRemove() { this._runAs = null; return this; }
    @Override public String _runAs() { return this._runAs; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val) { this._queryTimeOutInSeconds = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val) { return this._queryTimeOutInSeconds(val.getFirst()); }
    /**
     * Removal stores null, so a removed timeout reads as absent, not as an explicit zero.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove() { this._queryTimeOutInSeconds = null; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext copy()
    {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with ClassCastException. The copy shares the override and generic type objects with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the id of src, and no
        // compile state is set here, so the copy validates again on its first call.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path equal to tempFullTypeId; it is not derived from the classifier.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This class has no nested objects to descend into, so goDeep, sourceInformation and
            // es are unused and only the flag is recorded.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
