/*
 * Holds a TreeNode's properties in plain fields with no lazy loading. elementOverride and
 * classifierGenericType are single values stored in fields of the superclass, and childrenData is
 * a collection of child nodes. The childrenData getter, which the reflective to-many lookup also
 * uses, lets an elementOverride that is a GetterOverrideExecutor supply the children instead of
 * the stored collection. Writers to childrenData either replace the stored iterable or first turn
 * it into a MutableList and change it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_TreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TreeNode {

    public static final String tempTypeName = "TreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";

    /**
     * Null after the single-string constructor, because only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The first two keys are resolved by the to-one switch and childrenData by the to-many
        // switch.
        return Lists.immutable.with("elementOverride","classifierGenericType","childrenData");
    }

    // meta::pure::functions::collection::TreeNode
    public Root_meta_pure_functions_collection_TreeNode_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_collection_TreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this path never passes null
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {

            // The synthetic id, repository and persistent flag are ignored; supports below accepts
            // only the exact full path.
            return new Root_meta_pure_functions_collection_TreeNode_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
        }
    };

    // meta::pure::functions::collection::TreeNode

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "elementOverride":
                // Reads through the inherited getters. The to-many case below uses
                // _childrenData(), so an override executor applies there as well.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "childrenData":
                return ValCoreInstance.toCoreInstances(this._childrenData());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride 0..1 : Root::meta::pure::metamodel::type::ElementOverride
    @Override
    public TreeNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly. There is no load flag here, so nothing has to be
        // read first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public TreeNode _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst yields null for an empty iterable, which clears the property; elements after
        // the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TreeNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType 0..1 : Root::meta::pure::metamodel::type::generics::GenericType
    @Override
    public TreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TreeNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TreeNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    // childrenData 0..* : Root::meta::pure::functions::collection::TreeNode
    public org.eclipse.collections.api.RichIterable _childrenData = Lists.mutable.with();

    /**
     * In replace mode a null val empties the collection, while in add mode a null val leaves it
     * unchanged. Otherwise val is appended in place, or the collection is replaced by a new list
     * holding just val.
     */
    private TreeNode _childrenData(TreeNode val, boolean isAdd){
        if (val == null)
        {
            if (!isAdd)
            {
                this._childrenData = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable collection supplied earlier by
                // a caller is not modified.
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>) this._childrenData).add(val);
        }
        else
        {
            this._childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with an immutable [a] stored, adding [b, c] first converts the collection to a
     * mutable [a] and then gives [a, b, c]. In replace mode val itself is stored, not copied. If
     * it is a MutableList, later in-place adds and removes here change the caller's list too.
     */
    private TreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean isAdd){
        if (isAdd)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>) this._childrenData).addAllIterable(val);
        }
        else
        {
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public TreeNode _childrenData(RichIterable<? extends TreeNode> val){
        return this._childrenData(val, false);
    }

    @Override
    public TreeNode _childrenDataAdd(TreeNode val){
        // Wraps the single node so it goes through the iterable add path, growing the collection
        // by one.
        return this._childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> vals){
        return this._childrenData(vals, true);
    }

    @Override
    public TreeNode _childrenDataRemove(){
        // Stores a fresh empty list instead of clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove takes out only the first element equal to val; if none matches, nothing changes
     * apart from the possible conversion.
     */
    @Override
    public TreeNode _childrenDataRemove(TreeNode val){
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>) this._childrenData).remove(val);
        return this;
    }

    /**
     * Appends in place without the getter's override check; adding the same node twice stores it
     * twice.
     */
    public void _reverse_childrenData(TreeNode _val)
    {
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>) this._childrenData).add(_val);
    }

    /**
     * Removes the first equal entry in place, converting to a MutableList first if needed.
     */
    public void _sever_reverse_childrenData(TreeNode _val)
    {
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>) this._childrenData).remove(_val);
    }

    public  org.eclipse.collections.api.RichIterable<? extends TreeNode> _childrenData()
    {
        // Applies only when elementOverride is a GetterOverrideExecutor. executeToMany then
        // receives this node, the full class path and the property name, and the stored collection
        // is not consulted.
        boolean overrideValue = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()));
        return overrideValue ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::TreeNode", "childrenData") : this._childrenData;
    }

    //Codegen methods
    @Override
    public TreeNode copy()
    {
        // Goes through the copy constructor below.
        return new Root_meta_pure_functions_collection_TreeNode_Impl(this);
    }

    /**
     * src must be this exact class, since every field is read through a cast to it. The copy gets
     * the fixed id "Anonymous_NoCounter" instead of src's id.
     */
    public Root_meta_pure_functions_collection_TreeNode_Impl(TreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_TreeNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_TreeNode_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_Impl) src)._classifierGenericType;
        // Reads the field directly, so any getter override is bypassed, and copies it into a new
        // mutable list. Changing the copy's children leaves src's collection alone, though the
        // child nodes themselves are shared.
        this._childrenData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_collection_TreeNode_Impl) src)._childrenData);
    }

    @Override
    public String getFullSystemPath() {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::functions::collection::TreeNode";
    }



}
