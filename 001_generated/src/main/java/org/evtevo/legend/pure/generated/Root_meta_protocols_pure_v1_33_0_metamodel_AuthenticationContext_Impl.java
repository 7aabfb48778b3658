/*
 * Holds an authentication context record: the runAs string declared here, plus the type tag,
 * constraint flag, query timeout, element override and classifier generic type kept in fields of
 * the parent ExecutionContext implementation. Each property has a plain setter, a setter that
 * takes the first element of an iterable, and a remove that nulls it, and all of them return this
 * so calls can be chained. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and the switch agreeing on the
 * six property names. copy and the copy constructor duplicate the field references into a fresh
 * anonymous instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl extends
        Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext {
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::AuthenticationContext";
    /**
     * Six keys, grouped by the path of the type that declares them: three from ExecutionContext,
     * two from Any and one from this type, so 3 + 2 + 1 matches the size passed to
     * keyIndexBuilder. Adding a property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext",
                            "_type",
                            "enableConstraints",
                            "queryTimeOutInSeconds")
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKey(
                            "Root::meta::protocols::pure::v1_33_0::metamodel::AuthenticationContext",
                            "runAs")
                    .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the single-string
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Null until set, and set back to null by _runAsRemove.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses; source information and classifier are stored only after the id has
        // been set.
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
        // Maps each of the six key names to its getter and wraps the result as a CoreInstance; any
        // other name, such as one not in KEY_INDEX, is passed to the superclass. For example, the
        // key runAs returns the wrapped value of _runAs().
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runAs":
                return ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __type(
            RichIterable<? extends String> val) {
        // Only the first element is used and the rest are ignored; for an empty iterable, Eclipse
        // Collections getFirst yields null, so this clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _enableConstraints(
            Boolean val) {
        // Boolean rather than boolean, so null is allowed and means the flag is unset.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _enableConstraints(
            RichIterable<? extends Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _enableConstraintsRemove() {
        // Removing resets this to null, so a later read returns null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAs(String val) {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAs(
            RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters, so a list of [a, b] sets runAs to
        // a.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext _runAsRemove() {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs() {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _queryTimeOutInSeconds(Long val) {
        // Stored as a Long, so null means unset; no range check is made, so zero or negative
        // values are kept as given.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _queryTimeOutInSeconds(RichIterable<? extends Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _queryTimeOutInSecondsRemove() {
        // Removing resets the timeout to null, as for runAs and the other removes here.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext
            _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext copy() {
        // Builds a new instance through the copy constructor below, so the copy shares the same
        // referenced objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl(
            Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext src) {
        // The copy always gets the name Anonymous_NoCounter and receives no source information
        // from the source; src must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        .classifier;
        this.__type =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        ._enableConstraints;
        // Only the reference is copied, so the element override and generic type objects are
        // shared between source and copy, and changes made inside them show in both.
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        ._elementOverride;
        this._runAs =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        ._runAs;
        this._queryTimeOutInSeconds =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        ._queryTimeOutInSeconds;
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl) src)
                        ._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId and as the key used for runAs in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AuthenticationContext_Impl _validate(
            boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED once, guarded so a repeat call leaves the state as it is;
        // deep, sourceInfo and es are not read, and no property value is checked before returning
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
