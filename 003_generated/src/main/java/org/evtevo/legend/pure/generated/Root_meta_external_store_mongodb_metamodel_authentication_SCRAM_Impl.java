/*
 * Holds the property values of one SCRAM authentication strategy in public fields and exposes them
 * in two ways: typed fluent setters and getters, and key-based lookup through getKeys and
 * getValueForMetaPropertyToOne, which map each of seven property names to the matching getter.
 * Setters write the field and return this. Iterable setters take the first element and delegate to
 * the single-value setter, and Remove methods store null. Instances are built from an id alone, or
 * from a name, source information and classifier; copy builds a new instance from an existing one.
 * Keys not handled here go to the parent strategy class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl extends Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl implements Root_meta_external_store_mongodb_metamodel_authentication_SCRAM {
    /**
     * The short type name; the full "::"-separated path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SCRAM";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::authentication::SCRAM";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same seven names that getValueForMetaPropertyToOne handles, inherited ones
        // included; a property that is renamed or added must be changed in both places to stay
        // reachable by key.
        return Lists.immutable.with("passwordVaultReference", "authenticationMechanism", "elementOverride", "baseVaultReference", "authenticationDatanbase", "classifierGenericType", "userNameVaultReference");
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives, so all such instances share one id.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each getter result is wrapped by ValCoreInstance.toCoreInstance, so callers get a
        // CoreInstance whether the property is a String vault reference or an Enum mechanism.
        return switch (key) {
            case "passwordVaultReference" -> ValCoreInstance.toCoreInstance(this._passwordVaultReference());
            case "authenticationMechanism" -> ValCoreInstance.toCoreInstance(this._authenticationMechanism());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVaultReference" -> ValCoreInstance.toCoreInstance(this._baseVaultReference());
            case "authenticationDatanbase" -> ValCoreInstance.toCoreInstance(this._authenticationDatanbase());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "userNameVaultReference" -> ValCoreInstance.toCoreInstance(this._userNameVaultReference());
            // Keys not listed above are passed unchanged to the parent class's lookup.
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    // This class declares no to-many properties of its own
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return switch (key) {
            default -> super.getValueForMetaPropertyToMany(key);
        };
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl(Root_meta_external_store_mongodb_metamodel_authentication_SCRAM src) {
        // The copy gets the fixed anonymous id, not src's id, and src's source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl impl = (Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl) src;
        this.classifier = impl.classifier;
        // Values are copied by reference, so the copy shares the same ElementOverride, Enum and
        // GenericType objects with src; a later setter call on one instance does not change the
        // other's fields.
        this._passwordVaultReference = impl._passwordVaultReference;
        this._authenticationMechanism = impl._authenticationMechanism;
        this._elementOverride = impl._elementOverride;
        this._baseVaultReference = impl._baseVaultReference;
        this._authenticationDatanbase = impl._authenticationDatanbase;
        this._classifierGenericType = impl._classifierGenericType;
        this._userNameVaultReference = impl._userNameVaultReference;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReference(String newValue) {
        // Null is stored as given, which leaves the property in the same state as
        // _passwordVaultReferenceRemove.
        this._passwordVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReference(RichIterable<? extends String> newValue) {
        // getFirst takes only the first element, so extra elements are ignored; an empty iterable
        // yields null and so clears the property, and a null iterable throws NullPointerException.
        return this._passwordVaultReference((String) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReferenceRemove() {
        this._passwordVaultReference = null;
        return this;
    }

    /**
     * Public, so other code such as the copy constructor can read it directly; null means the
     * property is unset.
     */
    public String _passwordVaultReference;

    @Override
    public String _passwordVaultReference() {
        return this._passwordVaultReference;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) {
        this._authenticationMechanism = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue) {
        // Same first-element rule as the other iterable setters: given a list of two mechanisms,
        // only the first is kept.
        return this._authenticationMechanism((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanismRemove() {
        this._authenticationMechanism = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        return this._elementOverride((ElementOverride) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReference(String newValue) {
        this._baseVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReference(RichIterable<? extends String> newValue) {
        return this._baseVaultReference((String) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReferenceRemove() {
        this._baseVaultReference = null;
        return this;
    }

    public String _baseVaultReference;

    @Override
    public String _baseVaultReference() {
        return this._baseVaultReference;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbase(String newValue) {
        this._authenticationDatanbase = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbase(RichIterable<? extends String> newValue) {
        return this._authenticationDatanbase((String) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbaseRemove() {
        this._authenticationDatanbase = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        return this._classifierGenericType((GenericType) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReference(String newValue) {
        this._userNameVaultReference = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReference(RichIterable<? extends String> newValue) {
        // Like the other iterable setters, this routes through the single-value setter, so any
        // logic placed there applies here too.
        return this._userNameVaultReference((String) newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReferenceRemove() {
        this._userNameVaultReference = null;
        return this;
    }

    /**
     * Follows the same unset-as-null convention as the other vault reference fields.
     */
    public String _userNameVaultReference;

    @Override
    public String _userNameVaultReference() {
        return this._userNameVaultReference;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM copy() {
        // Delegates to the copy constructor, so the result has the anonymous id and shares
        // referenced objects with this instance.
        return new Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl(this);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_SCRAM_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call; later calls leave the
        // compile state unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
