/*
 * Represents one instance of the Pure type RoutedRootGraphFetchTree as a Java object, with each of
 * its nine properties held in a public field. Each property has fluent setters that return this,
 * add and remove helpers, and a getter. Reflective access by property name goes through KEY_INDEX
 * and the two getValueForMetaProperty switches, which call the same typed getters, so both paths
 * see the same values. Most getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it instead of the field. copy() builds an
 * instance with fresh lists but shared elements, and propertyTrees and propertyTreeForProperty
 * derive filtered views of subTrees.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl<T> extends ReflectiveCoreInstance implements Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T>
{
    /**
     * Short name of the Pure type; getFullSystemPath returns the fully qualified path.
     */
    public static final String tempTypeName = "RoutedRootGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree";

    /**
     * Maps each property name to the Pure type that declares it: 1 + 2 + 3 + 1 + 2 gives 9 keys,
     * the number passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from this
     * index, so a property that should be visible reflectively needs a key here and a case in the
     * matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "constraintsExclusions", "requiredQualifiedProperties", "sets")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .build();

    /**
     * Metamodel classifier reported by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id; every property keeps its field default, so to-many properties start as
     * empty lists and to-one properties as null.
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor gives
     * every copy, so that id is shared by all such instances.
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the nine keys registered in KEY_INDEX, whatever values are currently set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, where, for example, sets is registered under the
     * RoutedGraphFetchTree path and subTrees under the GraphFetchTree path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the three to-one keys by calling the typed getters, so class still goes through a
     * getter override; ValCoreInstance.toCoreInstance wraps the result. Any other key, to-many
     * ones included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the six to-many keys through the typed getters, so an override executor applies to
     * all of them except constraintsExclusions, whose getter returns its field directly.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraintsExclusions": return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "requiredQualifiedProperties": return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            case "sets": return ValCoreInstance.toCoreInstances(this._sets());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for requiredQualifiedProperties, typed as a raw RichIterable because the
     * replacing setter stores whatever iterable it is given. Every in-place change first calls
     * toList(), which builds a new list only when the current value is not already a MutableList;
     * a MutableList passed in by a caller is therefore changed in place and stays shared with that
     * caller.
     */
    public  RichIterable _requiredQualifiedProperties = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredQualifiedProperties  =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_requiredQualifiedProperties instanceof MutableList)){
                _requiredQualifiedProperties  =  _requiredQualifiedProperties.toList();
            }
            ((MutableList)_requiredQualifiedProperties).add(val);
        }
        else
        {
            _requiredQualifiedProperties  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Shared core of the to-many setters. With add true, the values are appended after the field
     * has been turned into a MutableList, so earlier entries and their order are kept. With add
     * false, the caller's iterable replaces the field as it is, without a copy.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if(!(_requiredQualifiedProperties instanceof MutableList)){
                _requiredQualifiedProperties  =  _requiredQualifiedProperties.toList();
            }
            ((MutableList)_requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            _requiredQualifiedProperties  =  val;
        }
        return this;
    }

    /**
     * Replaces the whole collection. For example, after passing [q1, q2], the getter returns that
     * same iterable as long as no override executor is installed.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it goes through the same append
     * path as AddAll. Adding q twice leaves q in the list twice, because no duplicate check is
     * made.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return this._requiredQualifiedProperties((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a collection a caller got
     * earlier from the getter keeps its elements.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove()
    {
        _requiredQualifiedProperties  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following MutableList.remove. A value that is not
     * present leaves the contents unchanged, although the field is still converted to a
     * MutableList.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object>  val)
    {
        if(!(_requiredQualifiedProperties instanceof MutableList)){
            _requiredQualifiedProperties  =  _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val with the same effect as _requiredQualifiedPropertiesAdd but returns nothing;
     * _sever_reverse_requiredQualifiedProperties removes one equal element again.
     */
    public  void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if(!(_requiredQualifiedProperties instanceof MutableList)){
            _requiredQualifiedProperties  =  _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).add(val);
    }

    public  void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val)
    {

        if(!(_requiredQualifiedProperties instanceof MutableList)){
            _requiredQualifiedProperties  =  _requiredQualifiedProperties.toList();
        }
        ((MutableList)_requiredQualifiedProperties).remove(val);
    }

    /**
     * Returns the override executor's result when _elementOverride is a GetterOverrideExecutor,
     * passing the declaring type path and the property name; otherwise it returns the stored
     * field. The same test appears in the getters for subTypeTrees, sets, class, subTrees and
     * referenceUsages.
     */
    @Override
    public  RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        return (RichIterable<? extends QualifiedProperty<? extends Object>>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "requiredQualifiedProperties") : _requiredQualifiedProperties);
    }

    /**
     * Override hook. A GetterOverrideExecutor stored here redirects six property getters; any
     * other ElementOverride is stored but leaves all reads on the fields.
     */
    public  ElementOverride  _elementOverride;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride  =  val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable makes getFirst return null and so
     * clears the override, and any extra elements are dropped.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride  =  (ElementOverride)val.getFirst();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride  =  val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {

        this._elementOverride  =  null;
    }


    /**
     * Reads the field directly. It is the value the other getters consult, so it is never itself
     * redirected.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    /**
     * Backing store for subTypeTrees; it follows the same storage and convert-on-first-change
     * rules as _requiredQualifiedProperties.
     */
    public  RichIterable _subTypeTrees = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTypeTrees  =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_subTypeTrees instanceof MutableList)){
                _subTypeTrees  =  _subTypeTrees.toList();
            }
            ((MutableList)_subTypeTrees).add(val);
        }
        else
        {
            _subTypeTrees  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append-or-replace core for subTypeTrees: with add true the values are appended to a
     * MutableList, and with add false the caller's iterable is stored as it is.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if(!(_subTypeTrees instanceof MutableList)){
                _subTypeTrees  =  _subTypeTrees.toList();
            }
            ((MutableList)_subTypeTrees).addAllIterable(val);
        }
        else
        {
            _subTypeTrees  =  val;
        }
        return this;
    }

    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Appends one subtype tree through a one-element immutable wrapper; no duplicate check is
     * made.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    /**
     * Replaces the collection with a new empty list instead of clearing it in place.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesRemove()
    {
        _subTypeTrees  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal subtype tree; a value that is not present leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if(!(_subTypeTrees instanceof MutableList)){
            _subTypeTrees  =  _subTypeTrees.toList();
        }
        ((MutableList)_subTypeTrees).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; the matching sever method removes one equal element.
     */
    @Override
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if(!(_subTypeTrees instanceof MutableList)){
            _subTypeTrees  =  _subTypeTrees.toList();
        }
        ((MutableList)_subTypeTrees).add(val);
    }


    @Override
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {

        if(!(_subTypeTrees instanceof MutableList)){
            _subTypeTrees  =  _subTypeTrees.toList();
        }
        ((MutableList)_subTypeTrees).remove(val);
    }

    /**
     * Redirects to the override executor under the GraphFetchTree path when one is installed;
     * otherwise it returns the field.
     */
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return (RichIterable<? extends SubTypeGraphFetchTree>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTypeTrees") : _subTypeTrees);
    }

    /**
     * Backing store for the String exclusions. Unlike the other to-many properties, its getter
     * returns this field even when an override executor is installed.
     */
    public  RichIterable _constraintsExclusions = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(String val, boolean add)
    {
        if (add)
        {
            if(!(_constraintsExclusions instanceof MutableList)){
                _constraintsExclusions  =  _constraintsExclusions.toList();
            }
            ((MutableList)_constraintsExclusions).add(val);
        }
        else
        {
            _constraintsExclusions  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append-or-replace core for the exclusions, with the same conversion to a MutableList before
     * any append.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(_constraintsExclusions instanceof MutableList)){
                _constraintsExclusions  =  _constraintsExclusions.toList();
            }
            ((MutableList) _constraintsExclusions).addAllIterable(val);
        }
        else
        {
            _constraintsExclusions  =  val;
        }
        return this;
    }

    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAdd(String val)
    {
        // Appends a single String through a one-element immutable list, so an exclusion added
        // twice is stored twice.
        return this._constraintsExclusions((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsRemove()
    {
        // Resets the exclusions to a new empty list.
        _constraintsExclusions  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val under String equality; an absent entry changes nothing.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _constraintsExclusionsRemove(String  val)
    {
        if(!(_constraintsExclusions instanceof MutableList)){
            _constraintsExclusions  =  _constraintsExclusions.toList();
        }
        ((MutableList)_constraintsExclusions).remove(val);
        return this;
    }

    /**
     * Returns the stored field without consulting _elementOverride.
     */
    @Override
    public RichIterable<? extends String> _constraintsExclusions()
    {
        return (RichIterable<? extends String>)_constraintsExclusions;
    }

    /**
     * Backing store for sets; it follows the same storage and convert-on-first-change rules as the
     * other to-many fields.
     */
    public  RichIterable _sets = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sets  =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_sets instanceof MutableList)){
                _sets  =  _sets.toList();
            }
            ((MutableList)_sets).add(val);
        }
        else
        {
            _sets  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append-or-replace core for sets: append converts the field to a MutableList first, and
     * replace stores the caller's iterable without copying it.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if(!(_sets instanceof MutableList)){
                _sets  =  _sets.toList();
            }
            ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
            _sets  =  val;
        }
        return this;
    }

    /**
     * Replaces all sets with the given iterable.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    /**
     * Appends one set implementation via a one-element immutable list; no duplicate check is made.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAdd(SetImplementation val)
    {
        return this._sets((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    /**
     * Replaces the collection with a new empty list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsRemove()
    {
        _sets  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal set implementation; an absent value changes nothing.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _setsRemove(SetImplementation val)
    {
        if(!(_sets instanceof MutableList)){
            _sets  =  _sets.toList();
        }
        ((MutableList)_sets).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; _sever_reverse_sets removes one equal element.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if(!(_sets instanceof MutableList)){
            _sets  =  _sets.toList();
        }
        ((MutableList)_sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {

        if(!(_sets instanceof MutableList)){
            _sets  =  _sets.toList();
        }
        ((MutableList)_sets).remove(val);
    }


    /**
     * When an override executor is installed, it resolves sets under the RoutedGraphFetchTree
     * path, as KEY_INDEX does.
     */
    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        return (RichIterable<? extends SetImplementation>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "sets") : _sets);
    }

    /**
     * Class the tree is rooted at. It is read through _class(), which may redirect the read to the
     * override executor under the RootGraphFetchTree path.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  _class;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class  =  val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable yields null from getFirst and clears
     * the class.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        this._class  =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)val.getFirst();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so the class can only be set as a typed Class
     * through _class(val).
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class  =  val;
    }


    /**
     * Clears the class whatever val is.
     */
    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {

        this._class  =  null;
    }


    /**
     * Always throws as well; the typed value is available from _class().
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "class") : _class);
    }



    /**
     * Child trees of this root. propertyTrees and propertyTreeForProperty read them through
     * _subTrees(), so an override executor also changes what those methods see.
     */
    public  RichIterable _subTrees = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTrees  =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_subTrees instanceof MutableList)){
                _subTrees  =  _subTrees.toList();
            }
            ((MutableList)_subTrees).add(val);
        }
        else
        {
            _subTrees  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append-or-replace core for subTrees, with the same rules as for the other to-many fields.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if(!(_subTrees instanceof MutableList)){
                _subTrees  =  _subTrees.toList();
            }
            ((MutableList)_subTrees).addAllIterable(val);
        }
        else
        {
            _subTrees  =  val;
        }
        return this;
    }

    /**
     * Replaces all child trees with the caller's iterable, without copying it.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    /**
     * Appends one child tree via a one-element immutable list; appending the same tree twice keeps
     * both entries.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    /**
     * Replaces the child list with a new empty list; a list obtained earlier from the getter keeps
     * its contents.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesRemove()
    {
        _subTrees  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; a child that is not present leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val)
    {
        if(!(_subTrees instanceof MutableList)){
            _subTrees  =  _subTrees.toList();
        }
        ((MutableList)_subTrees).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; the matching sever method removes one equal element.
     */
    @Override
    public void _reverse_subTrees(GraphFetchTree val)
    {
        if(!(_subTrees instanceof MutableList)){
            _subTrees  =  _subTrees.toList();
        }
        ((MutableList)_subTrees).add(val);
    }


    @Override
    public void _sever_reverse_subTrees(GraphFetchTree val)
    {

        if(!(_subTrees instanceof MutableList)){
            _subTrees  =  _subTrees.toList();
        }
        ((MutableList)_subTrees).remove(val);
    }

    /**
     * When an override executor is installed, it resolves subTrees under the GraphFetchTree path.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return (RichIterable<? extends GraphFetchTree>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::GraphFetchTree", "subTrees") : _subTrees);
    }

    /**
     * Backing store for referenceUsages, with the same storage and convert-on-first-change rules.
     */
    public  RichIterable _referenceUsages = (RichIterable)Lists.mutable.with();

    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages  =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList)){
                _referenceUsages  =  _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages  =  (val == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Append-or-replace core for referenceUsages.
     */
    private Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList)){
                _referenceUsages  =  _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages  =  val;
        }
        return this;
    }

    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one reference usage via a one-element immutable list, with no duplicate check.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Replaces the usages with a new empty list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesRemove()
    {
        _referenceUsages  =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal usage; an absent one changes nothing.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof MutableList)){
            _referenceUsages  =  _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; _sever_reverse_referenceUsages removes one equal
     * element.
     */
    @Override
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if(!(_referenceUsages instanceof MutableList)){
            _referenceUsages  =  _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }


    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {

        if(!(_referenceUsages instanceof MutableList)){
            _referenceUsages  =  _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * When an override executor is installed, it resolves referenceUsages under the Referenceable
     * path.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>)((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::Referenceable", "referenceUsages") : _referenceUsages);
    }

    /**
     * Generic type of this instance; its getter always reads the field and never goes through the
     * override.
     */
    public  GenericType  _classifierGenericType;

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  =  val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable yields null from getFirst.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType  =  (GenericType)val.getFirst();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType  =  val;
    }

    /**
     * Clears the field whatever val is.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {

        this._classifierGenericType  =  null;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    /**
     * Keeps the propertyTrees(es) entries whose _property() equals _property under
     * CompiledSupport.equal. For example, with one property tree each for name and age, asking for
     * age yields one tree, and a property that has no tree yields an empty collection. _property
     * is final so the anonymous predicate can capture it.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Keeps the subTrees entries that are PropertyGraphFetchTree instances, then casts the result
     * to that type. Because the filter runs before the cast, every element reaching
     * castWithExceptionHandling already has the target type. For example, subTrees [p1, s, p2],
     * where only p1 and p2 are property trees, gives p1 and p2.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }



    /**
     * Returns a copy built by the copy constructor below, which requires its argument to be this
     * Impl class.
     */
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> copy()
    {
        return  new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(this);
    }

    /**
     * Copies field values, not getter results. Each to-many field gets a new MutableList with the
     * same elements, so changes to the copy's lists do not reach the source, while the elements
     * and the to-one references are shared. The cast throws ClassCastException when src is another
     * implementation, and setSourceInformation is not called here.
     */
    public  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src).classifier;
        // Lists.mutable.ofAll reads the raw fields, so values supplied only by an override
        // executor are not copied; the copy receives the same _elementOverride and therefore gets
        // the same redirected reads.
        this._requiredQualifiedProperties   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        this._elementOverride   =  ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._elementOverride;
        this._subTypeTrees   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._subTypeTrees);
        this._constraintsExclusions   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._constraintsExclusions);
        this._sets   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._sets);
        this._class   =  ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._class;
        this._subTrees   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._subTrees);
        this._referenceUsages   =  (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._referenceUsages);
        this._classifierGenericType   =  ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl)src)._classifierGenericType;
    }



    /**
     * Fully qualified Pure path of this type, the same string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this. No
     * constraint checks are run and goDeep, sourceInformation and es are not used, so repeated
     * calls change nothing further.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
