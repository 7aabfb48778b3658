/*
 * Holds one authentication execution context as a mutable Pure object, adding a runAs string to
 * the fields shared with the ExecutionContext base. Fluent setters write fields and return this so
 * calls can be chained, and reflective callers reach the same values by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The runAs getter returns its field
 * without consulting any element override, and _validate has no nested instance to descend into.
 * copy duplicates the fields shallowly.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::AuthenticationContext";
    /**
     * Six keys, 3 + 2 + 1, grouped by the type path that declares them; runAs is the only one
     * registered under this class's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::AuthenticationContext", "runAs")
        .build();

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    /**
     * Written by both _runAs setters and by copy; _runAsRemove sets it back to null.
     */
    public  String _runAs;

    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder name before the base constructor receives
        // it.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are simple property names, and "_type" resolves to the __type getter. Each value is
        // read through its getter and wrapped as a CoreInstance, and any key not listed is handed
        // to the base class.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            case "runAs": return ValCoreInstance.toCoreInstance(_runAs());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null, which leaves the type tag
        // cleared just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal clears the flag to null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // Only the first element counts, so ["svcA", "svcB"] sets runAs to "svcA". An empty
        // iterable gives null, the same state _runAsRemove produces.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        // Returns the stored field directly, so setting an element override never changes what
        // this getter reports.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal clears the timeout to null, so a removed timeout reads back as absent.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext copy()
    {
        // The copy is shallow: it shares the same override and generic type objects as this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext one)
    {
        // The copy always gets the placeholder id, and because setSourceInformation is not called
        // it carries no source information.
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::AuthenticationContext";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No property of this class holds a nested instance, so validation only records the flag.
        // Once the flag is set, later calls return at once whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
