/*
 * Holds one instance of a Pure class that adds a project string to the _type, baseVersion and
 * version strings from SDLC and the classifierGenericType and elementOverride properties from Any.
 * Each property can be set fluently, read by its typed getter, or read reflectively by name.
 * getValueForMetaPropertyToOne maps the six names in KEY_INDEX to those getters, and getKeys and
 * getRealKeyByName answer from the same index. Only _project and classifier are declared here; the
 * other values live in inherited fields, which the setters here write directly. copy produces a
 * new instance that shares every field value.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::AlloySDLC";
    /**
     * Sized for six keys, the count of names registered below across three owning types: two under
     * Any, project under AlloySDLC and three under SDLC.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::AlloySDLC", "project")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"})
            .build();

    /**
     * Declared here and returned by getClassifier; it stays null when only the id-only constructor
     * is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before reaching the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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

    /**
     * The six cases cover every name in KEY_INDEX, so the superclass fallback is reached only for
     * other keys, for example a misspelled name. For example, key baseVersion calls _baseVersion()
     * and wraps the returned string with ValCoreInstance.toCoreInstance. A null key throws
     * NullPointerException from the string switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this).__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this)._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this)._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this)._elementOverride());
            case "project": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this)._project());
            case "version": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC) this)._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public, so callers can bypass the fluent setters and change it directly.
     */
    public String _project;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(String project)
    {
        this._project = project;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(RichIterable<? extends String> project)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears project.
        return this._project(project.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _projectRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(String _type)
    {
        // Stores into the __type field inherited from the superclass and returns this, so calls
        // chain, e.g. __type("a")._version("b") sets both fields on the same object.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(RichIterable<? extends String> _type)
    {
        // First element wins; an empty iterable yields null and clears _type.
        return this.__type(_type.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(String baseVersion)
    {
        this._baseVersion = baseVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> baseVersion)
    {
        // First element wins; an empty iterable yields null and clears baseVersion.
        return this._baseVersion(baseVersion.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(String version)
    {
        this._version = version;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(RichIterable<? extends String> version)
    {
        // First element wins; an empty iterable yields null and clears version.
        return this._version(version.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _versionRemove()
    {
        // After this call, reflective lookup of version passes null to
        // ValCoreInstance.toCoreInstance.
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC copy()
    {
        // Goes through the copy constructor below, so referenced ElementOverride and GenericType
        // objects are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * Source must be this concrete class or the casts throw ClassCastException. The copy takes the
     * fixed anonymous id and no source information; it carries over the classifier and all six
     * property values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source).classifier;
        this._project = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source)._project;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) source)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        // Repeats tempFullTypeId literally, so a rename must update both.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The method records CONSTRAINTS_VALIDATED the
        // first time it is called, leaves the state unchanged on later calls, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
