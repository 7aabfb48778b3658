/*
 * Holds one routed property node of a graph fetch tree as a reflective Pure instance. Plain public
 * fields store each property, and fluent setters, Add and Remove variants and _reverse_ and
 * _sever_reverse_ hooks edit them, always returning this where they return anything. Getters for
 * the routing properties first check _elementOverride and, when it is a GetterOverrideExecutor,
 * hand the read to it instead of the field. KEY_INDEX lists the property names, and the two
 * getValueForMetaProperty switches turn a name into the matching getter's value wrapped as
 * CoreInstance for reflective callers. propertyTrees and propertyTreeForProperty query _subTrees,
 * and copy builds a clone with independent lists through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

/**
 * Inherits the storage for alias, property, parameters, subType, subTrees, subTypeTrees,
 * classifierGenericType and elementOverride, which the methods below assign directly; only
 * classifier and the five routing fields are declared here.
 */
public class Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree
{
    /**
     * Public short name; the private tempFullTypeId below is what getFullSystemPath reports and
     * what the overriding getters pass to the executor.
     */
    public static final String tempTypeName = "RoutedPropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree";

    /**
     * Each withKeys call names a type path, one property name and an array of further names; the
     * builder is sized 13, the number of names listed (2 + 3 + 4 + 2 + 2). getKeys and
     * getRealKeyByName answer from this one static index, so every instance reports the same key
     * set.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "isXStoreDependentPrimitiveQualifier", new String[]{"propertyMapping"})
        .withKeys("Root::meta::pure::graphFetch::routing::RoutedGraphFetchTree", "constraintsExclusions", new String[]{"requiredQualifiedProperties", "sets"})
        .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", new String[]{"parameters", "property", "subType"})
        .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with the id
     * constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * To-many fields start as empty mutable lists, so a fresh instance returns an empty collection
     * rather than null, and the first Add appends without a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * A Boolean rather than boolean, so null can mean no value; Remove and the sever hook set it
     * back to null.
     */
    public Boolean _isXStoreDependentPrimitiveQualifier;
    public org.eclipse.collections.api.RichIterable<? extends String> _constraintsExclusions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _requiredQualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _sets = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Only forwards the id; classifier and source information stay unset.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses; delegating to this(...) means super runs before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, not from which fields hold values, so a property with
     * an empty list or null is still listed.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same static KEY_INDEX as getKeys, so the result does not depend on this
     * instance's field values.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; because reads go through getters, an element override
        // applies here for isXStoreDependentPrimitiveQualifier. For example, the name
        // isXStoreDependentPrimitiveQualifier with the field TRUE and no override yields
        // toCoreInstance(TRUE), while a name not in this switch goes to the superclass.
        switch (keyName)
        {
            case "alias":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._alias());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "isXStoreDependentPrimitiveQualifier":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isXStoreDependentPrimitiveQualifier());

            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());

            case "subType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many counterpart uses toCoreInstances; constraintsExclusions, propertyMapping,
        // requiredQualifiedProperties and sets are read through their overriding getters, so
        // reflective readers get the executor's answer when one is set, and names not listed go to
        // the superclass.
        switch (keyName)
        {
            case "constraintsExclusions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraintsExclusions());

            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());

            case "propertyMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMapping());

            case "requiredQualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());

            case "sets":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sets());

            case "subTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());

            case "subTypeTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTypeTrees());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: _alias(Lists.mutable.with("a", "b")) stores
     * "a" and drops "b". getFirst returns null for an empty iterable, so an empty argument clears
     * the alias just as _aliasRemove does.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._alias((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the alias iterable setter; any further generic types in the
     * argument are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value worker: a null value with add false resets the list to a fresh empty one, and a
     * null value with add true leaves it unchanged. Otherwise add appends the value, while replace
     * wraps it in a new one-element mutable list.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(String val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A new list is created rather than clearing the old one, so a list the field used
                // to share with a caller keeps its contents.
                this._constraintsExclusions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            // Returning here means a null single value never enters the list through this worker.
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the
            // iterable replace path, so it is first copied with toList into a mutable list;
            // without this step the MutableList cast below would throw for such values.
            if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) (Object) this._constraintsExclusions).add(val);
        }
        else
        {
            // Replace always builds a fresh mutable list, so the field holds a MutableList
            // afterwards and later appends need no copy.
            this._constraintsExclusions = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: replace stores the caller's iterable itself, not a copy, so if that
     * iterable is a MutableList, later Add and Remove calls change the caller's list as well.
     * Append adds every element in iteration order and keeps duplicates.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) (Object) this._constraintsExclusions).addAllIterable(val);
        }
        else
        {
            // Example: _constraintsExclusions(Lists.immutable.with(a)) stores that immutable list;
            // a following _constraintsExclusionsAdd(b) copies it to [a] via toList and appends,
            // giving [a, b] in a new list.
            this._constraintsExclusions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusions(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // Add and AddAll share one code path; the field is never assigned that immutable list
        // itself.
        return this._constraintsExclusions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // AddAll appends in the argument's iteration order; an empty argument leaves the elements
        // as they were, though a non-mutable field is still swapped for a mutable copy first.
        return this._constraintsExclusions(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so a collection obtained
     * earlier from the getter keeps its elements.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsRemove()
    {
        this._constraintsExclusions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, per List.remove(Object): [a, b, a] minus a gives [b,
     * a]; an absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _constraintsExclusionsRemove(String val)
    {
        if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
        {
            // The same copy-before-mutate step as in the workers: removing from an immutable
            // stored list swaps in a changed copy instead of touching the original.
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) (Object) this._constraintsExclusions).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends like _constraintsExclusionsAdd but returns nothing.
     */
    public void _reverse_constraintsExclusions(String val)
    {
        if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) (Object) this._constraintsExclusions).add(val);
    }

    /**
     * Removes one occurrence just like _constraintsExclusionsRemove(val), and an absent value
     * changes nothing.
     */
    public void _sever_reverse_constraintsExclusions(String val)
    {
        if (!(this._constraintsExclusions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) (Object) this._constraintsExclusions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _constraintsExclusions()
    {
        // When the element override is a GetterOverrideExecutor, the read goes to executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; otherwise, including a null override, the field is returned as it is. For
        // example, after _constraintsExclusionsAdd(x) with no override this returns [x].
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<String>executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "constraintsExclusions") : this._constraintsExclusions;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor redirects every overriding getter in
     * this class at once; _elementOverrideRemove sends them back to the stored fields.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First element only; an empty iterable yields null and so removes the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(Boolean val)
    {
        this._isXStoreDependentPrimitiveQualifier = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifier(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null through getFirst, which the getter then reports as no
        // value; extra elements are dropped.
        return this._isXStoreDependentPrimitiveQualifier((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _isXStoreDependentPrimitiveQualifierRemove()
    {
        this._isXStoreDependentPrimitiveQualifier = null;
        return this;
    }

    /**
     * Reverse hooks on a to-one property simply overwrite the value; the sever hook clears it
     * whatever value is passed.
     */
    public void _reverse_isXStoreDependentPrimitiveQualifier(Boolean val)
    {
        this._isXStoreDependentPrimitiveQualifier = val;
    }

    public void _sever_reverse_isXStoreDependentPrimitiveQualifier(Boolean val)
    {
        this._isXStoreDependentPrimitiveQualifier = null;
    }

    @Override
    public Boolean _isXStoreDependentPrimitiveQualifier()
    {
        // Same override rule as the list getters, using executeToOne; the cast means a non-Boolean
        // result from the executor raises ClassCastException. Example: after
        // _isXStoreDependentPrimitiveQualifier(true) with no override this returns TRUE, and after
        // the Remove call it returns null.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "isXStoreDependentPrimitiveQualifier") : this._isXStoreDependentPrimitiveQualifier;
    }

    /**
     * Parameters follow the same null, append and replace rules as constraintsExclusions; this
     * class defines no reverse hooks or getter for them, so reads go through the inherited getter.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) (Object) this._parameters).add(val);
        }
        else
        {
            this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) (Object) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing parameters with the caller's iterable keeps its order exactly, and that is
            // the order in which the list is later read and copied.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // The single-value Add again goes through the iterable worker with a one-element immutable
        // list.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * As with the other lists, Remove swaps in a new empty list rather than clearing the current
     * one.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Removes the first ValueSpecification equal to val; the rest keep their order.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) (Object) this._parameters).remove(val);
        return this;
    }

    /**
     * Property is to-one and assigned directly; its getter is inherited, so no element override
     * check happens in this class for it.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        // First element only; an empty iterable sets the property to null.
        return this._property((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Same worker pattern for propertyMapping; unlike parameters, this property also has reverse
     * hooks and an overriding getter below.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMapping = this._propertyMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (Object) this._propertyMapping).add(val);
        }
        else
        {
            this._propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMapping = this._propertyMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (Object) this._propertyMapping).addAllIterable(val);
        }
        else
        {
            this._propertyMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        return this._propertyMapping(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        return this._propertyMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Appends in order: AddAll with [m1, m2] onto [m0] gives [m0, m1, m2].
        return this._propertyMapping(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingRemove()
    {
        this._propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _propertyMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (Object) this._propertyMapping).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingAdd, so calling it twice with the same mapping stores it twice;
     * the sever hook removes one occurrence.
     */
    public void _reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (Object) this._propertyMapping).add(val);
    }

    public void _sever_reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) (Object) this._propertyMapping).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMapping()
    {
        // Delegates to the override executor under the name propertyMapping when one is set;
        // otherwise returns the stored list.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "propertyMapping") : this._propertyMapping;
    }

    /**
     * requiredQualifiedProperties repeats the same worker, reverse-hook and override-getter
     * pattern, holding QualifiedProperty values.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredQualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>) (Object) this._requiredQualifiedProperties).add(val);
        }
        else
        {
            this._requiredQualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>) (Object) this._requiredQualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Replacing with an immutable list stores it unchanged; the getter then returns that
            // same immutable list until an Add or Remove copies it.
            this._requiredQualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        return this._requiredQualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        // No duplicate check is made: AddAll of [q1, q2] onto [q1] yields [q1, q1, q2].
        return this._requiredQualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove()
    {
        this._requiredQualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _requiredQualifiedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>) (Object) this._requiredQualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>) (Object) this._requiredQualifiedProperties).add(val);
    }

    public void _sever_reverse_requiredQualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>) (Object) this._requiredQualifiedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        // The override lookup uses the name requiredQualifiedProperties, matching its KEY_INDEX
        // entry.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>>executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "requiredQualifiedProperties") : this._requiredQualifiedProperties;
    }

    /**
     * sets follows the same pattern for SetImplementation values.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) (Object) this._sets).add(val);
        }
        else
        {
            this._sets = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) (Object) this._sets).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable, so a later _setsAdd on a non-mutable iterable
            // copies it first and leaves the caller's object untouched.
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _sets(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        return this._sets(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsRemove()
    {
        this._sets = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _setsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        // Example: with sets [s1, s2], _setsRemove(s2) leaves [s1]; _setsRemove(s3) changes no
        // elements, but may still replace a non-mutable field with a mutable copy.
        if (!(this._sets instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) (Object) this._sets).remove(val);
        return this;
    }

    /**
     * Reverse hooks for sets append and remove single implementations with the same conversion
     * step and return nothing.
     */
    public void _reverse_sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        if (!(this._sets instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) (Object) this._sets).add(val);
    }

    public void _sever_reverse_sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        if (!(this._sets instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) (Object) this._sets).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _sets()
    {
        // Override lookup under the name sets; without an override the stored list itself is
        // returned, so callers holding it see later in-place edits made through the MutableList
        // paths.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>executeToMany(this, "Root::meta::pure::graphFetch::routing::RoutedPropertyGraphFetchTree", "sets") : this._sets;
    }

    /**
     * subTrees uses the same workers and has no reverse hooks here; its contents feed
     * propertyTrees and so propertyTreeForProperty.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).addAllIterable(val);
        }
        else
        {
            // Replacing subTrees with another instance's mutable list makes both instances hold
            // that same list, so an Add on one shows up in the other.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        // propertyTrees reads subTrees through _subTrees() on every call and caches nothing, so
        // appending here changes its next result.
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).remove(val);
        return this;
    }

    /**
     * subType is to-one and assigned directly; the iterable form keeps only the first element.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * subTypeTrees follows the same list pattern; propertyTrees does not read it, so subtype trees
     * never appear in the property queries.
     */
    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) (Object) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) (Object) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) (Object) this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Filters propertyTrees down to nodes whose _property equals the argument and keeps every
     * match in order. For example, with subTrees [P(name), S, P(age), P(age)] where S is not a
     * property tree, asking for age returns both P(age) nodes; an empty subTrees or no match gives
     * an empty collection. The argument is final because the anonymous predicate captures it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.propertyTrees(es)).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
            {
                // The match uses CompiledSupport.equal on each node's _property rather than ==.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Selects the sub-trees that are PropertyGraphFetchTree instances, then casts the
        // selection to that element type through castWithExceptionHandling, which also receives
        // the fixed SourceInformation. Because the select runs first, every element that reaches
        // the cast already matches. The kept nodes stay in the order of the stored list.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._subTrees()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
            {
                // Class.isInstance returns false for null, so a null sub-tree is dropped here
                // instead of reaching the cast.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * Returns a new instance built by the copy constructor below; lists are copied, other fields
     * are shared.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(this);
    }

    /**
     * Assumes src is this implementation class; any other RoutedPropertyGraphFetchTree
     * implementation makes the casts throw ClassCastException. It starts from the id
     * Anonymous_NoCounter and takes no source information from src.
     */
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // The cast to the implementation class is what lets private fields such as classifier be
        // read from src, whose declared type is the interface.
        this.classifier = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src).classifier;
        // To-one values, the classifier and the element override are copied by reference, so both
        // instances point to the same objects.
        this._alias = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._alias;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._classifierGenericType;
        // Each list is rebuilt with Lists.mutable.ofAll, so edits to the copy's lists never reach
        // the source, though the elements are shared. The fields are read directly, so the copy
        // holds the stored values even where the source's getters would answer through an element
        // override.
        this._constraintsExclusions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._constraintsExclusions);
        // Sharing the element override means the copy's overriding getters delegate to the same
        // executor object as the source's.
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._elementOverride;
        this._isXStoreDependentPrimitiveQualifier = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._isXStoreDependentPrimitiveQualifier;
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._parameters);
        // The copy refers to the same AbstractProperty object, so lookups keyed on the source's
        // property find the copy's node as well.
        this._property = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._property;
        this._propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._propertyMapping);
        this._requiredQualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._requiredQualifiedProperties);
        this._sets = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._sets);
        // subTrees is copied one level deep: the list is new, but the child trees inside are the
        // same objects, so editing a child through the copy changes the source's child too.
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subTrees);
        this._subType = ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subType;
        this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl) src)._subTypeTrees);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path held in tempFullTypeId, the same string the overriding
        // getters pass to the executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so calling the method again leaves
        // the compile state unchanged; it always returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
