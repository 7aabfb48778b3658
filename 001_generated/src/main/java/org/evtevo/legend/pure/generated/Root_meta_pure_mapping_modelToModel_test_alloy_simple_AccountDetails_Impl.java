/*
 * Holds one AccountDetails instance with a single to-one accountType enum value, alongside the
 * classifierGenericType and elementOverride values kept by the superclass. Fluent setters write
 * the public fields and return the instance so calls can chain, and each Remove method resets its
 * field to null. The iterable setters pass only the first element on to the single-value setter.
 * Reflective readers find properties by name through KEY_INDEX and getValueForMetaPropertyToOne,
 * which read through the same getters that Java callers use. copy makes a shallow duplicate, and
 * _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails
{
    public final static String tempTypeName = "AccountDetails";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails";
    /**
     * The size argument, 3, equals the number of keys registered below: accountType under the
     * AccountDetails path, and classifierGenericType plus elementOverride under the Any path;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails", "accountType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public because the copy constructor reads it directly; null means no account type is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder Anonymous_NoCounter before it reaches the
        // superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each known name
        // reads through its getter rather than the raw field, and any other name falls through to
        // the superclass.
        switch (keyName)
        {
            
            case "accountType":
                return ValCoreInstance.toCoreInstance(_accountType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }     
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    
    /**
     * Keeps only the first element of val and ignores the rest; whatever getFirst yields for an
     * empty iterable becomes the new value.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = (val);
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _accountType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountTypeRemove()
    {
        this._accountType = null;
        return this;
    }
    /**
     * Writes the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = val;
    }
    
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the current account type.
     */
    public void _sever_reverse_accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._accountType = null;
    }
    
    /**
     * Returns the stored field as is; no element override is consulted here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType()
    {
        return this._accountType;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier and every property reference are shared with src, and the copy
     * gets the placeholder name instead of src's name. src must be this Impl class or the casts
     * throw ClassCastException; source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._elementOverride;
        this._accountType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._accountType;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::AccountDetails";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and set once, so repeat calls do nothing; with no constraints or
        // nested properties, goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
