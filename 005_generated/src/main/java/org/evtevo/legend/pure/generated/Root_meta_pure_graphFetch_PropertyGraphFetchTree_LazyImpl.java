/*
 * Represents one property node of a graph fetch tree whose field values are read from MetadataLazy
 * only when first asked for. Each of the seven properties has a public field and an AtomicBoolean
 * flag. The first getter call loads the field under double-checked locking. Setters, removers and
 * the reverse/sever hooks call the getter before writing, so a later load cannot replace their
 * value. Reflective callers reach the same getters through getKeys and the two
 * getValueForMetaProperty methods. FACTORY builds bare instances for one classifier path, and
 * copy() duplicates values, lists and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property follows one pattern: a public value field, a public final flag, a getter that
 * loads on demand, and writers that go through the getter. A new property must follow the same
 * pattern, or writers and loaders will overwrite each other.
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyGraphFetchTree
{
    /**
     * Builds the instance from a serialized Obj. The fields stay unset and their flags false until
     * each getter is first called.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same lazy state as the Obj constructor, but starts from an id, source information and a map
     * of raw values handed to the superclass.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Like the previous constructor, with the classifier passed in explicitly instead of being
     * resolved by the superclass.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy, final CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor. The instance gets only a name, source information and
     * classifier, with every load flag still false.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Short type name, kept public for outside callers. The code shown here only uses
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";

    /**
     * Fully qualified classifier path that FACTORY.supports compares against. getFullSystemPath
     * returns the same text as a literal, so changing one means changing the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";

    /**
     * Factory that a model builder can use to create instances by classifier path. It ignores the
     * synthetic id, repository and persistence flag it is given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only on exact string equality. For example,
        // "meta::pure::graphFetch::PropertyGraphFetchTree" without the leading "Root::" returns
        // false.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Lists the seven property names the reflective switches below resolve, in field order. A new
     * immutable list is built on every call, so callers should not expect the same object each
     * time.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");

    }

    /**
     * Resolves a single-valued property by name through its lazy getter, so the value loads if
     * needed, and wraps it with ValCoreInstance.toCoreInstance. The to-many names "parameters" and
     * "subTrees" are not matched here and fall through to the superclass, like any unknown key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Collection counterpart of the method above: only "parameters" and "subTrees" are matched,
     * and their lazily loaded iterables are converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first load finishes. The getter sets it only after assigning the
     * field, and both steps go through the AtomicBoolean, so a thread that reads true also sees
     * the loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The field is public. A direct write made while the flag is still false will be replaced by
     * the metadata value the next time the getter runs.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: replaces the current override with val.
     */
    public void _reverse_elementOverride(final ElementOverride val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter that returns this. A null argument has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public PropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * value. Extra elements are dropped without notice.
     */
    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride((ElementOverride)objects.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked read skips the lock once loaded. The second check inside
     * the lock stops two racing threads from both loading and one undoing the other's later write.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The metadata result is cast, so a stored value of another type fails here
                    // with ClassCastException on the first read.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");;
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public String _alias;

    /**
     * Same replace-after-load rule as the other single-valued setters. Passing null clears the
     * alias.
     */
    public PropertyGraphFetchTree _alias(String alias)
    {
        this._alias();
        this._alias = alias;
        return this;
    }

    /**
     * Takes the first string of the iterable. Empty input clears the alias through a null getFirst
     * result.
     */
    public PropertyGraphFetchTree _alias(RichIterable<? extends String> objects)
    {
        return this._alias((String)objects.getFirst());
    }

    public PropertyGraphFetchTree _aliasRemove()
    {
        this._alias();
        this._alias = null;
        return this;
    }

    /**
     * Loads the alias once under the flag's lock, then returns the cached field on every later
     * call.
     */
    public String _alias()
    {
        if (!_alias_initialized.get())
        {
            synchronized (_alias_initialized)
            {
                if (!_alias_initialized.get())
                {
                    this._alias = (String)loadValueFromMetadata("alias");;
                    this._alias_initialized.set(true);
                }
            }
        }

        return this._alias;
    }

    public final AtomicBoolean _subType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType;

    /**
     * Reverse-link hook that makes val the current subType once the lazy value has been loaded.
     */
    public void _reverse_subType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._subType();
        this._subType = val;
    }

    public void _sever_reverse_subType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._subType();
        this._subType = null;
    }

    /**
     * Fluent setter. It forces the load first so the explicit value survives later reads.
     */
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> subType)
    {
        this._subType();
        this._subType = subType;
        return this;
    }

    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> objects)
    {
        return this._subType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)objects.getFirst());
    }

    public PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType();
        this._subType = null;
        return this;
    }

    /**
     * The CoreInstance-typed accessors for subType always throw UnsupportedOperationException.
     * Callers must use the typed getter and setter instead.
     */
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads subType once under the lock and then serves the cached value. A stored null is cached
     * too, and metadata is not asked again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        if (!_subType_initialized.get())
        {
            synchronized (_subType_initialized)
            {
                if (!_subType_initialized.get())
                {
                    this._subType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)loadValueFromMetadata("subType");;
                    this._subType_initialized.set(true);
                }
            }
        }

        return this._subType;
    }

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public AbstractProperty<? extends Object> _property;

    /**
     * Reverse-link hook that replaces the cached property after making sure the lazy load has
     * already run.
     */
    public void _reverse_property(final AbstractProperty<? extends Object> val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(final AbstractProperty<? extends Object> val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._property();
        this._property = null;
    }

    /**
     * Fluent setter. isQualifiedProperty and isPrimitive read the value set here.
     */
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> property)
    {
        this._property();
        this._property = property;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable stores null.
     */
    public PropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> objects)
    {
        return this._property((AbstractProperty<? extends Object>)objects.getFirst());
    }

    public PropertyGraphFetchTree _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Like subType, the CoreInstance-typed property accessors are not implemented and throw on
     * every call.
     */
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy loader for the property. Both isQualifiedProperty and isPrimitive call it, so either
     * one can trigger the metadata read.
     */
    public AbstractProperty<? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    this._property = (AbstractProperty<? extends Object>)loadValueFromMetadata("property");;
                    this._property_initialized.set(true);
                }
            }
        }

        return this._property;
    }

    /**
     * Load flag for the parameters collection. Writers check it through _parameters() before
     * changing the list.
     */
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list only as a placeholder. The first getter call replaces it
     * with whatever loadValuesFromMetadata returns.
     */
    public RichIterable _parameters = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Reverse-link hook that appends val to the loaded parameters.
     */
    public void _reverse_parameters(final ValueSpecification val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._parameters();
        // The loaded or assigned iterable may not be a MutableList. toList gives a new mutable
        // copy, so the add works and the original iterable is left unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (org.eclipse.collections.api.RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list. If val
     * is absent, nothing happens.
     */
    public void _sever_reverse_parameters(final ValueSpecification val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (org.eclipse.collections.api.RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Single-element helper. With add, a null val is a no-op and anything else is appended.
     * Without add, a null val clears to an empty list and anything else replaces the list with a
     * one-element list.
     */
    private PropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        this._parameters();
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (org.eclipse.collections.api.RichIterable)((RichIterable)this._parameters).toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((ValueSpecification)val);
        }
        return this;
    }

    /**
     * With add, appends every element after making sure the field is mutable. Without add, stores
     * the caller's iterable itself. If that is a MutableList, later adds and removes go into the
     * caller's list.
     */
    private PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> objects, boolean add)
    {
        this._parameters();
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<ValueSpecification>)((org.eclipse.collections.api.RichIterable)this._parameters).toList();
            }
            ((MutableList<ValueSpecification>)(MutableList)this._parameters).addAllIterable(objects);
        }
        else
        {
            this._parameters = objects;
        }
        return this;
    }

    /**
     * Replaces the parameters with the given iterable through the non-add path, so the caller's
     * object becomes the field value.
     */
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> objects)
    {
        return this._parameters(objects, false);
    }

    /**
     * Wraps the single value in a one-element list and sends it down the append path. For example,
     * adding v to [a] gives [a, v].
     */
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification object)
    {
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(object), true);
    }

    /**
     * Appends all given values in iteration order to the existing parameters.
     */
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> objects)
    {
        return this._parameters(objects, true);
    }

    /**
     * Forces the load, then resets to a fresh empty mutable list, so the cleared state is not
     * replaced by metadata later.
     */
    public PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters();
        this._parameters = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching parameter, converting to a mutable list first if needed. For example,
     * [a, b, a] minus a gives [b, a].
     */
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (org.eclipse.collections.api.RichIterable)((RichIterable)this._parameters).toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Uses the plural metadata loader because this property holds many values. The cached iterable
     * is returned as is, not copied.
     */
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    this._parameters = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("parameters");;
                    this._parameters_initialized.set(true);
                }
            }
        }

        return this._parameters;
    }

    public final AtomicBoolean _subTrees_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder that the first getter call replaces with the loaded sub-trees.
     */
    public RichIterable _subTrees = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Reverse-link hook that appends a child tree to the loaded sub-trees.
     */
    public void _reverse_subTrees(final GraphFetchTree val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (org.eclipse.collections.api.RichIterable)((RichIterable)this._subTrees).toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes the first child equal to val after making sure the list is mutable.
     */
    public void _sever_reverse_subTrees(final GraphFetchTree val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (org.eclipse.collections.api.RichIterable)((RichIterable)this._subTrees).toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    /**
     * Same single-value rules as the parameters helper: null is ignored when appending and clears
     * the list when replacing.
     */
    private PropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        this._subTrees();
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (org.eclipse.collections.api.RichIterable)((RichIterable)this._subTrees).toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<GraphFetchTree>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((GraphFetchTree)val);
        }
        return this;
    }

    /**
     * Appends into a mutable copy when add is true. Otherwise it keeps the caller's iterable as
     * the new sub-tree collection.
     */
    private PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> objects, boolean add)
    {
        this._subTrees();
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable<GraphFetchTree>)((org.eclipse.collections.api.RichIterable)this._subTrees).toList();
            }
            ((MutableList<GraphFetchTree>)(MutableList)this._subTrees).addAllIterable(objects);
        }
        else
        {
            this._subTrees = objects;
        }
        return this;
    }

    /**
     * Replaces all children with the given iterable. Later edits through this object may go into
     * that same iterable if it is mutable.
     */
    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> objects)
    {
        return this._subTrees(objects, false);
    }

    /**
     * Appends one child by wrapping it in a one-element immutable list for the bulk helper.
     */
    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree object)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(object), true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> objects)
    {
        return this._subTrees(objects, true);
    }

    /**
     * Loads first and then clears, so a later getter call does not bring back the metadata
     * children.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees();
        this._subTrees = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the given child, leaving any other equal children in place.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        this._subTrees();
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (org.eclipse.collections.api.RichIterable)((RichIterable)this._subTrees).toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    /**
     * Loads the children once through the multi-value loader. Callers get the live field, not a
     * copy.
     */
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        if (!_subTrees_initialized.get())
        {
            synchronized (_subTrees_initialized)
            {
                if (!_subTrees_initialized.get())
                {
                    this._subTrees = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("subTrees");;
                    this._subTrees_initialized.set(true);
                }
            }
        }

        return this._subTrees;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook that replaces the generic type once the lazy value is present.
     */
    public void _reverse_classifierGenericType(final GenericType val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        // Trigger the lazy load first so it cannot later overwrite this change
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType((GenericType)objects.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the classifier generic type once and caches it. To-one reflective lookups of
     * "classifierGenericType" also come through here.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * True only when the loaded property is a QualifiedProperty. If the property is null,
     * Class.isInstance returns false.
     */
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(_property());
    }

    /**
     * Gets the return generic type of the property from the graph function and takes its raw type.
     * CompiledSupport.toOne is given the source position for its error. The result is true if that
     * type is a PrimitiveType or an Enumeration. Because of ||, the second lookup runs only when
     * the first test fails.
     */
    public boolean isPrimitive(ExecutionSupport es)
    {
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 53, -1, -1))) ||
                Enumeration.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 137, -1, -1))));
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy has its own collections
     * and shares the single-valued references.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(this);
    }

    /**
     * src must be this concrete class because of the casts. For each property it locks src's flag
     * so that a load running in src is not copied halfway. It then copies the value and the flag,
     * so a property src has not loaded is still loaded lazily in the copy.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(PropertyGraphFetchTree src)
    {
        super((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src);
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._alias_initialized)
        {
            this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._alias;
            this._alias_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._alias_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subType_initialized)
        {
            this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subType;
            this._subType_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subType_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._parameters_initialized)
        {
            // FastList.newList copies the elements into a new list. Later adds or removes in the
            // copy do not change src's parameters.
            this._parameters = org.eclipse.collections.impl.list.mutable.FastList.newList((RichIterable<ValueSpecification>) ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subTrees_initialized)
        {
            // The sub-tree list is copied the same way. The child trees themselves are shared
            // between src and the copy.
            this._subTrees = org.eclipse.collections.impl.list.mutable.FastList.newList((RichIterable<GraphFetchTree>) ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subTrees);
            this._subTrees_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._subTrees_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same qualified path that FACTORY.supports checks.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }

}
