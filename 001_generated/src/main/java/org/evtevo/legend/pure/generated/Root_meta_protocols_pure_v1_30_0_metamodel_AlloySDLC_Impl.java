/*
 * Represents one AlloySDLC object in the compiled Pure runtime. It extends the SDLC implementation
 * and adds a string project. It also exposes the inherited _type, baseVersion, version,
 * classifierGenericType and elementOverride values through setters whose return type is AlloySDLC,
 * so chained calls stay typed to this class. Reads go either through typed getters or by property
 * name, where a static key index of six names drives reflective access and
 * getValueForMetaPropertyToOne wraps each value as a CoreInstance. copy produces a shallow
 * duplicate through the copy constructor, and _validate only records that constraint validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC";
    /**
     * Keys are grouped by declaring type: SDLC contributes _type, baseVersion and version, Any
     * contributes classifierGenericType and elementOverride, and AlloySDLC contributes project,
     * for the six keys the builder is sized for; each name here needs a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::SDLC", "_type", "baseVersion", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC", "project").build();

    /**
     * Declared privately in this class and set only by the three-argument constructor and the copy
     * constructor, so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the superclass
     * always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Each case returns the current field value converted by ValCoreInstance.toCoreInstance; a
     * null key throws NullPointerException from the String switch, and unmatched keys go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The only property this class adds over SDLC, held in a public field that direct writes can
     * change without going through the setters.
     */
    public String _project;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(String val)
    {
        _project = val;
        return this;
    }

    /**
     * Keeps just the first element: ["p1", "p2"] stores "p1", and an empty iterable stores
     * getFirst's result, which is null for an empty Eclipse Collections iterable, so the value is
     * cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return _project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _projectRemove()
    {
        _project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return _project;
    }

    /**
     * The property is named "_type", and accessors here carry an extra leading underscore, which
     * gives __type; the "_type" key in the switch reads through the getter of that name.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Nulling the inherited field makes the "_type" key read back as no value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * These overrides assign the inherited fields directly and differ from the superclass only in
     * returning this typed as AlloySDLC.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        _baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return _baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        _baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(String val)
    {
        _version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _versionRemove()
    {
        _version = null;
        return this;
    }

    /**
     * The result shares its classifier and every property reference with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other AlloySDLC implementation
     * throws ClassCastException; the copy takes the anonymous id and copies all seven fields, but
     * not the source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance).classifier;
        this._project = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance)._project;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)instance)._version;
    }

    /**
     * Returns the fully qualified Pure path of the type rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only, and later calls see the state already set
     * and return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
