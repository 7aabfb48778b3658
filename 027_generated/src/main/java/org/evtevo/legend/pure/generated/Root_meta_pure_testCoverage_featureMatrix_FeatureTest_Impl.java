/*
 * Holds one feature test row of the feature matrix as a compiled Pure object: the tested
 * function's name, an assertion type enum value and an optional message, plus the
 * classifierGenericType and elementOverride properties every Any carries. Values go in through
 * setters that return the instance itself, so calls chain. They come back through the plain
 * getters or by property name through the key index and the two meta-property lookups. copy builds
 * a new instance from this one's fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureTest
{
    public static final String tempTypeName = "FeatureTest";

    private static final String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureTest";

    /**
     * Five keys in two groups, two owned by Any and three by FeatureTest (2 + 3 = 5, the size
     * given to the builder). getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureTest", "functionName", "assertionType", "message").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name the copy constructor and the callers
        // in this document give unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance so strings and enum
        // values come back as CoreInstance; any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "functionName" : return ValCoreInstance.toCoreInstance(_functionName());
            case "assertionType" : return ValCoreInstance.toCoreInstance(_assertionType());
            case "message" : return ValCoreInstance.toCoreInstance(_message());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // FeatureTest adds no to-many property, so every key goes to the superclass.
        switch (key)
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass, as is _elementOverride; assigning replaces
        // any earlier value.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the property as _classifierGenericTypeRemove does.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(RichIterable<? extends String> val)
    {
        return _functionName((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Public and written directly by the copy constructor; null until set and after
     * _functionNameRemove.
     */
    public String _functionName;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._assertionType = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _assertionType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionTypeRemove()
    {
        this._assertionType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType()
    {
        return this._assertionType;
    }

    /**
     * The analytics builder fills it with the FeatureResultAssertionType value named Assertion,
     * Ignore, AssertError or Untested.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(String val)
    {
        this._message = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(RichIterable<? extends String> val)
    {
        return _message((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest _messageRemove()
    {
        this._message = null;
        return this;
    }

    public String _message()
    {
        return this._message;
    }

    /**
     * The ignore reason or expected error message when the builder has one, otherwise null.
     */
    public String _message;

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest copy()
    {
        // Only references are assigned, so the copy shares every property value with this
        // instance, and it is named "Anonymous_NoCounter" whatever this one is called.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(this);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureTest src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Source information is not carried over.
        this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src)._elementOverride;
        this._functionName = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src)._functionName;
        this._assertionType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src)._assertionType;
        this._message = ((Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl) src)._message;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here: the method records the validated state the first time and
        // returns this instance whatever deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
