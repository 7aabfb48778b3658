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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AuthenticationContext";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)

    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", "enableConstraints","queryTimeOutInSeconds")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey(tempFullTypeId, "runAs")
    .build();

    /**
     * Plain field with no element-override check, so the _runAs() getter and reflective reads
     * always return exactly what was last stored.
     */
    public String _runAs;


    /**
     * Classifier of this instance, set only by the three-argument constructor and the copying
     * constructor; it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Serves reflective to-one reads for the six keys in KEY_INDEX by calling the matching
        // getter and wrapping its result with ValCoreInstance.toCoreInstance; any other key is
        // passed to the superclass.
        switch (key)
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

    return super.getValueForMetaPropertyToOne(key);
}

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty argument clears the value.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal resets to null, so a removed flag reads as absent, not as one set to false.
        this._enableConstraints = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, an empty iterable stores null and extra elements are
        // dropped.
        return _runAs(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public String _runAs()
    {
        // Returns the field as stored, with no lookup through an element override.
        return this._runAs;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets to null, so a removed timeout reads as absent rather than as 0 seconds.
        this._queryTimeOutInSeconds = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext copy()
    {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext src)
    {
        // The new object takes the id "Anonymous_NoCounter" and gets no source information from
        // src.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException; each field copies a reference, so the override
        // and generic type objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated below this object, so deep and es have no effect here; the only
        // work is recording the compile state, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
