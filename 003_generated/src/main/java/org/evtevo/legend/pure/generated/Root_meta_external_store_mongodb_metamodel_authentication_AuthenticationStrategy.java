/*
 * Declares the property contract for an authentication-strategy model element, built from fluent
 * methods that each return this same interface type so calls can be chained. Each of the four
 * single-valued properties has a setter taking one value, a setter taking an iterable and a Remove
 * method; getters are declared here only for the mechanism and the database name. copy yields a
 * new instance of the same type, and _validate is the hook for constraint checking, given a depth
 * flag, a source location and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy extends CoreInstance, Any
{
    /**
     * The implementation below returns the same instance and checks a compile-state flag, so
     * repeated calls do no further work.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    /**
     * Exists alongside the single-value form so callers holding a collection can set the property;
     * the implementation keeps only the first element.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    /**
     * Clears the property to null in the implementation and returns the instance for chaining.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanismRemove();

    /**
     * Returns null when the property was never set or has been removed.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _authenticationMechanism();

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverride(ElementOverride one);

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbase(String one);

    /**
     * Same first-element rule as the mechanism iterable setter.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbase(RichIterable<? extends String> many);

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbaseRemove();

    String _authenticationDatanbase();

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericType(GenericType one);

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The implementation copies field references, so the copy shares the referenced enum, override
     * and generic-type objects with the source.
     */
    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy copy();

}
