/*
 * Lazily loaded TreeNode instance whose three properties, classifierGenericType, elementOverride
 * and childrenData, start unloaded and are filled from metadata on first read. Each property pairs
 * a public field with an AtomicBoolean flag. Its no-argument getter does a double-checked load
 * under that flag's monitor. Every setter, remover and reverse method calls the getter first, so a
 * later read cannot replace the written value with the metadata value. Reflective access goes
 * through KEY_INDEX and the getValueForMetaProperty methods, FACTORY builds instances by
 * classifier path, and copy() copies state through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_functions_collection_TreeNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TreeNode
{
    public static final String tempTypeName = "TreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";

    /**
     * Maps each property name to the class path that owns it: classifierGenericType and
     * elementOverride belong to Any, and childrenData belongs to TreeNode. That makes three keys,
     * matching builder(3). getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData").build();

    /**
     * Wraps a serialized Obj; no property field is filled until its getter runs.
     */
    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only the name, source information and classifier are passed on.
     */
    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_collection_TreeNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, so a subtype's path is not accepted
            // here.
            return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both to-one keys are read through the lazy getters, so a reflective read triggers the
        // metadata load just as a direct call would. Any other key, including childrenData, falls
        // through to the superclass.
        switch (keyName)
        {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // childrenData is the only to-many key handled here, and it goes through the lazy getter
        // before conversion.
        if ("childrenData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Serves both as the loaded flag and as the lock object for the first load of _childrenData.
     */
    public final AtomicBoolean _childrenData_initialized = new AtomicBoolean(false);

    /**
     * Holds whatever RichIterable was last assigned, which may be immutable. Each mutating method
     * therefore converts it with toList() before casting to MutableList.
     */
    public RichIterable _childrenData = Lists.mutable.empty();

    public void _reverse_childrenData(final TreeNode val)
    {
        // Forces the lazy load first. Without it the add would land in the empty placeholder list,
        // and the getter would later overwrite it with the metadata load.
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).add((TreeNode) val);
    }

    public void _sever_reverse_childrenData(final TreeNode val)
    {
        // Removes one matching element after loading; a value that is not present leaves the list
        // unchanged.
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove((TreeNode) val);
    }

    private TreeNode _childrenData(TreeNode val, boolean add)
    {
        this._childrenData();
        // A null element with add=true changes nothing; with add=false it clears the list.
        if (val == null)
        {
            if (!add)
            {
                _childrenData = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_childrenData instanceof MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).add((TreeNode) val);
        }
        else
        {
            _childrenData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((TreeNode) val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended to a mutable form of the current list. With
     * add=false the given iterable becomes the field itself and is not copied, so later add or
     * remove calls work on that same object whenever it is already a MutableList.
     */
    private TreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        this._childrenData();
        if (add)
        {
            if (!(_childrenData instanceof MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).addAllIterable(val);
        }
        else
        {
            _childrenData = val;
        }
        return this;
    }

    public TreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, false);
    }

    public TreeNode _childrenDataAdd(TreeNode val)
    {
        // Wraps the single element in a one-element immutable list and reuses the bulk append
        // path. For example, adding node n to a loaded list [a, b] gives [a, b, n].
        return this._childrenData((RichIterable) Lists.immutable.with(val), true);
    }

    public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    @Override
    public TreeNode _childrenDataRemove()
    {
        // Loading first marks the property as initialized, so metadata will not later replace the
        // empty list assigned next.
        this._childrenData();
        _childrenData = Lists.mutable.empty();
        return this;
    }

    public TreeNode _childrenDataRemove(final TreeNode val)
    {
        this._childrenData();
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove((TreeNode) val);
        return this;
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Double-checked locking: the unsynchronized check keeps later reads lock-free, and the
        // second check inside the monitor stops two threads from both loading.
        if (!_childrenData_initialized.get())
        {
            synchronized (_childrenData_initialized)
            {
                if (!_childrenData_initialized.get())
                {
                    _childrenData = loadValuesFromMetadata("childrenData");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._childrenData_initialized.set(true);
                }
            }
        }
        return ((RichIterable<? extends TreeNode>) _childrenData);
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(final GenericType val)
    {
        // Loads before writing, as the other mutators do, so the assignment below survives later
        // reads.
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        // Clears the property whatever val is passed.
        _classifierGenericType = null;
    }

    public TreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public TreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable stores null, because getFirst returns
        // null when empty.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public TreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loads a single value for the key and casts it. A null result is cached as
                    // well, because the flag is set in either case.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    public TreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public TreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public TreeNode _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the other getters, guarded by its own flag so each property
        // loads independently.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    @Override
    public TreeNode copy()
    {
        // Delegates to the copy constructor, which takes a snapshot of each property together with
        // its loaded flag.
        return new Root_meta_pure_functions_collection_TreeNode_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_TreeNode_LazyImpl(TreeNode src)
    {
        // src is cast to this class, so copying another TreeNode implementation throws
        // ClassCastException. Each block locks the source's flag so the value and the flag are
        // read together, consistent with any concurrent first load on the source. If the source
        // never loaded a property, the copy also starts unloaded and loads it on its own first
        // read.
        super((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src);
        //Init Properties
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._childrenData_initialized)
        {
            // childrenData gets a new FastList, so add and remove calls on the copy do not touch
            // the source's list. The other two properties keep references to the same objects as
            // the source.
            _childrenData = FastList.newList(((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._childrenData);
            this._childrenData_initialized.set(((Root_meta_pure_functions_collection_TreeNode_LazyImpl) src)._childrenData_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::TreeNode";
    }
}
