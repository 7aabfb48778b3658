/*
 * Holds a model chain connection as a mutable object whose own property is an ordered, to-many
 * list of mapping strings, next to the type, element, element override and classifier generic type
 * it takes from the connection base. Single-valued properties follow a set, set-from-first and
 * clear pattern. Mappings support replace, add, add-all, clear and remove-one. Reflective readers
 * send to-one names through a switch and the mappings name through the to-many accessor, both
 * backed by a static key index. copy clones the instance and gives the clone its own mappings
 * list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five keys: _type and element under Connection, classifierGenericType and elementOverride
     * under Any, and mappings alone under this type. Because that last type has a single key, it
     * is added with withKey. The builder capacity of 5 matches the total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings").build();
    /**
     * Metamodel node for this instance's type. It is set by the three-argument constructor, copied
     * by the copy constructor and otherwise left null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id before the source information and classifier
        // are attached.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Both key queries read KEY_INDEX, so reflection sees exactly the five registered properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Only to-one names are handled here. mappings is left out because it is served by
     * getValueForMetaPropertyToMany, and unknown names go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Wraps each mapping string through ValCoreInstance.toCoreInstances. Any other name falls back
     * to the base implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if("mappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // Properties - Implement
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(java.lang.String val)
    {
        // Stores the inherited field and returns this for chaining.
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element only. An empty iterable gives null through getFirst, which
        // clears the property.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(java.lang.String val)
    {
        this._element = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends java.lang.String> val)
    {
        return this._element(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. Later it may hold whatever RichIterable a caller passed to
     * _mappings(val), so every mutating path first checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable<? extends java.lang.String> _mappings = (RichIterable<java.lang.String>)(RichIterable) Lists.mutable.with();
    
    /**
     * Single-value form. With _add true it converts the current contents to a mutable list if
     * needed and appends val. With _add false it replaces the contents with a fresh list holding
     * val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(java.lang.String val,boolean _add)
    {
        if(_add)
        {
            if(!(this._mappings instanceof MutableList))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList<java.lang.String>)this._mappings).add(val);
        }
        else {
            this._mappings = ((val == null) ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable form. With _add true, the current value is turned into a MutableList through toList
     * unless it already is one, and val is appended in order. With _add false, val itself is
     * stored without copying. Example: after replacing with an immutable [a], adding b finds no
     * MutableList, builds a new list [a], then appends to give [a, b]. A mutable list passed in is
     * instead changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends java.lang.String> val, boolean _add)
    {
        if(_add)
        {
            if(!(this._mappings instanceof MutableList))
            {
                this._mappings = _mappings.toList();
            }
            ((MutableList<java.lang.String>)this._mappings).addAllIterable(val);
        }
        else {
            this._mappings = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends java.lang.String> val)
    {
        // Replaces the whole list with val through the iterable helper. Ownership of val moves to
        // this instance.
        return this._mappings(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // single and bulk additions share the same conversion step.
        return this._mappings(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._mappings(val, true);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Installs a new empty mutable list instead of emptying the old one, so a list shared with
        // a caller stays unchanged.
        this._mappings = Lists.mutable.with();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(java.lang.String val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val,
        // following List.remove. A value that is absent leaves the list as it was.
        if(!(this._mappings instanceof MutableList))
        {
            this._mappings = _mappings.toList();
        }
        ((MutableList<java.lang.String>)this._mappings).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends java.lang.String> _mappings()
    {
        // Returns the stored iterable itself, so a caller holding the result sees later in-place
        // adds and removes.
        return this._mappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    // Copy
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Delegates to the copy constructor, which gives the clone its own mappings list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }
    
    /**
     * Unlike the other fields, which are shared by reference, mappings is copied into a new
     * mutable list with Lists.mutable.ofAll. Adding to or removing from either instance's mappings
     * therefore leaves the other unchanged. The clone gets the anonymous id, source information is
     * not copied, and src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = (RichIterable<? extends java.lang.String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same qualified path that KEY_INDEX uses for the mappings key.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }
    
    /**
     * Sets the constraints-validated compile state the first time it is called and returns the
     * instance. The mappings and other values are not inspected.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
