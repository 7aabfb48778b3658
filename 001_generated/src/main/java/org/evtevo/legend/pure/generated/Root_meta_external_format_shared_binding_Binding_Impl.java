/*
 * Represents a Binding model element in compiled mode. It stores schemaSet, schemaId, contentType
 * and modelUnit, and inherits name, package and the annotation lists from the superclass. Setters
 * change a field and return this so calls can be chained. Reflective lookups go through KEY_INDEX
 * and the two getValueForMetaProperty switches, and any key they do not handle is passed up to the
 * superclass. The schemaSet and modelUnit getters first check elementOverride and use it instead
 * of the field when it can execute getters. copy and _validate both read these fields: validation
 * runs once per instance and can descend into the schemaSet and modelUnit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_Binding_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_format_shared_binding_Binding
{
public static final String tempTypeName = "Binding";
private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::Binding";
/**
 * Maps each property name to the Pure type that declares it; withKeys takes a first key plus an
 * array of extra keys for the same owner. The builder is sized for the 11 keys listed here: four
 * Binding keys, then package, taggedValues, classifierGenericType, elementOverride, stereotypes,
 * referenceUsages and name.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::external::format::shared::binding::Binding", "contentType", new String[]{"modelUnit", "schemaId", "schemaSet"}).withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::ModelElement", "name").build();
/**
 * Set only by the three-argument and copy constructors; an instance built with the id-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;
public Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet;
public String _schemaId;
public String _contentType;
public Root_meta_pure_model_unit_ModelUnit _modelUnit;

public Root_meta_external_format_shared_binding_Binding_Impl (String id)
{
super (id);
}

/**
 * A null name falls back to the id "Anonymous_NoCounter", so the id passed to super is never null.
 */
public Root_meta_external_format_shared_binding_Binding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name == null ?"Anonymous_NoCounter":name );
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
return this.classifier;
}

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Uses the getters rather than the raw fields, so schemaSet and modelUnit lookups honour a getter
 * override. Many-valued keys such as taggedValues are not handled here and go to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
switch (key){
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "modelUnit": return ValCoreInstance.toCoreInstance(this._modelUnit());
case "name": return ValCoreInstance.toCoreInstance(this._name());
case "package": return ValCoreInstance.toCoreInstance(this._package());
case "schemaId": return ValCoreInstance.toCoreInstance(this._schemaId());
case "schemaSet": return ValCoreInstance.toCoreInstance(this._schemaSet());
default: return super.getValueForMetaPropertyToOne(key);
}
}

/**
 * Handles only the three list-valued properties, converting each element to a CoreInstance; every
 * other key goes to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch (key){
case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
default: return super.getValueForMetaPropertyToMany(key);
}
}

/**
 * Single-value helper for taggedValues. A null value with add set does nothing; a null value
 * without add resets the list to empty; otherwise it appends the value or replaces the list with a
 * one-element mutable list.
 */
private Root_meta_external_format_shared_binding_Binding _taggedValues(TaggedValue val, boolean add){
if (val == null){
if(! add){
this._taggedValues = Lists.mutable.with();
}
return this;
}
if(add){
// The field may hold an immutable iterable, for example one stored by the replace path below, so
// it is first copied into a mutable list; casting it directly would throw at runtime.
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues = this._taggedValues.toList();
}
((MutableList<TaggedValue>) this._taggedValues).add(val);
}else{
this._taggedValues = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
}
return this;
}

/**
 * Bulk helper used by the public taggedValues setters. Replace stores the given iterable itself
 * without copying it, so if that iterable is a MutableList, later adds and removes change it in
 * place.
 */
private Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val, boolean add){
if(add){
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues = this._taggedValues.toList();
}
((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
}else{
this._taggedValues = val;
}
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val)
{
return this._taggedValues(val, false);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _taggedValuesAdd(TaggedValue val)
{
// Wraps the single value in a one-element immutable list and sends it through the bulk append
// path.
return this._taggedValues(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
return this._taggedValues(val, true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _taggedValuesRemove()
{
// Clears by installing a fresh empty mutable list rather than null, so later add and remove calls
// can call toList or cast without a null check.
this._taggedValues = Lists.mutable.empty();
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _taggedValuesRemove(TaggedValue val)
{
// Converts to a mutable list first for the same reason as the add path; remove then drops the
// first element equal to val, and does nothing if there is none.
if(!(this._taggedValues instanceof MutableList)){
this._taggedValues = this._taggedValues.toList();
}
((MutableList<TaggedValue>) this._taggedValues).remove(val);
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is used and any others are ignored; on an empty iterable getFirst gives
// null, which clears the override.
return this._elementOverride((ElementOverride) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Stereotype counterpart of the taggedValues helpers, with the same null, append and replace
 * rules.
 */
private Root_meta_external_format_shared_binding_Binding _stereotypes(Stereotype val, boolean add){
if (val == null){
if(! add){
this._stereotypes = Lists.mutable.with();
}
return this;
}
if(add){
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes = this._stereotypes.toList();
}
((MutableList<Stereotype>) this._stereotypes).add(val);
}else{
this._stereotypes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
}
return this;
}

/**
 * Replace keeps the caller's iterable as given, so a later append first copies it into a mutable
 * list if it is not one already.
 */
private Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val, boolean add){
if(add){
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes = this._stereotypes.toList();
}
((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
}else{
this._stereotypes = val;
}
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val)
{
return this._stereotypes(val, false);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesAdd(Stereotype val)
{
return this._stereotypes(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
return this._stereotypes(val, true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesRemove()
{
this._stereotypes = Lists.mutable.empty();
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesRemove(Stereotype val)
{
if(!(this._stereotypes instanceof MutableList)){
this._stereotypes = this._stereotypes.toList();
}
((MutableList<Stereotype>) this._stereotypes).remove(val);
return this;
}

/**
 * The CoreInstance-typed stereotype accessors throw UnsupportedOperationException in this mode;
 * use the Stereotype-typed methods instead.
 */
@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesAddCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Root_meta_external_format_shared_binding_Binding _stereotypesRemoveCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public  RichIterable<CoreInstance> _stereotypesCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
{
this._schemaSet = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
{
return this._schemaSet((Root_meta_external_format_shared_metamodel_SchemaSet) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaSetRemove()
{
this._schemaSet = null;
return this;
}

/**
 * Sets the field directly, bypassing the fluent setter.
 */
public  void _reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
{
this._schemaSet = val;
}

/**
 * Clears the field regardless of the argument passed in.
 */
public  void _sever_reverse_schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val)
{
this._schemaSet = null;
}

@Override
public  Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet()
{
// If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
// instance, the Binding path and "schemaSet", and the stored field is ignored. Otherwise the
// stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_shared_metamodel_SchemaSet) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::Binding", "schemaSet") :  this._schemaSet;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _name(String val)
{
this._name = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _name(RichIterable<? extends String> val)
{
return this._name((String) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _nameRemove()
{
this._name = null;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaId(String val)
{
this._schemaId = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaId(RichIterable<? extends String> val)
{
return this._schemaId((String) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _schemaIdRemove()
{
this._schemaId = null;
return this;
}

@Override
public  String _schemaId()
{
// Unlike schemaSet and modelUnit, schemaId and contentType read the field directly and are never
// routed through elementOverride.
return this._schemaId;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
this._package = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
{
return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _packageRemove()
{
this._package = null;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _contentType(String val)
{
this._contentType = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _contentType(RichIterable<? extends String> val)
{
return this._contentType((String) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _contentTypeRemove()
{
this._contentType = null;
return this;
}

@Override
public  String _contentType()
{
return this._contentType;
}

/**
 * ReferenceUsage counterpart of the taggedValues helpers, with the same null, append and replace
 * rules.
 */
private Root_meta_external_format_shared_binding_Binding _referenceUsages(ReferenceUsage val, boolean add){
if (val == null){
if(! add){
this._referenceUsages = Lists.mutable.with();
}
return this;
}
if(add){
if(!(this._referenceUsages instanceof MutableList)){
this._referenceUsages = this._referenceUsages.toList();
}
((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
}else{
this._referenceUsages = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
}
return this;
}

/**
 * As with the other lists, replace stores the given iterable and append copies it into a mutable
 * list first when needed.
 */
private Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add){
if(add){
if(!(this._referenceUsages instanceof MutableList)){
this._referenceUsages = this._referenceUsages.toList();
}
((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
}else{
this._referenceUsages = val;
}
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
return this._referenceUsages(val, false);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _referenceUsagesAdd(ReferenceUsage val)
{
return this._referenceUsages(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
return this._referenceUsages(val, true);
}

@Override
public  Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove()
{
this._referenceUsages = Lists.mutable.empty();
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove(ReferenceUsage val)
{
if(!(this._referenceUsages instanceof MutableList)){
this._referenceUsages = this._referenceUsages.toList();
}
((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val)
{
this._modelUnit = val;
return this;
}

@Override
public  Root_meta_external_format_shared_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val)
{
return this._modelUnit((Root_meta_pure_model_unit_ModelUnit) val.getFirst());
}

@Override
public  Root_meta_external_format_shared_binding_Binding _modelUnitRemove()
{
this._modelUnit = null;
return this;
}

/**
 * Sets the field directly without returning this.
 */
public  void _reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
{
this._modelUnit = val;
}

public  void _sever_reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
{
// Nulls the field whatever value is passed.
this._modelUnit = null;
}

@Override
public  Root_meta_pure_model_unit_ModelUnit _modelUnit()
{
// Same override rule as the schemaSet getter: a GetterOverrideExecutor in elementOverride supplies
// the value through executeToOne with "modelUnit", and otherwise the stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_model_unit_ModelUnit) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::Binding", "modelUnit") :  this._modelUnit;
}

@Override
public Root_meta_external_format_shared_binding_Binding copy() {
// The new instance is built by the copy constructor below and shares its single-valued references
// with this one.
return new Root_meta_external_format_shared_binding_Binding_Impl(this);
}

/**
 * Casts src to this class, so a Binding from another implementation causes a ClassCastException.
 * The three lists are copied into new mutable lists, so edits to the copy's lists leave the
 * source's lists unchanged. Single-valued fields, including schemaSet and modelUnit, refer to the
 * same objects as the source. The id is fixed to "Anonymous_NoCounter" and source information is
 * not copied, though _name is.
 */
public Root_meta_external_format_shared_binding_Binding_Impl(Root_meta_external_format_shared_binding_Binding src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_format_shared_binding_Binding_Impl) src).classifier;
this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._taggedValues);
this._elementOverride = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._elementOverride;
this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._stereotypes);
this._schemaSet = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaSet;
this._name = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._name;
this._schemaId = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._schemaId;
this._package = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._package;
this._contentType = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._contentType;
this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_Binding_Impl) src)._referenceUsages);
this._classifierGenericType = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._classifierGenericType;
this._modelUnit = ((Root_meta_external_format_shared_binding_Binding_Impl) src)._modelUnit;
}

public String getFullSystemPath()
{
// Returns the same Pure path used as the owner key in KEY_INDEX and as the getter-override type
// argument.
return "Root::meta::external::format::shared::binding::Binding";
}

@Override
public Root_meta_external_format_shared_binding_Binding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
// The CONSTRAINTS_VALIDATED state is added before any descent, so a repeat call, or a cycle that
// leads back to this instance, returns at once without validating again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep, the schemaSet and modelUnit are reached through their getters, so validation
// follows any getter override. No other field is validated here.
if (goDeep) {
if (this._schemaSet() != null)
{
this._schemaSet()._validate(goDeep, sourceInformation, es);
}
if (this._modelUnit() != null)
{
this._modelUnit()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}



}
