/*
 * Represents a JSON model connection as a reflective core instance. Besides the inherited _type,
 * element, classifierGenericType and elementOverride values, it holds the string properties class
 * and url, and each value can be set through fluent setters or looked up by name. Name-based
 * lookups go through the static KEY_INDEX for key lists and through getValueForMetaPropertyToOne
 * for values, and names it does not know are passed to the superclass. Every setter changes this
 * instance and returns it so calls can be chained. copy() builds a new instance field by field,
 * and validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection
{
static public final  String tempTypeName = "JsonModelConnection";
static private final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::JsonModelConnection";
/**
 * Six keys, grouped by the Pure type that declares them: two from Connection (_type, element), two
 * from Any (classifierGenericType, elementOverride) and two from JsonModelConnection (class, url).
 * That gives 2+2+2, the size passed to keyIndexBuilder, and getKeys and getRealKeyByName answer
 * from this table.
 */
static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection","_type","element")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::JsonModelConnection","class","url").build();
/**
 * Metaclass of this instance; it is set only by the three-argument constructor or carried over by
 * the copy constructor, so an instance built from a bare id reports a null classifier.
 */
private CoreInstance classifier;
/**
 * Public and read directly by the copy constructor; the _class setters write it and _class_2 reads
 * it.
 */
public  String _class;
public  String _url;
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id){ super(id); }
/**
 * A null name is replaced by the placeholder id Anonymous_NoCounter before the id constructor
 * runs; source information and classifier are stored only after that.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name==null?"Anonymous_NoCounter":name);setSourceInformation(sourceInformation);this.classifier = classifier;}
@Override
public CoreInstance getClassifier(){ return this.classifier; }
@Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
@Override
public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }
/**
 * Maps each of the six known key names to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance; the key class is read through _class_2. Any other name falls
 * through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){ case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}case "class":{ return ValCoreInstance.toCoreInstance(this._class_2());}case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "element":{ return ValCoreInstance.toCoreInstance(this._element());}case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}case "url":{ return ValCoreInstance.toCoreInstance(this._url());}}return super.getValueForMetaPropertyToOne(keyName);}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(String val){ this.__type = val; return this; }
/**
 * Keeps only the first element: Eclipse Collections getFirst returns null for an empty iterable,
 * so an empty argument clears the value, and any extra elements are ignored. The other iterable
 * to-one setters in this class work the same way.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
/**
 * The Remove variants here and below reset the single value to null; the key stays in KEY_INDEX.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){ this.__type = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(String val){ this._element = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){ this._element = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){ this._elementOverride = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(String val){ this._class = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){ this._class = null; return this; }
/**
 * Getter for the class property, used by getValueForMetaPropertyToOne for the key class.
 */
@Override
public String _class_2(){ return this._class; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(String val){ this._url = val; return this; }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val){ return this._url(val.getFirst()); }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){ this._url = null; return this; }
@Override
public String _url(){ return this._url; }
/**
 * Returns a new instance built by the copy constructor and leaves this one unchanged.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);}
/**
 * Shallow copy: the new instance takes the placeholder id Anonymous_NoCounter rather than the
 * source's id and gets no source information. The classifier, ElementOverride and GenericType
 * references are shared with the source. Because of the casts, src must be this Impl class, or a
 * ClassCastException is thrown.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
}
@Override
public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::JsonModelConnection";}
/**
 * Runs no constraint checks. The first call sets CONSTRAINTS_VALIDATED and later calls find it
 * already set; goDeep, sourceInformation and es do not change the outcome, and the same instance
 * is returned.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
