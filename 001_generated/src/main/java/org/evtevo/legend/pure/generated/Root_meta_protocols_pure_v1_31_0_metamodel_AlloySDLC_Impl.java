/*
 * Stores one AlloySDLC object in Java fields: project is declared here, while _type, baseVersion,
 * version, classifierGenericType and elementOverride are inherited fields. getKeys and
 * getRealKeyByName answer from the static KEY_INDEX. getValueForMetaPropertyToOne turns a property
 * name into the result of the matching getter and passes unknown names to the superclass. Setters
 * assign a field and return this. copy produces a new instance that shares every field value by
 * reference.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC
{
    public final static String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::AlloySDLC";
    /**
     * Capacity 6 matches the six keys: project under the AlloySDLC path, classifierGenericType and
     * elementOverride under Any, and _type, baseVersion and version under SDLC. Keys are grouped
     * by the type that declares them, so a property added to SDLC belongs in the last withKeys
     * call and in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::AlloySDLC", "project").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"}).build();
    /**
     * This class keeps its own classifier, and getClassifier reads this one. It stays null unless
     * the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public  String _project;

    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Same rule as the other constructors: a null name becomes "Anonymous_NoCounter", and the
        // delegating call has to come before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Covers all six keys of KEY_INDEX, so the super call runs only for names outside that
        // set. A null keyName throws NullPointerException from the String switch. Example: "_type"
        // is routed to __type() and "baseVersion" to _baseVersion(), and each result is wrapped as
        // a CoreInstance.
        switch (keyName)
        {
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _project(RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable yields null from getFirst, which clears project, and any extra
        // elements are ignored. The other collection setters below behave the same way for their
        // own fields.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __typeRemove()
    {
        // Clears the inherited _type field. Setters for inherited fields are overridden here so
        // that they return AlloySDLC rather than the parent type.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends java.lang.String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _version(RichIterable<? extends java.lang.String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC source)
    {
        // The copy starts with the anonymous name, then takes all seven field values from the
        // source after casting it to this Impl class, so any other implementation of AlloySDLC
        // throws ClassCastException. Values are shared, not duplicated. Reassigning project on the
        // copy later leaves the source unchanged, but both objects refer to the same GenericType
        // and ElementOverride instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source).classifier;
        this._project = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source)._project;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl) source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only once; later calls find it
        // present and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
