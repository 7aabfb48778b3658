/*
 * Holds one SDLC record with three string properties (_type, baseVersion, version) plus the
 * classifierGenericType and elementOverride it inherits, and exposes them both through typed
 * accessors and through lookup by property name. The name-based side reads a static key index,
 * built once in the static initializer, and a switch that wraps each property value as a core
 * instance, passing any other name to the superclass. Setters change the object in place and
 * return the same instance, so calls can be chained. copy() builds a new instance that shares the
 * property objects of the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_SDLC
{
    /**
     * Lookups by name reach this field under the key "_type", not "__type"; all three string
     * fields start null and become null again after their Remove method.
     */
    public String __type;
    public String _baseVersion;
    public String _version;
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::SDLC";
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and by the copy constructor, so instances made
     * with the id-only constructor report a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(final String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(final String id, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // receives a non-null id on this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Both key methods read the static KEY_INDEX, so the answer is the same for every instance
        // whichever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, and sends
        // other names to the superclass. For example, "_type" returns the wrapped __type, while
        // "__type" falls to the default branch. A null keyName throws NullPointerException,
        // because Java's switch on a String dereferences it.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(String val)
    {
        // Each setter stores the value in place and returns this, so calls such as
        // __type(a)._version(b) act on one object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Only the first element is kept, so for ["x", "y"] the field becomes "x". An empty
        // iterable makes getFirst() return null, which has the same effect as __typeRemove().
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class; they are
        // inherited fields, so these setters write superclass state.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._baseVersion(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._version(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC copy()
    {
        // The copy gets a fresh "Anonymous_NoCounter" id. Its fields point at the same String,
        // ElementOverride and GenericType objects as the source, so changing one of those objects
        // is seen through both instances.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(this);
    }

    /**
     * The argument must be this Impl class; any other implementation of the interface fails the
     * casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) instance)._version;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // SDLC declares no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state, at most once. The recurse, sourceInformation and executionSupport arguments are not
        // used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Keys are grouped by the type path that declares them. Any contributes
        // classifierGenericType and elementOverride, and SDLC contributes _type, baseVersion and
        // version, so the 5 passed to keyIndexBuilder equals the 2 + 3 keys listed.
        KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
                .build();
    }
}
