/*
 * Models an X509 MongoDB authentication strategy as a mutable Pure metamodel instance. It holds
 * three fields of its own and reuses the authentication mechanism, authentication database,
 * element override and classifier generic type fields from its superclass. Fluent setters assign a
 * value directly or take the first element of an iterable, and each returns this so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne expose the same seven property names, letting
 * generic code read any property by name as a CoreInstance. copy() builds a shallow field-by-field
 * duplicate through the copy constructor.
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

/**
 * The superclass supplies the id handling, source information and compile-state tracking used
 * below, as well as the shared property fields that the setters here assign.
 */
public class Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl extends Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl implements Root_meta_external_store_mongodb_metamodel_authentication_X509
{
    public static final String tempTypeName = "X509";
    /**
     * getFullSystemPath returns this qualified Pure path rather than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::authentication::X509";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _certificationKeyFileVaultRef;
    /**
     * Because this is a primitive, an unset value reads as false, and "removing" it leaves it
     * indistinguishable from an explicit false.
     */
    public boolean _requireTls;
    public String _certificationAuthorityFileVaultRef;

    /**
     * Passes the id straight to the superclass; no source information or classifier is set on this
     * path.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same seven names the switch in getValueForMetaPropertyToOne handles, so a
        // name listed here never falls through to the superclass there.
        return Lists.immutable.with("certificationKeyFileVaultRef", "authenticationMechanism", "elementOverride", "requireTls", "authenticationDatanbase", "certificationAuthorityFileVaultRef", "classifierGenericType");
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so _requireTls is boxed before wrapping.
        switch (keyName)
        {
            case "certificationKeyFileVaultRef":
            {
                return ValCoreInstance.toCoreInstance(this._certificationKeyFileVaultRef());
            }
            case "authenticationMechanism":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationMechanism());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "requireTls":
            {
                return ValCoreInstance.toCoreInstance(this._requireTls());
            }
            case "authenticationDatanbase":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationDatanbase());
            }
            case "certificationAuthorityFileVaultRef":
            {
                return ValCoreInstance.toCoreInstance(this._certificationAuthorityFileVaultRef());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any other name is left for the superclass to resolve or reject.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property of this class holds many values, so every name is delegated.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRef(String certificationKeyFileVaultRef_)
    {
        this._certificationKeyFileVaultRef = certificationKeyFileVaultRef_;
        return this;
    }

    /**
     * Uses only the first element; the rest are ignored, and an empty iterable stores null because
     * getFirst returns null for it.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRef(RichIterable<? extends String> certificationKeyFileVaultRef_)
    {
        return this._certificationKeyFileVaultRef(certificationKeyFileVaultRef_.getFirst());
    }

    /**
     * Resetting to null makes the getter and the meta-property lookup report the property as
     * unset.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationKeyFileVaultRefRemove()
    {
        this._certificationKeyFileVaultRef = null;
        return this;
    }

    public String _certificationKeyFileVaultRef()
    {
        return this._certificationKeyFileVaultRef;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum authenticationMechanism_)
    {
        this._authenticationMechanism = authenticationMechanism_;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> authenticationMechanism_)
    {
        return this._authenticationMechanism(authenticationMechanism_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationMechanismRemove()
    {
        this._authenticationMechanism = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTls(boolean requireTls_)
    {
        this._requireTls = requireTls_;
        return this;
    }

    /**
     * The first element is unboxed into the primitive, so the iterable must be non-empty and its
     * first element non-null.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTls(RichIterable<? extends Boolean> requireTls_)
    {
        return this._requireTls(requireTls_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _requireTlsRemove()
    {
        // Resets to false, the same value a freshly constructed instance has.
        this._requireTls = false;
        return this;
    }

    public boolean _requireTls()
    {
        return this._requireTls;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbase(String authenticationDatanbase_)
    {
        this._authenticationDatanbase = authenticationDatanbase_;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is kept.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbase(RichIterable<? extends String> authenticationDatanbase_)
    {
        return this._authenticationDatanbase(authenticationDatanbase_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _authenticationDatanbaseRemove()
    {
        this._authenticationDatanbase = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRef(String certificationAuthorityFileVaultRef_)
    {
        this._certificationAuthorityFileVaultRef = certificationAuthorityFileVaultRef_;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRef(RichIterable<? extends String> certificationAuthorityFileVaultRef_)
    {
        return this._certificationAuthorityFileVaultRef(certificationAuthorityFileVaultRef_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _certificationAuthorityFileVaultRefRemove()
    {
        this._certificationAuthorityFileVaultRef = null;
        return this;
    }

    public String _certificationAuthorityFileVaultRef()
    {
        return this._certificationAuthorityFileVaultRef;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericType(GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509 copy()
    {
        // References are shared rather than cloned, so mutating a shared ElementOverride or
        // GenericType affects both instances.
        return new Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl(Root_meta_external_store_mongodb_metamodel_authentication_X509 src)
    {
        // The copy gets the anonymous id and no source information; only the classifier and the
        // seven property values carry over.
        this("Anonymous_NoCounter");
        // src must be this exact implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src).classifier;
        this._certificationKeyFileVaultRef = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._certificationKeyFileVaultRef;
        this._authenticationMechanism = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._authenticationMechanism;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._elementOverride;
        this._requireTls = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._requireTls;
        this._authenticationDatanbase = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._authenticationDatanbase;
        this._certificationAuthorityFileVaultRef = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._certificationAuthorityFileVaultRef;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_X509_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here: the state is only recorded once so later calls see it
        // set, the parameters go unused, and this is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
