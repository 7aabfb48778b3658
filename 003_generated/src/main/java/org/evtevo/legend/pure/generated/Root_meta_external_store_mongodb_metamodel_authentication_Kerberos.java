/*
 * Extends the authentication-strategy contract with two string properties, keyTabVaultReference
 * and serverPrincipal, each with a single-value setter, an iterable setter, a remover and a
 * getter. The inherited setters, removers, copy and _validate are redeclared with Kerberos as the
 * return type, so a chain of calls that starts on a Kerberos stays typed as Kerberos. Getters for
 * the inherited properties are not redeclared and keep their parent return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_authentication_Kerberos extends CoreInstance, Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy
{
    /**
     * Narrows the parent's return type so the validated result can be used as a Kerberos without a
     * cast.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Redeclared only to narrow the return type; the stored property is the inherited one.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanismRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverride(ElementOverride one);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbase(String one);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbase(RichIterable<? extends String> many);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbaseRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReference(String one);

    /**
     * The implementation keeps only the first element of the iterable, and an empty one clears the
     * value.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReference(RichIterable<? extends String> many);

    /**
     * Sets the key-tab reference back to null in the implementation.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReferenceRemove();

    /**
     * Returns null when the key-tab reference has not been set or was removed.
     */
    String _keyTabVaultReference();

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericType(GenericType one);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipal(String one);

    /**
     * Follows the same first-element rule as the other iterable setters.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipal(RichIterable<? extends String> many);

    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipalRemove();

    /**
     * Returns null when no server principal has been set or it was removed.
     */
    String _serverPrincipal();

    /**
     * Returns the Kerberos type, so a copy keeps both Kerberos-only properties along with the
     * inherited ones.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_Kerberos copy();

}
