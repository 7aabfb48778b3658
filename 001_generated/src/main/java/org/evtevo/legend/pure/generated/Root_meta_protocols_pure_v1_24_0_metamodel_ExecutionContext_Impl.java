/*
 * Holds one execution-context record of the Pure protocol metamodel: a _type string, an optional
 * enableConstraints flag and an optional query timeout in seconds. The elementOverride and
 * classifierGenericType fields sit beside them and are declared by the base type. Values are
 * written through fluent setters that return this, and are read through plain getters or the
 * string-keyed reflective lookup. Every property here is single-valued, so there is no to-many
 * lookup override and _validate has no child values to descend into.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext";
    /**
     * Five keys in two groups by declaring type; getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * These fields are public and null until set; the wrapper types Boolean and Long let null mean
     * unset, distinct from false or zero.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers all five keys of this type from its own getters; any other name is passed to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The getter returns the boxed Boolean, so an unset flag reaches toCoreInstance as
            // null.
            case "enableConstraints":return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter"; classifier is set
        // only here and in the copy constructor.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(String val){__type=val; return this;}
    /**
     * Keeps only the first element of the iterable; any later elements are dropped, and the other
     * iterable setters below follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __typeRemove(){__type=null; return this;}
    @Override public String __type(){return this.__type;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(Boolean val){_enableConstraints=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){return this._enableConstraints(val.getFirst());}
    /**
     * Remove resets the value to null. A removed value therefore reads the same as one that was
     * never set, which stays null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraintsRemove(){_enableConstraints=null; return this;}
    @Override public Boolean _enableConstraints(){return this._enableConstraints;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(ElementOverride val){_elementOverride=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverrideRemove(){_elementOverride=null; return this;}

    /**
     * No range check is made: zero or a negative count is stored as given.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val){_queryTimeOutInSeconds=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){return this._queryTimeOutInSeconds(val.getFirst());}
    /**
     * Remove resets the value to null. A freshly built instance reads null until a
     * value is set.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove(){_queryTimeOutInSeconds=null; return this;}
    @Override public Long _queryTimeOutInSeconds(){return this._queryTimeOutInSeconds;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(GenericType val){_classifierGenericType=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericTypeRemove(){_classifierGenericType=null; return this;}
    /**
     * Fields are copied by reference, so the copy can be reassigned on its own, but the
     * elementOverride and classifierGenericType objects stay shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because each field is read through a cast; source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext";}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records the validated state; with no child properties on this type, goDeep has
        // nothing to descend into.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
