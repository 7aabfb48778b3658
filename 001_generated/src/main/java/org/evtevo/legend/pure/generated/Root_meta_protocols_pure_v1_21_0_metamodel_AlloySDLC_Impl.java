/*
 * Holds one instance of the AlloySDLC model type, which adds a string project property to the
 * _type, baseVersion and version strings it gets through SDLC and to the classifierGenericType and
 * elementOverride it gets through Any. The values are exposed both as fluent typed accessors and
 * through a reflective lookup: KEY_INDEX records each property name under the type path that
 * declares it, and getValueForMetaPropertyToOne turns the same names into CoreInstance values.
 * Only project is stored in a field declared here. The other properties are written to fields this
 * class inherits, and its overridden setters return the AlloySDLC interface type so chained calls
 * keep the subtype.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC
{

    //Static Version of TypeName and FullSystemPath
    public static final String tempTypeName =  "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AlloySDLC";

    /**
     * Sized for six keys, counted as three from the SDLC path (_type, baseVersion, version), two
     * from Any and one from this type's own path (project). A new property needs an entry here as
     * well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::SDLC","_type", new String[]{ "baseVersion" , "version" })
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{ "elementOverride" })
        .withKey(tempFullTypeId,"project")
        .build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; it
     * stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public String _project;

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover all six keys in KEY_INDEX. The property named "_type" is read through
        // __type(), because each accessor is the property name with an underscore in front. Any
        // other name falls through to the SDLC superclass lookup.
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(String val)
    {
        this._project=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection yields null from getFirst, which
        // clears project in the same way as _projectRemove.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project=null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(String val)
    {
        // Assigns the inherited __type field, which backs the "_type" key in the reflective
        // lookup.
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule, so an empty collection clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        // Stores into the inherited baseVersion field; baseVersion and version are set
        // independently, and neither setter checks or changes the other.
        this._baseVersion=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: extra elements are ignored and an empty collection
        // clears baseVersion.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(String val)
    {
        this._version=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule for version.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC copy()
    {
        // Makes a shallow copy: strings and the ElementOverride and GenericType objects are shared
        // by reference with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC src)
    {
        // The copy gets the anonymous name instead of the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise it throws
        // ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src)._project;
        // Copies the inherited fields as well as project, so the copy answers every key in
        // KEY_INDEX with the source's values.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Does nothing beyond marking the instance with CONSTRAINTS_VALIDATED once; repeated calls
        // find the state already set and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
