/*
 * Represents one node of a graph-fetch tree at run time. It holds single-valued references (alias,
 * property, subType, elementOverride, classifierGenericType) and five list-valued fields, all
 * updated by chain-style setters that return this. Reflective callers reach the same data by key
 * name: KEY_INDEX lists the keys per declaring type, and the two getValueForMetaProperty methods
 * map each key to its getter and wrap the result as CoreInstance values. A list field may hold any
 * RichIterable a caller passes in; it is turned into a mutable list copy only when an element is
 * added or removed in place and the current value is not already a MutableList. The query methods
 * derive their answers from the property and subTrees fields, and copy() clones through a
 * constructor that gives the clone fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree
{
    /**
     * Unqualified name of the type; the qualified path is held in tempFullTypeId and repeated as a
     * literal in getFullSystemPath and in the getter override lookup.
     */
    public static final String tempTypeName = "ExtendedPropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::ExtendedPropertyGraphFetchTree";
    /**
     * Keys are listed under the path of the type that declares them. The argument 10 equals the 2
     * + 2 + 4 + 2 names given, and each of the ten is answered by one of the two
     * getValueForMetaProperty switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::graphFetch::ExtendedPropertyGraphFetchTree", "constraintsExclusions", "requiredQualifiedProperties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(String id) {
        super(id);
    }
    /**
     * A null name is replaced with the literal "Anonymous_NoCounter" before it reaches the id
     * constructor; source information and classifier are then stored as given, null included.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    /**
     * Delegates to the shared static index, so every instance answers key lookups the same way
     * whatever its own field values are.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Resolves the five single-valued keys by calling the matching getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. Any other name, including a list-valued key such as
     * "subTrees", falls through to the superclass. A null keyName throws NullPointerException,
     * because a Java switch on a null String does so.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "subType": return ValCoreInstance.toCoreInstance(this._subType());
        }
        // Reached only for names not matched above, so the five keys handled here take precedence
        // over any handling the superclass has for the same names.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Counterpart of the single-valued lookup for the five list keys, each wrapped element by
     * element with ValCoreInstance.toCoreInstances. requiredQualifiedProperties is read through
     * its getter, so an element override can supply those values instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraintsExclusions": return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "requiredQualifiedProperties": return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list. Besides in-place adds and removes, it can be replaced by
     * any RichIterable passed to the replacing setter, which is stored as the same object, so the
     * caller and this instance then share it.
     */
    public org.eclipse.collections.api.RichIterable  _requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
    /**
     * Single-value form of the update logic. With a null val, add=false resets the field to a new
     * empty list and add=true changes nothing. Otherwise add=true appends one element and
     * add=false replaces the contents with a one-element list.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable or
            // non-list value is never altered and later appends land in the copy. Example: the
            // field holds an immutable [a, b]; adding c converts it to a mutable [a, b] and
            // appends, so the field ends as [a, b, c] while the old immutable list stays [a, b].
            // If the field is already a MutableList, including one a caller passed in, it is
            // appended to directly.
            if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) this._requiredQualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredQualifiedProperties).add(val);
        }
        else
        {
            this._requiredQualifiedProperties = val == null ? (org.eclipse.collections.api.RichIterable )Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable )Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty)val);
        }
        return this;
    }
    /**
     * Collection form, used by every public setter on this field. add=true appends each element of
     * val in iteration order after the same conversion step. add=false stores val itself, without
     * copying and without a null check, so a later in-place add or remove changes val if it is a
     * MutableList.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) this._requiredQualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._requiredQualifiedProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedProperties(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        // Replaces the whole list, storing val as given.
        return this._requiredQualifiedProperties(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection add
        // path, so single and bulk adds share one conversion step.
        return this._requiredQualifiedProperties((org.eclipse.collections.api.RichIterable )Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>  val)
    {
        return this._requiredQualifiedProperties(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection a caller
        // passed in earlier keeps its elements.
        this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes with List.remove(Object), which drops only the first equal element: [a, b, a] minus
     * a gives [b, a]. An absent value leaves the list unchanged. As for adds, a non-MutableList
     * value is first converted to a mutable copy.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _requiredQualifiedPropertiesAdd but returns nothing;
     * _sever_reverse_requiredQualifiedProperties below removes one such entry again.
     */
    public void _reverse_requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredQualifiedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, using the same conversion step as the other in-place
     * updates.
     */
    public void _sever_reverse_requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable ) this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredQualifiedProperties).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * for this type path and property name, and the stored field is ignored. Otherwise the stored
     * field is returned as the same object. Values set through the setters therefore show up here
     * only while no such override is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>  _requiredQualifiedProperties()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::ExtendedPropertyGraphFetchTree", "requiredQualifiedProperties")):this._requiredQualifiedProperties;
    }
    /**
     * Setting an override changes what _requiredQualifiedProperties() returns, since that getter
     * checks this field on every call.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only val.getFirst() and discards any further elements; a null val throws
     * NullPointerException. The other single-valued setters that take a collection follow the same
     * rule.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes _requiredQualifiedProperties() return the stored list again.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the value returned for the "alias" key of getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return this._alias(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }
    /**
     * Sets the class reference returned for the "subType" key; the collection overload below keeps
     * only the first element.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, so only the typed _subType setters can set this
     * field.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Applies the same null and add/replace rules as the requiredQualifiedProperties single-value
     * form, here to subTypeTrees.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = (org.eclipse.collections.api.RichIterable ) this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? (org.eclipse.collections.api.RichIterable )Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable )Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree)val);
        }
        return this;
    }
    /**
     * Collection form for subTypeTrees: it appends after converting a non-MutableList value to a
     * mutable copy, or stores val itself when replacing.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = (org.eclipse.collections.api.RichIterable ) this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        // Adds through a one-element immutable list, as the other list fields do.
        return this._subTypeTrees((org.eclipse.collections.api.RichIterable )Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>  val)
    {
        return this._subTypeTrees(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Assigns a new empty list; the previous collection is not cleared.
        this._subTypeTrees = (org.eclipse.collections.api.RichIterable ) Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first element equal to val, after converting to a mutable copy if needed.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTypeTrees = (org.eclipse.collections.api.RichIterable ) this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTypeTrees).remove(val);
        return this;
    }
    /**
     * Follows the same storage rules as _requiredQualifiedProperties: an empty mutable list at
     * first, replaceable by any RichIterable, and converted on its first in-place change.
     */
    public org.eclipse.collections.api.RichIterable  _constraintsExclusions = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
    /**
     * Unlike the other single-value forms, this one has no early null return. With add=true a null
     * is appended as an entry; with add=false a null val replaces the contents with a new empty
     * list.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraintsExclusions = (org.eclipse.collections.api.RichIterable ) this._constraintsExclusions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraintsExclusions).add(val);
        }
        else
        {
            this._constraintsExclusions = val == null ? (org.eclipse.collections.api.RichIterable )Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable )Lists.mutable.with((String)val);
        }
        return this;
    }
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(org.eclipse.collections.api.RichIterable <? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraintsExclusions = (org.eclipse.collections.api.RichIterable ) this._constraintsExclusions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraintsExclusions).addAllIterable(val);
        }
        else
        {
            this._constraintsExclusions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusions(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        // Goes through the collection add path with a one-element immutable list.
        return this._constraintsExclusions((org.eclipse.collections.api.RichIterable )Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsAddAll(org.eclipse.collections.api.RichIterable <? extends String>  val)
    {
        return this._constraintsExclusions(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = (org.eclipse.collections.api.RichIterable ) Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first match is removed: [x, y, x] with x removed becomes [y, x].
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _constraintsExclusionsRemove(String val)
    {
        if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraintsExclusions = (org.eclipse.collections.api.RichIterable ) this._constraintsExclusions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraintsExclusions).remove(val);
        return this;
    }

    /**
     * Returns the stored value directly; unlike _requiredQualifiedProperties() it does not check
     * elementOverride.
     */
    @Override
    public org.eclipse.collections.api.RichIterable <? extends String>  _constraintsExclusions()
    {
        return this._constraintsExclusions;
    }
    /**
     * Replaces the property reference, which isQualifiedProperty and isPrimitive read through
     * _property().
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException; set the property through the typed _property
     * setters instead.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Applies the same rules as the other single-value list forms, here to parameters.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = (org.eclipse.collections.api.RichIterable ) this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (org.eclipse.collections.api.RichIterable )Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable )Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)val);
        }
        return this;
    }
    /**
     * Collection form for parameters: it appends after conversion, or stores val itself when
     * replacing.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = (org.eclipse.collections.api.RichIterable ) this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Adds a single value through a one-element immutable list.
        return this._parameters((org.eclipse.collections.api.RichIterable )Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>  val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = (org.eclipse.collections.api.RichIterable ) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, converting a non-MutableList value to a mutable
     * copy first.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = (org.eclipse.collections.api.RichIterable ) this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }
    /**
     * Applies the same rules to subTrees, the list that propertyTrees filters.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable ) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable ) this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? (org.eclipse.collections.api.RichIterable )Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable )Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree)val);
        }
        return this;
    }
    /**
     * Collection form for subTrees. Because replacing stores val itself, propertyTrees later reads
     * that same collection.
     */
    private Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree > val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable ) this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree > val)
    {
        return this._subTrees(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree  val)
    {
        // Adds a single sub-tree through a one-element immutable list and the collection add path.
        return this._subTrees((org.eclipse.collections.api.RichIterable )Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree >  val)
    {
        return this._subTrees(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = (org.eclipse.collections.api.RichIterable ) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first sub-tree equal to val; later duplicates stay in place.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree  val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = (org.eclipse.collections.api.RichIterable ) this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._subTrees).remove(val);
        return this;
    }
    /**
     * Sets the generic type reference returned for the "classifierGenericType" key of
     * getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * True when the property is a QualifiedProperty. It is false when the property is null,
     * because Class.isInstance(null) returns false.
     */
    public boolean  isQualifiedProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class.isInstance(this._property());
    }
    /**
     * True when the raw type of the property's generic type is a PrimitiveType or an Enumeration.
     * Each test unwraps the raw type with CompiledSupport.toOne, passing a fixed
     * SourceInformation. Because || short-circuits, the second lookup runs only when the first
     * test is false. A null property throws NullPointerException at _genericType().
     */
    public boolean  isPrimitive(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class.isInstance((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>toOne(this._property()._genericType()._rawType(),new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,53,43,-1,-1)))) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>toOne(this._property()._genericType()._rawType(),new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,53,117,-1,-1))));
    }
    /**
     * Filters propertyTrees(es) down to the sub-trees whose property equals _property according to
     * CompiledSupport.equal. The result can be empty and holds every match, so two sub-trees for
     * the same property are both returned.
     */
    public org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>  propertyTreeForProperty(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> )org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>toPureCollection((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>toPureCollection(this.propertyTrees(es))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(),_property);
            }
        }));
    }
    /**
     * Keeps only the subTrees entries that are PropertyGraphFetchTree instances and drops other
     * tree kinds. It then casts the filtered collection to that element type with
     * CompiledSupport.castWithExceptionHandling. subTypeTrees is not read. Example: subTrees [p1,
     * s1, p2], where s1 is another tree kind, yields [p1, p2].
     */
    public org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>  propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> )org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>toPureCollection((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>toPureCollection((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>toPureCollection(this._subTrees())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
            }
        })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class,new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,25,75,-1,-1))));
    }
    /**
     * Builds a new instance through the copy constructor below, so the sharing rules stated there
     * apply.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(this);
    }
    /**
     * src must be this implementation class, or the cast throws ClassCastException. The clone gets
     * the id "Anonymous_NoCounter", and no source information is set here. The five list fields
     * become new mutable lists holding the same elements, so adding or removing on one object does
     * not affect the other. Scalar references such as property and classifier, and the list
     * elements themselves, are shared.
     */
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src).classifier;
        // Lists.mutable.ofAll copies the current contents, whatever RichIterable holds them, into
        // a fresh list.
        this._requiredQualifiedProperties = (org.eclipse.collections.api.RichIterable )Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        this._elementOverride = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subType;
        this._subTypeTrees = (org.eclipse.collections.api.RichIterable )Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._constraintsExclusions = (org.eclipse.collections.api.RichIterable )Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._constraintsExclusions);
        this._property = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._property;
        this._parameters = (org.eclipse.collections.api.RichIterable )Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = (org.eclipse.collections.api.RichIterable )Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same path as tempFullTypeId, written as a literal.
     */
    public String getFullSystemPath(){return "Root::meta::pure::graphFetch::ExtendedPropertyGraphFetchTree";}
    /**
     * Records CONSTRAINTS_VALIDATED in the compile state the first time it runs; later calls find
     * it already present and just return this.
     */
    @Override
    public Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
