/*
 * Implements the runtime object for an authentication context, adding a single runAs string to the
 * inherited execution-context properties. Property names are indexed by declaring type in
 * KEY_INDEX, and getValueForMetaPropertyToOne maps each name to its getter, wraps the result as a
 * CoreInstance and falls back to the superclass for anything else. Setters return this for
 * chaining, accept either a value or a RichIterable whose first element is used, and have Remove
 * variants that set null. copy builds a shallow duplicate through the copy constructor, and
 * _validate only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext
{
    /**
     * Assigned only by the three-argument and copy constructors; the name-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous name before the superclass constructor runs, and
        // the remaining state is applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::" + tempTypeName;
    /**
     * Six keys in total: 3 under ExecutionContext, the single runAs key registered with withKey,
     * and 2 under Any, matching the six switch cases; keep the count, the groups and the cases in
     * step when adding a property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
            .withKey(tempFullTypeId, "runAs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A name not listed, for instance useAnalytics from the analytics subtype, is not handled here
     * and goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "runAs": return ValCoreInstance.toCoreInstance(this._runAs());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(String val){this.__type = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __typeRemove(){this.__type = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){this._enableConstraints = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){return _enableConstraints(val.getFirst());}
    /**
     * Removal resets the flag to null, so it reads as absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraintsRemove(){this._enableConstraints = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverrideRemove(){this._elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){this._queryTimeOutInSeconds = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){return _queryTimeOutInSeconds(val.getFirst());}
    /**
     * Removal resets the timeout to null, so it reads as absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = null;return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(String val){this._runAs = val;return this;}
    /**
     * An empty iterable yields null from getFirst, which clears runAs just as _runAsRemove does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){return _runAs(val.getFirst());}
    /**
     * As with the flag and the timeout, removing runAs leaves null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAsRemove(){this._runAs = null;return this;}
    /**
     * The getter returns this field as it stands, with no element-override check, so direct field
     * access and the getter always agree.
     */
    public String _runAs;

    public String _runAs(){
        return _runAs;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext copy()
    {
        // The returned object shares references with this one, so only the field assignments are
        // independent.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * src must actually be this implementation class or the cast throws; the copy takes the
     * anonymous name instead of src's name and does not carry over its source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src).__type);
        this._enableConstraints = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._elementOverride);
        this._runAs = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._runAs);
        this._queryTimeOutInSeconds = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::AuthenticationContext";
    }

    /**
     * goDeep, si and executionSupport are not used, because no property here is validated in
     * depth; repeat calls return at once after the first has recorded the state.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
