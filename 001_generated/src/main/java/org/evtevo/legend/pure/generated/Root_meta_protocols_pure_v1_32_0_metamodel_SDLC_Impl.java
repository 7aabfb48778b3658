/*
 * Stores an SDLC model object as plain fields and exposes them two ways: through typed fluent
 * accessors and through string-keyed reflective lookup. The static KEY_INDEX records which
 * property names belong to Any and which to SDLC. getValueForMetaPropertyToOne maps those names
 * onto the typed getters and defers any other name to the Any implementation. Setters change the
 * object in place and return this. copy builds a new instance whose fields share the source's
 * references.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_SDLC
{
    /**
     * There are five keys in total, matching the builder's size: two owned by Any and three by
     * SDLC. A name listed here without a matching case in getValueForMetaPropertyToOne would fall
     * through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::SDLC", "_type", "baseVersion", "version")
                    .build();

    public static final String tempTypeName = "SDLC";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::SDLC";

    /**
     * Backs the Pure property named _type. The accessor prefix adds an underscore to that name,
     * giving __type.
     */
    public String __type;

    public String _baseVersion;

    public String _version;

    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Constructor for Pure (Instantiation)
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(String name)
    {
        super(name);
    }

    // Constructor for Pure (Instantiation)
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass constructor
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    // KeyIndex impl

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

    // Property Access

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: key "version" reaches the last case, reads _version() and wraps the string with
        // ValCoreInstance.toCoreInstance. A key that matches no case, such as "name", goes to the
        // Any implementation instead.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Setters

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Keeps only the first element of the collection and passes it to the single-value setter. For
     * a list ["a","b"] the stored value is "a". The other collection setters in this class behave
     * the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(RichIterable<? extends String> value)
    {
        //TODO: Handle multiplicity
        return this.__type((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * No _elementOverride field is declared in this class, so this writes the field inherited from
     * the Any implementation. The same holds for _classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        //TODO: Handle multiplicity
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(String obj)
    {
        this._baseVersion = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> value)
    {
        //TODO: Handle multiplicity
        return this._baseVersion((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        //TODO: Handle multiplicity
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(String obj)
    {
        this._version = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(RichIterable<? extends String> value)
    {
        //TODO: Handle multiplicity
        return this._version((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }


    // Copy

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Builds a shallow copy. The strings and the ElementOverride and GenericType references are
     * shared with the source, the name is always the placeholder, and no source information is
     * set. The cast means the argument must be this implementation class; any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) instanceToCopy)._version;
    }

    // Runtime Info
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state on the first call. Later calls find the
     * state already present and change nothing. Every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
