/*
 * Holds an import stub loaded from serialized instance data. Each of its five to-one properties
 * lives in its own OneValue holder, which the constructor builds from the values indexed by
 * property name. Getters, fluent setters, removers and reverse-link methods all delegate to these
 * holders, and getPropertyValue hands the same holders to the base class by key. Unlike in the
 * Impl class, the getters read the holders directly and never consult an element override
 * executor. copy builds a new component whose holders are copies of the source's holders.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_import_ImportStub_LazyComponent extends AbstractCompiledLazyComponentInstance implements ImportStub
{
    public static final String tempTypeName = "ImportStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";

    /**
     * Same key table as the Impl class; it has to stay in step with getPropertyValue, which
     * returns a holder for exactly these five names.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::import::ImportStub",
                    "idOrPath", new String[]{"importGroup", "resolvedNode"})
           .build();

 		
 		/**
 		 * Final, so a component's holders are fixed at construction and values change only through
 		 * OneValue methods.
 		 */
 		private final OneValue<GenericType> _classifierGenericType;
 		private final OneValue<ElementOverride> _elementOverride;
 		private final OneValue<String> _idOrPath;
 		private final OneValue<ImportGroup> _importGroup;
 		private final OneValue<Object> _resolvedNode;
 		public Root_meta_pure_metamodel_import_ImportStub_LazyComponent(
    ModelRepository repository,
    InstanceData instanceData,
    ListIterable<? extends BackReference> backRefs,
    ReferenceIdResolver referenceIdResolver,
    IntFunction<? extends CoreInstance> internalIdResolver,
    PrimitiveValueResolver primitiveValueResolver,
    ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // The serialized values are indexed by name once, so each lookup below is a map get; a
        // property absent from the data yields null, which is passed on to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
 		 		
 		this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
 		this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
 		// idOrPath and resolvedNode are the only properties given conversion functions; they
 		// differ in the second one, fromValCoreInstanceFn for the string and fromCoreInstanceFn
 		// for the untyped node.
 		this._idOrPath = newToOnePropertyValue(propertyValuesByName.get("idOrPath"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
 		this._importGroup = newToOnePropertyValue(propertyValuesByName.get("importGroup"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
 		this._resolvedNode = newToOnePropertyValue(propertyValuesByName.get("resolvedNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
 	}
 		
 	public Root_meta_pure_metamodel_import_ImportStub_LazyComponent(Root_meta_pure_metamodel_import_ImportStub_LazyComponent source)
    {
        // The base state is copied first; each holder is then copied through OneValue.copy rather
        // than shared by reference.
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._idOrPath = source._idOrPath.copy();
        this._importGroup = source._importGroup.copy();
        this._resolvedNode = source._resolvedNode.copy();
 	}
		
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Returns the holder for one of the five keys, whether it is wanted for reading or for
        // writing; any other key yields null and is not passed to a superclass.
        switch (key)
        {

        
 			case "classifierGenericType": return this._classifierGenericType;
 			case "elementOverride": return this._elementOverride;
 			case "idOrPath": return this._idOrPath;
 			case "importGroup": return this._importGroup;
 			case "resolvedNode": return this._resolvedNode;
						default: return null;
		}
    }

    @Override
    public ImportStub copy()
    {
    	return new Root_meta_pure_metamodel_import_ImportStub_LazyComponent( this);
    }

    @Override
	public GenericType _classifierGenericType()
    {
    	// Reads straight from the holder; no override executor is consulted, unlike the Impl
    	// getters for importGroup and resolvedNode.
    	return this._classifierGenericType.getValue();
    }

    @Override
    public ImportStub _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType.setValue(val);
    	return this;
    }
    
    @Override
    public ImportStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	// Only the first element is kept; an empty iterable passes null to the single-value
    	// setter.
    	return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
    	// Empties the holder through removeAllValues rather than setting the value to null.
    	this._classifierGenericType.removeAllValues();
    	return this;
    }
    
    @Override
	public void _reverse_classifierGenericType(GenericType val)
    {
    	// The reverse-link pair works by value, adding here and removing in
    	// _sever_reverse_classifierGenericType, while the fluent setter replaces the value with
    	// setValue.
    	this._classifierGenericType.addValue(val);
    }
    
    @Override
	public void _sever_reverse_classifierGenericType(GenericType val)
    {
    	this._classifierGenericType.removeValue(val);
    }
    
    
    
    @Override
	public ElementOverride _elementOverride()
    {
    	return this._elementOverride.getValue();
    }

    @Override
    public ImportStub _elementOverride(ElementOverride val)
    {
    	this._elementOverride.setValue(val);
    	return this;
    }
    
    @Override
    public ImportStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride(val.getFirst());
    }
    
    @Override
    public ImportStub _elementOverrideRemove()
    {
    	this._elementOverride.removeAllValues();
    	return this;
    }
    
    @Override
	public void _reverse_elementOverride(ElementOverride val)
    {
    	this._elementOverride.addValue(val);
    }
    
    @Override
	public void _sever_reverse_elementOverride(ElementOverride val)
    {
    	this._elementOverride.removeValue(val);
    }
    
    
    @Override
	public String _idOrPath()
    {
    	return this._idOrPath.getValue();
    }

    @Override
    public ImportStub _idOrPath(String val)
    {
    	this._idOrPath.setValue(val);
    	return this;
    }
    
    @Override
    public ImportStub _idOrPath(RichIterable<? extends String> val)
    {
    	// Same first-element rule: ["a", "b"] stores "a" through _idOrPath(String).
    	return this._idOrPath(val.getFirst());
    }
    
    @Override
    public ImportStub _idOrPathRemove()
    {
    	this._idOrPath.removeAllValues();
    	return this;
    }
    
    @Override
	public void _reverse_idOrPath(String val)
    {
    	this._idOrPath.addValue(val);
    }
    
    @Override
	public void _sever_reverse_idOrPath(String val)
    {
    	this._idOrPath.removeValue(val);
    }
    
    
    @Override
	public ImportGroup _importGroup()
    {
    	return this._importGroup.getValue();
    }

    @Override
    public ImportStub _importGroup(ImportGroup val)
    {
    	this._importGroup.setValue(val);
    	return this;
    }
    
    @Override
    public ImportStub _importGroup(RichIterable<? extends ImportGroup> val)
    {
    	return this._importGroup(val.getFirst());
    }
    
    @Override
    public ImportStub _importGroupRemove()
    {
    	this._importGroup.removeAllValues();
    	return this;
    }
    
    @Override
	public void _reverse_importGroup(ImportGroup val)
    {
    	// Adds to the holder, whereas the Impl class assigns its field directly for the same
    	// reverse link.
    	this._importGroup.addValue(val);
    }
    
    @Override
	public void _sever_reverse_importGroup(ImportGroup val)
    {
    	this._importGroup.removeValue(val);
    }
    
    
    @Override
	public Object _resolvedNode()
    {
    	return this._resolvedNode.getValue();
    }

    public ImportStub _resolvedNode(Object val)
    {
    	this._resolvedNode.setValue(val);
    	return this;
    }
    
    @Override
    public ImportStub _resolvedNode(RichIterable<? extends Object> val)
    {
    	return this._resolvedNode(val.getFirst());
    }
    
    @Override
    public ImportStub _resolvedNodeRemove()
    {
    	this._resolvedNode.removeAllValues();
    	return this;
    }
    
    @Override
	public void _reverse_resolvedNode(Object val)
    {
    	this._resolvedNode.addValue(val);
    }
    
    @Override
	public void _sever_reverse_resolvedNode(Object val)
    {
    	this._resolvedNode.removeValue(val);
    }
    
    @Override
	public CoreInstance _resolvedNodeCoreInstance()
    {
    	// Wraps the current value from _resolvedNode() with ValCoreInstance.toCoreInstance; the
    	// Impl class throws for this getter instead.
    	return ValCoreInstance.toCoreInstance(this._resolvedNode());
    }
    
    @Override
    public ImportStub _resolvedNodeCoreInstance(CoreInstance val)
    {
    	// Setting the node from a CoreInstance always throws, so writes go through
    	// _resolvedNode(Object).
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time" );
    }
    
}
