/*
 * Represents a connection holding an ordered list of mapping names, plus the type, element,
 * element override and classifier generic type fields shared with the connection base class.
 * Single-valued fields have fluent setters that overwrite one field and return this. The mappings
 * list is managed by two private helpers that either replace the list or append to it, first
 * turning it into a MutableList when it is not one. Reflective reads go through a five-key index,
 * with mappings served by getValueForMetaPropertyToMany and the rest by
 * getValueForMetaPropertyToOne, and copy() duplicates the mappings list while sharing the other
 * field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Five keys: mappings on ModelChainConnection (withKey for the single own property),
     * classifierGenericType and elementOverride on Any, _type and element on Connection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", "element").build();
    /**
     * Meta-level type; only the three-argument constructor and the copy constructor set it, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before reaching the base class.
        super(name==null?"Anonymous_NoCounter":name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; mappings is answered by
        // getValueForMetaPropertyToMany, and an unknown key falls through to the base class.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Wraps each mapping name through ValCoreInstance.toCoreInstances; any key other than
        // mappings goes to the base class.
        switch (key)
        {
            case "mappings": return ValCoreInstance.toCoreInstances(this._mappings());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Each single-valued property has a value setter, an iterable setter that keeps only
     * getFirst() and drops later elements, and a Remove form that sets the field to null.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val){ this.__type = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove(){ this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val){ this._element = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove(){ this._element = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove(){ this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list; it is typed as RichIterable because the replace path stores
     * whatever iterable the caller passes, so every writing path checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings = org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Single-value helper: with add it appends val; without add it replaces the list with [val],
     * or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add){
        if (add){
            if (!(_mappings instanceof MutableList)) {
                // toList gives a new mutable list with the same elements, so a stored iterable
                // that is not a MutableList, such as an immutable one, is copied rather than
                // written to.
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).add(val);
        }else{
            _mappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper: with add it appends every element through addAllIterable after the same
     * MutableList conversion; without add it stores val itself, not a copy, so a later append on
     * this instance writes into val when val is a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(_mappings instanceof MutableList)) {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        }else{
            _mappings = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with val, while _mappingsAdd and _mappingsAddAll append. Example:
     * after _mappings([a]) with an immutable [a], _mappingsAdd(b) converts it by toList and the
     * result is [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val){ return _mappings(val,false);}
    /**
     * Wraps val in a one-element immutable list and takes the iterable append path.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val){ return _mappings(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val){ return _mappings(val,true);}
    /**
     * Resets to a fresh empty mutable list rather than null, so _mappings() still returns an
     * iterable after removal.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(){ _mappings(org.eclipse.collections.api.factory.Lists.mutable.empty(),false); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val){
        if (!(_mappings instanceof MutableList)) {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable itself, not a copy.
     */
    @Override public RichIterable<? extends String> _mappings(){ return this._mappings; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Shares classifier and the single-valued fields with src by reference, but copies mappings
     * into a new mutable list through Lists.mutable.ofAll, so adding to or removing from the
     * copy's mappings leaves the list in src as it was. The cast means src must be this Impl
     * class, or ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed to the same package path as tempFullTypeId, whatever name the instance was given.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here; the state is added only when absent, and this is returned
        // either way.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
