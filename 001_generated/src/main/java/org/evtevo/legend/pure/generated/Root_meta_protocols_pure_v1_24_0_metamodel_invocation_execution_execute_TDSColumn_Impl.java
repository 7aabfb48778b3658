/*
 * Holds the state of one TDSColumn instance: five TDSColumn property fields plus the
 * elementOverride and classifierGenericType fields inherited from the superclass. Fluent setters
 * write these fields and return this, and removers null them. Reflective access goes through
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which reads through the
 * getters and wraps results with ValCoreInstance. Only the enumMapping getter consults an element
 * override; the others return their field. Copies share field references with their source, and
 * _validate only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn
{
/**
 * Simple type name only; the full path is kept separately in tempFullTypeId and returned by
 * getFullSystemPath.
 */
public static final String tempTypeName = "TDSColumn";

/**
 * Metaclass of this instance, returned by getClassifier. The three-argument constructor and the
 * copy constructor set it, while the String-id constructor leaves it null.
 */
private CoreInstance classifier;

/**
 * This literal is repeated in the enumMapping getter and in getFullSystemPath; all three must stay
 * identical if the path changes.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn";

/**
 * Groups property names by the type that declares them: classifierGenericType and elementOverride
 * under Any, and doc, enumMapping, name, relationalType and type under TDSColumn. That gives seven
 * keys, the same set the switch in getValueForMetaPropertyToOne handles.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn","doc", new String[]{"enumMapping","name","relationalType","type"})
.build();
/**
 * Property fields are public, so other code can write them directly and skip the setters.
 */
public String _name;

public String _doc;

public String _relationalType;

/**
 * When elementOverride is a GetterOverrideExecutor, the getter ignores this field and asks the
 * executor instead.
 */
public PureMap _enumMapping;

public String _type;

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id){
super(id);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
// A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating to the
// String-id constructor.
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
// Assigned after delegation because the String-id constructor has no classifier parameter.
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier(){
return classifier;
}

@Override
public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String propertyName){
return KEY_INDEX.getRealKeyByName(propertyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key){
// Each case reads through the getter rather than the field, so enumMapping honours an element
// override. Any key not listed falls through to the superclass lookup.
switch(key) {
case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "doc":return ValCoreInstance.toCoreInstance(this._doc());
case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
case "enumMapping":return ValCoreInstance.toCoreInstance(this._enumMapping());
case "name":return ValCoreInstance.toCoreInstance(this._name());
case "relationalType":return ValCoreInstance.toCoreInstance(this._relationalType());
case "type":return ValCoreInstance.toCoreInstance(this._type());
}
return super.getValueForMetaPropertyToOne(key);
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val){
    // Only the first element is kept. For an empty Eclipse Collections iterable getFirst returns
    // null, so the property ends up cleared.
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove(){
    // Clears the inherited field; the enumMapping getter then returns its own stored field instead
    // of asking an executor.
    this._elementOverride=null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(String val){
    this._name = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val){
    return this._name(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove(){
    this._name=null;
    return this;
}

@Override
public  String _name(){
    return this._name;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val){
    this._doc = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val){
    return this._doc(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _docRemove(){
    this._doc=null;
    return this;
}

@Override
public  String _doc(){
    return this._doc;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val){
    this._relationalType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val){
    return this._relationalType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove(){
    this._relationalType=null;
    return this;
}

@Override
public  String _relationalType(){
    return this._relationalType;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val){
    this._enumMapping = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val){
    return this._enumMapping(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove(){
    this._enumMapping=null;
    return this;
}

/**
 * Writes the field like _enumMapping(PureMap) but returns nothing, so it cannot be chained.
 */
public  void _reverse_enumMapping(PureMap val){
    this._enumMapping=val;
}

/**
 * The argument is not compared with the current value; the field is set to null whatever is passed
 * in.
 */
public  void _sever_reverse_enumMapping(PureMap val){
    this._enumMapping=null;
}

@Override
public  PureMap _enumMapping(){
    // Suppose elementOverride is a GetterOverrideExecutor: the result is executeToOne(this, full
    // type path, "enumMapping") cast to PureMap, and a non-PureMap result throws
    // ClassCastException. If elementOverride is null or another ElementOverride type, the stored
    // _enumMapping field is returned.
    if (this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())) return this._elementOverride()==null?null:(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping");
    else return this._enumMapping;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(String val){
    this._type = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val){
    return this._type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove(){
    this._type=null;
    return this;
}

@Override
public  String _type(){
    // Returns the field directly with no element-override check, like every getter here except
    // enumMapping.
    return this._type;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove(){
    this._classifierGenericType=null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn copy(){
    // Delegates to the copy constructor, which expects this Impl class.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
}

/**
 * src must be an instance of this Impl class, or the casts throw ClassCastException. The new
 * instance takes the placeholder id "Anonymous_NoCounter", not the id of src.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn src){
    this("Anonymous_NoCounter");
    // The classifier reference is shared with src rather than duplicated.
    this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
    this._doc = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
    this._relationalType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
    // The same PureMap object is now held by both instances, so changes to its entries show in
    // each.
    this._enumMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
    this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
    // All seven property values and the classifier are copied; fields not listed here are left as
    // the String-id constructor set them.
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {

    // Same literal as tempFullTypeId and the executeToOne call in the enumMapping getter.
    return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSColumn";

}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
    // A second call returns at this check. Either way the method performs no property checks and
    // returns this; it only sets the CONSTRAINTS_VALIDATED flag.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        return this;
    }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
}


}
