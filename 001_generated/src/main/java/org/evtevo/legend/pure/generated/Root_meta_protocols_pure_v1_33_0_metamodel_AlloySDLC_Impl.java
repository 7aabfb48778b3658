/*
 * Implements the SDLC variant with a project string on top of the SDLC_Impl superclass, whose
 * fields back _type, baseVersion, version, elementOverride and classifierGenericType. Reflective
 * access runs through the static six-key KEY_INDEX and getValueForMetaPropertyToOne. That method
 * sends each known name to its typed getter and hands any other name to the superclass. Typed
 * setters assign a field and return this for chaining, and copy produces a new instance that
 * shares the source's field references.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::AlloySDLC";
    /**
     * Six keys are grouped by the type that declares them: classifierGenericType and
     * elementOverride from Any, project from AlloySDLC, and _type, baseVersion and version from
     * SDLC. The builder's size argument of 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::AlloySDLC", "project")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
        .build();

    /**
     * This class's own classifier field is set by the three-argument constructor and the copy
     * constructor and returned by getClassifier. An instance made from an id alone reports null.
     */
    private CoreInstance classifier;

    public java.lang.String _project;

    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before delegating to the one-argument
     * constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Matches the reflective key exactly and case-sensitively. For example, "_type" is served
        // by the __type getter, because the key carries one underscore and the accessor name adds
        // another. A name outside the six, such as "Project", goes to the superclass lookup, and a
        // null keyName throws NullPointerException.
        switch (keyName)
        {
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(java.lang.String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(RichIterable<? extends java.lang.String> val)
    {
        // Takes only the first element. An empty iterable makes getFirst return null, so project
        // is cleared.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public java.lang.String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(java.lang.String val)
    {
        // __type is the inherited field behind the reflective key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(java.lang.String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends java.lang.String> val)
    {
        // Follows the same first-element rule as the other iterable setters, so any extra elements
        // are dropped.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(java.lang.String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(RichIterable<? extends java.lang.String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC copy()
    {
        // Goes through the copy constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" whatever id this instance has.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be an AlloySDLC_Impl, and another implementation throws
        // ClassCastException. All seven values, the classifier and six properties, are copied by
        // reference, so the copy shares the source's ElementOverride and GenericType objects. A
        // later setter call on either object replaces its own reference without touching the
        // other.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src).classifier;

        this._project = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only. Afterwards the check finds it set and
        // the same instance is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
