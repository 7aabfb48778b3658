/*
 * Holds one SDLC record of three string properties (_type, baseVersion, version) plus the
 * classifierGenericType and elementOverride properties inherited from Any. Callers can reach them
 * in two ways: through typed fluent getters and setters, or reflectively by key through KEY_INDEX
 * and getValueForMetaPropertyToOne. Both routes read the same fields, so a value set through a
 * setter is what the reflective lookup returns. copy() duplicates the state through the copy
 * constructor. _validate only records a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_SDLC
{
    /**
     * Simple type name, readable without an instance; the fully qualified path is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::SDLC";
    /**
     * Shared by all instances. The builder size 5 is the total key count: three SDLC keys plus two
     * Any keys. Each withKeys call names the owning type path first, then the properties that type
     * declares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Each string field is null until set and again after its Remove method. _elementOverride and
     * _classifierGenericType are assigned below without being declared here, so they are inherited
     * from the superclass.
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before delegating, so super never
        // receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match by exact string and must be the bare property names listed in KEY_INDEX; any
        // other key falls through to the superclass. A null key makes the String switch throw
        // NullPointerException. Whatever the getter returns, null included, is handed to
        // ValCoreInstance.toCoreInstance.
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
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable getFirst
        // returns null, so the property is cleared just as __typeRemove would clear it. The other
        // iterable setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(String _baseVersion)
    {
        this._baseVersion = _baseVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(String _version)
    {
        this._version = _version;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC copy()
    {
        // The result is a new object whose fields refer to the same values as this one; see the
        // copy constructor for what is and is not carried over.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(this);
    }

    /**
     * from must be this Impl class, because every field is read through a cast that throws
     * ClassCastException for any other implementation. The copy is shallow: the GenericType and
     * ElementOverride objects are shared, not cloned. The copy always takes the placeholder name,
     * and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_SDLC from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) from)._version;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, so validation only marks the instance with
        // CONSTRAINTS_VALIDATED. The guard adds the flag on the first call; later calls find it
        // present and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
