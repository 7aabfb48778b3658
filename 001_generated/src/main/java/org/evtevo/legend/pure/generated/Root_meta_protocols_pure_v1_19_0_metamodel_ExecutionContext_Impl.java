/*
 * Holds an ExecutionContext instance with three scalar properties of its own: a _type string, an
 * enableConstraints flag and a query timeout in seconds. It also carries the elementOverride and
 * classifierGenericType values that come from the Any implementation it extends. Each property has
 * a chainable setter, a setter that takes the first element of an iterable, and a remove that
 * resets it to null. The key index and the to-one metaproperty lookup expose the same five keys.
 * With no collections to manage, copying is a field-by-field reference copy, and validation only
 * marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext";
    /**
     * Five keys: classifierGenericType and elementOverride are declared on Any and the other three
     * on ExecutionContext, matching the size 5 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();
    private CoreInstance classifier;
    /**
     * These fields are public and start null. The boxed Boolean and Long let an unset flag or
     * timeout be told apart from false or zero.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;
    /**
     * Passes the id to the superclass and leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // All five keys are answered from their getters here. This class does not override the
        // to-many lookup, so to-many requests go straight to the superclass implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and an empty iterable stores getFirst's null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // For example, an iterable holding true then false stores true, and an empty one unsets
        // the flag.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal resets to null, so after removal the getter returns null, as a newly constructed
        // instance does.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // A multi-valued input keeps only its first timeout, so an iterable of 30 and 60 stores
        // 30.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal likewise leaves null, so a removed timeout reads as unset, not as an explicit
        // zero.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class. Values are copied by reference,
        // and because Boolean and Long are immutable, neither the copy nor the source can change
        // the other's flag or timeout through them.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        // The elementOverride reference is shared, so any getter override on the source applies to
        // the copy as well.
        this._elementOverride= ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child objects to visit, so goDeep changes nothing here. The method records
        // CONSTRAINTS_VALIDATED on the first call and returns this on every call.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
