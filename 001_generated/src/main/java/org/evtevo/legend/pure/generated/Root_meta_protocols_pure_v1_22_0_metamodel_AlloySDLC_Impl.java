/*
 * Runtime object for the Pure class at the path in tempFullTypeId, extending the SDLC
 * implementation with a project string. It also carries the inherited _type, baseVersion and
 * version strings and the elementOverride and classifierGenericType properties. Property names
 * come from KEY_INDEX through getKeys and getRealKeyByName, and getValueForMetaPropertyToOne turns
 * a name into the matching field value wrapped as a CoreInstance, falling back to the superclass
 * for other names. Every setter here returns this instance typed as the AlloySDLC interface, so
 * chains keep access to project. copy carries all six property fields plus the classifier into a
 * new instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AlloySDLC";
    /**
     * Six keys grouped by declaring class: _type, baseVersion and version under SDLC;
     * classifierGenericType and elementOverride under Any; project under this class. The count
     * passed to keyIndexBuilder matches these six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::AlloySDLC", "project").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _project;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so
        // that constructor never receives null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // There is one case per key in KEY_INDEX, so a new property needs both a key there and a
        // case here. Any other name falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "project":
                return ValCoreInstance.toCoreInstance(this._project());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _project(String newValue)
    {
        this._project = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _project(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element and drops the rest. An empty collection makes getFirst
        // return null, which clears project.
        return this._project(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _projectRemove()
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
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  __type(String newValue)
    {
        // __type, _baseVersion, _version, _elementOverride and _classifierGenericType are
        // inherited fields. These overrides return the AlloySDLC interface rather than a
        // supertype, keeping chained calls typed to this class.
        this.__type = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _baseVersion(String newValue)
    {
        this._baseVersion = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _baseVersion(RichIterable<? extends String> newValues)
    {
        return this._baseVersion(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same single-value pattern as the other setters: version is overwritten, never appended to.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _version(String newValue)
    {
        this._version = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _version(RichIterable<? extends String> newValues)
    {
        return this._version(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC  _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC from)
    {
        // Every cast requires from to be this implementation class; another implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the ElementOverride and GenericType objects with the original. The copy takes the fixed
        // name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from).classifier;
        this._project = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from)._project;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl) from)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED once, and the
        // guard stops repeated calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
