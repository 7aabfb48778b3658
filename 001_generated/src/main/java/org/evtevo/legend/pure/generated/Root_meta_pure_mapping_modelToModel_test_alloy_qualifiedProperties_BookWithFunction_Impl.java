/*
 * Implements the BookWithFunction instance on top of the Book implementation. It stores author,
 * title, element override, classifier generic type and a to-many identifiers collection, and
 * serves them by key name for reflective access. The identifiers side of the Book–identifier
 * association is kept in step with each identifier's back-reference: setters, removers and the
 * copy constructor call _reverse_book or _sever_reverse_book on the identifiers they add or drop.
 * Reads of identifiers go through _identifiers(), which yields to a getter-override element
 * override when one is set. Two qualified values are computed here: func delegates to a generated
 * print function, and id picks the identifier whose type matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction
{
public static final  String tempTypeName = "BookWithFunction";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction";
/**
 * Registers five keys: classifierGenericType and elementOverride under Any, author and title under
 * Book, and identifiers as an association key on Book; getKeys and getRealKeyByName answer from
 * this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "author", new String[]{"title"}).withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers").build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * the id-only constructor reports a null classifier.
 */
private CoreInstance classifier;
public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(String id)
{
super(id);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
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
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Each value is read through its getter, not the field, so subclasses or overrides of the getters
 * are honoured; any other key, including identifiers, goes to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "author":
{
return ValCoreInstance.toCoreInstance(_author());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(_elementOverride());
}
case "title":
{
return ValCoreInstance.toCoreInstance(_title());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Only identifiers is to-many at this level; it is read through _identifiers(), so an element
// override also applies to reflective reads.
return ("identifiers" .equals(keyName) ? (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(_identifiers()) : super.getValueForMetaPropertyToMany( keyName));
}


@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(String val)
{

    this._author = val;
    return this;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(RichIterable<? extends String> val)
    {

    // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    // clears author; extra elements beyond the first are ignored.
    return this._author(val.getFirst());
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _authorRemove()
{
this._author = null;
return this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(String val)
{

    this._title = val;
    return this;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(RichIterable<? extends String> val)
    {

    return this._title(val.getFirst());
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _titleRemove()
{
this._title = null;
return this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(ElementOverride val)
{

    this._elementOverride = val;
    return this;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {

    return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
/**
 * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as given,
 * which may be immutable; every mutating path therefore converts it with toList before adding or
 * removing.
 */
public RichIterable _identifiers = Lists.mutable.with();
/**
 * Single-value helper. A null value with add false severs every current back-reference and resets
 * to an empty list; a null value with add true changes nothing. A non-null value is appended when
 * add is true, or replaces all current identifiers (each severed first) when add is false, and
 * then gets this book as its reverse link.
 */
private  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add)
{
if (val == null)
{
if (!add)
{
for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
{
v._sever_reverse_book(this);
}

this._identifiers = (RichIterable) Lists.mutable.with();
}
return this;
}
if (add)
{

    // The instanceof check avoids casting an immutable iterable stored by the replacing setter.
    if (!(_identifiers instanceof MutableList)){this._identifiers = this._identifiers.toList();};((MutableList)this._identifiers).add(val);
}
else
{
for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
{
v._sever_reverse_book(this);
}

this._identifiers = val == null ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier[] {val});
}
val._reverse_book(this);
return this;
}

/**
 * Collection helper. With add true it appends all of val; with add false it severs each current
 * identifier and then stores val itself as the field. Either way every element of val is then
 * linked back to this book. Example: holding [a, b], calling _identifiers([c]) severs a and b,
 * stores [c], and calls c._reverse_book(this).
 */
private  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add)
{
if (add)
{

    if (!(_identifiers instanceof MutableList)){this._identifiers = this._identifiers.toList();};((MutableList)this._identifiers).addAllIterable(val);
}
else
{
for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
{
v._sever_reverse_book(this);
}

this._identifiers = val;
}

for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : val)
{
v._reverse_book(this);
}
return this;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
{
return this._identifiers(val, false);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
{

    // Wraps the single identifier in a one-element immutable list and appends through the
    // collection helper, which converts the field to a mutable list if needed.
    return this._identifiers(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
{

    return this._identifiers(val, true);
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersRemove()
{
// The cast selects the single-value overload, whose null-with-replace branch severs every
// identifier and resets the field to an empty list.
this._identifiers((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) null, false);
return this;
}

@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
{
if (!(_identifiers instanceof MutableList)){this._identifiers = this._identifiers.toList();};
// The back-reference is severed only when the list really held the identifier, so removing an
// identifier that is absent leaves its book link untouched.
if (((MutableList)this._identifiers).remove(val))
{
val._sever_reverse_book(this);
}
return this;
}

@Override
public  void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
{

    // Called from the identifier side when it links to this book; it only updates the local list
    // and does not call back, so the two sides don't notify each other in a cycle.
    if (!(_identifiers instanceof MutableList)){this._identifiers = this._identifiers.toList();};((MutableList)this._identifiers).add(val);
}

@Override
public  void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
{

    // MutableList.remove drops only the first equal occurrence, so an identifier added twice stays
    // once.
    if (!(_identifiers instanceof MutableList)){this._identifiers = this._identifiers.toList();};((MutableList)this._identifiers).remove(val);
}

@Override
public  RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers()
{
// A getter-override element override supplies the values instead of the stored list
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers"):_identifiers;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(GenericType val)
{

    this._classifierGenericType = val;
    return this;
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {

    return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public String func(ExecutionSupport es)
{
// Passes only the execution support, so the result does not depend on this book's fields.
return core_store_m2m_tests_legend_qualifiedProperties.Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_printBook__String_1_(es);
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
{
// Two passes over _identifiers(): exists checks whether any identifier's _type equals the
// argument, using a shared compiled lambda looked up by name from the metadata accessor; if so,
// select with the same comparison collects the matches and toOne reduces them to one, reporting
// the given source location; otherwise makeOne of null is returned. Example: identifiers with
// types X and Y and argument Y give exists true, select yields the Y identifier, toOne returns it.
return (CoreGen.exists(_identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
{
private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new org.evtevo.legend.pure.generated.PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
{
// Exposes the captured _type argument to the lambda runtime under the variable name "type".
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// Generic entry point: the first argument is unwrapped with makeOne and handed to value.
return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)),es );
}

@Override
public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, ExecutionSupport es)
{

return CompiledSupport.equal(_id._type(), _type);
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}


}), es);
@Override
public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param)
{
// The shared function returns an Object, so its result is cast back to Boolean for the predicate
// contract.
return (Boolean)this.func.value(param, es);
}

})) ? (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
{
@Override
public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
{
// Repeats the lambda's equality test directly instead of going through the shared function.
return CompiledSupport.equal(_id._type(), _type);
}
}), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1)) : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne((Object) null);
}
@Override
public  Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction  copy()
{
return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(this);
}
/**
 * Scalar fields and the classifier are shared with the source by reference, while identifiers are
 * copied into a new mutable list. The source field is read directly, so an element override on the
 * source does not affect what is copied.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction  src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl) src).classifier;
this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._author;
this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._title;
this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._elementOverride;
this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._identifiers);
// Each copied identifier is linked back to the copy as well, so after copying, identifiers carry
// reverse links to both books.
for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
{
v._reverse_book(this);
}
this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
// The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed once and a
// cycle back to this book stops at the flag check.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Deep validation walks the identifiers through the getter, so an element override decides which
// identifiers are validated.
for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier o : (_identifiers()))
{
o._validate(goDeep, sourceInfo, executionSupport);
}
}
}
return this;
}


}
