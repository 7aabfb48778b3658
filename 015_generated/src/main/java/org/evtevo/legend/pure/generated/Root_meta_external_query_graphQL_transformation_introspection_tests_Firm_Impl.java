/*
 * Holds the state of one Firm instance in plain fields and exposes it two ways: through typed
 * fluent accessors and through string-keyed lookups used by the metamodel layer. Each setter
 * assigns its field and returns this so calls can be chained, and list-form setters keep only the
 * first element. The getters for anyProperty and employees first check whether elementOverride
 * holds a GetterOverrideExecutor and, if it does, hand the read to it; the other getters return
 * their field directly. The employees field may hold an immutable collection, so every in-place
 * change first converts it to a MutableList.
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

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Firm {
public static final String tempTypeName = "Firm";
private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm";
/**
 * Keys come in two groups: the Any properties (classifierGenericType, elementOverride) and the
 * five Firm properties, which gives 2 + 5 = 7, the size passed to the builder; getKeys and
 * getRealKeyByName both answer from this one index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::transformation::introspection::tests::Firm", "anyProperty", "employees", "firmType", "isPublicEntity", "legalName").build();
/**
 * Set only by the three-argument constructor and by the copy constructor; stays null when an
 * instance is built with the id-only constructor.
 */
private CoreInstance classifier;
/**
 * Backing value for anyProperty; reads through _anyProperty() bypass it whenever an override
 * executor is installed.
 */
public Object _anyProperty;

public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(String id)
{
super(id);
}

public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null id is replaced by the fixed placeholder, so the superclass never receives null from this
// path.
this ((id==null)?"Anonymous_NoCounter":id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}


public CoreInstance getClassifier()
{
return this.classifier;
}

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Each single-valued key is routed through its getter rather than its field, so an installed
// getter override also applies to lookups by name. Keys not listed here, including employees, fall
// through to the superclass.
switch (key)
{
case "anyProperty":
return ValCoreInstance.toCoreInstance(_anyProperty());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(_elementOverride());
case "firmType":
return ValCoreInstance.toCoreInstance(_firmType());
case "isPublicEntity":
return ValCoreInstance.toCoreInstance(_isPublicEntity());
case "legalName":
return ValCoreInstance.toCoreInstance(_legalName());
}
return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
// employees is the only many-valued key answered here; every other key goes to the superclass.
return "employees".equals(key) ? ValCoreInstance.toCoreInstances(_employees()) : super.getValueForMetaPropertyToMany(key);
}


// Property: anyProperty


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(Object value)
{
this._anyProperty = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(RichIterable<? extends Object> value)
{
// Only the first element of the collection is kept; any further elements are ignored.
return  _anyProperty(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyPropertyRemove()
{
this._anyProperty = null;

return this;
}

/**
 * Unlike the fluent setter, this assigns without returning the instance.
 */
public void _reverse_anyProperty(Object value)
{
this._anyProperty = value;
}

public void _sever_reverse_anyProperty(Object value)
{
// The argument is ignored: the property is cleared whatever value is passed.
this._anyProperty = null;
}

public CoreInstance _anyPropertyCoreInstance()
{
// Always throws, so callers need _anyProperty() to read this property.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public Object _anyProperty()
{
// With a GetterOverrideExecutor installed, the read is delegated with this instance, the Firm path
// and the property name, and the stored field is not consulted; otherwise the field is returned.
return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(Object)this, "meta::external::query::graphQL::transformation::introspection::tests::Firm", "anyProperty") : this._anyProperty;
}

// Property: classifierGenericType


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(GenericType value)
{
// Writes the field inherited from the superclass; this class declares no field of its own for it.
this._classifierGenericType = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
{
return  _classifierGenericType(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove()
{
this._classifierGenericType = null;

return this;
}



// Property: elementOverride


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(ElementOverride value)
{
// Installing a GetterOverrideExecutor here changes what _anyProperty() and _employees() return.
this._elementOverride = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
{
return  _elementOverride(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove()
{
this._elementOverride = null;

return this;
}



// Property: employees

public RichIterable _employees = Lists.mutable.empty();
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType;
public boolean _isPublicEntity;
public String _legalName;

/**
 * With a null value, add mode leaves the list untouched, while replace mode resets it to a new
 * empty list.
 */
private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person value, boolean add)
{
if (value == null)
{
if (!add)
{
this._employees = Lists.mutable.empty();
}
return this;
}
if (add)
{
// The field may hold an immutable collection from a replacing setter, so toList copies it into a
// mutable list before the in-place add.
if (!(this._employees instanceof MutableList))
{
this._employees = this._employees.toList();
}
((MutableList)this._employees).add((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person)(Object) value);
}
else
{
this._employees = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person)(Object)value);
}
return this;
}

/**
 * In add mode the elements are appended to the current list.
 */
private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> value, boolean add)
{
if (add)
{
if (!(this._employees instanceof MutableList))
{
this._employees = this._employees.toList();
}
((MutableList)this._employees).addAllIterable((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person>)(Object) value);
}
else {
// In replace mode the caller's collection is stored as is, without a copy; if it is a MutableList,
// later adds and removes change that same object.
this._employees = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person>)(Object) value;
}
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> value)
{
return _employees(value, false);
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person value)
{
// Wraps the one value in a one-element list and appends through the collection path; for example,
// employees [a] followed by an add of b gives [a, b].
return _employees(Lists.immutable.with(value), true);
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> value)
{
return _employees(value, true);
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove()
{
// Assigns a new empty list instead of clearing the old one, so a collection stored by a replacing
// setter is left unchanged.
this._employees = Lists.mutable.empty();

return this;
}

public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_transformation_introspection_tests_Person value)
{
if (!(this._employees instanceof MutableList))
{
this._employees = this._employees.toList();
}
((MutableList)this._employees).remove(value);
return this;
}

/**
 * Appends without any null check, whereas the private single-value helper ignores null in add
 * mode.
 */
public void _reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person value)
{
if (!(this._employees instanceof MutableList))
{
this._employees = this._employees.toList();
}
((MutableList)this._employees).add((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person)(Object) value);
}

public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person value)
{
if (!(this._employees instanceof MutableList))
{
this._employees = this._employees.toList();
}
((MutableList)this._employees).remove((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Person)(Object) value);
}


@Override
public RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees()
{
// Follows the same override rule as _anyProperty(), but uses executeToMany for a collection
// result.
return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person>) ((GetterOverrideExecutor)_elementOverride()).executeToMany((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(Object)this, "meta::external::query::graphQL::transformation::introspection::tests::Firm", "employees") : (RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person>)(Object) this._employees;
}

// Property: firmType


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
{
this._firmType = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
{
return  _firmType(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmTypeRemove()
{
this._firmType = null;

return this;
}

public void _reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
{
this._firmType = value;
}

public void _sever_reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
{
this._firmType = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType()
{
// Reads the field directly, with no override check, unlike _anyProperty() and _employees().
return this._firmType;
}

// Property: isPublicEntity


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean value)
{
this._isPublicEntity = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends Boolean> value)
{
return  _isPublicEntity(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove()
{
// The field is a primitive and cannot hold null, so removal resets it to false.
this._isPublicEntity = (Boolean) false;
return this;
}

@Override
public boolean _isPublicEntity()
{
return this._isPublicEntity;
}

// Property: legalName


@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(String value)
{
this._legalName = value;
return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends String> value)
{
return  _legalName(value.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove()
{
this._legalName = null;

return this;
}

@Override
public String _legalName()
{
return this._legalName;
}



@Override
public Object anyQualifiedProperty(ExecutionSupport es)
{
// Joins the label with the current legal name through the Pure string plus function; for example,
// a legal name of Firm A yields "LegalName: Firm A".
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>)(Object)CompiledSupport.toPureCollection(Lists.mutable.with("LegalName: ", this._legalName())), (org.evtevo.legend.pure.m3.execution.ExecutionSupport)(Object)es);
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy()
{
return new Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(this);
}

public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm one)
{
// The copy always gets the placeholder id, whatever the source id was; the cast below means the
// argument must be this implementation class.
this(("Anonymous_NoCounter"));
this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one).classifier;
this._legalName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._legalName;
this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._elementOverride;
this._isPublicEntity = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._isPublicEntity;
this._firmType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._firmType;
this._anyProperty = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._anyProperty;
this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._classifierGenericType;
// The employees list is copied into a new mutable list so the two instances do not share it,
// though the Person elements themselves are shared.
this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl) one)._employees);
}

public String getFullSystemPath()
{
return "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm";
}

@Override
public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The state is added before any recursion, so each instance validates at most once; a repeat call,
// or a cycle reached back through employees, returns at once.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Iterates via _employees(), so a getter override decides which persons get validated.
for(Root_meta_external_query_graphQL_transformation_introspection_tests_Person o: _employees())
{
o._validate(deep, sourceInformation, es);
}
}
}
return this;
}
}
