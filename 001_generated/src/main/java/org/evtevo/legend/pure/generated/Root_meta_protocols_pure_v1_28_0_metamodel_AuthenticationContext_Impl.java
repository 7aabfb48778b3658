/*
 * Holds one authentication context for the compiled Pure runtime: the properties inherited from
 * ExecutionContext and Any, plus a single runAs string. Setters assign a field and return this,
 * the iterable forms keep only the first element, and removal stores null. A shared key index
 * answers key queries, and getValueForMetaPropertyToOne wraps getter results by property name.
 * copy shares the source's field values, and _validate only records that validation ran, since no
 * nested value is descended into.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::AuthenticationContext";

    /**
     * The builder size of 6 matches the keys listed: three from ExecutionContext, two from Any and
     * runAs, which withKey adds on its own. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::AuthenticationContext", "runAs")
                    .build()
    ;
    /**
     * This stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * runAs is a plain reference, so it can be null, and removal puts it back to null. The id
     * constructor declared on the same line only passes the id up.
     */
    public String _runAs;    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before chaining, so the parent never
        // receives a null id from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The six cases match the six keys in KEY_INDEX, and each wraps the getter's result.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "runAs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runAs());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        // Any name not handled above is answered by the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used, and further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal stores null, so a removed flag reads as absent, not as an explicit false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with the other iterable setters, a collection with several user names keeps only the
        // first.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        // The field is returned directly, with no element-override check, so an installed override
        // does not change what runAs reads as.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores null, so a removed timeout reads as absent.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext copy()
    {
        // The new instance is built through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(this);
    }
    /**
     * Casting to this Impl class means another implementation of the interface fails with a
     * ClassCastException. Values are copied by reference, so the override and generic type objects
     * are shared with the source. The copy's id is always "Anonymous_NoCounter", and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }


    @Override

    public String getFullSystemPath()
    {
        // This matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Adding the flag makes each later call return without doing anything. goDeep,
        // sourceInformation and es are not used, because this type holds no nested instance to
        // validate.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
