/*
 * Holds one model connection in memory as plain fields and exposes them in two ways: typed fluent
 * accessors, and reflective lookups by property name through a static key index and a switch.
 * Setters store a value and return this, collection overloads keep only the first element, and
 * removers set null. Reading input first checks the element override, which can supply the value
 * in place of the stored field, and both reflective access and deep validation go through that
 * getter. A compile-state flag guards validation so each instance is checked once, and copy makes
 * a shallow duplicate that shares every referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelConnection";
    
    /**
     * Registers five property names, grouped by the type path that owns them: _type and element
     * under Connection, classifierGenericType and elementOverride under Any, and input under
     * ModelConnection. The count passed to the builder matches these five keys, so a new property
     * belongs both here and in the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            	    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", new String[] {"element"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            		.withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelConnection", "input").build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor. It stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * The stored input. Read it through _input(), which can return an override's result instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _input;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // parent is never null.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl.KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)    
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key maps to its typed getter, and the result is wrapped as a CoreInstance.
        // The key "_type" reads the __type field. Any other key falls through to the parent's
        // lookup. Because "input" goes through _input(), a reflective read also honors an element
        // override.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "input":
                return ValCoreInstance.toCoreInstance(this._input());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and the rest are ignored. An empty collection yields
        // null from getFirst, which clears the value. The other collection overloads below follow
        // the same rule.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return _input(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, bypassing the chainable setter.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput val)
    {
    	this._input = val;
    }

    /**
     * The argument is not compared with the stored value, so the field is cleared whatever it
     * held.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput val)
    {
    	this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _input()
    { 
    	// If an element override is set and is a GetterOverrideExecutor, the value comes from
    	// executeToOne, called with this instance, the owning type path and the property name
    	// "input", and the stored field is not read. Otherwise the field is returned. Example:
    	// with no override, or an override that is not an executor, a stored input X returns X.
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? 
				((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input; 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    // Shallow copy
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Fields are copied by reference, so the copy and the original share the same input,
        // classifier, override and generic type objects.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }
    
    // Constructor (shallow)
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and no source information is
        // set. src must be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        // The raw field is copied, not _input(), so a value supplied by an override is not frozen
        // into the copy. The override itself is copied on the next line and keeps applying.
        this._input = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelConnection";
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // there, and any later call, shallow or deep, returns at once. A first shallow call
        // therefore also stops a later deep pass from reaching input.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            	// Deep validation descends only into input. It reads input through _input(), so an
            	// override's value is the one checked, and it skips a null input.
            	if (this._input() != null)
    			{
    				this._input()._validate(deep, sourceInformation, es);
    			}
    				
            }
        }
        return this;
    }       
}
