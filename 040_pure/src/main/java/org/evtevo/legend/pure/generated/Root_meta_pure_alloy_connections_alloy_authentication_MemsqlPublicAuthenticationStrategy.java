/*
 * Declares the typed view of an authentication strategy with three string properties: a public
 * user name and two vault reference strings. Each has a setter, an iterable setter, a remove
 * method and a getter. The inherited element override, classifier generic type, validation and
 * copy methods are declared again so that they return this interface instead of a parent type,
 * which keeps chained calls typed without casts.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and the general authentication strategy, so an implementation can be
 * passed wherever either is expected.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    
    /**
     * Narrowed return type: callers can chain _validate with the setters below and keep this
     * interface's type.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverrideRemove();
    
    /**
     * Each string property follows the same four-method pattern: set a value, set from an
     * iterable, remove, and read; setters and remove return the instance.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(String value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(org.eclipse.collections.api.RichIterable<? extends String> value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserNameRemove();
    
    
    String _publicUserName();
    
    /**
     * Declared in the same four-method pattern as _publicUserName, for the passphrase vault
     * reference string.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(String value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(org.eclipse.collections.api.RichIterable<? extends String> value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReferenceRemove();
    
    
    String _passPhraseVaultReference();
    
    /**
     * Same four-method pattern again, for the private key vault reference string.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(String value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(org.eclipse.collections.api.RichIterable<? extends String> value);
    
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReferenceRemove();
    
    
    String _privateKeyVaultReference();
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so that a copy can be used at once with this interface's setters and getters.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy copy();
}
