/*
 * Represents one node of a property route tree as a model instance whose property values are held
 * in Java fields, readable and writable either through typed accessors or by string key. FACTORY
 * builds instances from a name, source information and classifier; getKeys lists the property
 * keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key to its
 * getter, passing any other key to the superclass. Setters return this so calls chain, and
 * list-valued properties hold whatever RichIterable was last assigned until the first add or
 * remove turns them into a MutableList. The specifications and functionDefinition getters defer to
 * the element override when it is a GetterOverrideExecutor, and copy goes through the copy
 * constructor, which shares single values and copies each list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

/**
 * Extends the PropertyRouteNode implementation; every property field used below except
 * _specifications and _functionDefinition is inherited from that superclass, so the accessors here
 * write straight into the superclass state.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl implements NewPropertyRouteNode {
    public static final String tempTypeName = "NewPropertyRouteNode";

    /**
     * The same type path is also written out literally in supports, in both override-aware getters
     * and in getFullSystemPath, so renaming the type means updating each of those strings as well.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and nothing else, leaving the classifier and source
     * information unset.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Fifteen keys: the eight handled by getValueForMetaPropertyToOne plus the seven handled
        // by getValueForMetaPropertyToMany. A key added here without a matching switch case falls
        // through to the superclass lookup.
        return Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "type", "classifierGenericType", "specifications", "includeAll", "taggedValues", "functionDefinition", "stereotypes", "excluded", "name", "included");
    }

    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String name, SourceInformation srcInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so ids are not unique across anonymous nodes.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the id-only constructor has run; it is not carried
        // over by copy.
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    /**
     * Factory for creating nodes of this type by classifier path. createCoreInstance uses only the
     * name, source information and classifier; the synthetic id, repository and persistence flag
     * are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            CoreInstance result = new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(name, sourceInformation, classifier);
            return result;
        }

        @Override
        public boolean supports(String classifier)
        {
            // Exact string match on the full type path, written with the literal first so a null
            // classifier yields false instead of throwing.
            return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifier);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException in Java, so keyName must not be
        // null. Each case reads through the getter rather than the field, so the override logic in
        // _functionDefinition applies here too.
        switch (keyName)
        {
            case "propertyName":
                // ValCoreInstance.toCoreInstance wraps the plain String value so that string-typed
                // properties can be returned as a CoreInstance like the others.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAll());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed here, including any to-many key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one lookup but for multi-valued keys; each list is converted
        // element by element into CoreInstances.
        switch (keyName)
        {
            case "children":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "specifications":
                // Goes through _specifications(), so with a GetterOverrideExecutor override the
                // returned list comes from the override, not from the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specifications());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._excluded());
            case "included":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._included());
        }
        // Unknown keys are delegated to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //  Property Accessors

    public NewPropertyRouteNode _propertyName(String val)
    {
        // Replaces the single value and returns this so further setters can be chained.
        this._propertyName = val;
        return this;
    }

    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; for example ["a", "b"] stores
        // "a". An empty iterable gives null from getFirst, which clears the value.
        return this._propertyName(val.getFirst());
    }

    /**
     * Clearing means storing null; the to-one lookup then wraps that null through ValCoreInstance.
     */
    public NewPropertyRouteNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public NewPropertyRouteNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _propertyName: extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public NewPropertyRouteNode _root(RootRouteNode val)
    {
        this._root = val;
        return this;
    }

    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        // Stores the first element of val as the root; an empty iterable clears it.
        return this._root(val.getFirst());
    }

    public NewPropertyRouteNode _rootRemove()
    {
        this._root = null;
        return this;
    }

    /**
     * Single-value helper: a null value clears the list on replace and does nothing on add; a
     * non-null value is appended on add or becomes a new one-element mutable list on replace.
     */
    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The field may hold an immutable list or any RichIterable passed to the replace
            // setter, so it is turned into a MutableList before the cast; a list that is already a
            // MutableList is used and changed in place.
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList<PropertyRouteNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind every public children setter: add appends all of val in iteration
     * order, replace stores val itself.
     */
    private NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList<PropertyRouteNode>)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's object is kept as is, so a MutableList passed here is the very list
            // that later add and remove calls modify.
            this._children = val;
        }
        return this;
    }

    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, false);
    }

    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // The single value is wrapped in a one-element immutable list so that adding one item and
        // adding many share the same code path.
        return this._children(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    public NewPropertyRouteNode _childrenRemove()
    {
        // Clears by assigning a new empty list rather than clearing the current one, so a list
        // previously handed to the replace setter is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        // List.remove(Object) drops only the first equal element; for example [a, b, a] minus a
        // leaves [b, a], and a value not present changes nothing.
        if (!(this._children instanceof MutableList)) this._children = this._children.toList();
        ((MutableList<PropertyRouteNode>)this._children).remove(val);
        return this;
    }

    /**
     * Same null and add-or-replace rules as the children helper, applied to the resolved property
     * list.
     */
    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._resolvedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts to a mutable list first because the stored value may be an immutable or
            // caller-supplied RichIterable.
            if (!(this._resolvedProperties instanceof MutableList)) this._resolvedProperties = this._resolvedProperties.toList();
            ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._resolvedProperties instanceof MutableList)) this._resolvedProperties = this._resolvedProperties.toList();
            ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference rather than copying it.
            this._resolvedProperties = val;
        }
        return this;
    }

    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // One property is wrapped in a one-element list and appended through the iterable helper.
        return this._resolvedProperties(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing list.
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        // Removes only the first occurrence equal to val; duplicates further along stay.
        if (!(this._resolvedProperties instanceof MutableList)) this._resolvedProperties = this._resolvedProperties.toList();
        ((MutableList<AbstractProperty<? extends Object>>)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed form of resolvedProperties, this one and the four below, throws
     * UnsupportedOperationException, so only the typed AbstractProperty forms above read or change
     * this list.
     */
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    public NewPropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    public NewPropertyRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    public NewPropertyRouteNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first generic type of val.
        return this._classifierGenericType(val.getFirst());
    }

    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

/**
 * Declared in this class rather than inherited and starts as an empty mutable list, so the first
 * add needs no conversion. It is a raw RichIterable, which is why each write path casts before
 * adding.
 */
public RichIterable _specifications = Lists.mutable.with();
/**
 * Starts null; written by the setters and the reverse-link methods and read through the
 * override-aware getter.
 */
public NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> _functionDefinition;

    /**
     * Null on replace resets to an empty list, null on add does nothing, and a non-null value is
     * appended or becomes the whole list.
     */
    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._specifications = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._specifications instanceof MutableList)) this._specifications = this._specifications.toList();
            ((MutableList<ValueSpecification>)this._specifications).add(val);
        }
        else
        {
            this._specifications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._specifications instanceof MutableList)) this._specifications = this._specifications.toList();
            ((MutableList<ValueSpecification>)this._specifications).addAllIterable(val);
        }
        else
        {
            // Replace stores val by reference; later in-place edits then act on the caller's list
            // if it is mutable.
            this._specifications = val;
        }
        return this;
    }

    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val,false);
    }

    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val)
    {
        // Wraps one value in a one-element list so single and bulk adds share one path.
        return this._specifications(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val, true);
    }

    public NewPropertyRouteNode _specificationsRemove()
    {
        // Assigns a new empty list rather than emptying the old one.
        this._specifications = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val)
    {
        // Removes the first matching specification only.
        if (!(this._specifications instanceof MutableList)) this._specifications = this._specifications.toList();
        ((MutableList<ValueSpecification>)this._specifications).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing; unlike the null-checked helper it adds whatever val
     * is, and it does not check whether the value is already present.
     */
    public void _reverse_specifications(ValueSpecification val)
    {
        if (!(this._specifications instanceof MutableList)) this._specifications = this._specifications.toList();
        ((MutableList<ValueSpecification>)this._specifications).add(val);
    }

    /**
     * Removes the first element equal to val, if any, without returning this.
     */
    public void _sever_reverse_specifications(ValueSpecification val)
    {
        if (!(this._specifications instanceof MutableList)) this._specifications = this._specifications.toList();
        ((MutableList<ValueSpecification>)this._specifications).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _specifications() {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this node, the type path and the property name, and the stored field
        // is bypassed. Setting _specifications therefore has no visible effect on this getter
        // while such an override is in place.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "specifications");
        }
        return this._specifications;
    }
    public NewPropertyRouteNode _includeAll(String val)
    {
        this._includeAll = val;
        return this;
    }

    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // Only the first string of val is kept.
        return this._includeAll(val.getFirst());
    }

    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }

    /**
     * Applies the shared null and add-or-replace rules to the tagged value list.
     */
    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Lazy conversion so that an immutable or caller-supplied list can be appended to.
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy.
            this._taggedValues = val;
        }
        return this;
    }

    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // One tagged value is wrapped in a one-element list and passed to the bulk path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public NewPropertyRouteNode _taggedValuesRemove()
    {
        // Starts a new empty list rather than clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Drops the first equal tagged value; absent values leave the list unchanged.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>> val)
    {
        // First element of val becomes the function definition; an empty iterable clears it.
        return this._functionDefinition(val.getFirst());
    }

    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        // Sets the field directly, returning nothing, in the same way as the one-argument setter.
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the stored
        // value.
        this._functionDefinition = null;
    }

    public NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> _functionDefinition() {
        // With a GetterOverrideExecutor override, executeToOne supplies the value and the stored
        // field is ignored; otherwise the stored field is returned.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition");
        }
        return this._functionDefinition;
    }
    /**
     * Same shared null and add-or-replace rules, here for stereotypes.
     */
    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts the stored iterable to a MutableList before appending.
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference.
            this._stereotypes = val;
        }
        return this;
    }

    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public NewPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // A single stereotype goes through the bulk path as a one-element list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public NewPropertyRouteNode _stereotypesRemove()
    {
        // Assigns a new empty list; the old list is not modified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        // Removes the first stereotype equal to val.
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed form of stereotypes, this one and the four below, throws
     * UnsupportedOperationException; the stereotype list changes only through the typed Stereotype
     * setters.
     */
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Applies the shared null and add-or-replace rules to the excluded property stubs.
     */
    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._excluded = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts to a mutable list before the in-place append.
            if (!(this._excluded instanceof MutableList)) this._excluded = this._excluded.toList();
            ((MutableList<RouteNodePropertyStub>)this._excluded).add(val);
        }
        else
        {
            this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._excluded instanceof MutableList)) this._excluded = this._excluded.toList();
            ((MutableList<RouteNodePropertyStub>)this._excluded).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself.
            this._excluded = val;
        }
        return this;
    }

    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Wraps one stub in a one-element list for the bulk path.
        return this._excluded(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    public NewPropertyRouteNode _excludedRemove()
    {
        // Assigns a new empty list for the excluded stubs.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Removes the first excluded stub equal to val.
        if (!(this._excluded instanceof MutableList)) this._excluded = this._excluded.toList();
        ((MutableList<RouteNodePropertyStub>)this._excluded).remove(val);
        return this;
    }
    public NewPropertyRouteNode _name(String val)
    {
        this._name = val;
        return this;
    }

    public NewPropertyRouteNode _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name in val; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    public NewPropertyRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Same rules as the excluded helper, applied to the included property stubs.
     */
    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._included = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts to a mutable list before appending.
            if (!(this._included instanceof MutableList)) this._included = this._included.toList();
            ((MutableList<RouteNodePropertyStub>)this._included).add(val);
        }
        else
        {
            this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._included instanceof MutableList)) this._included = this._included.toList();
            ((MutableList<RouteNodePropertyStub>)this._included).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference.
            this._included = val;
        }
        return this;
    }

    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        // One stub is wrapped in a one-element list and appended through the bulk path.
        return this._included(Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    public NewPropertyRouteNode _includedRemove()
    {
        // Starts a new empty included list.
        this._included = Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        // Removes the first included stub equal to val, if present.
        if (!(this._included instanceof MutableList)) this._included = this._included.toList();
        ((MutableList<RouteNodePropertyStub>)this._included).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(this);
    }


    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(NewPropertyRouteNode src)
    {
        // src is cast to this implementation class, so passing any other NewPropertyRouteNode
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src).classifier);
        // Single-valued properties are shared by reference, so the copy and the source point at
        // the same objects.
        this._propertyName = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._propertyName);
        this._elementOverride = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._elementOverride);
        this._root = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._root);
        // Each list property is copied into a new mutable list, so adds and removes on one node do
        // not affect the other, though the elements themselves are shared.
        this._children = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._children));
        this._resolvedProperties = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._resolvedProperties));
        this._type = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._classifierGenericType);
        // Copies the stored field rather than calling the getter, so a list produced by a
        // GetterOverrideExecutor is not captured; the copy still shares the element override,
        // which keeps applying to it.
        this._specifications = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._specifications));
        this._includeAll = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._includeAll);
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._taggedValues));
        this._functionDefinition = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._functionDefinition);
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._stereotypes));
        this._excluded = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._excluded));
        this._name = (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._name);
        this._included = Lists.mutable.ofAll((((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl)src)._included));
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed type path that supports matches against.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }

}
