/*
 * Stores the feature-result properties in plain fields and exposes them in two ways: through the
 * typed fluent accessors, and through name-based lookups (getKeys, getRealKeyByName and the two
 * getValueForMetaProperty switches) that route a property name to those same getters. Mutators
 * write the fields and return this, so calls chain. To-many properties start as empty mutable
 * lists, and if a setter stored some other iterable it is turned into a mutable list on the first
 * append. classifierGenericType and elementOverride live in fields of the Any_Impl superclass, the
 * classifier reference comes from the three-argument constructor, copy makes a shallow duplicate,
 * and _validate records a compile state.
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

public class Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureResult
{
    /**
     * The public short name of the type; getFullSystemPath returns the fully qualified id below
     * instead.
     */
    public static final String tempTypeName = "FeatureResult";

    private static final String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureResult";

    /**
     * Property names grouped by the type that declares them: two from Any and eight from
     * FeatureResult, which gives the 10 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureResult", "supportedFeature", "featureTests", "mappingFeature", "queryFeature", "sourceTypeFeature", "store", "testCollection", "testType").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, which is also the name
        // every copy receives.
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
        // Maps a single-valued property name to its typed getter and wraps the result through
        // ValCoreInstance. Names not listed here, including the list-valued ones, fall through to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "supportedFeature" : return ValCoreInstance.toCoreInstance(_supportedFeature());
            case "store" : return ValCoreInstance.toCoreInstance(_store());
            case "testCollection" : return ValCoreInstance.toCoreInstance(_testCollection());
            case "testType" : return ValCoreInstance.toCoreInstance(_testType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the four list-valued properties; for example, featureTests returns its
        // tests as CoreInstances. Any other key goes to the superclass.
        switch (key)
        {
            case "featureTests" : return ValCoreInstance.toCoreInstances(_featureTests());
            case "mappingFeature" : return ValCoreInstance.toCoreInstances(_mappingFeature());
            case "queryFeature" : return ValCoreInstance.toCoreInstances(_queryFeature());
            case "sourceTypeFeature" : return ValCoreInstance.toCoreInstances(_sourceTypeFeature());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property just as the Remove form does.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(boolean val)
    {
        this._supportedFeature = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must be non-empty and its first
        // element non-null; otherwise unboxing throws NullPointerException.
        return _supportedFeature((Boolean) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeatureRemove()
    {
        // false doubles as the cleared state, so a removed flag reads the same as one set to
        // false.
        this._supportedFeature = false;
        return this;
    }

    public boolean _supportedFeature()
    {
        return this._supportedFeature;
    }

    /**
     * Defaults to false when an instance is constructed.
     */
    public boolean _supportedFeature;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val)
    {
        // Stores the caller's iterable by reference, without copying it. If it is a MutableList,
        // later appends through _featureTestsAddAll change the caller's list too.
        this._featureTests = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAdd(Root_meta_pure_testCoverage_featureMatrix_FeatureTest val)
    {
        // Wraps the single test in a one-element immutable list so that every append goes through
        // _featureTestsAddAll.
        return _featureTestsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAddAll(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> val)
    {
        // An iterable stored by the setter may be immutable, so it is first replaced by toList(),
        // a new mutable list with the same elements. For example, after
        // _featureTests(Lists.immutable.with(a)) followed by _featureTestsAdd(b), the field
        // becomes a mutable [a, b].
        if (!(this._featureTests instanceof MutableList))
        {
            this._featureTests = this._featureTests.toList();
        }
        ((MutableList) this._featureTests).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsRemove()
    {
        // Clears the property with a fresh empty list rather than null, so the getter and later
        // appends never see null.
        this._featureTests = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> _featureTests()
    {
        return this._featureTests;
    }

    /**
     * The raw type lets the field hold whatever iterable the setter receives; it starts as an
     * empty mutable list, so the first append needs no conversion.
     */
    public RichIterable _featureTests = Lists.mutable.empty();

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(RichIterable<? extends String> val)
    {
        // Follows the same ownership rule as featureTests: the iterable is kept by reference, not
        // copied.
        this._mappingFeature = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAdd(String val)
    {
        return _mappingFeatureAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAddAll(RichIterable<? extends String> val)
    {
        // Uses the same conversion step as for featureTests before appending mapping feature
        // names.
        if (!(this._mappingFeature instanceof MutableList))
        {
            this._mappingFeature = this._mappingFeature.toList();
        }
        ((MutableList) this._mappingFeature).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureRemove()
    {
        this._mappingFeature = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _mappingFeature()
    {
        return this._mappingFeature;
    }

    public RichIterable _mappingFeature = Lists.mutable.empty();

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(RichIterable<? extends String> val)
    {
        this._queryFeature = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAdd(String val)
    {
        return _queryFeatureAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAddAll(RichIterable<? extends String> val)
    {
        // Uses the same conversion step as for featureTests before appending query feature names.
        if (!(this._queryFeature instanceof MutableList))
        {
            this._queryFeature = this._queryFeature.toList();
        }
        ((MutableList) this._queryFeature).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureRemove()
    {
        this._queryFeature = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _queryFeature()
    {
        return this._queryFeature;
    }

    public RichIterable _queryFeature = Lists.mutable.empty();

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(RichIterable<? extends String> val)
    {
        this._sourceTypeFeature = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAdd(String val)
    {
        return _sourceTypeFeatureAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAddAll(RichIterable<? extends String> val)
    {
        // Uses the same conversion step as for featureTests before appending source type feature
        // names.
        if (!(this._sourceTypeFeature instanceof MutableList))
        {
            this._sourceTypeFeature = this._sourceTypeFeature.toList();
        }
        ((MutableList) this._sourceTypeFeature).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureRemove()
    {
        this._sourceTypeFeature = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _sourceTypeFeature()
    {
        return this._sourceTypeFeature;
    }

    public RichIterable _sourceTypeFeature = Lists.mutable.empty();

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(String val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(RichIterable<? extends String> val)
    {
        // Takes only the first string, so an empty iterable leaves store null.
        return _store((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _storeRemove()
    {
        // Unlike supportedFeature, the string properties can be truly unset and read back as null.
        this._store = null;
        return this;
    }

    public String _store()
    {
        return this._store;
    }

    public String _store;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(String val)
    {
        this._testCollection = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(RichIterable<? extends String> val)
    {
        // testCollection and testType follow the same first-element rule as store.
        return _testCollection((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollectionRemove()
    {
        this._testCollection = null;
        return this;
    }

    public String _testCollection()
    {
        return this._testCollection;
    }

    public String _testCollection;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(String val)
    {
        this._testType = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(RichIterable<? extends String> val)
    {
        return _testType((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testTypeRemove()
    {
        this._testType = null;
        return this;
    }

    public String _testType()
    {
        return this._testType;
    }

    public String _testType;

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult copy()
    {
        // Delegates to the copy constructor, which requires this concrete class.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other FeatureResult
     * implementation causes a ClassCastException. The copy takes the placeholder name, not the
     * name of the source.
     */
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src).classifier;
        // Single-valued properties, including the classifier references, are shared with the
        // source rather than duplicated.
        this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._elementOverride;
        this._supportedFeature = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._supportedFeature;
        // Each list is copied into a new mutable list, so appends or removals on the copy leave
        // the source's lists untouched, while the FeatureTest elements themselves stay shared.
        this._featureTests = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._featureTests);
        this._mappingFeature = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._mappingFeature);
        this._queryFeature = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._queryFeature);
        this._sourceTypeFeature = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._sourceTypeFeature);
        this._store = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._store;
        this._testCollection = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._testCollection;
        this._testType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl) src)._testType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type, not the name of this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state, guarded so it is added only once; repeated
        // calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
