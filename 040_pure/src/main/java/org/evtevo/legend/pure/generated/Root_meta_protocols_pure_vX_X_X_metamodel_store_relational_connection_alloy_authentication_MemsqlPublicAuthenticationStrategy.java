/*
 * Declares the fluent contract for an authentication-strategy metamodel instance that adds three
 * optional string properties to the ones it inherits: a public user name and two vault references.
 * Each property has a single-value setter, an iterable setter, a Remove that clears it and a
 * getter. Every mutator returns this same interface so calls can be chained. The inherited
 * mutators, _validate and copy are redeclared only to narrow their return type, so a chain started
 * on this type never falls back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared with the narrower return type so validation can end a setter chain without a
     * cast; the implementation in this document only records a validated compile state.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __type(String val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element, so a
     * one-element collection behaves like the single-value form.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverrideRemove();

    /**
     * Returns the receiver, not a copy, so chained calls all modify one instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val);

    /**
     * Clears the property; afterwards the getter returns null, the same state as a freshly built
     * instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserNameRemove();

    /**
     * Returns null when the value was never set or was removed.
     */
    String _publicUserName();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    String _passPhraseVaultReference();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; in the implementation here it shares, rather than
     * duplicates, the referenced objects of the source.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy copy();
}
