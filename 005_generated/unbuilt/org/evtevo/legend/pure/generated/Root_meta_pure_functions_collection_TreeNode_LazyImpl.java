/*
 * Holds one TreeNode whose three properties, elementOverride, classifierGenericType and
 * childrenData, are loaded from metadata on the first read instead of at construction. Each
 * property has a field and an AtomicBoolean flag. Its getter uses double-checked locking on that
 * flag and fills the field through loadValueFromMetadata or loadValuesFromMetadata. Every setter,
 * remover and reverse method calls that getter before writing, so a later lazy load can't
 * overwrite what was written. The reflective getValueForMetaProperty methods route by key to these
 * getters, FACTORY builds instances for the TreeNode classifier path, and the copy constructor
 * copies each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_collection_TreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TreeNode
{
    public static final String tempTypeName = "TreeNode";
    private final static String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";

    /**
     * Builds the instance from a serialized Obj; property values are fetched later through
     * metadataLazy by the getters.
     */
    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> propagatedProperties, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, propagatedProperties);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> propagatedProperties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, propagatedProperties, classifier);
    }

    /**
     * Unlike the other constructors, this one passes no MetadataLazy to the superclass; FACTORY
     * uses it.
     */
    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent and uses only
     * name, sourceInformation and classifier; supports accepts only the exact full path string.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_TreeNode_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
        }
    };

    /**
     * Fixed list of the property names that the two getValueForMetaProperty methods below answer
     * for.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "childrenData");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are answered by wrapping the lazily loaded value with ValCoreInstance; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // childrenData is the only to-many key handled here; it goes through the lazy getter,
            // so a reflective read also triggers loading.
            case "childrenData":
            {
                return ValCoreInstance.toCoreInstances(this._childrenData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Becomes true once the value has been loaded from metadata, or when the copy constructor
     * takes over an already-initialized source; while false, the next read reloads the field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * The getter call comes first so that the flag is set; otherwise the next read would replace
     * val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // val is ignored; the field is simply cleared after forcing the load.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  TreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public  TreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  TreeNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
     public ElementOverride _elementOverride()
     {
         // The first check avoids locking once loaded; the second, under the flag's monitor, stops
         // two threads from both loading. The field is written before the flag's volatile set, so
         // a thread that sees true also sees the loaded value.
         if (!this._elementOverride_initialized.get())
         {
             synchronized (this._elementOverride_initialized)
             {
                 if (!this._elementOverride_initialized.get())
                 {
                     this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                     this._elementOverride_initialized.set(true);
                 }
             }
         }
         return this._elementOverride;
     }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same pattern as elementOverride: force the lazy load, then overwrite, so metadata can't
     * replace val later.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  TreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public  TreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  TreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
     /**
      * Same double-checked lazy load as _elementOverride, keyed on "classifierGenericType".
      */
     public GenericType _classifierGenericType()
     {
         if (!this._classifierGenericType_initialized.get())
         {
             synchronized (this._classifierGenericType_initialized)
             {
                 if (!this._classifierGenericType_initialized.get())
                 {
                     this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                 }
             }
         }
         return this._classifierGenericType;
     }


    public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);

    /**
     * This empty list is only a placeholder; the first read replaces it with the loaded values,
     * since the flag starts false.
     */
    public RichIterable _childrenData = Lists.mutable.with();

    public void _reverse_childrenData(TreeNode val)
    {
        this._childrenData();
        // The loaded value may be any RichIterable, so it is turned into a list (toList yields a
        // MutableList) before being mutated in place.
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>)this._childrenData).add(val);
    }

    public void _sever_reverse_childrenData(TreeNode val)
    {
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>)this._childrenData).remove(val);
    }

    /**
     * With a null val, add=true leaves the list unchanged and add=false resets it to empty;
     * otherwise it appends or replaces with a one-element list.
     */
    private  TreeNode _childrenData(TreeNode val, boolean add)
    {
        this._childrenData();
        if ((val == null))
        {
            if (!add)
            {
                this._childrenData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>)this._childrenData).add(val);
        }

        else
        {
            this._childrenData = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));
        }
        return this;
    }

    /**
     * add=true appends every element after making the field a MutableList. add=false stores val
     * itself as the field, so if val is a MutableList, later Add and Remove calls change that same
     * object.
     */
    private  TreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        this._childrenData();
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>)this._childrenData).addAllIterable(val);
        }

        else
        {
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public  TreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, false);
    }

    @Override
    public  TreeNode _childrenDataAdd(TreeNode val)
    {
        // The single node is wrapped in a one-element list and appended through the iterable
        // helper.
        return this._childrenData(Lists.immutable.with(val), true);
    }

    @Override
    public  TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    /**
     * Forces the lazy load first, then replaces the contents with a new empty mutable list.
     */
    @Override
    public  TreeNode _childrenDataRemove()
    {
        this._childrenData();
        this._childrenData = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; nothing happens if val is
     * absent.
     */
    @Override
    public  TreeNode _childrenDataRemove(TreeNode val)
    {
        this._childrenData();
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>)this._childrenData).remove(val);
        return this;
    }
    
     public RichIterable<? extends TreeNode> _childrenData()
     {
         // Same double-checked lazy load, but with loadValuesFromMetadata, because childrenData is
         // to-many.
         if (!this._childrenData_initialized.get())
         {
             synchronized (this._childrenData_initialized)
             {
                 if (!this._childrenData_initialized.get())
                 {
                     this._childrenData = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode>) this.loadValuesFromMetadata("childrenData");
                     this._childrenData_initialized.set(true);
                 }
             }
         }
         return this._childrenData;
     }
    @Override
    public  TreeNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_functions_collection_TreeNode_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(TreeNode src)
    {
        // src is cast to this class, so passing a TreeNode of any other implementation throws
        // ClassCastException.
        super((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src);
        // Each field and its flag are read under the source's own lock, so a copy can't pair a
        // loaded value with an unset flag or the reverse while the source is loading.
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData_initialized)
        {
            // childrenData is copied into a new FastList, so adding to or removing from one node's
            // list doesn't affect the other; the child nodes themselves are shared. If the source
            // was not yet initialized, the copied flag is false and the copy's first read reloads
            // from metadata.
            this._childrenData = (RichIterable)FastList.newList(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData);
            this._childrenData_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl)src)._childrenData_initialized.get());
        }

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::TreeNode";
    }

}
