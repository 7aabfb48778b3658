/*
 * Represents one AlloySDLC value at runtime. It adds a project string to the _type, baseVersion
 * and version fields inherited from SDLC and the classifierGenericType and elementOverride fields
 * inherited from Any. Fluent setters, _xRemove clearers and getters read and write these fields
 * and return this typed as AlloySDLC. The reflective methods resolve property names against the
 * static KEY_INDEX and route each name to the matching getter. copy() duplicates every field
 * through the prototype constructor, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::AlloySDLC";
    /**
     * Sized for six keys across three owners: two from Any, three from SDLC and one from AlloySDLC
     * (2 + 3 + 1 = 6). Any new property needs its key here and a matching case in the switch
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::SDLC","_type","baseVersion","version")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::AlloySDLC","project")
        .build();

    /**
     * Only the three-argument constructor sets this field, and the copy constructor carries it
     * over; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public  String _project;

    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which all unnamed instances
        // then share.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all six keys in the index; for example "baseVersion" returns the wrapped
        // _baseVersion() value. Any other key, such as one unknown here, is passed to the
        // superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(_baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "project":
                return ValCoreInstance.toCoreInstance(_project());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // project is single-valued, so only the first element is stored and any others are
        // dropped. An empty collection stores null via getFirst, and a null collection throws
        // NullPointerException.
        return this._project(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _projectRemove()
    {
        // Clearing sets null, not an empty string, so _project() returns null afterwards.
        this._project = null;
        return this;
    }

    public  String _project()
    {
        return this._project;
    }


    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(String val)
    {
        // __type writes the inherited field behind the "_type" key; the doubled underscore comes
        // from adding the setter prefix to a property name that already starts with one.
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Each setter for an inherited field returns this typed as AlloySDLC, so a chain can continue
     * on to _project.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first element is kept, and an empty
        // collection clears the field to null.
        return this._baseVersion(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC copy()
    {
        // The prototype constructor produces the copy, and the new instance refers to the same
        // field objects as the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC proto)
    {
        // The copy receives the anonymous id instead of the prototype's id. Every cast below
        // throws ClassCastException if proto is a different implementation of the interface.
        this("Anonymous_NoCounter");
        // All six property fields plus the classifier are carried over; a property added later
        // must be copied here too, or copies will silently lose it.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto).classifier;
        _project = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto)._project;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto)._elementOverride;
        _baseVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto)._baseVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto)._classifierGenericType;
        _version = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)proto)._version;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::AlloySDLC";
    }  

    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once and left unchanged on later calls; no constraint is evaluated
        // before it is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
