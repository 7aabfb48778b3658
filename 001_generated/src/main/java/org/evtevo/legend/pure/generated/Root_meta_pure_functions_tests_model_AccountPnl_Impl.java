/*
 * Stores a profit-and-loss record of the test model: a primitive pnl value and a link to one
 * Account, plus the elementOverride and classifierGenericType fields inherited from Any. The
 * account link is two-sided: _account updates the account's back-reference through its
 * _reverse_accountPnl and _sever_reverse_accountPnl hooks, while _reverse_account and
 * _sever_reverse_account let the account set this side. Reads go through _account(), which lets a
 * GetterOverrideExecutor in elementOverride supply the value instead of the field. Reflective
 * access uses KEY_INDEX and getValueForMetaPropertyToOne, and _validate visits the account once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_AccountPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_AccountPnl
 {
    /**
     * Four keys: two inherited from Any, pnl owned by AccountPnl, and account, which comes from an
     * association rather than the class itself; getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4) 
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::pure::functions::tests::model::AccountPnl","pnl")
            .withKeyFromAssociation("Root::meta::pure::functions::tests::model::AccountPnl","account")
            .build();
    

    public static final String tempTypeName = "AccountPnl";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::AccountPnl";

    // attribute fields

    public double _pnl;

    public Root_meta_pure_functions_tests_model_Account _account;

    /**
     * Set only by the three-argument and copy constructors; it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;
    


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its value wrapped as a CoreInstance; account is read through
        // _account() so an element override applies, and unknown names fall through to the
        // superclass.
        switch (key)
        {
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pnl":
                return ValCoreInstance.toCoreInstance(this._pnl());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _pnl(double val)
    {
        _pnl = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _pnl(RichIterable<? extends Double> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._pnl(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _pnlRemove()
    {
        // A primitive cannot be null, so removal resets the value to zero and _pnl() then reads
        // 0.0, the same as an explicitly stored zero.
        _pnl = (double) 0;
        return this;
    }
    
    @Override
    public double _pnl()
    {
        return  _pnl;
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Order matters: the old account is told to drop this record before the field is
        // overwritten, because afterwards it can no longer be reached. Example: moving from
        // account A to B calls A._sever_reverse_accountPnl(this), sets the field to B, then calls
        // B._reverse_accountPnl(this); passing null performs only the first step.
        if (_account != null)
        {
            _account._sever_reverse_accountPnl(this);
        }
        _account = val;
        if (val != null)
        {
            val._reverse_accountPnl(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val)
    {
        // An empty iterable yields null from getFirst, which clears the link in the same way as
        // _accountRemove.
        return this._account(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _accountRemove()
    {
        // The cast selects the single-object overload; a bare null would match both overloads and
        // fail to compile.
        return this._account((Root_meta_pure_functions_tests_model_Account) null);
    }
    
    @Override
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Both hooks assign the field directly without notifying the account, so a call coming
        // from the account side does not loop back into it; the sever hook clears the field
        // whatever account is passed.
        _account = val;
    }
    
    @Override
    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        _account = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _account()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the property name; otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::AccountPnl", "account") : _account;
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl copy()
    {
        return new Root_meta_pure_functions_tests_model_AccountPnl_Impl(this);
    }
    
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl(Root_meta_pure_functions_tests_model_AccountPnl src)
    {
        // Copies fields by reference into a new anonymous instance; src must be an
        // AccountPnl_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src).classifier;
        this._pnl = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._pnl;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._elementOverride;
        this._account = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._account;
        // The copy registers itself with the shared account; nothing is severed, so the source
        // keeps its own link.
        if (_account != null)
        {
            _account._reverse_accountPnl(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_AccountPnl_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_AccountPnl_Impl _validate(boolean deep, SourceInformation sourceInfo,
                                                                    ExecutionSupport es)
    {
        // The mark is added before recursing, so a cycle back to this record stops here. Each
        // instance is processed only once: after a first shallow call, a later deep call returns
        // without visiting the account.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          
            if (deep && this._account() != null)
            {
                this._account()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
