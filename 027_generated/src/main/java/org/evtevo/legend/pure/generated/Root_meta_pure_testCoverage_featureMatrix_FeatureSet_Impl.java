/*
 * Backs a named feature group with a name field and a features list, reachable both through the
 * fluent accessors and by property name through KEY_INDEX and the two getValueForMetaProperty
 * switches. Setters store values and return this. Appends first turn a non-mutable stored iterable
 * into a mutable list, and the Remove forms reset name to null and features to an empty list. copy
 * produces a shallow duplicate with its own features list, and _validate only marks the
 * constraints-validated compile state.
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

public class Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_testCoverage_featureMatrix_FeatureSet
{
    public static final String tempTypeName = "FeatureSet";

    private static final String tempFullTypeId = "Root::meta::pure::testCoverage::featureMatrix::FeatureSet";

    /**
     * Two keys from Any plus name and features from FeatureSet make four, which matches the
     * builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::testCoverage::featureMatrix::FeatureSet", "name", "features").build();

    private CoreInstance classifier;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; the classifier is set only
        // through this constructor and through copy.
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
        // name is the only FeatureSet property resolved as single-valued; unknown keys go to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // features is the only list-valued key, and its elements, of any type, are each
            // wrapped through ValCoreInstance.toCoreInstances.
            case "features" : return ValCoreInstance.toCoreInstances(_features());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable leaves name null because getFirst then
        // returns null.
        return _name((String) val.getFirst());
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _name;

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(RichIterable<? extends Object> val)
    {
        // The iterable is kept by reference, so if it is a MutableList, later appends modify the
        // caller's list as well.
        this._features = val;
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAdd(Object val)
    {
        return _featuresAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAddAll(RichIterable<? extends Object> val)
    {
        // For example, after _features(Lists.immutable.with(x)), a call to _featuresAdd(y) first
        // copies [x] into a new mutable list and then appends, giving [x, y].
        if (!(this._features instanceof MutableList))
        {
            this._features = this._features.toList();
        }
        ((MutableList) this._features).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresRemove()
    {
        // Clears with a new empty list, so _features() never returns null after a removal.
        this._features = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Object> _features()
    {
        return this._features;
    }

    /**
     * Starts empty and mutable; the raw type lets it accept any iterable passed to the setter.
     */
    public RichIterable _features = Lists.mutable.empty();

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet copy()
    {
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(this);
    }

    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl(Root_meta_pure_testCoverage_featureMatrix_FeatureSet src)
    {
        // The source must be a FeatureSet_Impl, or the casts below throw ClassCastException. The
        // copy gets the placeholder name, not the name of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl) src)._name;
        // Only features gets a new list; name and the classifier references are shared with the
        // source.
        this._features = Lists.mutable.ofAll(((Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl) src)._features);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the constraints as validated once and returns this; calling it again changes
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
