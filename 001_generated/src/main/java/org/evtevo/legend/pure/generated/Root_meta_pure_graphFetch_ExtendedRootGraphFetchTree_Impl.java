/*
 * Compiled-mode, in-memory form of a Pure graph-fetch root tree that adds two lists to the plain
 * root tree: required qualified properties and constraint exclusions. The object is built through
 * the constructors, filled through fluent setters that return this, and read either through typed
 * accessors or reflectively by key name. Reflective reads go through the static KEY_INDEX and two
 * switch methods that wrap values with ValCoreInstance and send unknown keys to the superclass.
 * Collection properties are held as raw RichIterable values that may be any caller-supplied
 * iterable, so every in-place mutation first turns a non-MutableList value into a new list. copy()
 * goes through a copy constructor that gives the new object fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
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

/**
 * Only requiredQualifiedProperties and constraintsExclusions are declared here; _class,
 * _elementOverride, _subTrees, _subTypeTrees, _referenceUsages and _classifierGenericType are
 * inherited fields that this class assigns directly.
 */
public class Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl<T> extends Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> implements Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> {
    /* Java Class for class meta::pure::graphFetch::ExtendedRootGraphFetchTree */

    public final static String tempTypeName = "ExtendedRootGraphFetchTree";
    /**
     * getFullSystemPath returns this value for every instance, whatever name the instance was
     * given.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree";


    /**
     * The builder is sized for the eight keys listed below, and each key maps to the Pure type
     * path that declares it; getRealKeyByName returns that mapping. A new property needs a key
     * here and a case in one of the two switch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree", "constraintsExclusions", "requiredQualifiedProperties")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(String name){
        super(name);
    }

    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed "Anonymous_NoCounter" before the name constructor runs, so
        // the superclass never receives null from this path.
        this(name == null? "Anonymous_NoCounter" : name);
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

    /**
     * Three single-valued keys are served here by their accessors and wrapped as CoreInstance; any
     * other key, including one from KEY_INDEX that is not listed, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Five many-valued keys are served here. requiredQualifiedProperties is read through its
     * accessor, so a getter override on the element override is applied to reflective reads as
     * well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraintsExclusions":
            {
                return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "requiredQualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Holds whatever iterable the set method received, by reference, so it may be immutable or
     * lazy. It is raw-typed so that it can hold both that iterable and the MutableList each
     * mutator converts it into.
     */
    public RichIterable _requiredQualifiedProperties = Lists.mutable.with();
    /**
     * Private single-value form. With a null val, add=false resets to a new empty list and
     * add=true changes nothing. With a non-null val, add=true appends and add=false replaces the
     * contents with a one-element list.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        // Remove
        if (val == null)
        {
            if (!add)
            {
                this._requiredQualifiedProperties = Lists.mutable.with();
            }

            return this;
        }


        // Add
        if (add)
        {
            // toList() copies the current contents into a new MutableList, so the add below never
            // acts on an immutable list or on a collection the caller still holds, unless that
            // collection was itself a MutableList.
            if (!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList) this._requiredQualifiedProperties).add(val);
        }
        // Set
        else
        {
            //Re-evaluate the list (in case it is lazy)
            this._requiredQualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Private iterable form used by the public set, add and addAll. A set stores val itself, so if
     * the caller passes a MutableList, later adds and removes change that same list object.
     * Example: set with an immutable [a], then add b; the stored value is not a MutableList, so
     * toList gives [a] and the result is [a, b], with the caller's list left unchanged.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {

        // Add
        if (add)
        {
            if (!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList) this._requiredQualifiedProperties).addAllIterable(val);
        }
        // Set
        else
        {
            //Use val as is
            this._requiredQualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the iterable
        // add path, so the null checks in the single-value helper do not apply here.
        return this._requiredQualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove()
    {
        // A new empty list replaces the field rather than clearing it in place, so a list that was
        // stored by reference from a caller keeps its elements.
        this._requiredQualifiedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, using List.remove(Object); a value not present
     * leaves the contents unchanged. The stored iterable is copied into a list first, even when
     * nothing gets removed.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).remove(val);
        return this;
    }



    /**
     * Appends like _requiredQualifiedPropertiesAdd, with the same conversion to a MutableList, but
     * returns nothing and skips the iterable wrapper.
     */
    public void _reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val){
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).add(val);
    }

    /**
     * Mirror of the reverse add: it removes the first element equal to val, after the same
     * conversion, and returns nothing.
     */
    public void _sever_reverse_requiredQualifiedProperties(QualifiedProperty<? extends Object> val){
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList) this._requiredQualifiedProperties).remove(val);
    }


    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this instance, the class path and the property
        // name. Otherwise the stored field is returned as is, without a copy.
        return ( _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _requiredQualifiedProperties : (RichIterable<? extends QualifiedProperty<? extends Object>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree", "requiredQualifiedProperties");
    }

    /**
     * Stores a single override; it also controls what _requiredQualifiedProperties() returns.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Same set/add/clear rules as the requiredQualifiedProperties helper, applied to the inherited
     * _subTypeTrees field.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        // Remove
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }

            return this;
        }


        // Add
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).add(val);
        }
        // Set
        else
        {
            //Re-evaluate the list (in case it is lazy)
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * A set keeps val by reference; an add converts a non-MutableList value to a new list before
     * appending every element of val.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {

        // Add
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }
        // Set
        else
        {
            //Use val as is
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the one tree in an immutable list and appends it through the iterable add path.
        return this._subTypeTrees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesRemove()
    {
        // Replaces the field with a new empty list, leaving any caller-held list untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // The conversion copies an immutable or lazy value before the first-match remove below.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
        return this;
    }







    /**
     * Same storage rule as _requiredQualifiedProperties: any iterable may be held here until a
     * mutator converts it to a MutableList.
     */
    public RichIterable _constraintsExclusions = Lists.mutable.with();
    /**
     * Unlike the other single-value helpers there is no null branch: add=true with null appends a
     * null element, while add=false with null resets to an empty list.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(String val, boolean add)
    {
        // Add
        if (add)
        {
            if (!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList) this._constraintsExclusions).add(val);
        }
        // Set
        else
        {
            //Re-evaluate the list (in case it is lazy)
            this._constraintsExclusions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * A set keeps val by reference; an add copies a non-mutable value into a list, then appends
     * each string of val.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val, boolean add)
    {

        // Add
        if (add)
        {
            if (!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList) this._constraintsExclusions).addAllIterable(val);
        }
        // Set
        else
        {
            //Use val as is
            this._constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAdd(String val)
    {
        // Goes through the iterable path, so a null string passed here is appended as an element.
        return this._constraintsExclusions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsRemove()
    {
        // A new empty list replaces the old value, leaving any list shared with a caller
        // untouched.
        this._constraintsExclusions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal string after copying a non-mutable value into a list; a string not
     * present leaves the contents as they were.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsRemove(String val)
    {
        if (!(this._constraintsExclusions instanceof MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList) this._constraintsExclusions).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _constraintsExclusions()
    {
        // Unlike _requiredQualifiedProperties(), this getter never consults the element override
        // and always returns the stored iterable.
        return _constraintsExclusions;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        // Sets the inherited class reference that the to-one reflective read of "class" returns.
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        // Uses only the first element; an empty iterable yields null through getFirst, which
        // clears the class.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classCoreInstance(CoreInstance val)
    {
        // Setting the class from a raw CoreInstance always throws in this implementation; use the
        // typed _class setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same rules as the other single-value helpers, applied to the inherited _subTrees field that
     * propertyTrees filters.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
    {
        // Remove
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }

            return this;
        }


        // Add
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        // Set
        else
        {
            //Re-evaluate the list (in case it is lazy)
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * A set keeps val by reference; an add converts a non-MutableList value to a new list before
     * appending every element.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {

        // Add
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        // Set
        else
        {
            //Use val as is
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
    {
        // One tree is wrapped in an immutable list and appended through the iterable path.
        return this._subTrees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesRemove(GraphFetchTree val)
    {
        // Converts an immutable or lazy value to a list first, then removes the first tree equal
        // to val.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }







    /**
     * Same rules as the other single-value helpers, applied to the inherited _referenceUsages
     * field.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Remove
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }

            return this;
        }


        // Add
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        // Set
        else
        {
            //Re-evaluate the list (in case it is lazy)
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * A set keeps val by reference; an add converts a non-MutableList value to a new list before
     * appending every element.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {

        // Add
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        // Set
        else
        {
            //Use val as is
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the usage in an immutable list and appends it through the iterable add path.
        return this._referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesRemove()
    {
        // A new empty list replaces the value rather than clearing a list that may be shared.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // After conversion to a MutableList, only the first usage equal to val is removed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }







    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType(GenericType val)
    {
        // Stores the generic type that the to-one reflective read of "classifierGenericType"
        // returns.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    /**
     * Filters the result of propertyTrees(es) down to trees whose _property() equals the given
     * property by CompiledSupport.equal. Example: subTrees [p1 on name, s1 a subtype tree, p2 on
     * age] with _property = name gives [p1]; a property with no tree gives an empty collection.
     */
    public  RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( this.propertyTrees(es)).select(
        new DefendedPredicate<PropertyGraphFetchTree>()
        {


            @Override
            public boolean accept(PropertyGraphFetchTree _st)
                {
                    return CompiledSupport.equal(_st._property(),_property);
                }
            }
        ));
    }



    /**
     * Keeps only the subTrees entries that are PropertyGraphFetchTree instances, then casts the
     * collection to that type through castWithExceptionHandling, which carries the fixed Pure
     * source location for error reports. The entries are read through the _subTrees() accessor.
     */
    public  RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection( CompiledSupport.toPureCollection(this._subTrees()).select(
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




    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> copy()
    {
        // The copy shares element objects and single-valued references with this instance, but
        // gets its own lists, so list mutations on one do not show in the other.
        return new Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl<>(this);
    }

    /**
     * src must be this Impl class, because it is cast to it. Raw fields are read instead of
     * accessors, so a getter override is not applied while copying, though the override object
     * itself is copied. The name becomes "Anonymous_NoCounter" and source information is not
     * carried over.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list from the source iterable, which also forces a lazy
        // source value into a concrete list.
        this._requiredQualifiedProperties = (RichIterable) Lists.mutable.ofAll((((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl) src)._requiredQualifiedProperties));
        this._elementOverride = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._elementOverride;
        this._subTypeTrees = (RichIterable) Lists.mutable.ofAll((((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl) src)._subTypeTrees));
        this._constraintsExclusions = (RichIterable) Lists.mutable.ofAll((((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl) src)._constraintsExclusions));
        this._class = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._class;
        this._subTrees = (RichIterable) Lists.mutable.ofAll((((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl) src)._subTrees));
        this._referenceUsages = (RichIterable) Lists.mutable.ofAll((((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl) src)._referenceUsages));
        this._classifierGenericType = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /*
    * Get the fully qualified path and name of the element.
    */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    /*
    * Mark the constraints of this instance as validated
    */
    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded; no constraint is evaluated and goDeep is not
        // acted on here. The check keeps the flag from being added a second time.
        if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
