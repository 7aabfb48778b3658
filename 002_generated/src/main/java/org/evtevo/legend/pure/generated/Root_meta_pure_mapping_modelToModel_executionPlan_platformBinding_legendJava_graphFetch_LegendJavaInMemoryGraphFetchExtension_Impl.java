/*
 * Holds a LegendJavaInMemoryGraphFetchExtension's configuration as three lists of Pure functions,
 * filterCodeGenerator, mappingTransformExtractors and valueTransformerExtractors, on top of the
 * LegendJavaPlatformBindingAdhocExtension parent. Each list has a setter that swaps in the given
 * iterable, an adder that wraps one value and defers to the add-all method, an add-all method that
 * builds a new list, a remover that resets to empty, and a getter; the mutators return this
 * instance for chaining. Reflective to-many lookups wrap the lists as CoreInstances and pass other
 * names to the parent. copy() duplicates the lists into new ones, and _validate defers to the
 * parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension
public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension
{
    public static final String tempTypeName = "LegendJavaInMemoryGraphFetchExtension";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension";
    /**
     * The owner key is tempFullTypeId, so the three list properties sit under this type's own path
     * and Any's two properties follow, five names in all, which getKeys and getRealKeyByName both
     * read.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(tempFullTypeId, "filterCodeGenerator", "mappingTransformExtractors", "valueTransformerExtractors").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; getClassifier returns null for an
     * instance made with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is passed to ValCoreInstance.toCoreInstances so a reflective caller gets
        // CoreInstance objects; this class has no to-one override, so to-one names are answered by
        // the parent alone.
        switch (keyName)
        {
            case "filterCodeGenerator": return ValCoreInstance.toCoreInstances(this._filterCodeGenerator());
            case "mappingTransformExtractors": return ValCoreInstance.toCoreInstances(this._mappingTransformExtractors());
            case "valueTransformerExtractors": return ValCoreInstance.toCoreInstances(this._valueTransformerExtractors());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, and every setter and remover keeps it non-null, so callers
     * can iterate the getter result without a null check; the other two lists follow the same
     * rule.
     */
    public RichIterable<? extends Function<? extends Object>> _filterCodeGenerator = Lists.mutable.empty();

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(RichIterable<? extends Function<? extends Object>> val)
    {
        // A null argument becomes a fresh empty list; otherwise the iterable itself is stored, not
        // a copy, so later changes the caller makes to it are visible here.
        this._filterCodeGenerator = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAdd(Function<? extends Object> val)
    {
        // One value is wrapped in a one-element immutable list so the append logic lives only in
        // the add-all method.
        return this._filterCodeGeneratorAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // The current contents are copied into a new mutable list before appending, so the
        // previous list, possibly one the caller passed to the setter, is never modified; with
        // [f1] stored, adding [f2, f1] leaves [f1, f2, f1], duplicates kept in order.
        MutableList<Function<? extends Object>> values = Lists.mutable.withAll(this._filterCodeGenerator);
        values.addAllIterable(val);
        this._filterCodeGenerator = values;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove()
    {
        // A new empty list replaces the old one rather than clearing it, so a list previously
        // handed out by the getter keeps its elements.
        this._filterCodeGenerator = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _filterCodeGenerator()
    {
        // Returns the stored list itself, not a copy.
        return this._filterCodeGenerator;
    }

    public RichIterable<? extends Function> _mappingTransformExtractors = Lists.mutable.empty();

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(RichIterable<? extends Function> val)
    {
        // Same null rule as the filterCodeGenerator setter: null becomes an empty list, anything
        // else is stored by reference.
        this._mappingTransformExtractors = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAdd(Function val)
    {
        return this._mappingTransformExtractorsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAll(RichIterable<? extends Function> val)
    {
        // Builds a new list from the current extractors plus val, keeping order and duplicates,
        // and leaves the old list untouched.
        MutableList<Function> values = Lists.mutable.withAll(this._mappingTransformExtractors);
        values.addAllIterable(val);
        this._mappingTransformExtractors = values;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove()
    {
        this._mappingTransformExtractors = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Function> _mappingTransformExtractors()
    {
        return this._mappingTransformExtractors;
    }

    public RichIterable<? extends Function> _valueTransformerExtractors = Lists.mutable.empty();

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(RichIterable<? extends Function> val)
    {
        // Null is turned into an empty list so the getter never returns null.
        this._valueTransformerExtractors = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAdd(Function val)
    {
        return this._valueTransformerExtractorsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAll(RichIterable<? extends Function> val)
    {
        // Copy-then-append, as for the other two lists: the previous list object is not mutated.
        MutableList<Function> values = Lists.mutable.withAll(this._valueTransformerExtractors);
        values.addAllIterable(val);
        this._valueTransformerExtractors = values;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove()
    {
        this._valueTransformerExtractors = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Function> _valueTransformerExtractors()
    {
        return this._valueTransformerExtractors;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is forwarded; an iterable of several generic types keeps just the
        // first.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, applied to elementOverride.
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension copy()
    {
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension src)
    {
        this("Anonymous_NoCounter");
        // src must be this _Impl class for the cast to succeed.
        Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl s = (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl) src;
        this.classifier = s.classifier;
        // Each list is copied into a new mutable list, so the copy shares no list object with the
        // source, though the function objects inside are still shared.
        this._filterCodeGenerator = Lists.mutable.withAll(s._filterCodeGenerator);
        this._mappingTransformExtractors = Lists.mutable.withAll(s._mappingTransformExtractors);
        this._valueTransformerExtractors = Lists.mutable.withAll(s._valueTransformerExtractors);
        // Single-valued Any properties are shared by reference, unlike the lists above.
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is delegated to the LegendJavaPlatformBindingAdhocExtension parent rather
        // than setting a compile state here; this override only narrows the return type to this
        // _Impl class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
