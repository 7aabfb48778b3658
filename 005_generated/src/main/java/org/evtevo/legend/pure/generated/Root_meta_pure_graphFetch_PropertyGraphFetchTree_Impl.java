/*
 * Represents one property node of a graph-fetch tree as a Java model instance: it holds the alias,
 * subType, property, parameters and child trees, plus the elementOverride, classifierGenericType
 * and subTrees fields it inherits. Fluent setters write the fields and return this, while the
 * typed getters first check whether elementOverride is a GetterOverrideExecutor and, if so, return
 * its result instead of the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany give string-keyed access to the same getters, so overrides apply
 * there too. FACTORY builds instances for the matching type path, and copy() duplicates a node
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride, _subTrees and _classifierGenericType are used here but not
 * declared, so they come from the GraphFetchTree superclass this extends.
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements PropertyGraphFetchTree
{
    /**
     * Shared by FACTORY.supports and getFullSystemPath, so the factory only claims paths that an
     * instance would report as its own.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    public final static String tempTypeName = "PropertyGraphFetchTree";


    /**
     * Leaves classifier null and sets no source information; the three-argument constructor chains
     * here and then fills both.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys served by the two getValueForMetaProperty methods below:
        // parameters and subTrees are to-many, the rest to-one.
        return Lists.immutable.with("elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is swapped for the same placeholder the copy constructor uses, so the
        // superclass never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Creates instances from just id, source information and classifier; internalSyntheticId,
     * repository and init are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean init)
        {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath)
        {
            // Exact string match, so only the full path in tempFullTypeId is supported.
            return tempFullTypeId.equals(fullSystemPath);
        }
    };


    // region PROPERTIES

    public String _alias;
    /**
     * Public and writable directly, but _subType() can return an override value instead of this
     * field, so read it through the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType;
    public AbstractProperty<?> _property;

    // CORE INSTANCE OVERRIDE

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than the field, so an elementOverride that is a
        // GetterOverrideExecutor also changes what these keys return; for example, key "alias"
        // wraps the result of _alias() with ValCoreInstance.toCoreInstance.
        switch (key)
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
        // Any key not listed above, including the to-many keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The list-valued properties are served here and converted element by element with
            // ValCoreInstance.toCoreInstances.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; on an empty iterable getFirst yields
        // null, which stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        // With elementOverride null, every overridable getter falls back to its stored field.
        _elementOverride = null;
        return this;
    }

    public PropertyGraphFetchTree _alias(String val)
    {
        _alias = val;
        return this;
    }

    public PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    public PropertyGraphFetchTree _aliasRemove()
    {
        _alias = null;
        return this;
    }

    public String _alias()
    {
        return _alias;
    }

    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _subType = val;
        return this;
    }

    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._subType(val.getFirst());
    }

    public PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * Throws every time; subType can only be set through the typed setters.
     */
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as _subType(val) but returns nothing; the reverse and sever pair simply
     * overwrite or null the field.
     */
    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._subType = val;
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._subType = null;
    }

    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this node, the type path and "subType", and the stored field is ignored; otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "subType") : this._subType;
    }

    public PropertyGraphFetchTree _property(AbstractProperty<?> val)
    {
        _property = val;
        return this;
    }

    public PropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<?>> val)
    {
        return this._property(val.getFirst());
    }

    public PropertyGraphFetchTree _propertyRemove()
    {
        _property = null;
        return this;
    }

    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<?> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<?> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AbstractProperty<?> _property()
    {
        // Same override rule as _subType(), asking the executor for "property".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty<?>) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "property") : this._property;
    }

    /**
     * Typed as RichIterable so a replace can store the caller's iterable as-is; every mutating
     * method converts it to a MutableList with toList before adding or removing.
     */
    public RichIterable<?> _parameters = Lists.mutable.with();

    /**
     * With a null val, a replace resets to a new empty list and an add changes nothing. With a
     * non-null val, an add appends and a replace builds a new one-element list.
     */
    private PropertyGraphFetchTree _parameters(ValueSpecification val, boolean isAddOperation)
    {
        if (val == null)
        {
            if (isAddOperation == false)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (isAddOperation)
        {
            // A stored iterable may be immutable; toList gives a mutable list holding the same
            // elements, which replaces the field before the add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean isAddOperation)
    {
        if (isAddOperation)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference: if it is already a MutableList, later
            // adds and removes change that same list; otherwise the first add or remove copies it.
            // Example: after _parameters(an immutable [a, b]), _parametersAdd(c) copies to a
            // mutable [a, b] and appends, giving [a, b, c].
            this._parameters = val;
        }
        return this;
    }

    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public PropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element list and takes the add path of the iterable
        // helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public PropertyGraphFetchTree _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops the first element equal to val and leaves the list unchanged if
     * none matches.
     */
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing; its sever counterpart removes like
     * _parametersRemove(val).
     */
    public void _reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // Uses executeToMany with "parameters" when elementOverride is a GetterOverrideExecutor,
        // otherwise casts and returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ValueSpecification>) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "parameters") : (RichIterable<? extends ValueSpecification>) this._parameters;
    }

    /**
     * Mirrors the parameters helpers exactly, working on the inherited _subTrees field.
     */
    private PropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean isAddOperation)
    {
        if (val == null)
        {
            if (isAddOperation == false)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (isAddOperation)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean isAddOperation)
    {
        if (isAddOperation)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same sharing rule as
            // _parameters.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        // Replaces rather than clears, as in _parametersRemove().
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        // Writes the inherited field directly; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, like the other single-value iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // end region PROPERTIES

    // FUNCTIONS

    public boolean isQualifiedProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads _property(), so an override result is tested; a null property is not an instance
        // of anything and gives false.
        return QualifiedProperty.class.isInstance(this._property());
    }

    public boolean isPrimitive(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Gets the return type of the property through functionReturnType, takes its raw type
        // through CompiledSupport.toOne, and answers true if that is a PrimitiveType or an
        // Enumeration; the return type is computed twice, once for each check, each call passing
        // its own SourceInformation.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 53, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 137, -1, -1)));
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // Builds the copy through the copy constructor below, so the same rules on casting and
        // list sharing apply.
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this class, so a different PropertyGraphFetchTree implementation causes a
     * ClassCastException. Fields are read directly, not through getters, so override results are
     * not copied into the new node; it gets the placeholder id and no source information.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._elementOverride;

        this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._alias;
        // Single-valued properties share their referenced objects with the source.
        this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._subType;
        this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._property;
        // New mutable lists with the same elements, so adding to or removing from the copy's
        // parameters or subTrees leaves the source's lists unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
