/*
 * Represents a property route node of a tree path as a plain Java object, holding its scalar and
 * list properties in fields. Most of those fields are inherited from the parent route-node class.
 * Fluent setters write the fields and return this node, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read them back by key name, converting each value with
 * ValCoreInstance and passing unmatched keys to the parent. The FACTORY builds instances for
 * exactly one classifier path, and copy() goes through a constructor that clones every list
 * property into a new mutable list. List setters either replace the whole list or first convert it
 * to a mutable list, then add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_RouteNode_Impl implements PropertyRouteNode
{
    public static final String tempTypeName = "PropertyRouteNode";
    /**
     * Returned by getFullSystemPath; it is the same path that the FACTORY's supports check
     * compares against.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Names all thirteen properties, and each one is answered by exactly one of the two switch
        // methods below: seven to-one and six to-many. A new immutable list is built on every
        // call.
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "type", "classifierGenericType", "includeAll", "taggedValues", "stereotypes", "excluded", "name", "included");
    }

    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(String id)
    {
        // Only the id reaches the parent; classifier and source information are left unset here.
        super(id);
    }

    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id. Java requires the delegating call to come
        // first, so source information and classifier are assigned only after the parent
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds nodes through the three-argument constructor. The synthetic id, repository and
     * persistence flag are not used, so a created node carries only its name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. Because equals is called on the
            // literal, a null path yields false instead of throwing.
            return "Root::meta::pure::metamodel::treepath::PropertyRouteNode".equals(classifierPath);
        }
    };
    /**
     * Declared in this class rather than inherited. It is read directly, with no override hook,
     * unlike root.
     */
    public String _propertyName;
    /**
     * Raw stored root. Readers should go through _root(), which may return a value computed by the
     * element override instead of this field.
     */
    public RootRouteNode _root;

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so "root" passes through the override check,
        // and ValCoreInstance turns the result into a CoreInstance. To-many keys such as
        // "children" are not matched here and fall through to the parent.
        switch (keyName)
        {
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeAll":
            {
                return ValCoreInstance.toCoreInstance(this._includeAll());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Unmatched keys are delegated, so the parent decides what happens for names outside
        // getKeys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many key converts its whole collection with ValCoreInstance.toCoreInstances;
        // to-one keys such as "name" fall through to the parent call below.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstances(this._included());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public PropertyRouteNode _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    public PropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty list gives null,
        // which has the same effect as clearing.
        return this._propertyName(val.getFirst());
    }

    public PropertyRouteNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override public PropertyRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public PropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PropertyRouteNode _root(RootRouteNode val)
    {
        this._root = val;
        return this;
    }

    public PropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        return this._root(val.getFirst());
    }

    public PropertyRouteNode _rootRemove()
    {
        this._root = null;
        return this;
    }

    /**
     * Sets the same field as _root(val) but returns nothing. No check is made against a root
     * already held.
     */
    public void _reverse_root(RootRouteNode val)
    {
        this._root = val;
    }

    public void _sever_reverse_root(RootRouteNode val)
    {
        // Ignores its argument and always clears the stored root, even when val is not the root
        // currently held.
        this._root = null;
    }

    public RootRouteNode _root()
    {
        // If the element override is a GetterOverrideExecutor, the root comes from executeToOne
        // with this node, the full class path and the key "root", and the stored field is ignored.
        // Otherwise the stored field is returned. Example: after _root(r) with no override this
        // returns r; once an executor override is set, it returns whatever the executor yields.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RootRouteNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::PropertyRouteNode", "root") : this._root;
    }

    /**
     * Single-value form of the children update. A null value in replace mode resets the list to an
     * empty mutable list, and in add mode it leaves the list unchanged.
     */
    private PropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list that is not a MutableList, such as an immutable list given to the replace
            // setter, is copied by toList and the copy is stored before adding. A MutableList
            // already held is changed in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy. If a caller passes a
            // mutable list and keeps it, later adds and removes on this node change that same
            // list.
            this._children = (RichIterable<PropertyRouteNode>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // The single node is wrapped in a one-element immutable list and sent down the bulk add
        // path, which converts the field if needed. Example: children held as immutable [a];
        // _childrenAdd(b) copies to mutable [a] and appends, giving [a, b]. Duplicates are not
        // checked, so adding a again gives [a, b, a].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so readers see an empty list and
        // later adds need no conversion.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        // The list is converted as on the add path, then the first element equal to val is
        // removed. If val is absent the contents are unchanged, though the field may now hold a
        // new mutable copy.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }
    /**
     * Same replace and add rules as the children helper, with a null value resetting in replace
     * mode and doing nothing in add mode.
     */
    private PropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list that is not mutable is copied by toList before the property is appended; the
            // casts only adjust generic types.
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).add((AbstractProperty<? extends Object>)val);
        }
        else
        {
            this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList)) {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).addAllIterable((RichIterable<AbstractProperty<? extends Object>>)val);
        }
        else
        {
            // As with children, replace mode keeps a reference to the caller's iterable rather
            // than copying it.
            this._resolvedProperties = (RichIterable<AbstractProperty<? extends Object>>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // Wraps the single property in a one-element list and reuses the bulk add path, so
        // duplicates are appended as given.
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        // Leaves an empty mutable list rather than null, ready for later adds.
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        // Removes only the first matching property, after converting the list to a mutable one if
        // needed.
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList) this._resolvedProperties).remove(val);
        return this;
    }

    @Override public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Every one of the five CoreInstance-typed forms for this property throws
        // UnsupportedOperationException, so callers must use the AbstractProperty-typed methods
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _type(GenericType val)
    {
        // Scalar setters store the value as given, with no validation, and return this node for
        // chaining.
        this._type = val;
        return this;
    }

    @Override
    public PropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters taking a list: extra elements are
        // ignored, and an empty list gives null.
        return this._type(val.getFirst());
    }

    @Override public PropertyRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public PropertyRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public PropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public PropertyRouteNode _includeAll(String val)
    {
        // includeAll is held as a String, and the to-one reader converts that string with
        // ValCoreInstance.
        this._includeAll = val;
        return this;
    }

    @Override
    public PropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        return this._includeAll(val.getFirst());
    }

    @Override public PropertyRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }
    /**
     * Tagged values follow the same replace and add rules as children; a null value resets the
     * list only in replace mode.
     */
    private PropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts a list that is not mutable into a mutable copy before appending; a list
            // that is already a MutableList is changed in place.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so it becomes shared with this node.
            this._taggedValues = (RichIterable<TaggedValue>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single tagged value and takes the bulk add path; no duplicate check is made.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        // An empty mutable list, not null, is left behind.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal element only, converting the list to a mutable one first.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }
    /**
     * Stereotypes use the same replace and add scheme as the other list properties of this node.
     */
    private PropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Conversion to a mutable list happens before the append, so an immutable list set
            // earlier is replaced by a copy.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable itself rather than a copy.
            this._stereotypes = (RichIterable<Stereotype>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // A single stereotype goes through the bulk path as a one-element list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        // If the stereotype is not present, nothing is removed, but the field may still have been
        // swapped for a mutable copy.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        // As with resolved properties, each of the five CoreInstance-typed stereotype forms throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Excluded stubs follow the shared replace and add rules: null resets in replace mode and is
     * ignored in add mode.
     */
    private PropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Makes the list mutable before appending when it is not a MutableList already.
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).add(val);
        }
        else
        {
            this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if (add)
        {
            if (!(this._excluded instanceof MutableList)) {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._excluded = (RichIterable<RouteNodePropertyStub>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Single stub is wrapped in a one-element list and appended through the bulk path, with no
        // duplicate check.
        return this._excluded(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        // Leaves an empty mutable list, not null.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Removes the first equal stub after converting the list to a mutable one.
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList) this._excluded).remove(val);
        return this;
    }

    @Override public PropertyRouteNode _name(String val)
    {
        // Sets the name property, which is separate from the id given to the constructor. The copy
        // constructor carries the name over but always uses the placeholder id.
        this._name = val;
        return this;
    }

    @Override
    public PropertyRouteNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override public PropertyRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Included stubs mirror the excluded ones: same null handling, conversion and append rules.
     */
    private PropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        if (null == val)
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
                // A list that is not mutable is copied before the append; a MutableList already
                // held is changed in place.
                this._included = this._included.toList();
            }
            ((MutableList) this._included).add(val);
        }
        else
        {
            this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        if (add)
        {
            if (!(this._included instanceof MutableList)) {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself.
            this._included = (RichIterable<RouteNodePropertyStub>) val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // Appends through the bulk path as a one-element list; duplicates are kept.
        return this._included(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        // Resets to an empty mutable list so later adds need no conversion.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Only the first equal stub is removed, after any conversion to a mutable list.
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList) this._included).remove(val);
        return this;
    }

    @Override
    public PropertyRouteNode copy()
    {
        // Builds the copy through the constructor below. List contents are copied into new lists,
        // while the elements and scalar values are shared.
        return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(this);
    }

    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(PropertyRouteNode src)
    {
        // The copy always gets the placeholder id and takes no source information from src. src
        // must be this implementation class or a subclass of it, or the cast throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Classifier, root and the other scalar fields are copied by reference. The raw _root
        // field is copied, not the value _root() would compute through an override.
        this.classifier = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._root;
        // Each list property is copied into a new mutable list, so later adds or removes on either
        // node do not affect the other; the elements themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._children);
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._includeAll;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._name;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._included);
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the full path constant, the same path the FACTORY supports.
        return tempFullTypeId;
    }


}
