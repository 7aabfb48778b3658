/*
 * Holds one authentication context for the compiled runtime. Its single own property, runAs, sits
 * beside inherited execution-context and Any fields that the class writes directly. Setters return
 * this so calls can be chained, and each RichIterable overload keeps only the first element.
 * getKeys and getValueForMetaPropertyToOne give reflective access by property name, and any
 * unknown name is passed to the superclass. copy builds a new instance that shares every field
 * reference, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::AuthenticationContext";

    /**
     * Six keys: runAs from this type, two from Any and three from ExecutionContext, matching the 6
     * given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey(Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl.tempFullTypeId, "runAs")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
        .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Stored by _runAs without any check, so null or an empty string is kept as given.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // single-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each property listed in KEY_INDEX maps to its typed getter. runAs resolves through
        // _runAs(), which returns the field with no element-override check. A null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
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
        // Any name not matched above is looked up by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> value)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraints(Boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // Keeps the first element; an empty iterable or a null element stores null, the same state
        // that _enableConstraintsRemove leaves.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removing resets the flag to null, so a removed flag reads as absent, not as an explicit
        // false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // The override is stored but never consulted by _runAs(), which reads the field directly.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAs(String value)
    {
        this._runAs = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> value)
    {
        // Extra elements are dropped. An empty iterable makes getFirst return null, so runAs is
        // cleared rather than left unchanged.
        return this._runAs(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAsRemove()
    {
        // As with the flag and the timeout, removing runAs leaves it null.
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long value)
    {
        this._queryTimeOutInSeconds = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> value)
    {
        // Only the first element is stored, and an empty iterable leaves the timeout null.
        return this._queryTimeOutInSeconds(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null, so afterwards it reads as absent, not as a timeout
        // set to 0.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext copy()
    {
        // Delegates to the copy constructor, which assigns references only, so the copy shares the
        // element override and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext src)
    {
        // The copy starts with the placeholder name and receives no source information, since
        // setSourceInformation is not called.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = (Boolean) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = (Long) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The first call marks the instance as validated; later calls skip straight to returning
        // this. The deep flag, source information and execution support are not used, as this type
        // holds no nested value to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (this);
    }
}
