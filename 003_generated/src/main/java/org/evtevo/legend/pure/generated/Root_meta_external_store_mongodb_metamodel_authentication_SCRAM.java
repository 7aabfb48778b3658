/*
 * Declares the Java view of a SCRAM authentication strategy for a MongoDB store model. It extends
 * the general authentication strategy with three string vault references: one for the base, one
 * for the user name and one for the password. Every property follows one pattern: a setter taking
 * a single value, a setter taking an iterable, and a Remove method that clears it; the properties
 * added here also get a plain getter. All mutators return this interface type, so a chain of calls
 * that mixes inherited and new properties keeps SCRAM as its static type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets generic metamodel code read a SCRAM's properties by key, alongside
 * the typed accessors below.
 */
public interface Root_meta_external_store_mongodb_metamodel_authentication_SCRAM extends CoreInstance, Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy {
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReference(String newValue);

    /**
     * The iterable form serves callers holding a collection of values, but the property itself
     * holds one string, returned by the getter below.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReference(RichIterable<? extends String> newValue);

    /**
     * Remove clears the property; the implementing class stores null, so the getter returns null
     * afterwards.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _passwordVaultReferenceRemove();

    String _passwordVaultReference();

    /**
     * Overrides of inherited mutators only narrow the return type to SCRAM, so chained calls can
     * go on to the SCRAM-specific setters.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationMechanismRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReference(String newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReference(RichIterable<? extends String> newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _baseVaultReferenceRemove();

    String _baseVaultReference();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbase(String newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbase(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _authenticationDatanbaseRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReference(String newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReference(RichIterable<? extends String> newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM _userNameVaultReferenceRemove();

    String _userNameVaultReference();

    /**
     * copy returns a SCRAM rather than the supertype, so a copied strategy can still be given
     * SCRAM-specific values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_SCRAM copy();
}
