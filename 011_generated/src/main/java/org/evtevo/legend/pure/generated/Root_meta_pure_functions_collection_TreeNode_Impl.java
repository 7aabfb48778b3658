/*
 * Holds a TreeNode model instance in ordinary Java fields: a classifier, a classifier generic
 * type, an element override and a list of child nodes. Generic property lookups by key name route
 * to the typed getters, so reads of childrenData go through the element override when it is a
 * GetterOverrideExecutor. After a replace, the childrenData field may hold an immutable or
 * caller-supplied iterable, so every mutator converts it to a MutableList before changing it.
 * FACTORY builds instances for the TreeNode classifier path. copy() produces a new instance that
 * shares the single-valued properties but gets its own children list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_functions_collection_TreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TreeNode
{
    public static final String tempTypeName = "TreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";
    /**
     * Maps each of the three key names to its owning type path: classifierGenericType and
     * elementOverride belong to Any, and childrenData belongs to TreeNode. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_TreeNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_TreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder for anonymous instances, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // The instance is built from name, source information and classifier alone.
            return new Root_meta_pure_functions_collection_TreeNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
           return "Root::meta::pure::functions::collection::TreeNode".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Switching on a null keyName throws NullPointerException before the superclass is
        // reached. Any other key falls through to the superclass.
        switch (keyName)
        {
    	   case "classifierGenericType":
        	   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through the _childrenData() getter rather than the field, so a getter override also
        // decides what generic property access sees.
        if ("childrenData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._childrenData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Holds whatever iterable was last assigned, which is not always mutable. That is why each add
     * or remove first checks for MutableList.
     */
    public RichIterable _childrenData = Lists.mutable.empty();

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val, boolean add)
    {
        // With add false, a null value clears the children. With add true, the children stay
        // unchanged.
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
            // toList builds a new mutable list from the current contents, so an immutable or
            // foreign iterable is never modified in place.
            if (!(_childrenData instanceof MutableList))
            {
                _childrenData = _childrenData.toList();
            }
            ((MutableList) _childrenData).add(val);
        }
        else
        {
            _childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val, boolean add)
    {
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
             // Stores the given iterable itself, not a copy. If it is a MutableList, later adds
             // and removes on this node change that same list.
             _childrenData = (RichIterable) val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return this._childrenData(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Wraps the single value in a one-element list so that adding one child and adding many
        // share the same conversion path.
        return this._childrenData((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenDataRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it in place, so a
        // caller-supplied list stored earlier is left untouched.
        _childrenData = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // MutableList.remove drops only the first element equal to val. If val is absent, the
        // contents stay the same, although the field may now hold the converted copy.
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
        return this;
    }

    @Override
    public void _reverse_childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        // Adds directly to the stored list and bypasses any getter override, so reverse
        // maintenance works on the raw field.
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).add(val);
    }

    @Override
    public void _sever_reverse_childrenData(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode val)
    {
        if (!(_childrenData instanceof MutableList))
        {
            _childrenData = _childrenData.toList();
        }
        ((MutableList) _childrenData).remove(val);
    }

    // A getter override, when set, supplies the values instead of the stored field
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> _childrenData()
    {
        // With an override set, _childrenDataAdd still changes the field, but this getter returns
        // whatever the executor computes, so an added child need not appear in the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "meta::pure::functions::collection::TreeNode", "childrenData") : this._childrenData;
    }
    
    
    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	    {
	
	        this._classifierGenericType =  val;
	
	        return this;
	    }
	    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	    {
	        // Only the first element of the iterable is kept, and any further elements are
	        // ignored.
	        return this._classifierGenericType(val.getFirst());
	    }
	    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _classifierGenericTypeRemove()
	    {
	        this._classifierGenericType =  null;
	        return this;
	    }
	    
	    
	    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	    {
	
	        this._elementOverride =  val;
	
	        return this;
	    }
	    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	    {
	        // As with the generic type, only the first element is stored.
	        return this._elementOverride(val.getFirst());
	    }
	    
	    @Override
	    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode _elementOverrideRemove()
	    {
	        this._elementOverride =  null;
	        return this;
	    }
    

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode copy()
    {
    	// Goes through the copy constructor below, which casts the source to this class.
    	return new Root_meta_pure_functions_collection_TreeNode_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_pure_functions_collection_TreeNode_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode src)
    {
        // The copy gets the placeholder name, and the source's source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // The classifier, element override and generic type are shared by reference with the
        // source.
        this.classifier = ((Root_meta_pure_functions_collection_TreeNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_functions_collection_TreeNode_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_functions_collection_TreeNode_Impl)src)._classifierGenericType;
// Reads the children from the field, not the getter, so an override does not shape the copy. The
// new list is separate, but the child nodes themselves are shared.
this._childrenData = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_TreeNode_Impl)src)._childrenData); 
       
    }

}
