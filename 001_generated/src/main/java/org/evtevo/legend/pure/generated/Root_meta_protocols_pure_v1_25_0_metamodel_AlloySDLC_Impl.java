/*
 * Implements a Pure AlloySDLC instance on top of the SDLC base implementation. It adds one string
 * property of its own, project, and also sets inherited fields: _type, baseVersion and version
 * from SDLC, and elementOverride and classifierGenericType from Any. Each property has a fluent
 * setter returning this, a RichIterable setter that keeps only the first element, and a Remove
 * method that sets it to null. Reflective access uses the static key index for names and
 * getValueForMetaPropertyToOne for values, and both cover the same six properties. The copy
 * constructor duplicates all six references plus the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC {
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC";
    /**
     * Six keys in three groups by declaring type: project on AlloySDLC, classifierGenericType and
     * elementOverride on Any, and _type, baseVersion and version on SDLC. The size passed to
     * keyIndexBuilder matches this total, so adding a property means raising that count as well as
     * adding the key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKey("Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC","project")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::SDLC","_type",new String[]{"baseVersion","version"})
.build()
;
    /**
     * Pure class that describes this instance. It is set only by the three-argument constructor or
     * copied from a source; after the one-argument constructor it stays null, so getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    /**
     * Value of the project property; it is null until set and again after _projectRemove.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter; the source information and
     * classifier are kept as passed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String name, SourceInformation src, CoreInstance clazz)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = clazz;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, which files each plain name under the path of the type that declares
     * it.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches on the plain property name. The key _type maps to the getter __type(), because
     * accessors add one more leading underscore to the property name. Values are wrapped by
     * ValCoreInstance.toCoreInstance, unknown names go to the SDLC superclass, and a null key
     * throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key){
            case "_type":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());

            case "baseVersion":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_baseVersion());

            case "classifierGenericType":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());

            case "project":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_project());

            case "version":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable yields null from getFirst, which has the same
     * effect as _projectRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    public String _project()
    {
        return this._project;
    }

    /**
     * Writes the _type field held by the SDLC implementation. The inherited properties that follow
     * are each set directly, set from the first element of an iterable, or cleared to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * baseVersion and version are stored separately, and nothing here checks one against the
     * other.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * Copies field references rather than the objects behind them, so elementOverride and
     * classifierGenericType objects are shared with src. The new instance gets the placeholder id
     * and no source information. The cast throws ClassCastException if src is any other
     * implementation of AlloySDLC.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks. Only the first call changes state, by adding
     * CONSTRAINTS_VALIDATED; repeated calls return this unchanged, and the deep, sourceInformation
     * and es arguments are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
