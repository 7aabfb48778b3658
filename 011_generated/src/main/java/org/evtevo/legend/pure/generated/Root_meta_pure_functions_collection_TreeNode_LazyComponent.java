/*
 * Presents a TreeNode whose property values live in lazily resolved holders built from serialized
 * instance data rather than in plain fields. The constructor indexes the instance's property
 * values by name. It then wraps childrenData in a to-many holder and wraps classifierGenericType
 * and elementOverride in to-one holders. Each typed getter, setter, add, remove and reverse method
 * delegates to its matching holder, and getPropertyValue exposes the same holders to the base
 * class by key name. Unlike the field-based implementation, reading childrenData here does not
 * consult the element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_functions_collection_TreeNode_LazyComponent extends AbstractCompiledLazyComponentInstance implements TreeNode
{
    public static final String tempTypeName = "TreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::TreeNode";
    /**
     * Holds the same three keys, with the same owners, as the field-based TreeNode implementation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .build();
	
	/**
	 * These holders are created once in a constructor, and afterwards only their contents change.
	 */
	private final ManyValues<TreeNode> _childrenData;
	private final OneValue<GenericType> _classifierGenericType;	
	private final OneValue<ElementOverride> _elementOverride;


    public Root_meta_pure_functions_collection_TreeNode_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> lateBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
	{
		super(repository, instanceData, referenceIdResolver);
        // The map lets each holder below be looked up by key. A property absent from the data
        // yields a null entry, which is passed on to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);


		// childrenData gets a to-many holder and the other two get to-one holders. The holder kind
		// decides whether getValues or getValue is used.
		_childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
		_classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
		_elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
	}

    public Root_meta_pure_functions_collection_TreeNode_LazyComponent(Root_meta_pure_functions_collection_TreeNode_LazyComponent template)
    {
        super(template);
        // Each holder is replaced by its copy() rather than the template's holder object being
        // reused.
        this._childrenData = template._childrenData.copy();
		this._classifierGenericType = template._classifierGenericType.copy();
		this._elementOverride = template._elementOverride.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean resolve)
	{
        // Maps key names to the same holders that the typed accessors use. The resolve flag does
        // not change the result, and any other key yields null.
        switch(keyName)
        {
        
            case "childrenData":
                return this._childrenData;
case "classifierGenericType":
                return this._classifierGenericType;
case "elementOverride":
                return this._elementOverride;
            default:
                return null;
        }
	}

	@Override
    public TreeNode copy()
	{
		// Copies through the template constructor, so the new instance holds its own holder
		// objects.
		return new Root_meta_pure_functions_collection_TreeNode_LazyComponent(this);
	}	
    
  	
    	@Override
    	public RichIterable<? extends TreeNode> _childrenData()
	    {
            // Reads straight from the holder, and no getter override is applied here.
            return this._childrenData.getValues();
	    }

        @Override
    	public TreeNode _childrenData(RichIterable<? extends TreeNode> values)
        {
                
            this._childrenData.setValues(values);
            return this;    
        }

        @Override
    	public TreeNode _childrenDataAdd(TreeNode value)
        {
                
            // Adding a single child and the reverse hook below both call addValue, so they have
            // the same effect.
            this._childrenData.addValue(value);
            return this;
        }

        @Override
    	public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
        {
            this._childrenData.addValues(values);
            return this;
        }

        @Override
        public TreeNode _childrenDataRemove(TreeNode value)
        {
            // Removes the one given value, whereas _childrenDataRemove() without an argument
            // removes every value.
            this._childrenData.removeValue(value);
            return this;
        }

        @Override
        public TreeNode _childrenDataRemove()
        {
            this._childrenData.removeAllValues();
            return this;
        }

        @Override
        public void _reverse_childrenData(TreeNode value)
	    {
	        this._childrenData.addValue(value);
	    }

        @Override
        public void _sever_reverse_childrenData(TreeNode value)
        {
            this._childrenData.removeValue(value);
        }

    
	
		@Override
        public GenericType _classifierGenericType()
        {
            // The holder returns its value untyped, hence the cast to the holder's declared type.
            return (GenericType)this._classifierGenericType.getValue();
        }

		@Override
        public TreeNode _classifierGenericType(GenericType value)
        {
                
            this._classifierGenericType.setValue(value);
            return this;
        }

        @Override
        public TreeNode _classifierGenericType(RichIterable<? extends GenericType> values)
        {
            // Only the first element is stored, and any further elements are ignored.
            return this._classifierGenericType(values.getFirst());
        }

        @Override
        public TreeNode _classifierGenericTypeRemove()
        {
            // Removing all values empties the to-one holder.
            this._classifierGenericType.removeAllValues();
            return this;
        }

        @Override
        public void _reverse_classifierGenericType(GenericType value)
	    {
	        // The reverse hooks use the holder's addValue and removeValue, not setValue.
	        this._classifierGenericType.addValue(value);
	    }

        @Override
        public void _sever_reverse_classifierGenericType(GenericType value)
        {
            this._classifierGenericType.removeValue(value);
        }	
    
	
		@Override
        public ElementOverride _elementOverride()
        {
            return (ElementOverride)this._elementOverride.getValue();
        }

		@Override
        public TreeNode _elementOverride(ElementOverride value)
        {
                
            this._elementOverride.setValue(value);
            return this;
        }

        @Override
        public TreeNode _elementOverride(RichIterable<? extends ElementOverride> values)
        {
            // Follows the same first-element rule as the generic type.
            return this._elementOverride(values.getFirst());
        }

        @Override
        public TreeNode _elementOverrideRemove()
        {
            this._elementOverride.removeAllValues();
            return this;
        }

        @Override
        public void _reverse_elementOverride(ElementOverride value)
	    {
	        this._elementOverride.addValue(value);
	    }

        @Override
        public void _sever_reverse_elementOverride(ElementOverride value)
        {
            this._elementOverride.removeValue(value);
        }	
    
}
