/*
 * Implements the model object with plain fields and setters that return this. The three text
 * fields are declared here, while elementOverride and classifierGenericType are fields inherited
 * from the Any implementation. Reflective callers use KEY_INDEX for the list of property names.
 * They read values through getValueForMetaPropertyToOne, which maps each name onto its getter and
 * wraps the result as a CoreInstance. copy and the copy constructor put the same field references
 * into a fresh anonymous instance. _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::SDLC";
    /**
     * Five keys, grouped by the type that owns them: two come from Any and three from this type,
     * which matches the builder size of 5. Key "_type" is the reflective name for the field
     * __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .build();

    public String __type;
    public String _baseVersion;
    public String _version;

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a null keyName throws NullPointerException. Any name not listed here, for
        // example "name", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". For an empty iterable,
        // getFirst returns null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra overrides are dropped, and
        // an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves baseVersion null.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds the flag only once; later calls see it already present and simply return
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC copy()
    {
        // Goes through the copy constructor, so the copy shares the same elementOverride and
        // classifierGenericType objects instead of duplicating them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl(this);
    } 

    /**
     * Set only by the three-argument constructor and the copy constructor. After the name-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, since every field is read through a cast; any
        // other implementation of the interface throws ClassCastException. Source information is
        // not carried over, and the new instance always gets the anonymous name.
        this.classifier =((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl)src)._version;
    }

    /**
     * Returns the full "::" path of the type, whereas tempTypeName holds only the short name
     * "SDLC".
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
