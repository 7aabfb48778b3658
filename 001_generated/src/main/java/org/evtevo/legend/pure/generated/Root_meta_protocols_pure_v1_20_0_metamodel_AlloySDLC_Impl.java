/*
 * Holds one AlloySDLC value for the compiled Pure runtime. It declares a project string and also
 * sets _type, baseVersion and version, inherited from the SDLC implementation, plus
 * classifierGenericType and elementOverride from further up the hierarchy. Each property is
 * written through a setter that returns this, and is read either by its getter or by name.
 * KEY_INDEX lists the six keys, and getValueForMetaPropertyToOne maps each key to its getter. copy
 * goes through the copy constructor, which carries over all six property values and the
 * classifier, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC";

    /**
     * Six keys in three groups, one per declaring type path: _type, baseVersion and version from
     * SDLC; project from AlloySDLC; classifierGenericType and elementOverride from Any. getKeys
     * and getRealKeyByName answer from this index, so a key missing here is not reported even if a
     * getter exists.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC", "project")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; the single-name constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _project;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating, so this constructor never
        // passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each of the six
        // indexed keys wraps its getter's result with ValCoreInstance.toCoreInstance; for example,
        // "baseVersion" wraps the inherited _baseVersion string. Any other name goes to the
        // superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Overwrites any earlier project value and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest, so a multi-valued input still
        // fills this to-one property.
        return this._project(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _projectRemove()
    {
        // After clearing, _project() returns null until a setter is called again.
        this._project = null;
        return this;

    }


    public String _project()
    {
        return this._project;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(String val)
    {
        // The AlloySDLC return type keeps _project reachable in a chain such as
        // x.__type(t)._project(p) without a cast. The same holds for the other inherited setters
        // below.
        this.__type = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Like the project overload, only the first element of val becomes the _type value.
        return this.__type(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;

    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        // Writes the field inherited from the SDLC implementation; reflective reads of
        // "baseVersion" see the new value at once.
        this._baseVersion = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;

    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(String val)
    {
        // Writes the inherited version field; it is kept apart from baseVersion, and each has its
        // own key and getter.
        this._version = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC src)
    {
        // Starts from the placeholder name, so neither src's name nor its source information is
        // carried over. The cast requires src to be this Impl class or a subclass, or a
        // ClassCastException is thrown. All six property fields and the classifier are copied by
        // reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(this);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present and checks no property
        // values, so repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the full Pure path held in tempFullTypeId rather than the short tempTypeName.
        return tempFullTypeId;
    }
}
