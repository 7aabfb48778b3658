/*
 * Implements a tree-path route node as a mutable model object: it holds a name, an includeAll
 * string, a type, an element override and lists of tagged values, stereotypes, included and
 * excluded property stubs, child nodes and resolved properties. Instances come from FACTORY or the
 * constructors. Fluent setters that return this fill them in. They are read through typed getters
 * or by property name through getKeys and the two getValueForMetaProperty methods. Each to-many
 * field is a RichIterable that is replaced by a MutableList the first time an add or remove must
 * change it in place. When the element override is a GetterOverrideExecutor, five getters hand the
 * read to it instead of returning the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_treepath_RouteNode_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements RouteNode
{
    /**
     * Short type name, kept as a public constant beside the full path below.
     */
    public static final java.lang.String tempTypeName = "RouteNode";
    /**
     * Full package path of the type; supports in FACTORY compares classifier paths against this
     * exact string. The same literal is passed to the override executor and returned by
     * getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNode";
    /**
     * Classifier handed in by the factory or constructor and shared, not copied, by the copy
     * constructor; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 11 property names that can be read by key: the five to-one names handled in
     * getValueForMetaPropertyToOne plus the six to-many names handled in
     * getValueForMetaPropertyToMany. A new list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "excluded", "name", "children", "resolvedProperties", "type", "included", "classifierGenericType", "includeAll");
    }

    /**
     * Passes the name straight to the superclass and leaves the classifier null; the other
     * constructors run through this one first.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(String __name)
    {
        super(__name);
        
    }

    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(java.lang.String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before any other field
        // is set, so the superclass never receives null from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Factory registered for this type; it builds instances only through the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String __name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance __classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(__name, sourceInformation, __classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
        }
        // Names not matched above, including every to-many name, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return ValCoreInstance.toCoreInstances(this._excluded());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "included":
                return ValCoreInstance.toCoreInstances(this._included());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets or adds one tagged value. When add is true, a null value leaves the list unchanged.
     * When add is false, a null value resets the list to a new empty mutable list, and a non-null
     * value replaces it with a one-element list.
     */
    private RouteNode _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable after a replace, so it is copied into a MutableList
            // before the in-place add; without this the cast below would fail.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set-or-append core for the RichIterable forms. Appending converts the stored list to a
     * MutableList once and adds every element in order. Replacing stores the given iterable
     * itself, so if it is a MutableList later adds and removes change the caller's list too.
     */
    private RouteNode _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public RouteNode _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends through the iterable
     * path. Example: stored [a] after a replace with an immutable list, then adding b gives a new
     * mutable [a, b].
     */
    @Override
    public RouteNode _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by swapping in a new empty mutable list rather than emptying the old one, so a list
     * the caller passed in earlier is not touched.
     */
    @Override
    public RouteNode _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RouteNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same set, add and reset rules as the tagged-value helper, applied to the stereotype list.
     */
    private RouteNode _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts the stored list to mutable once and adds all elements; replace keeps the
     * given iterable by reference.
     */
    private RouteNode _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public RouteNode _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public RouteNode _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public RouteNode _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Excluded property stubs; starts as an empty mutable list so the first add needs no
     * conversion.
     */
    public RichIterable _excluded = Lists.mutable.with();

    
    /**
     * Single-stub helper with the same rules as the other list helpers: a null value with add
     * false resets to empty, with add true changes nothing.
     */
    private RouteNode _excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).add(val);
        }
        else
        {
            this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private RouteNode _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        // Append converts the stored list to mutable once and adds all stubs in order; replace
        // stores the iterable by reference.
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = val;
        }
        return this;
    }

    
    public RouteNode _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    
    public RouteNode _excludedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Appends one stub by wrapping it in an immutable single-element list and using the append
        // path.
        return this._excluded(Lists.immutable.with(val), true);
    }

    
    public RouteNode _excludedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    
    public RouteNode _excludedRemove()
    {
        this._excluded = Lists.mutable.empty();
        return this;
    }

    
    public RouteNode _excludedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Removes the first equal stub after making sure the list is mutable; the rest keep their
        // order.
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).remove(val);
        return this;
    }

    
    /**
     * Appends one stub without returning this, converting the list to mutable first if needed.
     */
    public void _reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).add(val);
    }

    
    /**
     * Removes the first equal stub in place; no return value.
     */
    public void _sever_reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).remove(val);
    }

    
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _excluded()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for
        // "excluded" is returned and the stored list is ignored. Otherwise, including when the
        // override is null, the stored list is returned as-is, not copied.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNode", "excluded") : this._excluded;
    }


    /**
     * Plain name string. Unlike the list properties, its getter never consults the element
     * override.
     */
    public String _name;

    @Override
    public RouteNode _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public RouteNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public RouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Child property route nodes; starts as an empty mutable list.
     */
    public RichIterable _children = Lists.mutable.with();

    
    /**
     * Single-child helper: a null child with add false clears the list, with add true changes
     * nothing; otherwise it appends in place or replaces with a one-element list.
     */
    private RouteNode _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private RouteNode _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val, boolean add)
    {
        // Append path: converts the stored list to mutable once, then adds every child in
        // iteration order. Replace path stores the given iterable by reference.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    
    /**
     * Replaces the whole child list with the given iterable. A later add converts it with toList
     * if it is not already a MutableList.
     */
    public RouteNode _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        return this._children(val, false);
    }

    
    /**
     * Example: with children [c1], adding c2 wraps it as [c2] and appends, giving [c1, c2].
     */
    public RouteNode _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    
    public RouteNode _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    
    public RouteNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    
    public RouteNode _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        // Removes the first child equal to val after ensuring the list is mutable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).remove(val);
        return this;
    }

    
    /**
     * Appends one child without a fluent return, converting the list to mutable first if needed.
     */
    public void _reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).add(val);
    }

    
    /**
     * Removes the first equal child in place; no return value.
     */
    public void _sever_reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).remove(val);
    }

    
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> _children()
    {
        // An override that is a GetterOverrideExecutor supplies the children through
        // executeToMany. Otherwise the stored list itself is returned, so changing a returned
        // MutableList changes this node.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNode", "children") : this._children;
    }


    /**
     * Resolved properties of the node; starts as an empty mutable list.
     */
    public RichIterable _resolvedProperties = Lists.mutable.with();

    
    /**
     * Single-property helper following the shared list rules: a null value with add false resets,
     * with add true is ignored.
     */
    private RouteNode _resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private RouteNode _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val, boolean add)
    {
        // Append converts to mutable and adds all properties in order; replace keeps the passed
        // iterable by reference.
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = val;
        }
        return this;
    }

    
    /**
     * Replaces the resolved property list with the given iterable.
     */
    public RouteNode _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    
    /**
     * Appends one property through a one-element immutable wrapper and the append path.
     */
    public RouteNode _resolvedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    
    public RouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    
    public RouteNode _resolvedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        // Removes the first equal property after converting the list to mutable if needed.
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).remove(val);
        return this;
    }


    /**
     * CoreInstance-typed resolved-property accessors are not implemented here and always throw
     * UnsupportedOperationException.
     */
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    
    /**
     * Appends a property in place with no return value; same effect as _resolvedPropertiesAdd.
     */
    public void _reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).add(val);
    }

    
    /**
     * Removes the first equal property in place with no return value.
     */
    public void _sever_reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).remove(val);
    }

    
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // Delegates to the override executor under "resolvedProperties" when the override is a
        // GetterOverrideExecutor; otherwise returns the stored list itself.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNode", "resolvedProperties") : this._resolvedProperties;
    }

    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Generic type of the node; readers should use _type(), which may ignore this field when an
     * override executor is set.
     */
    public GenericType _type;

    
    public RouteNode _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    
    public RouteNode _type(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._type(val.getFirst());
    }

    
    public RouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    /**
     * Sets the type without a fluent return; same effect as _type(val).
     */
    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    
    /**
     * Clears the type whatever val is, since only one type is held.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    
    public GenericType _type()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the type under "type" and
        // the result is cast to GenericType, so a value of another class fails with
        // ClassCastException here. Otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::RouteNode", "type") : this._type;
    }


    /**
     * Included property stubs; starts as an empty mutable list.
     */
    public RichIterable _included = Lists.mutable.with();

    
    /**
     * Single-stub helper: a null value with add false resets to empty, with add true changes
     * nothing; otherwise it appends in place or replaces with a one-element list.
     */
    private RouteNode _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._included = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).add(val);
        }
        else
        {
            this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private RouteNode _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        // Append converts the stored list to mutable and adds every stub; replace stores the given
        // iterable by reference.
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).addAllIterable(val);
        }
        else
        {
            this._included = val;
        }
        return this;
    }

    
    /**
     * Replaces the included stubs with the given iterable; later adds convert it to a MutableList
     * if needed.
     */
    public RouteNode _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    
    public RouteNode _includedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Appends one stub through a one-element immutable wrapper and the append path.
        return this._included(Lists.immutable.with(val), true);
    }

    
    public RouteNode _includedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    
    public RouteNode _includedRemove()
    {
        this._included = Lists.mutable.empty();
        return this;
    }

    
    public RouteNode _includedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Removes the first equal stub once the list is mutable; other stubs keep their order.
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).remove(val);
        return this;
    }

    
    /**
     * Appends one stub in place with no return value.
     */
    public void _reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).add(val);
    }

    
    /**
     * Removes the first equal stub in place with no return value.
     */
    public void _sever_reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).remove(val);
    }

    
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _included()
    {
        // Delegates to the override executor under "included" when the override is a
        // GetterOverrideExecutor; otherwise returns the stored list unchanged.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::RouteNode", "included") : this._included;
    }


    @Override
    public RouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The includeAll value is held as a String, not a boolean. Its getter returns the field
     * directly and never consults the element override.
     */
    public String _includeAll;

    
    public RouteNode _includeAll(String val)
    {
        this._includeAll = val;
        return this;
    }

    
    public RouteNode _includeAll(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable stores null, as _includeAllRemove does.
        return this._includeAll(val.getFirst());
    }

    
    public RouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }

    
    public String _includeAll()
    {
        return this._includeAll;
    }


    @Override
    public RouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(this);
    }

    /**
     * Builds an independent copy: each list field becomes a new mutable list holding the same
     * element objects, and single-valued fields and the classifier are shared. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(RouteNode src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter" rather than the source's
        // name, and source information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src).classifier;
        // Copies read the raw fields, not the getters, so values an override executor would
        // produce are not captured, and the override itself is shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._name;
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._children);
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._type;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._included);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._includeAll;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNode";
    }

    
}
