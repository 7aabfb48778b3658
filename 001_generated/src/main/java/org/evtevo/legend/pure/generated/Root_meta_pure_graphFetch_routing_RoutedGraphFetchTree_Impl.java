/*
 * Implements a routed graph-fetch tree node as a reflective core instance whose properties can be
 * read by name or through typed fluent accessors. Each to-many property sits in a raw RichIterable
 * field that a plain setter may replace with the caller's own iterable, so every mutating method
 * first turns the field into a MutableList. Name-based reads dispatch to the typed getters and
 * fall back to the superclass for unknown keys. The getters for required qualified properties and
 * sets defer to the element override when it is a GetterOverrideExecutor, so setting an override
 * changes what they and propertyTrees-style queries see. copy gives a shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  
class Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree
{
    /**
     * Short type name, while getFullSystemPath and KEY_INDEX use the full path form.
     */
    public static final String tempTypeName = "RoutedGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree";
    /**
     * Indexes seven property keys, each registered under the type that declares it: two under Any,
     * three under RoutedGraphFetchTree and two under GraphFetchTree. Keys missing here are not
     * reported by getKeys and cannot be resolved by getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "constraintsExclusions", new String[]{"requiredQualifiedProperties", "sets"}).withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"}).build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance with only an id; classifier and source information stay unset.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so anonymous instances all share the same
        // id text.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static key set, identical for every instance regardless of which properties hold
     * values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path through the shared index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves to-one properties by name; only classifierGenericType and elementOverride are
     * handled here, and each is wrapped for the reflective API.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other key, including to-many ones, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves to-many properties by name by calling the typed getters, so the getter override
     * applies to requiredQualifiedProperties and sets here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraintsExclusions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            }
            case "requiredQualifiedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            }
            case "sets":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sets());
            }
            case "subTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        // Unmatched keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold either a MutableList or whatever iterable a setter was given; code
     * that mutates it must convert first.
     */
    public RichIterable _requiredQualifiedProperties =  Lists.mutable.with();

    /**
     * Single-value update: with add false it replaces the content with just val, with add true it
     * appends val.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        // A null value never gets added; with add false it clears the property to a new empty
        // list, with add true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                _requiredQualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList() makes a
            // fresh mutable copy before the cast and add; without it the cast could fail.
            if (!(_requiredQualifiedProperties instanceof MutableList))
            {
                _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) _requiredQualifiedProperties).add(val);
        }
        else
        {
            _requiredQualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update: add true appends every element of val in iteration order, add false makes val
     * itself the stored value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredQualifiedProperties instanceof MutableList))
            {
                _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
            }
            ((MutableList<QualifiedProperty<? extends Object>>) _requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as-is with no copy; if it is a MutableList, later Add
            // or Remove calls change that same list.
            _requiredQualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole property; see the iterable overload above for how val is kept.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the single value in a one-element list and routes it through the bulk-append path,
        // so it gets the same convert-then-add handling.
        return this._requiredQualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, true);
    }

    /**
     * Clears by installing a fresh empty list rather than emptying the current one, so an iterable
     * handed in earlier by a caller is left intact.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        this._requiredQualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; a missing value leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) _requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val like the Add method but returns nothing; duplicates are kept because the backing
     * store is a list.
     */
    public void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) _requiredQualifiedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, like the matching Remove method, without returning
     * this.
     */
    public void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_requiredQualifiedProperties instanceof MutableList))
        {
            _requiredQualifiedProperties = _requiredQualifiedProperties.toList();
        }
        ((MutableList<QualifiedProperty<? extends Object>>) _requiredQualifiedProperties).remove(val);
    }

    /**
     * Returns the override's result when the element override is a GetterOverrideExecutor, passing
     * this instance, the full type path and the property name; otherwise it returns the stored
     * field.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<QualifiedProperty<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "requiredQualifiedProperties") : _requiredQualifiedProperties;
    }

    /**
     * Stores the override that the requiredQualifiedProperties and sets getters consult on every
     * read.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * override, and a null iterable throws.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override makes the overridable getters return the stored fields again.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same add/replace rules as the single-value requiredQualifiedProperties helper, applied to
     * the inherited subTypeTrees field.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTypeTrees instanceof MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) _subTypeTrees).add(val);
        }
        else
        {
            _subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all elements after ensuring a mutable list; replace stores val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTypeTrees instanceof MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) _subTypeTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value without a copy.
            _subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Single values go through the bulk-append path inside a one-element immutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one in place.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting the field to a mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(_subTypeTrees instanceof MutableList))
        {
            _subTypeTrees = _subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) _subTypeTrees).remove(val);
        return this;
    }

    /**
     * Raw-typed store for constraint exclusion names; like the other list fields it may hold a
     * non-mutable iterable.
     */
    public RichIterable _constraintsExclusions =  Lists.mutable.with();

    /**
     * Unlike the other single-value helpers there is no null guard: add true appends even a null
     * string, and add false with null leaves an empty list.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(String val, boolean add)
    {
        if (add)
        {
            if (!(_constraintsExclusions instanceof MutableList))
            {
                _constraintsExclusions = _constraintsExclusions.toList();
            }
            ((MutableList<String>) _constraintsExclusions).add(val);
        }
        else
        {
            _constraintsExclusions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all strings in order after making the field mutable; replace keeps val itself.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_constraintsExclusions instanceof MutableList))
            {
                _constraintsExclusions = _constraintsExclusions.toList();
            }
            ((MutableList<String>) _constraintsExclusions).addAllIterable(val);
        }
        else
        {
            _constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    /**
     * Routes one string through the bulk-append path inside a one-element list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        return this._constraintsExclusions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, true);
    }

    /**
     * Replaces the field with a new empty list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string; a value not present leaves the list as it was.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _constraintsExclusionsRemove(String val)
    {
        if (!(_constraintsExclusions instanceof MutableList))
        {
            _constraintsExclusions = _constraintsExclusions.toList();
        }
        ((MutableList<String>) _constraintsExclusions).remove(val);
        return this;
    }

    /**
     * Returns the field directly; unlike the sets and requiredQualifiedProperties getters it never
     * consults the element override.
     */
    @Override
    public RichIterable<? extends String> _constraintsExclusions()
    {
        return _constraintsExclusions;
    }

    /**
     * Raw-typed store for set implementations; setters may put a caller's iterable here unchanged.
     */
    public RichIterable _sets =  Lists.mutable.with();

    /**
     * Null with add false clears sets to an empty list; null with add true is ignored; otherwise
     * it appends or replaces with a single value.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sets = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList<SetImplementation>) _sets).add(val);
        }
        else
        {
            _sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order on add after converting to a mutable list, or stores val directly on
     * replace.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList<SetImplementation>) _sets).addAllIterable(val);
        }
        else
        {
            _sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAdd(SetImplementation val)
    {
        // Wraps val in an immutable one-element list and appends it through the bulk path.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    /**
     * Swaps in a fresh empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first set equal to val, converting the field to a mutable list first.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _setsRemove(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList<SetImplementation>) _sets).remove(val);
        return this;
    }

    /**
     * Appends val to the stored sets and returns nothing; repeated calls add duplicates.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList<SetImplementation>) _sets).add(val);
    }

    /**
     * Removes one matching set from the stored list, returning nothing.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList<SetImplementation>) _sets).remove(val);
    }

    /**
     * The element override, when it is a GetterOverrideExecutor, supplies the result under the key
     * sets; the stored list is then not returned.
     */
    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<SetImplementation>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "sets") : _sets;
    }

    /**
     * Null handling matches the other single-value helpers: ignored on add, clears on replace.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) _subTrees).add(val);
        }
        else
        {
            _subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all subtrees in order on add, or installs val itself on replace.
     */
    private Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) _subTrees).addAllIterable(val);
        }
        else
        {
            _subTrees = val;
        }
        return this;
    }

    /**
     * Replaces the subtrees; propertyTrees reads them back through the _subTrees() getter.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // One subtree is appended through the bulk path inside a one-element list.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first subtree equal to val.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) _subTrees).remove(val);
        return this;
    }

    /**
     * Sets the to-one generic type read back by getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters propertyTrees(es) down to those whose _property() equals _property per
     * CompiledSupport.equal, keeping their order; no match yields an empty collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).<PropertyGraphFetchTree>select(
                new DefendedPredicate<PropertyGraphFetchTree>()
                {
                            @Override
                            public boolean accept(PropertyGraphFetchTree _st)
                            {
                                return CompiledSupport.equal((_st)._property(), _property);
                            }
                        }
 ));
    }

    /**
     * Keeps only the subtrees that are PropertyGraphFetchTree instances, in order, then casts
     * them; since the filter runs first, every element passes the cast.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // The SourceInformation is handed to the cast helper for use in its error handling; the
        // filter reads subtrees via _subTrees(), not the field.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(
                new DefendedPredicate<GraphFetchTree>()
                {
                            @Override
                            public boolean accept(GraphFetchTree _st)
                            {
                                return PropertyGraphFetchTree.class.isInstance(_st);
                            }
                        }
 )), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(this);
    }

    /**
     * Shallow copy: the list fields are copied into new mutable lists, but their elements, the
     * classifier, the override and the generic type are shared with src.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree src)
    {
        // The copy gets the placeholder id rather than the source's id; a src that is not this
        // implementation class makes the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this).classifier = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src).classifier;
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._requiredQualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._elementOverride = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._elementOverride;
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._subTypeTrees);
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._constraintsExclusions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._constraintsExclusions);
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._sets = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._sets);
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._subTrees);
        ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)this)._classifierGenericType = ((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree";
    }

    /**
     * No constraints are checked here and goDeep, sourceInformation and es are ignored; the method
     * only records the validated state and returns this.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes the state change happen once; later calls find the flag set and do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
