/*
 * Holds one instance of the Pure class MemsqlPublicAuthenticationStrategy as a Java object with
 * three string properties: a public user name and two vault references. Setters assign a field and
 * return this so calls can be chained. The collection overloads keep only the first element, and
 * the Remove variants set the field back to null. A static key index and a switch on property
 * names let generic code list the keys and read any one-valued property as a CoreInstance, passing
 * names it does not know to the superclass. copy(), pureEquals and pureHashCode treat instances as
 * values, but equality and hashing look only at the three string properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields written below are not declared here, so
 * they come from the superclass chain.
 */
public class Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy
{
    public static final String tempTypeName = "MemsqlPublicAuthenticationStrategy";
    /**
     * Full Pure path returned by getFullSystemPath, the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::MemsqlPublicAuthenticationStrategy";

    /**
     * One static index serves every instance. It holds the two keys from Any plus this class's
     * three, 5 in all, matching the 5 passed to builder, and getKeys and getRealKeyByName only
     * read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::MemsqlPublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, bypassing the fluent setters; the copy
     * constructor and pureEquals read them this way.
     */
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;
    public String _publicUserName;

    /**
     * Leaves every property null and the classifier null; the other constructors chain through
     * here.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id. Java requires the this(...) call
        // first, so source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every instance reports the same keys, taken from the static index.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each case wraps the current
        // value as it stands with ValCoreInstance.toCoreInstance; for example "publicUserName"
        // wraps whatever _publicUserName holds.
        switch (keyName)
        {
            case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
            case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
            case "passPhraseVaultReference":
        {
            return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());
        }
            case "privateKeyVaultReference":
        {
            return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());
        }
            case "publicUserName":
        {
            return ValCoreInstance.toCoreInstance(this._publicUserName());
        }
        }
        // Any name not matched above, unknown ones included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field and returns this typed as the Memsql interface, so a chain
        // of calls keeps the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored. The call goes through the
        // single-value setter, so both paths assign the field the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        // For reference-typed properties, removal simply means null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
    {
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference()
    {
        return this._passPhraseVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
    {
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference()
    {
        return this._privateKeyVaultReference;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }

    @Override
    public String _publicUserName()
    {
        return this._publicUserName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result shares every property value by
        // reference with this instance, and its id is always the placeholder.
        return new Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy src)
    {
        // src must be this Impl class, because each read casts to it; any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, including the
        // classifier and the two inherited fields, and source information is not set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src)._elementOverride;
        this._publicUserName = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even when the properties match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl) o;
        // Only the three string properties decide equality, checked in this order with
        // CompiledSupport.equal, and the first mismatch returns false. The classifier,
        // classifierGenericType and elementOverride are not compared.
        if (!CompiledSupport.equal(this._passPhraseVaultReference, that._passPhraseVaultReference))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._privateKeyVaultReference, that._privateKeyVaultReference))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._publicUserName, that._publicUserName))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, so equal instances get equal
        // hashes. Expanded, result = 961*h(pass) + 31*h(priv) + h(user) in wrapping int
        // arithmetic; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int result = CompiledSupport.safeHashCode(this._passPhraseVaultReference);
        result = 31 * result + CompiledSupport.safeHashCode(this._privateKeyVaultReference);
        result = 31 * result + CompiledSupport.safeHashCode(this._publicUserName);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED the first time and leaves it in place on later calls, then
        // returns this. No constraint of this class is checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
