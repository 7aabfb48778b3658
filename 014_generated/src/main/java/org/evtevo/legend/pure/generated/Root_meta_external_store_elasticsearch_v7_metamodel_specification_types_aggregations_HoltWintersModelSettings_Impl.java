/*
 * Holds one HoltWintersModelSettings value for the Pure compiled runtime: five LiteralOrExpression
 * properties (alpha, beta, gamma, pad, period) and an Enum type, plus the classifierGenericType
 * and elementOverride properties that KEY_INDEX files under Any. Fluent setters write the public
 * fields and return this. Setters taking a RichIterable keep only its first element, and the
 * Remove and sever methods null a field. The getters for the five LiteralOrExpression properties
 * defer to elementOverride when it is a GetterOverrideExecutor, so reflective reads and recursive
 * _validate see overridden values. copy builds a new instance that shares the source's property
 * and classifier references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings{
 public static final String tempTypeName = "HoltWintersModelSettings";
 /**
  * Holds the same path string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings";
 /**
  * Maps each property name to the type path that owns it: classifierGenericType and
  * elementOverride under Any, and the six settings properties under HoltWintersModelSettings. The
  * index is static, so getKeys and getRealKeyByName give the same answer for every instance.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
 
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
 
 
 
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings","alpha",new String[]{"beta", "gamma", "pad", "period", "type"})
 .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built with the
  * one-argument constructor reports a null classifier.
  */
 private CoreInstance classifier;
 
 
 /**
  * The property fields are public and hold null when unset. Setters, reverse methods and the copy
  * constructor write them directly, but reads should go through the getters so an element override
  * can take effect.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _alpha;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _beta;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _gamma;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _pad;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _period;
 /**
  * Unlike the other five properties, this field is read back directly by _type() with no override
  * lookup.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
 /**
  * Passes the name straight to the superclass; the other constructors funnel through this one.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(String name) {
 super(name);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
 // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass never
 // receives null by this route.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 @Override
 public CoreInstance getClassifier() {
 return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys() {
 return KEY_INDEX.getKeys();
 }
 @Override
 public ListIterable<String> getRealKeyByName(String keyName) {
 return KEY_INDEX.getRealKeyByName(keyName);
 }
 /**
  * Resolves a property by name for reflective access. Every case calls the matching getter rather
  * than reading the field, so overridden getters are honoured here too.
  */
 @Override  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
 switch (keyName) {
 case "alpha":
 return ValCoreInstance.toCoreInstance(this._alpha());
 case "beta":
 return ValCoreInstance.toCoreInstance(this._beta());
 case "classifierGenericType":
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride":
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "gamma":
 return ValCoreInstance.toCoreInstance(this._gamma());
 case "pad":
 return ValCoreInstance.toCoreInstance(this._pad());
 case "period":
 return ValCoreInstance.toCoreInstance(this._period());
 case "type":
 return ValCoreInstance.toCoreInstance(this._type());
 }
 // Any name not listed above, for example one belonging only to Any, is answered by the
 // superclass.
 return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * Stores the reference as given and returns this so calls can be chained; null is accepted and
  * leaves the property unset.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>value){
 this._alpha = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>value){
 // Only the first element is kept and any others are ignored. Eclipse Collections returns null
 // from getFirst on an empty iterable, so an empty argument clears alpha. A null iterable throws a
 // NullPointerException.
 return this._alpha(value.getFirst());
 }
 /**
  * Clears alpha directly; a getter override installed through elementOverride can still supply a
  * value afterwards.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alphaRemove(){
 this._alpha = null;
 return this;
 }
 
 /**
  * Assigns alpha with no return value, for callers that maintain the other end of an association.
  */
 public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._alpha = val;
 }
 
 /**
  * Clears alpha whatever val holds; the argument is not compared with the current value.
  */
 public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._alpha = null;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _alpha(){
 // The override path is taken only when elementOverride is a GetterOverrideExecutor. Any other
 // ElementOverride, or none, falls through to the stored field.
 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 // The executor receives this instance, the owning type path without the leading "Root::", and the
 // property name. Its untyped result is cast unchecked to the declared return type.
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "alpha");
 }
 return this._alpha;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>value){
 this._beta = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>value){
 return this._beta(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _betaRemove(){
 this._beta = null;
 return this;
 }
 
 public void _reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._beta = val;
 }
 
 public void _sever_reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._beta = null;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _beta(){
 // Same override check as _alpha; without it, reads through getValueForMetaPropertyToOne would
 // ignore an installed override.
 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "beta");
 }
 return this._beta;
 }
 /**
  * The field is declared in a superclass. This override narrows the return type so chained calls
  * keep the HoltWintersModelSettings type.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){
 this._classifierGenericType = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>value){
 return this._classifierGenericType(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
 }
 /**
  * Installing a GetterOverrideExecutor here changes what all five LiteralOrExpression getters
  * return, and with them reflective reads and recursive validation.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(ElementOverride value){
 this._elementOverride = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(RichIterable<? extends ElementOverride>value){
 // First element only, as with the other RichIterable setters; an empty iterable removes the
 // override.
 return this._elementOverride(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>value){
 this._gamma = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>value){
 return this._gamma(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gammaRemove(){
 this._gamma = null;
 return this;
 }
 
 public void _reverse_gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._gamma = val;
 }
 
 public void _sever_reverse_gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
 this._gamma = null;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _gamma(){
 // The gamma getter follows the same pattern: override first, then the stored field.
 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "gamma");
 }
 return this._gamma;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>value){
 this._pad = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>value){
 return this._pad(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _padRemove(){
 this._pad = null;
 return this;
 }
 
 public void _reverse_pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
 this._pad = val;
 }
 
 public void _sever_reverse_pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
 this._pad = null;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _pad(){
 // pad holds a Boolean-typed LiteralOrExpression but resolves through the same override path,
 // passing "pad" as the property name.
 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "pad");
 }
 return this._pad;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>value){
 this._period = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>value){
 return this._period(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _periodRemove(){
 this._period = null;
 return this;
 }
 
 public void _reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
 this._period = val;
 }
 
 public void _sever_reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
 this._period = null;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _period(){
 // For period the override result is cast to a Long-typed LiteralOrExpression; the cast is
 // unchecked, so a mismatched element type would only surface when the value is used.
 if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "period");
 }
 return this._period;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._type = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>value){
 return this._type(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _typeRemove(){
 this._type = null;
 return this;
 }


 /**
  * Same contract as the other reverse methods: a plain assignment of the Enum.
  */
 public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
 this._type = val;
 }


 public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
 this._type = null;
 }

 /**
  * Returns the stored Enum without consulting elementOverride, so an override executor has no
  * effect on this property.
  */
 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
 return this._type;
 }

 /**
  * Delegates to the copy constructor; the result shares the source's field references rather than
  * duplicating the referenced objects.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings copy(){
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(this);
 }

 /**
  * Starts from the fixed name "Anonymous_NoCounter" whatever the source's name is. The source's
  * SourceInformation is not carried over.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings src){
 this("Anonymous_NoCounter");
 // The cast requires src to be this implementation class; any other implementation of the
 // interface throws a ClassCastException.
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src).classifier;
 
 
 // Fields are copied from the stored values, not through the getters. An override held in the
 // source is therefore carried over as the same elementOverride reference rather than being
 // evaluated now.
 this._pad = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._pad;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._elementOverride;
 this._gamma = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._gamma;
 this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._alpha;
 this._beta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._beta;
 this._period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._period;
 this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
 // Returns the full Root-prefixed path, the same value as tempFullTypeId.
 return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings";
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
 // Validation runs at most once per instance. A second call, or a cycle that leads back here,
 // finds the flag already set and returns at once.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // The flag is set before any child is visited, so a reference loop through the children cannot
 // recurse forever.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // When recursive is false, only this instance is marked as validated and no child is visited.
 if (recursive)
 {
 // The check calls the getter, so an override's value is validated in place of the field. Each
 // property is visited only when it is non-null. The Enum type is not visited.
 if (_alpha() != null)
 {
 this._alpha()._validate(recursive, sourceInformation, executionSupport);
 }
 if (_beta() != null)
 {
 this._beta()._validate(recursive, sourceInformation, executionSupport);
 }
 if (_gamma() != null)
 {
 this._gamma()._validate(recursive, sourceInformation, executionSupport);
 }
 if (_pad() != null)
 {
 this._pad()._validate(recursive, sourceInformation, executionSupport);
 }
 if (_period() != null)
 {
 this._period()._validate(recursive, sourceInformation, executionSupport);
 }
 }
 }
 // Returns this so the call can be chained after construction.
 return this;
 }
}
