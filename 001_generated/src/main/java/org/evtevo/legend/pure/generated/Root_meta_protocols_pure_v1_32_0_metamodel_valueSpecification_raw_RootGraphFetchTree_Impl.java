/*
 * Implements the compiled runtime form of a root graph-fetch tree as a mutable record. It holds a
 * class path string, a type string, an element override, a classifier generic type and two child
 * lists, sub-trees and sub-type trees. Setters change the instance in place and return it so calls
 * can be chained, and each to-one property also accepts an iterable of which only the first
 * element is kept. Reflective lookups route a property name through the static key index and a
 * switch to the matching getter, and pass unmatched names to the superclass. Collection adders and
 * removers convert the stored list to a mutable list on demand, copy builds a new instance with
 * fresh lists of the same elements, and _validate walks both child lists once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree {
    public static final String tempTypeName = "RootGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    /**
     * Six keys in total, grouped by the type path that owns them: one from this class, two from
     * Any and three from GraphFetchTree. getKeys and getRealKeyByName answer straight from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
        .build();

    /**
     * Metamodel classifier supplied by the three-argument constructor or carried over by the copy
     * constructor; getClassifier returns it and no setter here changes it.
     */
    private CoreInstance classifier;
    /**
     * Holds the class path string, written by the _class setters and read through _class_2 and the
     * "class" reflective key.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)  {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the four to-one keys of this type are matched here; any other name, including the
        // two list keys, goes to the superclass lookup. Each matched value passes through
        // ValCoreInstance.toCoreInstance before it is returned.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Matches the two list-valued keys and converts each list with toCoreInstances; unmatched
        // names fall back to the superclass.
        switch(keyName)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; the cast is needed because the element
        // type is a wildcard.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove() {
        // Clearing sets the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, add mode leaves the list untouched and replace mode resets it to an empty
     * mutable list. With a value, add mode appends it after making the list mutable, and replace
     * mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list stored through the replace path may be immutable or another RichIterable,
                // so it is copied into a mutable list first; without this the cast below would
                // throw ClassCastException.
                if (!(this._subTypeTrees instanceof MutableList))
                {
                    this._subTypeTrees = this._subTypeTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(val);
            }
            else
            {
                this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant behind the public setters. Add mode appends every element of val to the current
     * list, while replace mode stores val itself, so a later add or remove first copies it through
     * toList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val, boolean add) {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // The raw cast lets the wildcard-typed iterable be assigned to the field.
            this._subTypeTrees = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val) {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path.
        // Example: after _subTypeTrees of an immutable [a], adding b copies the list to a mutable
        // [a] and appends, giving [a, b].
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val) {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove() {
        // Clearing stores a new empty mutable list rather than null, so a later add needs no
        // conversion.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val) {
        // The list is made mutable before removing. remove takes out only the first element equal
        // to val and leaves the list unchanged if none matches.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val) {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Getter for the class path; the "class" reflective key reads through this method.
     */
    @Override
    public String _class_2() {
        return this._class;
    }

    /**
     * Same add and replace rules as the sub-type tree version, applied to the sub-tree list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
            }
            else
            {
                this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk add or replace for sub-trees. Replace mode keeps the passed iterable as it is, so a
     * later add or remove copies it into a mutable list first.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add) {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // A single child goes through the bulk add path. Example: sub-trees [a] held as an
        // immutable list become a mutable [a], then [a, x] after adding x.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove() {
        // Resets to a new empty mutable list, not null, so iterating the sub-trees afterwards sees
        // no elements.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Converts to a mutable list if needed, then removes the first element equal to val, if
        // there is one.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable as the generic type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy() {
        // Delegates to the copy constructor, so the copy shares scalar values and child objects
        // but owns new lists.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so src must be an instance of
     * this class or a subclass; any other implementation fails with ClassCastException. The copy
     * gets the placeholder id, and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._elementOverride;
        // Each child list is copied into a new mutable list, so adding or removing children on the
        // copy leaves the lists of src unchanged; the child trees themselves are shared.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._subTypeTrees);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as the key this class owns in the key index.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before recursing, so each instance is validated at most once, and
        // a tree that reaches itself again through its children does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true validation descends into
            // the sub-type trees first and then the sub-trees, passing on the same source
            // information and execution support.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
