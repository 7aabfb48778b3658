/*
 * Holds an execution-context record that adds a runAs string to the type, constraint, timeout and
 * override properties kept by its superclass. Values are written through fluent setters that
 * return this, taking either a single value or the first element of an iterable, and each property
 * has a Remove method that sets it back to null. The same six property names are listed in
 * KEY_INDEX and answered by getValueForMetaPropertyToOne, with other names passed up to the
 * superclass. copy makes a shallow clone, and _validate only marks the instance as checked because
 * no property is walked further.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AuthenticationContext";
    /**
     * Six entries: runAs under this type, three under ExecutionContext and two under Any. They
     * must stay in step with the switch in getValueForMetaPropertyToOne for the string-keyed view
     * to report a property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKey("Root::meta::protocols::pure::v1_26_0::metamodel::AuthenticationContext", "runAs").
            withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();

    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    /**
     * Plain field with no override hook: _runAs() returns it directly and elementOverride is not
     * consulted for this property.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name is wrapped with ValCoreInstance.toCoreInstance, with "_type" read via
        // __type(). A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":  return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":  return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "runAs":  return ValCoreInstance.toCoreInstance(this._runAs());
        }
        // Names not matched above go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which then
        // clears the value.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal resets to null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is stored and the rest are
        // dropped.
        return this._runAs((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAsRemove()
    {
        // Clearing leaves runAs null, which is also its state on a fresh instance.
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {

        return this._runAs;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds((Long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext copy()
    {
        // Shallow: the new instance shares the override and generic type objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext src)
    {
        // The clone is named with the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass; another implementation of the
        // interface fails the cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation happens at most once per instance: the first call sets the flag, and later
        // calls skip the block whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No property is walked, even when goDeep is true, so setting the flag is the whole
            // check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
