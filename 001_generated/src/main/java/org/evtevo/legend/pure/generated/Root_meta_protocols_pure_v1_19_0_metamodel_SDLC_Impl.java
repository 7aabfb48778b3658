/*
 * Holds one SDLC value with three string properties (_type, baseVersion, version) plus the
 * classifierGenericType and elementOverride properties owned by Any. Callers can set and read
 * these through typed fluent methods, or read them by name through getValueForMetaPropertyToOne,
 * which calls the same typed getters. The static KEY_INDEX records which property names belong to
 * which owning type, and getKeys and getRealKeyByName answer from it. Setters change this instance
 * in place and return it, so calls can be chained. copy builds a new instance from the current
 * field values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::SDLC";
    /**
     * Sized for 5 keys: the 2 owned by Any (classifierGenericType, elementOverride) plus the 3
     * owned by SDLC (_type, baseVersion, version), each group registered under its owner's full
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key and is read and written through __type() and __type(...).
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the single static index, so every instance of this class gives the same answer
     * for a given name.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each known key
        // calls its typed getter and wraps the result with ValCoreInstance.toCoreInstance. Any
        // other name is passed to the superclass.
        switch (keyName)
        {
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __typeRemove()
    {
        // After removal __type() reads back null, the same as on a freshly built instance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this is an inherited field, and each instance holds at most one
        // GenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC copy()
    {
        // Delegates to the copy constructor below. That constructor assigns each field reference
        // directly, so the copy shares the same String, ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. The new instance always gets
        // the fixed anonymous id, and no source information is set on it here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl) src)._version;

    }

    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses as the SDLC owner.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here, and goDeep, sourceInformation and es are not read. The
        // guard only adds CONSTRAINTS_VALIDATED when it is absent, so repeated calls leave the
        // compile state as it is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
