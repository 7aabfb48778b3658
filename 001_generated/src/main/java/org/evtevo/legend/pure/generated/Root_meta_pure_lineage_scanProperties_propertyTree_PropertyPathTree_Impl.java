/*
 * Implements one node of a property-path tree: a value, a display string, an optional qualifier
 * subtree, a list of child nodes, and the element-override and classifier fields inherited from
 * the base type. Every setter returns this, so calls can be chained. The reflective lookups by
 * property name call the same getters as direct callers. As a result, a GetterOverrideExecutor
 * installed as elementOverride takes over reads of value, qualifierSubTree and children, but not
 * display. The children field may hold any RichIterable and is copied into a mutable list only
 * when an in-place edit needs one. _validate walks the qualifier subtree and the children
 * recursively, marking each node so it is processed once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form in tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyPathTree";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree";
    /**
     * Lists the six property keys this instance answers to, grouped by the type path that declares
     * them: four from this type and two from Any. The size passed to the builder matches that
     * total of six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "children", new String[]{"display", "qualifierSubTree", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();



    /**
     * Set by the three-argument constructor and copied by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Object _value;
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree;

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String id) {
            super(id);
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed anonymous id before the classifier and source
        // information are stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
            return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "value":
                // Goes through the override-aware getter rather than the raw field, so reflective
                // reads see the same result as direct calls.
                return ValCoreInstance.toCoreInstance(this._value_2());
            case "qualifierSubTree":
                return ValCoreInstance.toCoreInstance(this._qualifierSubTree());
            case "display":
                return ValCoreInstance.toCoreInstance(this._display());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Reads the element override itself, unlike the cases above, which consult it.
            case "elementOverride":
            {
                ElementOverride val = this._elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        // Any key not handled here, including a to-many key asked for as to-one, falls through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "children":
            {
                // children is the only to-many property of this type, so every other key goes to
                // the superclass.
                RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val = this._children();
                return ValCoreInstance.toCoreInstances(val);
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Takes only the first element, and an empty iterable yields null from getFirst, which
        // clears the field. For example, a two-element list keeps only its head.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object newValue) {
        this._value = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends Object> newValue) {
        // Same first-element rule as the other iterable setters: extra elements are dropped, and
        // an empty input stores null.
        return this._value(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the chaining setter _value(Object).
     */
    public void _reverse_value(Object setValue) {
        this._value = setValue;
    }

    public void _sever_reverse_value(Object setValue) {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance() {
        // Always throws, so callers in this runtime must use _value_2 instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value_2() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne for the "value" property and the stored field is ignored. With any other
        // override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "value"):this._value;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree newValue) {
        this._qualifierSubTree = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> newValue) {
        // Keeps only the first subtree from the iterable; an empty one clears the field.
        return this._qualifierSubTree(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove() {
        this._qualifierSubTree = null;
        return this;
    }

    public void _reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree setValue) {
        this._qualifierSubTree = setValue;
    }

    public void _sever_reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree setValue) {
        this._qualifierSubTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree() {
        // Consults the element override in the same way as _value_2. This getter, not the raw
        // field, is what _validate uses to find the subtree to descend into.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "qualifierSubTree"):this._qualifierSubTree;
    }

    /**
     * Starts as an empty mutable list. Bulk replacement may later store a caller-supplied iterable
     * of any kind, which is why each in-place edit checks the type first.
     */
    public RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children = Lists.mutable.with();


    /**
     * Single-element helper. A null add is ignored, a null set empties the list, and a non-null
     * set replaces the contents with a one-element mutable list. A non-null add converts to a
     * mutable list if needed and then appends.
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val, boolean isAdd) {
        if (val != null) {
            if (isAdd) {
                // toList makes a mutable copy, so an immutable iterable stored by a bulk set is
                // never cast and edited in place.
                if (!(this._children instanceof MutableList)) {
                    this._children = this._children.toList();
                }
                ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._children).add(val);
            } else {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        } else if (!isAdd) {
            this._children = Lists.mutable.empty();
            return this;
        } else {
            return this;
        }
    }

    /**
     * Bulk helper. A set stores val itself without copying, so if val is a MutableList, later
     * in-place adds and removes change that same list object. Example: the list is [a]; after a
     * set with an immutable [b, c], it holds that immutable list; a following add of d converts it
     * to a mutable [b, c, d].
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val, boolean isAdd) {
        if (isAdd){
            if (!(this._children instanceof MutableList)){
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._children).addAllIterable(val);
        }
        else{
            // No null check here: whatever iterable is passed becomes the stored field as it is.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> newValue) {
        return this._children(newValue, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        // Wraps the single element and routes it through the bulk add path, not the single-element
        // helper above.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val) {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove() {
        // Replaces the list with a new empty one rather than clearing it, so an iterable stored
        // earlier by a set is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; an absent val leaves the list
     * unchanged.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._children).remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd, but returns nothing and skips the wrap-and-bulk path.
     */
    public void _reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree setValue) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._children).add(setValue);
    }

    /**
     * Removes the first occurrence of setValue after making sure the field is a mutable list.
     */
    public void _sever_reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree setValue) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._children).remove(setValue);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children() {
        // An installed GetterOverrideExecutor supplies the children through executeToMany;
        // otherwise the stored iterable is returned as it is, not as a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "children"):this._children;
    }

    public String _display;

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String newValue) {
        this._display = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends String> newValue) {
        return this._display(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove() {
        this._display = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override has no effect on display.
     */
    @Override
    public String _display() {
        return this._display;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy() {
        // Delegates to the copy constructor. The result shares the referenced objects but has its
        // own children list.
        return new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(this);
    }


    /**
     * Casts src to this implementation class to reach its fields, so src must be one. Classifier,
     * override, value, subtree, display and generic type are copied by reference.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._value;
        this._qualifierSubTree = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._qualifierSubTree;
        // Copies the raw field, not the override-aware getter, into a new mutable list. Edits to
        // the copy's children therefore leave the source list unchanged.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._children);
        this._display = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._display;
        this._classifierGenericType = (((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
        // The flag is set before any recursion, so a node reached again through a cycle or a
        // shared subtree returns at once. A node already marked is never revalidated, even with
        // goDeep set later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this node is marked and no subtree is visited.
            if (goDeep)
            {
                if (this._qualifierSubTree() != null)this._qualifierSubTree()._validate(goDeep, srcInfo, es);
                // Iterates the children through the getter, so an installed override decides which
                // nodes are validated.
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyPathTree : this._children()) _propertyPathTree._validate(goDeep, srcInfo, es);
            }

        }
        return this;
    }
}
