/*
 * Declares the Java view of an X509 authentication strategy for a MongoDB store model. It adds to
 * the general strategy a vault reference for a certification key file, one for a certification
 * authority file, and a requireTls flag. Each property has a single-value setter, an iterable
 * setter and a Remove method, and the new ones also have a getter. All mutators return the X509
 * type, so chained calls keep it without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like the SCRAM strategy, it also extends CoreInstance, so generic metamodel code can read its
 * properties by key.
 */
public interface Root_meta_external_store_mongodb_metamodel_authentication_X509 extends CoreInstance, Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy {
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRef(String newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRef(RichIterable<? extends String> newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRefRemove();

    String _certificationKeyFileVaultRef();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanismRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverrideRemove();

    /**
     * The single-value setter takes a primitive boolean, so null cannot be passed here; the
     * iterable form takes boxed Boolean values.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTls(boolean newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTls(RichIterable<? extends Boolean> newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTlsRemove();

    /**
     * The getter returns a primitive boolean, so this interface cannot report an unset flag as
     * null the way the string getters can.
     */
    boolean _requireTls();

    /**
     * Overrides of inherited mutators only narrow the return type to X509.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbase(String newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbase(RichIterable<? extends String> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbaseRemove();

    /**
     * Same three-method pattern as the key file reference, applied to the certification authority
     * file.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRef(String newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRef(RichIterable<? extends String> newValue);

    Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRefRemove();

    String _certificationAuthorityFileVaultRef();

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericTypeRemove();

    /**
     * copy returns an X509, so a copied strategy still exposes the certificate references and the
     * TLS flag.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_authentication_X509 copy();
}
