/*
 * Holds one SDLC value from the Pure protocol metamodel as a mutable instance with three string
 * properties (_type, baseVersion, version) and the classifierGenericType and elementOverride
 * properties shared with Any. Values are written through fluent setters that return the same
 * instance and read through plain getters. Code that looks properties up by name goes through the
 * static key index and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and
 * passes unknown keys to the superclass. copy builds a new instance by assigning each field from
 * an existing one, and _validate only marks the instance as constraint-validated.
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

@SuppressWarnings("unused") public class Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::SDLC";
    /**
     * Five keys in total: the three declared by this type under its own full path, plus
     * classifierGenericType and elementOverride under the Any path. getKeys and getRealKeyByName
     * answer only from this shared static index, so a property missing here is not listed by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public    String     __type;
    public    String     _baseVersion;
    public    String     _version;

    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so many instances can end up
        // sharing that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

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

    /**
     * Maps a key name to its single value, wrapped by ValCoreInstance.toCoreInstance; for example,
     * the key version returns the wrapped _version string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            case "version":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
        }
        // Keys not matched above, including any outside KEY_INDEX, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, drops the rest, and then delegates to the
     * single-value setter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing sets the property back to null, the same state as a newly constructed instance.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  String __type()
    {
        return this.__type;
    }

    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from the superclass.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public  String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    public  String _version()
    {
        return this._version;
    }

    /**
     * The copy shares every referenced object with the original, because the copy constructor
     * assigns references rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(this);
    }

    /**
     * src must be this same implementation class; the casts throw ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever the source instance had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl)src)._version;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::SDLC";
    }

    /**
     * No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED, the guard
     * stops repeated calls from adding it again, and it returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
