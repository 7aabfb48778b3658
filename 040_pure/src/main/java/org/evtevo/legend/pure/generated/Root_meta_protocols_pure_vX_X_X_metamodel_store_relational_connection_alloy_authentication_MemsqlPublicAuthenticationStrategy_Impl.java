/*
 * Holds the in-memory state of one authentication-strategy instance and exposes it through typed
 * fluent accessors and through name-based metamodel lookup. Three string properties live in fields
 * here, while __type, _elementOverride and _classifierGenericType are fields of the parent class
 * that this class writes directly. KEY_INDEX lists all six property names, so getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne agree on the same set, and unmatched names are
 * handed to the parent. copy() goes through the copy constructor, which duplicates field
 * references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy
{
    /**
     * Public and read directly by the copy constructor; null means unset, and writes made straight
     * to the field skip the fluent setters.
     */
    public String _passPhraseVaultReference;

    public String _privateKeyVaultReference;

    public String _publicUserName;

    public static final String tempTypeName = "MemsqlPublicAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::MemsqlPublicAuthenticationStrategy";
    /**
     * Six keys grouped by the type path that declares them: one from the parent strategy, two from
     * Any and three from this type, matching the size passed to builder(6). A property added to
     * this class must also be added here and in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::MemsqlPublicAuthenticationStrategy", "passPhraseVaultReference", "privateKeyVaultReference", "publicUserName").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id, so the id passed to the parent is never
     * null on this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the same KEY_INDEX that getKeys reads, so both views
     * stay consistent.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the six key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "publicUserName" returns the wrapped
     * _publicUserName() value. Any other name goes to the parent implementation. A null keyName
     * throws NullPointerException because a Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the parent's __type field directly and returns this, so the narrowed return type of
     * the interface is kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Delegates with getFirst(). An empty iterable stores null, the same as __typeRemove(), a null
     * iterable throws NullPointerException, and for ["a", "b"] only "a" is kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; any further elements are dropped
     * without error.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the parent field; getValueForMetaPropertyToOne then passes null to
     * ValCoreInstance.toCoreInstance for this key.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(String val)
    {
        this._passPhraseVaultReference = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the reference just like
     * _passPhraseVaultReferenceRemove().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val)
    {
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _passPhraseVaultReferenceRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(String val)
    {
        this._privateKeyVaultReference = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing a list of several references silently stores just
     * one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val)
    {
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _privateKeyVaultReferenceRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(String val)
    {
        this._publicUserName = val;
        return this;
    }

    /**
     * Keeps only the first element; for an unordered iterable with several values, which one is
     * stored follows that iterable's iteration order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val)
    {
        return this._publicUserName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy _publicUserNameRemove()
    {
        this._publicUserName = null;
        return this;
    }

    /**
     * Returns the field as is, so it yields null until a setter stores a value.
     */
    @Override
    public String _publicUserName()
    {
        return this._publicUserName;
    }

    /**
     * Delegates to the copy constructor, so the result is a separate instance whose property
     * fields point to the same objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Builds a shallow copy. The id is reset to the fixed anonymous value and source information
     * is not carried over, while classifier and all six property fields are copied by reference,
     * so a GenericType or ElementOverride changed through one instance is seen by the other. The
     * cast throws ClassCastException when src is another implementation of the interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId; the literal is written out here rather than
     * read from the constant, so a change to one must be mirrored in the other.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::MemsqlPublicAuthenticationStrategy";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not already present, so repeated calls leave the
     * compile state unchanged, and returns the same instance for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_MemsqlPublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
