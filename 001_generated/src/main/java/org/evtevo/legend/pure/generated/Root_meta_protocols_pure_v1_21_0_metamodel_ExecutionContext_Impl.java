/*
 * Holds one ExecutionContext instance: a type tag, a constraints switch, a query timeout and the
 * two properties inherited from Any. The values are kept in plain public fields and reached either
 * through typed fluent setters and getters or by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() duplicates the instance field by field, and _validate only
 * marks the instance once because it has no child objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{ 
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";

    /**
     * Maps the five property names to the type path that declares each one. It backs getKeys and
     * getRealKeyByName, and every key here also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String __id)

    {
        super(__id);
        
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier field stays null unless this
     * constructor or the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)

    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    { 
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Unknown keys are passed to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()); }
            case "classifierGenericType" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "enableConstraints" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints()); }
            case "queryTimeOutInSeconds" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds()); }
            default :
            { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

        /**
         * These fields are public and start as null. A freshly built instance therefore returns
         * null from _enableConstraints() and _queryTimeOutInSeconds() until a setter runs.
         */
        public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(String val) { __type = val;return this;}

    /**
     * Keeps only the first element of the iterable; the same rule applies to every iterable
     * overload in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val){ return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __typeRemove ()
    { this.__type = null;return this;}


    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(Boolean val) {_enableConstraints = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){ return _enableConstraints(val.getFirst());}
    /**
     * Clearing sets the flag to false rather than null, so after a remove the getter returns
     * false, unlike a new instance, which returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraintsRemove ()
    { this._enableConstraints = false;return this;}


    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverrideRemove ()
    { this._elementOverride = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val) {_queryTimeOutInSeconds = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){ return _queryTimeOutInSeconds(val.getFirst());}
    /**
     * Clearing stores 0L rather than null. For example, set 30, then remove, and the getter
     * returns 0, not the null of a new instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove ()
    { this._queryTimeOutInSeconds = 0L;return this;}


    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    { this._classifierGenericType = null;return this;}

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(this);

    }

    /**
     * Every value is copied by reference. Boolean, Long and String are immutable, so only the
     * classifier, element override and generic type end up shared with the source. The cast fails
     * for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;

    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";
    }

    /**
     * Has no child properties to descend into, so goDeep has no effect. The first call sets
     * CONSTRAINTS_VALIDATED, and later calls find the flag set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
