/*
 * Represents a model chain connection as a reflective core instance that holds a many-valued list
 * of mapping names besides the inherited _type, element, classifierGenericType and elementOverride
 * values. Name-based lookups use the static KEY_INDEX. getValueForMetaPropertyToOne serves the
 * single-valued keys and getValueForMetaPropertyToMany serves mappings, and names they do not
 * handle are passed to the superclass. The public mappings setters go through two private helpers,
 * which either replace the stored iterable or turn it into a mutable list and append. copy()
 * duplicates the mappings list but shares every other value, and validation only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection
{
static public final  String tempTypeName = "ModelChainConnection";
static private final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelChainConnection";
/**
 * Five keys: two from Connection (_type, element), one from ModelChainConnection (mappings) and
 * two from Any (classifierGenericType, elementOverride), matching the size 5 given to
 * keyIndexBuilder.
 */
static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection","_type","element")
.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelChainConnection","mappings")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
/**
 * Set only by the three-argument constructor or the copy constructor; an instance built from a
 * bare id has a null classifier.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id){ super(id); }
/**
 * A null name becomes the placeholder id Anonymous_NoCounter; source information and classifier
 * are stored after the id constructor runs.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name==null?"Anonymous_NoCounter":name);setSourceInformation(sourceInformation);this.classifier = classifier;}
@Override
public CoreInstance getClassifier(){ return this.classifier; }
@Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }
/**
 * Handles only the four single-valued keys. A request for mappings here finds no case and falls
 * through to the superclass, because mappings is served by getValueForMetaPropertyToMany.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){ case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "element":{ return ValCoreInstance.toCoreInstance(this._element());}case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}}return super.getValueForMetaPropertyToOne(keyName);}
/**
 * Wraps every stored mapping name with ValCoreInstance.toCoreInstances; any other key is delegated
 * to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ if ("mappings".equals(keyName)){ return ValCoreInstance.toCoreInstances(this._mappings());}return super.getValueForMetaPropertyToMany(keyName);}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(String val){ this.__type = val; return this; }
/**
 * Keeps only the first element, and Eclipse Collections getFirst returns null for an empty
 * iterable, so an empty argument clears the value. The other iterable to-one setters in this class
 * behave the same way.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove(){ this.__type = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(String val){ this._element = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove(){ this._element = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove(){ this._elementOverride = null; return this; }
/**
 * Typed as RichIterable because the replacing setter stores whatever iterable it is given. Each
 * mutating method first checks for MutableList and converts with toList when needed.
 */
public RichIterable _mappings;
{
// Starts as an empty mutable list, so the first add on a new instance appends without converting.
_mappings = Lists.mutable.with();
}
/**
 * With add=true it appends val, converting the stored iterable to a list first if it is not
 * already mutable. With add=false it replaces the contents, and a null val gives an empty list
 * rather than a list holding null.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add){ if(add){ if(!(_mappings instanceof MutableList)){ _mappings = _mappings.toList(); } ((MutableList)_mappings).add(val); } else {_mappings = val==null?Lists.mutable.empty():Lists.mutable.with(val);} return this; }
/**
 * With add=true it appends every element of val. With add=false it stores val itself, so a
 * MutableList passed here is later changed in place by adds and removes on this object. Example:
 * after a replace with an immutable [a], _mappingsAdd(b) converts with toList to a mutable [a] and
 * the result is [a, b].
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add){ if(add){ if(!(_mappings instanceof MutableList)){ _mappings = _mappings.toList(); } ((MutableList)_mappings).addAllIterable(val); } else {_mappings = val;} return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val){ return this._mappings(val,false); }
/**
 * Wraps val in a one-element immutable list and reuses the iterable append path, so a single add
 * and addAll share the same conversion step.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val){ return this._mappings((RichIterable<? extends String>)Lists.immutable.with(val),true); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val){ return this._mappings(val,true); }
/**
 * Resets to a new empty mutable list, so _mappings() then returns an empty list, not null.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(){ this._mappings= Lists.mutable.empty(); return this; }
/**
 * Converts to a mutable list if needed, then removes only the first entry equal to val, as
 * List.remove(Object) does. Of two duplicates one stays, and a val that is absent leaves the list
 * unchanged.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val) { if(!(_mappings instanceof MutableList)){ _mappings = _mappings.toList(); } ((MutableList)_mappings).remove(val); return this; }
/**
 * Returns the stored iterable itself, not a copy, so if it is a MutableList the caller sees later
 * changes.
 */
@Override
public RichIterable<? extends String> _mappings(){ return this._mappings; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
/**
 * Returns a new instance built by the copy constructor.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);}
/**
 * The copy takes the placeholder id Anonymous_NoCounter, not the source's id. The classifier,
 * ElementOverride and GenericType values are shared references, and the casts require src to be
 * this Impl class or a ClassCastException is thrown.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
// Lists.mutable.ofAll builds a separate list, so adding to or removing from the copy's mappings
// leaves the source's list untouched; the names themselves are shared.
this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelChainConnection";}
/**
 * Runs no constraint checks: the first call sets CONSTRAINTS_VALIDATED, later calls find it set,
 * and the arguments do not affect the result.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
