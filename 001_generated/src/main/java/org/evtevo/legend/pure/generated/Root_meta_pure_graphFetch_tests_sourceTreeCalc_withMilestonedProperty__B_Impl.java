/*
 * Represents one instance of the Pure class _B, holding a business date, a long _b1, a milestoning
 * value, an element override, a classifier generic type and a list of every version of the related
 * _C. Setters store a field and return the same instance so calls can be chained, and each
 * collection-form setter keeps only the first element. The getters for milestoning and
 * _cAllVersions hand off to a GetterOverrideExecutor whenever the element override is one. The two
 * _c methods filter _cAllVersions by processing and business date and pass the matches through
 * CompiledSupport.toOne. KEY_INDEX and the getValueForMetaProperty methods expose the same
 * properties by name, routing through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends Any_Impl, so the elementOverride, classifierGenericType and compile-state fields and
 * methods used below are inherited rather than declared here.
 */
public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B {


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(PureDate val)
{
// Stores the date as given, with no check; passing null leaves the same state as
// _businessDateRemove.
_businessDate=val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(RichIterable<? extends PureDate> val){
// Only the first element is used and any further elements are ignored.
return this._businessDate((PureDate)val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDateRemove()
{
// Clearing sets null, so afterwards the getter returns null.
_businessDate = null;
return this;
}
@Override
public PureDate _businessDate()
{
// Reads the field directly; unlike _milestoning and __cAllVersions, this getter never consults the
// element override.
return this._businessDate;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(ElementOverride val)
{
// Writes the inherited field; once it holds a GetterOverrideExecutor, the milestoning and
// _cAllVersions getters stop returning their stored fields.
this._elementOverride = val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val){
// Same first-element rule as the other collection-form setters.
return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(long val)
{
__b1=val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(RichIterable<? extends Long> val){
// The first element is unboxed into a primitive long, so a null first element throws
// NullPointerException.
return this.__b1((Long)val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1Remove()
{
// A primitive cannot be null, so removal resets the value to 0 and a removed value reads back
// exactly like an explicit 0.
__b1 = 0;
return this;
}
@Override
public long __b1()
{
return this.__b1;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(BusinessDateMilestoning val)
{
_milestoning=val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(RichIterable<? extends BusinessDateMilestoning> val){
// Takes the first element only, like the other collection-form setters.
return this._milestoning((BusinessDateMilestoning)val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoningRemove()
{
_milestoning = null;
return this;
}
/**
 * Assigns the field like the _milestoning setter but returns nothing.
 */
public void _reverse_milestoning(BusinessDateMilestoning val){
_milestoning = val;
}
public void _sever_reverse_milestoning(BusinessDateMilestoning val){
// Clears the field whatever argument is passed; the argument is not compared with the current
// value.
_milestoning = null;
}
@Override
public BusinessDateMilestoning _milestoning()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this type's full path and the property name, and the stored _milestoning field is ignored;
// otherwise the stored field is returned.
return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B", "milestoning")) : this._milestoning;
}

/**
 * Starts as an empty mutable list, but the replace setter can store any RichIterable, which is why
 * each mutating method below first converts a non-MutableList with toList.
 */
public  RichIterable __cAllVersions = Lists.mutable.with();

/**
 * Single-value helper: a null value with add false resets to an empty list, and with add true it
 * changes nothing. Otherwise add appends, and replace swaps in a one-element list, so [c1] with c2
 * and add false becomes [c2].
 */
private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val, boolean add) {
                if (val == null) {                    if (!add) {                        this.__cAllVersions = Lists.mutable.with();                    }                    return this;                }                if (add) {                    if (!(this.__cAllVersions instanceof MutableList)) {                        this.__cAllVersions = this.__cAllVersions.toList();                    }                    ((MutableList) (this.__cAllVersions)).add(val);                }                else {                    this.__cAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C[] { val });                }                return this;            }            private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val, boolean add) {
                // Collection helper: appending copies a non-mutable list into a new list first,
                // while replacing stores the caller's iterable itself, so if that iterable is a
                // MutableList, later adds and removes change the caller's collection.
                if (add) {                    if (!(this.__cAllVersions instanceof MutableList)) {                        this.__cAllVersions = this.__cAllVersions.toList();                    }                    ((MutableList) (this.__cAllVersions)).addAllIterable(val);                }                else {                    this.__cAllVersions = val;                }                return this;            }            @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val) {
                // Replace setter; it goes through the collection helper with add false.
                return __cAllVersions(val, false);            }            @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val) {
                // The single-value add wraps its argument in an immutable one-element list and
                // appends through the collection helper, as AddAll does.
                return __cAllVersions(Lists.immutable.with(val), true);            }            @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val) {                return __cAllVersions(val, true);            }            @Override public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsRemove()
{
// Resets to a fresh empty mutable list, not null, so later adds and the toList checks keep
// working.
this.__cAllVersions = Lists.mutable.empty();
return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val) {
// MutableList.remove drops only the first equal element, so removing c from [c, c] leaves [c]; a
// missing value leaves the list unchanged.
if (!(this.__cAllVersions instanceof MutableList)) {this.__cAllVersions = this.__cAllVersions.toList();}
((MutableList) (this.__cAllVersions)).remove(val);
return this;
}
/**
 * Appends without a duplicate check, so calling it twice with the same value stores it twice.
 */
public void _reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val){
if (!(this.__cAllVersions instanceof MutableList)) {this.__cAllVersions = this.__cAllVersions.toList();}
((MutableList) (this.__cAllVersions)).add(val);
}
/**
 * Removes one occurrence, mirroring __cAllVersionsRemove with a value.
 */
public void _sever_reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val){
if (!(this.__cAllVersions instanceof MutableList)) {this.__cAllVersions = this.__cAllVersions.toList();}
((MutableList) (this.__cAllVersions)).remove(val);
}
@Override
public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions()
{
// When an override executor is present, the list comes from executeToMany and the stored field is
// bypassed; the _c lookups and _validate both read through this getter.
return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B", "_cAllVersions")) : this.__cAllVersions;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val){
// Keeps only the first element of the iterable.
return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(PureDate _pd, PureDate _bd, ExecutionSupport es){ 
        // Keeps the versions whose processing date equals _pd and whose business date equals _bd,
        // both compared with CompiledSupport.eq, and passes the result to CompiledSupport.toOne
        // with source information for error reporting.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C) CompiledSupport.toOne(CompiledSupport.toPureCollection(__cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>() { @Override public  boolean accept( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _v_milestone){ return CompiledSupport.eq(_v_milestone._processingDate(),_pd) && CompiledSupport.eq(_v_milestone._businessDate(),_bd); }}), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 213, -1, -1)); }
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(PureDate _td, ExecutionSupport es){ 
        // Uses _td as the processing date and this instance's own business date; for example, with
        // _businessDate 2020-01-01 and _td 2021-06-30, only a version carrying both of those dates
        // is selected.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C) CompiledSupport.toOne(CompiledSupport.toPureCollection(__cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>() { @Override public  boolean accept( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _v_milestone){ return CompiledSupport.eq(_v_milestone._processingDate(),_td) && CompiledSupport.eq(_v_milestone._businessDate(),_businessDate()); }}), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 216, -1, -1)); }
        
           @Override
           public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B copy(){
                // Creates a new object through the copy constructor below.
                return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(this);
                
           }
           
           public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B src){
                // Starts from the id constructor with the anonymous id and then copies each field;
                // src is cast to this Impl class, so any other implementation of the interface
                // throws ClassCastException.
                this("Anonymous_NoCounter");
                        classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).classifier;
                        _businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._businessDate;
                        _elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._elementOverride;
                        __b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).__b1;
                        _milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._milestoning;
                        // Copies the version list into a new mutable list so adds and removes on
                        // the copy leave the source alone; the _C elements and all other fields
                        // are shared by reference.
                        __cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).__cAllVersions);
                        _classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._classifierGenericType;
                
           }
           /**
            * Short Pure type name; the full path appears in tempFullTypeId and getFullSystemPath.
            */
           public  static  final String tempTypeName = "_B";
           private static final  String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B";
           /**
            * Set only by the three-argument constructor or the copy constructor; after the id-only
            * constructor, getClassifier returns null.
            */
           private  CoreInstance classifier;
 public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(String id) {
                super(id);
                
           }
           
            public   Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
                {
                    // A null name is replaced with the anonymous id before source information and
                    // classifier are set.
                    this(name == null ? "Anonymous_NoCounter" : name);
                    
                    this.setSourceInformation(sourceInformation);
                    this.classifier = classifier;
                    
                    
                }
                
                /**
                 * Returns a fixed path that matches the first group in KEY_INDEX and the path
                 * passed to the override executor.
                 */
                public String getFullSystemPath()
                {
                    return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B";
                }
                
                public CoreInstance getClassifier()
                {
                    return this.classifier;
                }
                
                /**
                 * Groups property names by the type that declares them: _b1, _cAllVersions,
                 * businessDate and milestoning under _B, and classifierGenericType and
                 * elementOverride under Any.
                 */
                private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                            keyIndexBuilder(6)
                                .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B", "_b1", "_cAllVersions", "businessDate", "milestoning" )
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
                            .build();
                
                public RichIterable<String> getKeys()
                {
                    return KEY_INDEX.getKeys();
                }
                
                /**
                 * Looks the name up in KEY_INDEX, which holds the type path each name belongs to.
                 */
                public ListIterable<String> getRealKeyByName(String keyName)
                {
                    return KEY_INDEX.getRealKeyByName(keyName);
                }
                
                @Override
                public CoreInstance getValueForMetaPropertyToOne(String keyName)
                {
                    // Maps each to-one property name to its getter, so reflective reads of
                    // milestoning also honour the element override; any other name falls through
                    // to the superclass.
                    switch (keyName)
                    {
                        case "_b1": return ValCoreInstance.toCoreInstance(this.__b1());
                        case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
                        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
                        
                    }
                    return super.getValueForMetaPropertyToOne(keyName);
                }
                
                @Override
                public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
                {
                    // Only _cAllVersions is to-many here, and it is read through the
                    // override-aware getter; every other name goes to the superclass.
                    return "_cAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this.__cAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
                }
                
                @Override
                public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
                {
                    // The validated flag is set before recursing, so each instance is validated at
                    // most once, and a cycle of versions that leads back here returns immediately.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                    {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        if (goDeep)
                        {
                                                // A deep pass validates every _C version; no
                                                // constraint on _B itself is evaluated in this
                                                // method.
                                                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C item:__cAllVersions())
                                                {
                                                    item._validate(goDeep,sourceInformation,es);
                                                }
                        }
                    }
                    return this;
                }
                
/**
 * Public fields can be written directly, which bypasses the chaining setters but has the same
 * effect as calling them.
 */
public  PureDate _businessDate;
  public long  __b1;
  public BusinessDateMilestoning _milestoning;

}
