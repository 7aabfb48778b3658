/*
 * Holds one property route node at runtime. It keeps single values (property name, root, type,
 * name, include-all flag, function definition, element override, classifier generic type) and list
 * values (children, included and excluded stubs, resolved properties, specifications, stereotypes,
 * tagged values). Instances come from FACTORY or the constructors and are then filled through
 * fluent setters that return this, so calls can be chained. Reflective readers use getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which dispatch on a key name to
 * the same public getters, so a getter override attached as the element override shows up there
 * too. List fields are held as RichIterable and turned into a MutableList only when an add or
 * remove needs one, and copy() gives each list its own new list while sharing the elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the property route node implementation with the functionDefinition and specifications
 * properties. Apart from classifier, every other field read or written here comes from the
 * superclass, since this class does not declare it.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl implements NewPropertyRouteNode {


    public static final String tempTypeName = "NewPropertyRouteNode";
    /**
     * The same path appears again as literals in FACTORY.supports and getFullSystemPath, so
     * renaming the type means editing all three places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";

    /**
     * Maps each meta-property name to the type path that declares it: withKey registers one key
     * for a type, and withKeys registers a first key plus an array of further keys. The 15 passed
     * to builder equals the number of keys listed here (1 + 1 + 2 + 7 + 2 + 2). A key added here
     * also needs a case in one of the getValueForMetaProperty switches, or lookups for it fall
     * through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", new String[]{"root"})
                    .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition", new String[]{"specifications"})
                    .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Builds a node from a name only. Classifier and source information stay unset, and
     * _specifications starts as an empty mutable list.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String name) {
        super(name);
    }

    /**
     * Used by FACTORY. A null name is replaced by the fixed name "Anonymous_NoCounter" before
     * chaining to the name-only constructor, and Java requires that call to come first. Source
     * information and classifier are then stored as given, without checks.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Factory that the runtime asks, by classifier path, to create instances of this type.
     * createCoreInstance ignores the synthetic id, the repository and the persistence flag, and
     * passes only name, source information and classifier to the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory() {

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact, case-sensitive match on the full path. Because equals is called on the
            // literal, a null path yields false rather than an exception.
            return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        // Returns the stored classifier field directly; it is not derived from
        // classifierGenericType.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key set is static and shared by all instances, so it does not depend on which
        // properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Delegates the lookup to KEY_INDEX. For example, "root" was registered under the
        // PropertyRouteNode path, so that is the path the index holds for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective access to single-valued properties. Each case calls the public getter rather than
     * the field, so functionDefinition honours a getter override, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because a Java
     * switch on a String dereferences it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not listed above go to the superclass, which decides what an unknown name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the method above. The seven list properties are read through
     * their getters and converted with ValCoreInstance.toCoreInstances, so specifications also
     * honours a getter override. Other names go to the superclass, and a null name throws as in
     * the to-one version.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "excluded":
                return ValCoreInstance.toCoreInstances(this._excluded());
            case "included":
                return ValCoreInstance.toCoreInstances(this._included());
            case "resolvedProperties":
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "specifications":
                return ValCoreInstance.toCoreInstances(this._specifications());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element replace-or-append helper. A null value with add false resets children to a
     * new empty mutable list, while a null value with add true leaves the list untouched. A
     * non-null value is either appended or becomes the only element of a fresh mutable list.
     */
    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable, so it is turned into a list once with toList,
            // and from then on that list is changed in place.
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        } else {
            this._children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every public children setter. With add false the caller's iterable is stored as is,
     * not copied, so if it is a MutableList, later adds and removes here change the caller's
     * object too; a null iterable is stored as null. With add true the elements are appended after
     * making sure the field holds a MutableList.
     */
    private NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val) {
        return _children(val, false);
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val) {
        return this._children((RichIterable<? extends PropertyRouteNode>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> vals) {
        return this._children(vals, true);
    }

    @Override
    public NewPropertyRouteNode _childrenRemove() {
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride val) {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove() {
        // With no override, the function definition and specifications getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Excluded stubs follow the same rules as children. Null with add false resets to an empty
     * list and null with add true does nothing; otherwise the value is appended or replaces the
     * list as its only element.
     */
    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add) {
        if (val == null) {
            if (!add) {
                this._excluded = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).add(val);
        } else {
            this._excluded = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, this stores the caller's iterable itself; before appending, it converts the
     * field to a MutableList once, as for children.
     */
    private NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
        if (add) {
            if (!(this._excluded instanceof MutableList)) {
                this._excluded = this._excluded.toList();
            }
            ((MutableList) this._excluded).addAllIterable(val);
        } else {
            this._excluded = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val) {
        return _excluded(val, false);
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val) {
        // Appending does not check for an equal stub already present, so the same stub can appear
        // more than once.
        return this._excluded((RichIterable<? extends RouteNodePropertyStub>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> vals) {
        return this._excluded(vals, true);
    }

    @Override
    public NewPropertyRouteNode _excludedRemove() {
        this._excluded = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val) {
        // Converts to a MutableList first, so removal works even after a replace stored an
        // immutable iterable. Only the first equal stub is removed.
        if (!(this._excluded instanceof MutableList)) {
            this._excluded = this._excluded.toList();
        }
        ((MutableList) this._excluded).remove(val);
        return this;
    }

    /**
     * Plain setter that writes the stored field. While a GetterOverrideExecutor is installed as
     * the element override, the getter returns the override's result and this value stays hidden.
     */
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val) {
        this._functionDefinition = val;
        return this;
    }

    public NewPropertyRouteNode _functionDefinition(RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> val) {
        // Uses the first function definition of the iterable; an empty iterable clears the field.
        return _functionDefinition(val.getFirst());
    }

    public NewPropertyRouteNode _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter, and replaces any
     * previous definition.
     */
    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val) {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever value is passed, without checking that it matches the current one.
     */
    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> val) {
        this._functionDefinition = null;
    }

    /**
     * Stored function definition. It is public, so code elsewhere can read or write it directly,
     * bypassing the getter override.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition;

    /**
     * If the element override is a GetterOverrideExecutor, returns executeToOne called with this
     * node, the type path and the property name. Otherwise it returns the stored field. The cast
     * throws ClassCastException here if the executor returns an object that is not a function
     * definition of this kind.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition") : _functionDefinition;
    }

    @Override
    public NewPropertyRouteNode _includeAll(String val) {
        this._includeAll = (String) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAll(RichIterable<? extends String> val) {
        return _includeAll(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove() {
        this._includeAll = null;
        return this;
    }

    /**
     * Included stubs use the same null, append and replace rules as excluded stubs.
     */
    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean add) {
        if (val == null) {
            if (!add) {
                this._included = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._included instanceof MutableList)) {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).add(val);
        } else {
            this._included = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public included setters; a replace stores the given iterable itself.
     */
    private NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
        if (add) {
            if (!(this._included instanceof MutableList)) {
                this._included = this._included.toList();
            }
            ((MutableList) this._included).addAllIterable(val);
        } else {
            this._included = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val) {
        return _included(val, false);
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val) {
        // Each call appends one stub, so repeated calls with the same stub give repeated entries.
        return this._included((RichIterable<? extends RouteNodePropertyStub>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> vals) {
        return this._included(vals, true);
    }

    @Override
    public NewPropertyRouteNode _includedRemove() {
        // Resets to a fresh empty list, leaving any list a caller passed earlier unchanged.
        this._included = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val) {
        // Converts the field to a MutableList before removing the first equal stub.
        if (!(this._included instanceof MutableList)) {
            this._included = this._included.toList();
        }
        ((MutableList) this._included).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _name(String val) {
        this._name = (String) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyName(String val) {
        this._propertyName = (String) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyName(RichIterable<? extends String> val) {
        return _propertyName(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove() {
        this._propertyName = null;
        return this;
    }

    /**
     * Resolved properties follow the same null, append and replace rules as the other list
     * properties.
     */
    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._resolvedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).add(val);
        } else {
            this._resolvedProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable without copying it; an append converts the field to a
     * MutableList first.
     */
    private NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._resolvedProperties instanceof MutableList)) {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList) this._resolvedProperties).addAllIterable(val);
        } else {
            this._resolvedProperties = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val) {
        return _resolvedProperties(val, false);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val) {
        return this._resolvedProperties((RichIterable<? extends AbstractProperty<? extends Object>>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> vals) {
        return this._resolvedProperties(vals, true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove() {
        this._resolvedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val) {
        // As with the other lists, only the first equal property is removed.
        if (!(this._resolvedProperties instanceof MutableList)) {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList) this._resolvedProperties).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resolvedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode val) {
        this._root = (RootRouteNode) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _root(RichIterable<? extends RootRouteNode> val) {
        return _root(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _rootRemove() {
        this._root = null;
        return this;
    }

    /**
     * Specifications helper with the same null, append and replace rules as the other list
     * helpers.
     */
    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._specifications = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._specifications instanceof MutableList)) {
                this._specifications = this._specifications.toList();
            }
            ((MutableList) this._specifications).add(val);
        } else {
            this._specifications = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._specifications instanceof MutableList)) {
                this._specifications = this._specifications.toList();
            }
            ((MutableList) this._specifications).addAllIterable(val);
        } else {
            this._specifications = val;
        }
        return this;
    }

    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> val) {
        return _specifications(val, false);
    }

    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val) {
        // Appends one specification wrapped in a one-element immutable list; duplicates are kept.
        return this._specifications((RichIterable<? extends ValueSpecification>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> vals) {
        return this._specifications(vals, true);
    }

    public NewPropertyRouteNode _specificationsRemove() {
        this._specifications = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val) {
        if (!(this._specifications instanceof MutableList)) {
            this._specifications = this._specifications.toList();
        }
        ((MutableList) this._specifications).remove(val);
        return this;
    }

    /**
     * Appends without returning this, calling add directly on the converted list. Like
     * _specificationsAdd, it keeps duplicates.
     */
    public void _reverse_specifications(ValueSpecification val) {
        if (!(this._specifications instanceof MutableList)) {
            this._specifications = this._specifications.toList();
        }
        ((MutableList) this._specifications).add(val);
    }

    /**
     * Removes the first element equal to val; a value not present leaves the list unchanged.
     */
    public void _sever_reverse_specifications(ValueSpecification val) {
        if (!(this._specifications instanceof MutableList)) {
            this._specifications = this._specifications.toList();
        }
        ((MutableList) this._specifications).remove(val);
    }

    /**
     * Raw-typed stored list that starts as an empty mutable list, so the first add needs no
     * conversion. It is public, so direct writers bypass the getter override.
     */
    public RichIterable _specifications = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Returns executeToMany from a GetterOverrideExecutor override when one is installed.
     * Otherwise it returns the stored list itself rather than a copy, so changes made through the
     * returned object can alter this node.
     */
    public RichIterable<? extends ValueSpecification> _specifications() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::NewPropertyRouteNode", "specifications") : _specifications;
    }

    /**
     * Stereotypes helper with the same null, append and replace rules as the other list helpers.
     */
    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable; an append first turns the field into a MutableList.
     */
    private NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype val) {
        return this._stereotypes((RichIterable<? extends Stereotype>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> vals) {
        return this._stereotypes(vals, true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove() {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> vals) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values helper: null with add false resets the list, and null with add true does
     * nothing.
     */
    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace keeps the caller's iterable; an append converts the field to a MutableList once,
     * then adds in iteration order.
     */
    private NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val) {
        return this._taggedValues((RichIterable<? extends TaggedValue>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals) {
        return this._taggedValues(vals, true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove() {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val) {
        // Only the first equal tagged value is removed, after the list is converted to a
        // MutableList.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public NewPropertyRouteNode _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }

    @Override
    public NewPropertyRouteNode _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _type(val.getFirst());
    }

    @Override
    public NewPropertyRouteNode _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public NewPropertyRouteNode copy() {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy starts from the fixed name "Anonymous_NoCounter" and gets no source information.
     * Single-valued fields, including classifier and element override, are shared by reference.
     * Each list is copied into a new mutable list, so adding to or removing from the copy's lists
     * leaves the source untouched, though the elements themselves are shared.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl(NewPropertyRouteNode _src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._elementOverride;
        this._root = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._root;
        // ofAll builds a new list from the source's elements; a source holding [a, b], for
        // example, gives the copy its own [a, b].
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._children);
        this._resolvedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._classifierGenericType;
        this._specifications = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._specifications);
        this._includeAll = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._includeAll;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._taggedValues);
        // The stored function definition is copied as a reference and is not re-read through the
        // override.
        this._functionDefinition = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._functionDefinition;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._stereotypes);
        this._excluded = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._name;
        this._included = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_Impl) _src)._included);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}
