/*
 * Holds the state of one AlloySDLC instance: a project string on top of the _type, baseVersion and
 * version strings and the classifierGenericType and elementOverride values, whose storage comes
 * from the SDLC and Any superclasses. Every setter here returns the AlloySDLC type, so chains
 * started on this object keep that type even for inherited properties. Reads by name go through
 * getValueForMetaPropertyToOne, keyed by the six names in KEY_INDEX, and copy() builds a
 * field-by-field clone.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC {
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::AlloySDLC";
    /**
     * Six keys: project from AlloySDLC, two from Any and three from SDLC. getKeys returns these,
     * and getRealKeyByName resolves a plain name to the entry for its declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::AlloySDLC", "project")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();

    /**
     * This class keeps its own classifier, which getClassifier returns; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(String id) {
        // Only the id is set; classifier stays null and every property field starts out null.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All six key names are answered here from this object's fields, each wrapped by
        // ValCoreInstance; for instance, baseVersion returns the wrapped _baseVersion. Any name
        // outside the six goes on to the superclass.
        switch (keyName) {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(String s) {
        // Replaces any earlier project and returns this for chaining.
        this._project = s;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(RichIterable<? extends String> s) {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // project.
        return this._project((String) s.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _projectRemove() {
        this._project = null;
        return this;
    }

    @Override
    public String _project() {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(String s) {
        // Writes the inherited __type field directly, so the result is typed as AlloySDLC rather
        // than SDLC and a chain keeps access to _project.
        this.__type = s;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(RichIterable<? extends String> s) {
        return this.__type((String) s.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(ElementOverride v) {
        this._elementOverride = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of val is stored, following the same rule as the other setters
        // that take an iterable.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(String s) {
        // Overwrites the inherited _baseVersion and returns this, typed as AlloySDLC.
        this._baseVersion = s;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> s) {
        return this._baseVersion((String) s.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first GenericType only; a null from an empty iterable clears the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(String s) {
        // Overwrites the inherited _version and returns this, typed as AlloySDLC.
        this._version = s;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(RichIterable<? extends String> s) {
        return this._version((String) s.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC copy() {
        // The clone shares the same ElementOverride and GenericType objects as the source, because
        // the copy constructor assigns references rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and another implementation throws
        // ClassCastException. The classifier and all six properties are copied, but the id is the
        // fixed Anonymous_NoCounter and the source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No constraint is evaluated: the call only adds CONSTRAINTS_VALIDATED when it is absent,
        // so repeated calls change nothing. The deep flag and the other two arguments are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * The only property field declared in this class; the other five properties live in inherited
     * fields.
     */
    public String _project;
}
