/*
 * Holds one Pure AlloySDLC object: the project string declared here, _type, baseVersion and
 * version from the SDLC parent, and classifierGenericType and elementOverride from Any. Fluent
 * setters assign these fields and return this. getValueForMetaPropertyToOne serves the same six
 * values to reflective callers by name. KEY_INDEX lists the names by owning type for getKeys and
 * getRealKeyByName. copy() duplicates every field through the copy constructor, and _validate only
 * marks the object as validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC";
    /**
     * Registers six keys: two from Any, three from SDLC and project from AlloySDLC, matching the
     * builder size 6. The keys and index methods are overridden, so callers see this full set
     * rather than the parent's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC", "project").build();
    /**
     * getClassifier is overridden to return this class's own field. Only the three-argument and
     * copy constructors give it a value.
     */
    private CoreInstance classifier;
    public String _project;

    //constructors
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String id)
    {
        // Passes id up to the SDLC parent. No field of this class is set, so project and
        // classifier start as null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the String
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    //getters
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all six indexed keys, inherited ones included, so a lookup of version is answered
        // here from this object's fields. Names outside the set fall back to the superclass, and a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["p1", "p2"] stores "p1". An empty iterable yields null
        // from getFirst and so clears project.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(String val)
    {
        // __type, _baseVersion and _version are fields inherited from the SDLC parent. These
        // overrides declare AlloySDLC as the return type, so chained calls keep the subtype.
        this.__type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Follows the same rule as the other list setters: ["x", "y"] stores "x", and an empty
        // iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        // _elementOverride comes from a superclass, and the cast leaves the value unchanged.
        _elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        // An empty iterable clears baseVersion, because getFirst returns null.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        // Only the first element becomes the version, and an empty iterable clears it.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC copy()
    {
        // Returns a new AlloySDLC_Impl with the same classifier and six property values, under the
        // id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC impl)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. Every
        // field is copied by reference, so GenericType and ElementOverride objects are shared
        // between original and copy. A field added to this class or SDLC must also be assigned
        // here, or copies will not carry it.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl).classifier;
        this._project = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl)._project;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl) impl)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No
        // property is checked, so null project or version values still pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
