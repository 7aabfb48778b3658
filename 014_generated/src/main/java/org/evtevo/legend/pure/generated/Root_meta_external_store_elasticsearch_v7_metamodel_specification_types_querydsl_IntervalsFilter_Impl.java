/*
 * Holds the property values of one Pure IntervalsFilter instance for the compiled runtime: eight
 * IntervalsContainer references and one Script, plus the classifierGenericType and elementOverride
 * fields it gets from the Any implementation. Each declared property has a fluent setter, a
 * collection setter that keeps only the first element, a remover, reverse and sever hooks, and a
 * getter that hands the read to a GetterOverrideExecutor when the element override is one.
 * Reflective access goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all
 * backed by the static KEY_INDEX built once when the class loads. _validate runs the class
 * constraint once per instance, records that in the compile state, and with goDeep descends into
 * each non-null child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that this class assigns and copies but does not declare.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter {
 public static final String tempTypeName = "IntervalsFilter";
 /**
  * Qualified path with the Root:: prefix, returned by getFullSystemPath; the getter overrides
  * below pass the same path without that prefix.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter";
 /**
  * Shared by every instance and assigned once in the static block at the end, so all
  * IntervalsFilter objects report the same key set whichever fields are filled.
  */
 private static final KeyIndex KEY_INDEX;
 /**
  * Set only by the three-argument constructor and the copy constructor; an object built with just
  * a name keeps it null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * This and the next seven fields each hold at most one IntervalsContainer; they are public, so a
  * direct read skips the override check that the matching getter performs.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _after;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _before;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _contained_by;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _containing;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_contained_by;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_containing;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_overlapping;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _overlapping;
 /**
  * The only declared property typed as Script rather than IntervalsContainer, so its getter casts
  * the override result to Script.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

 /**
  * Base constructor that the other two chain to; it sets neither a classifier nor source
  * information.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(String name)
 {
 super(name);
}
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses; the
 // this(...) call must come first, so source information and classifier are set after it.
 this(name == null ? "Anonymous_NoCounter" : name);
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
 // Served from the static index, so the result is the same eleven names for every instance, set or
 // unset.
 return KEY_INDEX.getKeys();
}
@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
 // Resolves a simple property name through the index built in the static block, where each name
 // was registered under the path of the type that declares it.
 return KEY_INDEX.getRealKeyByName(keyName);
}
 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case reads through the getter rather than the field, so an installed override is honoured,
// and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. The two Any properties
// are matched here too, so they never reach the superclass.
switch (keyName)
{case "after":
 {
 return ValCoreInstance.toCoreInstance(this._after());
}
case "before":
 {
 return ValCoreInstance.toCoreInstance(this._before());
}
case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "contained_by":
 {
 return ValCoreInstance.toCoreInstance(this._contained_by());
}
case "containing":
 {
 return ValCoreInstance.toCoreInstance(this._containing());
}
case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "not_contained_by":
 {
 return ValCoreInstance.toCoreInstance(this._not_contained_by());
}
case "not_containing":
 {
 return ValCoreInstance.toCoreInstance(this._not_containing());
}
case "not_overlapping":
 {
 return ValCoreInstance.toCoreInstance(this._not_overlapping());
}
case "overlapping":
 {
 return ValCoreInstance.toCoreInstance(this._overlapping());
}
case "script":
 {
 return ValCoreInstance.toCoreInstance(this._script());
}
}
// Any other name, unknown ones included, goes to the superclass implementation, which decides what
// such a name returns.
return super.getValueForMetaPropertyToOne(keyName);
}
 /**
  * Stores the value and returns this, so calls chain, e.g. f._after(a)._before(b). It writes the
  * field with no override check, so a later _after() may still return the override's value instead
  * of a.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._after = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Collection form for a to-one property: only the first element is stored and the rest are
 // dropped; an empty iterable gives null from getFirst, which clears the property like
 // _afterRemove().
 return this._after(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _afterRemove()
{
 // Clears the field and returns this for chaining; it has no effect on what an installed override
 // returns.
 this._after = null;
 return this;
}
/**
 * Hook for the other end of an association: sets the field directly and, unlike the fluent setter,
 * returns nothing.
 */
public void _reverse_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._after = val;
}
public void _sever_reverse_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 // The argument is not consulted; the field is cleared whatever value is passed.
 this._after = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _after()
{
 // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
 // this object, the type path and the name "after", cast to IntervalsContainer; with no override,
 // or one of another kind, the stored field is returned.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","after")) : this._after;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._before = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Same first-element rule: given [x, y], only x is stored and y is kept nowhere.
 return this._before(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _beforeRemove()
{
 this._before = null;
 return this;
}
public void _reverse_before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._before = val;
}
public void _sever_reverse_before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 // Clears before regardless of val, so severing with a different container still removes the
 // current one.
 this._before = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _before()
{
 // Same override-or-field rule as _after(), with the property name "before" passed to
 // executeToOne.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","before")) : this._before;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(GenericType val)
{
 // Writes the field inherited from Any; unlike the nine declared properties it has no reverse or
 // sever hooks, and its getter is not redefined here.
 this._classifierGenericType = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(RichIterable<? extends GenericType> val)
{
 // Keeps only the first generic type; an empty iterable leaves the field null.
 return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
}
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._contained_by = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Only the first container is kept, as for the other to-one collection setters.
 return this._contained_by(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_byRemove()
{
 this._contained_by = null;
 return this;
}
public void _reverse_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._contained_by = val;
}
public void _sever_reverse_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._contained_by = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _contained_by()
{
 // The name "contained_by" passed to the override matches the spelling in the switch and in
 // KEY_INDEX.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","contained_by")) : this._contained_by;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._containing = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Only the first element is stored; later elements are ignored.
 return this._containing(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containingRemove()
{
 this._containing = null;
 return this;
}
public void _reverse_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._containing = val;
}
public void _sever_reverse_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._containing = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _containing()
{
 // Override result or stored field, keyed by "containing".
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","containing")) : this._containing;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(ElementOverride val)
{
 // Every property getter in this class first checks _elementOverride(); when that is a
 // GetterOverrideExecutor, all nine reads go to it instead of the fields, so setting this changes
 // what each getter returns.
 this._elementOverride = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(RichIterable<? extends ElementOverride> val)
{
 // Keeps the first override only; an empty iterable stores null, and the getters then fall back to
 // their fields.
 return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverrideRemove()
{
 // Clearing the override sends reads back to the stored fields, including values set while the
 // override was in place.
 this._elementOverride = null;
 return this;
}
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_contained_by = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // First element only, as for the other collection setters.
 return this._not_contained_by(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_byRemove()
{
 this._not_contained_by = null;
 return this;
}
public void _reverse_not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_contained_by = val;
}
public void _sever_reverse_not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_contained_by = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_contained_by()
{
 // Override result or stored field, keyed by "not_contained_by".
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","not_contained_by")) : this._not_contained_by;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_containing = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Stores just the first container of the iterable.
 return this._not_containing(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containingRemove()
{
 this._not_containing = null;
 return this;
}
public void _reverse_not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_containing = val;
}
public void _sever_reverse_not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_containing = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_containing()
{
 // Override result or stored field, keyed by "not_containing".
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","not_containing")) : this._not_containing;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_overlapping = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // Only the first element is used.
 return this._not_overlapping(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlappingRemove()
{
 this._not_overlapping = null;
 return this;
}
public void _reverse_not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_overlapping = val;
}
public void _sever_reverse_not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._not_overlapping = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_overlapping()
{
 // Override result or stored field, keyed by "not_overlapping".
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","not_overlapping")) : this._not_overlapping;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._overlapping = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
{
 // First element only; an empty iterable clears overlapping.
 return this._overlapping(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlappingRemove()
{
 this._overlapping = null;
 return this;
}
public void _reverse_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._overlapping = val;
}
public void _sever_reverse_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
{
 this._overlapping = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _overlapping()
{
 // Override result or stored field, keyed by "overlapping".
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","overlapping")) : this._overlapping;
} public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
{
 this._script = val;
 return this;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
{
 // Keeps the first Script of the iterable; an empty one clears the property.
 return this._script(val.getFirst());
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _scriptRemove()
{
 this._script = null;
 return this;
}
public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
{
 this._script = val;
}
public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
{
 // Clears script whatever Script is passed.
 this._script = null;
}
 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
{
 // Same rule as the container getters, but the override result is cast to Script, so an override
 // returning another type fails here with ClassCastException.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter","script")) : this._script;
} 
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter copy()
{
 // The copy comes from the copy constructor, so it is shallow: containers and the script are
 // shared with the source, not duplicated.
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(this);
}
 /**
  * src must be this implementation class, or the casts below throw ClassCastException. The new
  * object always gets the name "Anonymous_NoCounter" and no source information, whatever src had.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter src)
 {
 this("Anonymous_NoCounter");
 // Taken from src's field rather than through getClassifier, so a null classifier stays null.
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src).classifier;
 // Fields are copied raw, not through the getters, so the copy gets the stored values plus the
 // same override object and will resolve overridden reads the same way.
 this._after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._after;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._elementOverride;
 this._overlapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._overlapping;
 this._not_contained_by = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_contained_by;
 this._before = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._before;
 this._not_containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_containing;
 this._not_overlapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_overlapping;
 this._containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._containing;
 this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._script;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._classifierGenericType;
 this._contained_by = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._contained_by;
}
 @Override
public String getFullSystemPath()
{
 // Returns the Root::-prefixed path, not the short name in tempTypeName.
 return tempFullTypeId;
}
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 // Once the flag is set, later calls return at once even with goDeep true, so a second deep call
 // does not recheck the children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
 // Wraps this in a one-element list, the variable list the constraint function expects; a failed
 // constraint throws here before any state is recorded.
 _validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
// Set only after the constraint passes, and before the descent, so a child chain that leads back
// to this object stops at this guard instead of recursing forever.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
 // Children are read through their getters, so under an override the object validated is the one
 // the override returns; each getter runs twice, once for the null test and once for the call.
 if (this._after() != null)
{
 // Children are checked in the order after, before, contained_by, containing, the three not_
 // variants, overlapping, then script; the first failure throws, so later children go unchecked.
 this._after()._validate(goDeep, sourceInformation, es);
}
 if (this._before() != null)
{
 this._before()._validate(goDeep, sourceInformation, es);
}
 if (this._contained_by() != null)
{
 this._contained_by()._validate(goDeep, sourceInformation, es);
}
 if (this._containing() != null)
{
 this._containing()._validate(goDeep, sourceInformation, es);
}
 if (this._not_contained_by() != null)
{
 this._not_contained_by()._validate(goDeep, sourceInformation, es);
}
 if (this._not_containing() != null)
{
 this._not_containing()._validate(goDeep, sourceInformation, es);
}
 if (this._not_overlapping() != null)
{
 this._not_overlapping()._validate(goDeep, sourceInformation, es);
}
 if (this._overlapping() != null)
{
 this._overlapping()._validate(goDeep, sourceInformation, es);
}
 if (this._script() != null)
{
 // The Script child is validated with the same goDeep, source information and execution support as
 // the containers.
 this._script()._validate(goDeep, sourceInformation, es);
}
}
}
 // Returns this whether or not validation ran, so callers can chain.
 return this;
}
 public void _validate_0(ListIterable<? extends Object> vars, SourceInformation sourceInformation, ExecutionSupport es)
{
// Looks up the compiled constraint function by key in the shared function map and runs it on vars.
// A false result throws PureExecutionException naming singleValueContainer, tagged with the
// caller's source information; a null or non-Boolean result fails the boolean cast instead.
if (!(boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter$10")).execute(vars, es))
throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the " + "Class IntervalsFilter");
}

static
{
 // Sized for 11 keys: two registered under the Any path (classifierGenericType, elementOverride)
 // and nine under the IntervalsFilter path. In each withKeys call, the first name is passed on its
 // own and the rest in the array.
 KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "after", new String[] {"before", "contained_by", "containing", "not_contained_by", "not_containing", "not_overlapping", "overlapping", "script"}).build();
}
}
