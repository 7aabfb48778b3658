/*
 * Holds one Target instance as plain Java fields and exposes it in two ways: through typed,
 * chainable accessors and through lookup by property name. Each property has a setter that returns
 * this, a setter that takes an iterable and keeps its first element, and a Remove that restores
 * the field's default. Most properties also have a getter here. getValueForMetaPropertyToOne and
 * KEY_INDEX map property names onto those getters and hand unknown names to the parent class. copy
 * and the copy constructor carry the classifier and every property value into a new instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target
{
    public static final String tempTypeName = "Target";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target";
    /**
     * Six slots for the six property names registered below: four listed under Target's path, and
     * classifierGenericType and elementOverride grouped under Any's path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(
            "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target", "accountNumber", new String[]{"isAccountTypeMissing", "isTestAccount", "trueExpressionField"}
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * These are primitives, so an unset or removed property reads back as 0 or false, which cannot
     * be told apart from an explicit 0 or false.
     */
    public long _accountNumber;
    public boolean _trueExpressionField;
    public boolean _isAccountTypeMissing;
    public boolean _isTestAccount;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact property name and passes that getter's result through
        // ValCoreInstance.toCoreInstance; for example, "isTestAccount" returns the wrapped
        // boolean. Any other name, including a wrong case or a misspelling, falls through to the
        // parent's lookup.
        switch (keyName)
        {
            case "accountNumber":
            {
                return ValCoreInstance.toCoreInstance(this._accountNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isAccountTypeMissing":
            {
                return ValCoreInstance.toCoreInstance(this._isAccountTypeMissing());
            }
            case "isTestAccount":
            {
                return ValCoreInstance.toCoreInstance(this._isTestAccount());
            }
            case "trueExpressionField":
            {
                return ValCoreInstance.toCoreInstance(this._trueExpressionField());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(long val)
    {
        this._accountNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are dropped. On an empty iterable getFirst
        // gives null, and unboxing that null into the long parameter throws NullPointerException.
        return this._accountNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumberRemove()
    {
        // Remove resets the value to the primitive default rather than to an absent marker, so
        // _accountNumber() returns 0 afterwards.
        this._accountNumber = 0;
        return this;
    }

    @Override
    public long _accountNumber()
    {
        return _accountNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null, which is also what
        // _elementOverrideRemove sets.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(boolean val)
    {
        this._trueExpressionField = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(RichIterable<? extends Boolean> val)
    {
        // As with accountNumber, an empty iterable makes getFirst return null, and unboxing that
        // null into the boolean parameter throws NullPointerException.
        return this._trueExpressionField(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionFieldRemove()
    {
        this._trueExpressionField = false;
        return this;
    }

    @Override
    public boolean _trueExpressionField()
    {
        return _trueExpressionField;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(boolean val)
    {
        this._isAccountTypeMissing = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(RichIterable<? extends Boolean> val)
    {
        return this._isAccountTypeMissing(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissingRemove()
    {
        this._isAccountTypeMissing = false;
        return this;
    }

    @Override
    public boolean _isAccountTypeMissing()
    {
        return _isAccountTypeMissing;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(boolean val)
    {
        this._isTestAccount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(RichIterable<? extends Boolean> val)
    {
        return this._isTestAccount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccountRemove()
    {
        this._isTestAccount = false;
        return this;
    }

    @Override
    public boolean _isTestAccount()
    {
        return _isTestAccount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id but shares the
        // same classifier, elementOverride and classifierGenericType objects.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException. References are copied as they are, not cloned,
        // and source information is not carried over.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src).classifier;
        this._accountNumber = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._accountNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._elementOverride;
        this._trueExpressionField = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._trueExpressionField;
        this._isAccountTypeMissing = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._isAccountTypeMissing;
        this._isTestAccount = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._isTestAccount;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the first KEY_INDEX group.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Target";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; validation only records the CONSTRAINTS_VALIDATED
        // state, and the check makes sure that state is added once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
