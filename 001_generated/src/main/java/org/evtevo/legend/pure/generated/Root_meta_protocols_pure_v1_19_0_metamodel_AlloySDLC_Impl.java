/*
 * Implements a runtime object for the AlloySDLC protocol type, adding a project string to the SDLC
 * base class it extends. Properties are written through fluent setters that return this instance
 * and read through plain getters. They can also be reached by name: getKeys and getRealKeyByName
 * answer from a static key index, and getValueForMetaPropertyToOne sends each key name to its
 * getter. copy builds a new instance through the copying constructor, and _validate only records a
 * compile state.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::AlloySDLC";
    /**
     * The builder is sized for six keys and six are registered: project under AlloySDLC, two under
     * Any and three under SDLC. Each key name is grouped under the path of the type that declares
     * it, and getKeys and getRealKeyByName answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::AlloySDLC", "project")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this. It stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;


    /**
     * Hands the id straight to the SDLC base constructor and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the base constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is answered by its own getter, with the result wrapped by
        // ValCoreInstance.toCoreInstance; the _type key is read through __type(). Key names
        // missing from this switch fall through to the SDLC base class.
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(_baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "project": return ValCoreInstance.toCoreInstance(_project());
            case "version": return ValCoreInstance.toCoreInstance(_version());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Property: project
    public String _project;

    /**
     * Stores the value as given, null included, and returns this instance so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _project(String val) {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val) {
        // Keeps only the first element of the collection. RichIterable.getFirst returns null for
        // an empty collection, so an empty argument clears project just as _projectRemove does.
        return _project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _projectRemove() {
        this._project = null;
        return this;
    }

    @Override
    public String _project() {
        return this._project;
    }

    // Property: _type
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __type(String val) {
        // __type is not declared in this class, so it is inherited; _elementOverride,
        // _baseVersion, _classifierGenericType and _version below are inherited the same way.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __typeRemove() {
        this.__type = null;
        return this;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with project, only the first element is kept, and an empty collection leaves the
        // property null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // Property: baseVersion
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersion(String val) {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val) {
        return _baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // Property: version
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _version(String val) {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val) {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC copy() {
        // The copy is built through the copying constructor, so it gets the fixed anonymous id and
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, or the cast throws ClassCastException.
     * Fields are copied by reference, so the GenericType and ElementOverride objects are shared
     * between the source and the copy, while the String values are immutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path literal that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::AlloySDLC";
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only if it is absent, so repeated calls leave it unchanged. No
        // constraint is evaluated and the arguments are not read, so the call always returns this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
