/*
 * Implements ArrayTypeValue by holding an ordered collection of BaseTypeValue items in _items,
 * alongside the inherited classifierGenericType and elementOverride fields. All public item
 * mutators go through two private _items helpers or change the field directly. Any path that
 * modifies the list in place first converts _items to a MutableList, because a replace call may
 * have stored the caller's own iterable. Reads through _items() check elementOverride first, and
 * both reflective access and deep validation use that getter, so an override affects them too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue {
    public static final String tempTypeName = "ArrayTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ArrayTypeValue";
    /**
     * Lists three keys: classifierGenericType and elementOverride under the Any path, and items
     * under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ArrayTypeValue", "items").build();
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reads "items" through _items(), so an element override applies, and converts each item with
     * ValCoreInstance.toCoreInstances. Every other key is handled by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        return "items".equals(key) ? ValCoreInstance.toCoreInstances(this._items()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold whatever iterable a caller passed to
     * _items(val), possibly an immutable one, which is why the mutators check instanceof
     * MutableList before changing it.
     */
    public RichIterable _items = (RichIterable)Lists.mutable.empty();

    /**
     * With a null val, add=false clears the items and add=true changes nothing. With a non-null
     * val, add=true appends it, while add=false replaces the items with a new one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _items(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._items = (RichIterable)Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // toList builds a new mutable list, so a collection the caller stored earlier is
                // copied here and is not changed by the append that follows.
                if (!(this._items instanceof MutableList)) {
                    this._items = (RichIterable)this._items.toList();
                }

                ((MutableList)this._items).add(val);
            } else {
                this._items = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue[]{val});
            }

            return this;
        }
    }

    /**
     * With add=true every element of val is appended in order. With add=false the caller's
     * iterable itself is stored without copying, so later changes made by the caller show through
     * this object.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val, boolean add) {
        if (add) {
            if (!(this._items instanceof MutableList)) {
                this._items = (RichIterable)this._items.toList();
            }

            ((MutableList)this._items).addAllIterable(val);
        } else {
            this._items = val;
        }

        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val) {
        return this._items(val, false);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        // Wraps val in a one-element list and appends it; for example, items [a, b] followed by
        // _itemsAdd(c) gives [a, b, c].
        return this._items((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val) {
        return this._items(val, true);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsRemove() {
        // A new empty list is assigned instead of clearing the old one in place, so an iterable
        // that a caller passed in earlier is left unchanged.
        this._items = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence: [a, b, a] with val a becomes [b, a]. If val is
     * absent, the items stay the same, apart from being converted to a mutable list.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        if (!(this._items instanceof MutableList)) {
            this._items = (RichIterable)this._items.toList();
        }

        ((MutableList)this._items).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _itemsAdd does, but returns nothing.
     */
    public void _reverse_items(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        if (!(this._items instanceof MutableList)) {
            this._items = (RichIterable)this._items.toList();
        }

        ((MutableList)this._items).add(val);
    }

    /**
     * Removes the first occurrence of val exactly as _itemsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_items(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        if (!(this._items instanceof MutableList)) {
            this._items = (RichIterable)this._items.toList();
        }

        ((MutableList)this._items).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> _items() {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToMany for this
        // path and the "items" property is returned and the stored field is ignored. The mutators
        // always write the field, so while such an override is set, their changes may not appear
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::ArrayTypeValue", "items") : this._items;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue copy() {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl)src)._elementOverride;
        // The items are copied into a new list, so adding to or removing from the copy leaves the
        // source unchanged, while the item objects themselves are shared. The source field is read
        // directly, so the source's element override is bypassed.
        this._items = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl)src)._items);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ArrayTypeValue";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so if an item refers back to this array, the repeat
        // call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each item is validated with the same arguments; for example, items [x, y] with
                // goDeep true call x._validate and then y._validate. Items come from _items(), so
                // under an override the override's results are the ones validated.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue o : this._items()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
