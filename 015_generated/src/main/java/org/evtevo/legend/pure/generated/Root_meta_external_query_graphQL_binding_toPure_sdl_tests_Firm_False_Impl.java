/*
 * Represents one instance of the Pure class Firm_False, holding the properties countries,
 * employees, legalName, numberOfEmployees, otherName and public, plus classifierGenericType and
 * elementOverride inherited from Any. Callers read and write the properties either through typed
 * fluent methods that return this or by string key through KEY_INDEX and the two
 * getValueForMetaProperty methods, which wrap results as CoreInstances. The to-many fields may
 * hold any RichIterable, so every in-place change first converts them to a MutableList. Reading
 * employees defers to elementOverride when it is a GetterOverrideExecutor. Validation marks the
 * instance once and can recurse into its employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl  implements org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False{
public static final java.lang.String tempTypeName = "Firm_False";
private static final java.lang.String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_False";
/**
 * Eight property names in total, two owned by Any and six by Firm_False, which matches the size
 * passed to the builder; key lookups below resolve against this table.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_False", "countries", "employees", "legalName", "numberOfEmployees", "otherName", "public")
.build();
/**
 * Set only by the three-argument and copy constructors; an instance built with just an id reports
 * a null classifier.
 */
private CoreInstance classifier;
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(java.lang.String id) {super(id);
}
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(java.lang.String id,SourceInformation sourceInformation,CoreInstance classifier){
// A null id is replaced by "Anonymous_NoCounter" before the superclass sees it.
this((id == null) ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
public CoreInstance getClassifier(){
return this.classifier;
}

public RichIterable<java.lang.String> getKeys() {
return KEY_INDEX.getKeys();
}

/**
 * Delegates to KEY_INDEX, so it can only resolve the eight names registered above.
 */
public ListIterable<java.lang.String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Handles single-valued properties only; the to-many names countries and employees are not matched
 * here and fall through to the Any implementation, as does any unknown key. ValCoreInstance wraps
 * the primitive long and boolean results as CoreInstances.
 */
public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
{
switch (key){
case "classifierGenericType":
{
// The _classifierGenericType field is inherited from the Any implementation, as is
// _elementOverride.
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "legalName":
{
return ValCoreInstance.toCoreInstance(this._legalName());
}
case "numberOfEmployees":
{
return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
}
case "otherName":
{
return ValCoreInstance.toCoreInstance(this._otherName());
}
case "public":
{
return ValCoreInstance.toCoreInstance(this._public());
}
default:
{
return super.getValueForMetaPropertyToOne(key);
}
}}

/**
 * Only countries and employees are answered here; employees goes through the override-aware
 * getter, so an element override changes what reflective callers see.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
{
switch (key){
case "countries":
{
return ValCoreInstance.toCoreInstances(this._countries());
}
case "employees":
{
return ValCoreInstance.toCoreInstances(this._employees());
}
default:
{
return super.getValueForMetaPropertyToMany(key);
}
}}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}

/**
 * Takes the first element only; on an empty iterable Eclipse Collections getFirst returns null,
 * which clears the field.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

/**
 * Starts as an empty mutable list, but replacing it can store any RichIterable, which is why each
 * mutator converts it with toList before casting to MutableList.
 */
public RichIterable<? extends java.lang.String> _countries = Lists.mutable.empty();
/**
 * In add mode the value is appended; in replace mode null yields an empty list and anything else a
 * one-element list.
 */
private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(java.lang.String val, boolean add){
if (add){
if (!(this._countries instanceof MutableList)){
this._countries = this._countries.toList();
}
((MutableList)this._countries).add(val);
}
else {
this._countries = (val == null) ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val);
}
return this;
}

/**
 * Replace mode keeps the given iterable by reference rather than copying it, so a MutableList
 * passed in is the one later adds will modify.
 */
private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends java.lang.String> val, boolean add){
if (add){
if (!(this._countries instanceof MutableList)){
this._countries = this._countries.toList();
}
((MutableList)this._countries).addAllIterable(val);
}
else {
this._countries = val;
}
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends java.lang.String> val){
return this._countries(val, false);
}

/**
 * Wraps the value in a one-element immutable list and routes it through the add path, so a null
 * value is appended as an element.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAdd(java.lang.String val){
return this._countries(Lists.immutable.with(val), true);
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAddAll(RichIterable<? extends java.lang.String> val){
return this._countries(val, true);
}

/**
 * Assigns a fresh empty list rather than clearing the old one, so any iterable previously passed
 * in is left untouched.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove(){
this._countries = Lists.mutable.empty();
return this;
}

/**
 * MutableList.remove removes only the first equal element; for example [A, B, A] minus A leaves
 * [B, A].
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove(java.lang.String val){
if (!(this._countries instanceof MutableList)){
this._countries = this._countries.toList();
}
((MutableList)this._countries).remove(val);
return this;
}

public RichIterable<? extends java.lang.String> _countries(){
return this._countries;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> _employees = Lists.mutable.empty();
/**
 * A null value clears the list in replace mode and does nothing in add mode, returning before the
 * list is touched.
 */
private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val, boolean add){
if (val == null) {
if (!add) {
this._employees = Lists.mutable.empty();
}
return this;
}
if (add){
if (!(this._employees instanceof MutableList)){
this._employees = this._employees.toList();
}
((MutableList)this._employees).add(val);
}
else {
this._employees = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>empty() : Lists.mutable.with(val);
}
return this;
}

/**
 * Same add-or-replace rule as for countries: add appends all elements, replace stores the given
 * iterable itself.
 */
private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val, boolean add){
if (add){
if (!(this._employees instanceof MutableList)){
this._employees = this._employees.toList();
}
((MutableList)this._employees).addAllIterable(val);
}
else {
this._employees = val;
}
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val){
return this._employees(val, false);
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val){
// Funnels a single employee through the iterable add path, so it is appended after any existing
// employees.
return this._employees(Lists.immutable.with(val), true);
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val){
return this._employees(val, true);
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove(){
this._employees = Lists.mutable.empty();
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val){
if (!(this._employees instanceof MutableList)){
this._employees = this._employees.toList();
}
((MutableList)this._employees).remove(val);
return this;
}
/**
 * Appends directly to the stored list and returns nothing; it reads the field, not the getter, so
 * an element override does not affect it.
 */
public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val){
if (!(this._employees instanceof MutableList)){
this._employees = this._employees.toList();
}
((MutableList)this._employees).add(val);
}
/**
 * Removes only the first equal occurrence of the employee from the stored list, bypassing any
 * override.
 */
public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val){
if (!(this._employees instanceof MutableList)){
this._employees = this._employees.toList();
}
((MutableList)this._employees).remove(val);
}

public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> _employees(){
// When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with this
// instance, the class path and the property name; otherwise the stored list is returned. Only
// employees consults the override; every other getter here returns its field.
return ((this._elementOverride() !=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>executeToMany(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_False","employees") : this._employees;
}

public java.lang.String _legalName;
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(java.lang.String val){
this._legalName = val;
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(RichIterable<? extends java.lang.String> val){
return this._legalName(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalNameRemove(){
this._legalName = null;
return this;
}

public java.lang.String _legalName(){
return this._legalName;
}

/**
 * A primitive that defaults to 0, and the remove method also resets it to 0, so an unset value and
 * an explicit 0 read the same.
 */
public long _numberOfEmployees;
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(long val){
this._numberOfEmployees = val;
return this;
}

/**
 * The iterable must hold at least one element: getFirst returns null on an empty one, and unboxing
 * null to long throws NullPointerException.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(RichIterable<? extends java.lang.Long> val){
return this._numberOfEmployees(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployeesRemove(){
this._numberOfEmployees = 0L;
return this;
}

public long _numberOfEmployees(){
return this._numberOfEmployees;
}

public java.lang.String _otherName;
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(java.lang.String val){
this._otherName = val;
return this;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(RichIterable<? extends java.lang.String> val){
return this._otherName(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherNameRemove(){
this._otherName = null;
return this;
}

public java.lang.String _otherName(){
return this._otherName;
}

/**
 * A primitive that defaults to false, and remove resets it to false, so an unset value and an
 * explicit false cannot be told apart.
 */
public boolean _public;
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(boolean val){
this._public = val;
return this;
}

/**
 * As with numberOfEmployees, an empty iterable gives null, which cannot be unboxed to boolean.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(RichIterable<? extends java.lang.Boolean> val){
return this._public(val.getFirst());
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _publicRemove(){
this._public = false;
return this;
}

public boolean _public(){
return this._public;
}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False copy()
{
return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(this);
}
/**
 * Produces a shallow copy under the anonymous id: scalar fields, classifier, classifierGenericType
 * and elementOverride are shared, while countries and employees are copied into new mutable lists,
 * so changing a list on the copy leaves the source's list as it was. The Employee_False objects
 * themselves are shared.
 */
public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False src)
{
this("Anonymous_NoCounter");
// The source must be this implementation class; any other implementation of the interface causes a
// ClassCastException on these casts.
this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src).classifier;
this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._legalName;
this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._otherName;
this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._elementOverride;
// Boxing and unboxing leave the value unchanged; for example 25 copies as 25.
this._numberOfEmployees = Long.valueOf(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._numberOfEmployees);
this._countries = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._countries);
this._public = Boolean.valueOf(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._public);
this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._classifierGenericType;
// Reads the source field directly, so the copy gets the stored employees, not what an element
// override would return.
this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._employees);
}
public java.lang.String getFullSystemPath(){return tempFullTypeId;}

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before recursing, so a cycle back to this firm through its employees stops here
// instead of looping; a second call does nothing and just returns this.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Iterates through the getter, so when an override is present the employees it returns are
// validated instead of the stored ones.
for(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False o : this._employees())
{
o._validate(goDeep, sourceInformation, es); 
}
}
}
return this;}

}
