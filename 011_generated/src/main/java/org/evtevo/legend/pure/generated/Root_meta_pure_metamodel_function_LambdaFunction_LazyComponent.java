/*
 * Implements the LambdaFunction metamodel instance as a lazy component whose eight properties each
 * sit in a holder from the lazy package: OneValue for single-valued properties and ManyValues for
 * multi-valued ones. The first constructor reads serialized instance data and back references and
 * builds every holder through the resolvers it is given. The second constructor copies the holders
 * of another instance. Every typed getter and fluent mutator below delegates to its holder and
 * returns this. getPropertyValue and KEY_INDEX give the base class name-based access to the same
 * holders and key layout.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings({"UnnecessaryBoxing", "UnnecessaryUnboxing", "RedundantCast"})
public class Root_meta_pure_metamodel_function_LambdaFunction_LazyComponent<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> {
  // Short type name; the qualified form in tempFullTypeId is what getFullSystemPath reports.
  public static final String tempTypeName = "LambdaFunction";

  private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";

  // Maps each property key to the metamodel type that declares it, so getKeys and getRealKeyByName
  // can answer without touching the holders. The builder is sized 8, which matches the eight keys
  // registered below and the eight property fields; adding a property means updating the size,
  // this chain, the fields and the switch in getPropertyValue together.
  private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
    .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
    .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::metamodel::function::LambdaFunction", "openVariables")
    .build();

  // All holders are final and assigned once per constructor. Mutators change the contents of a
  // holder, never the field, so a copy stays independent only if each holder's copy() is
  // independent.
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<String> _functionName;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<String> _name;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<String> _openVariables;
  private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages;

  // Builds an instance from serialized data. Back references are gathered first, then the stored
  // property values are indexed by name, then one holder per property is created from the matching
  // entry.
  public Root_meta_pure_metamodel_function_LambdaFunction_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder) {
    // The base class keeps the repository, the raw instance data and the reference resolver. The
    // remaining parameters are used only within this constructor.
    super(repository, instanceData, referenceIdResolver);
    // Suppliers for back references that point at this instance. They are gathered only for
    // applications and referenceUsages, the two properties whose holders also take a supplier
    // list.
    org.eclipse.collections.api.list.MutableList<java.util.function.Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>> applications = org.eclipse.collections.api.factory.Lists.mutable.empty();
    org.eclipse.collections.api.list.MutableList<java.util.function.Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> referenceUsages = org.eclipse.collections.api.factory.Lists.mutable.empty();
    // Fills the two supplier lists; the other supplier slots are passed null. This must run before
    // the holders at the applications and referenceUsages lines are created, because those holders
    // receive the lists built here.
    collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
    // Keyed by property name. A property absent from the instance data yields null from get below,
    // and that null is passed straight to the holder factory.
    org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    // Besides its stored values, the applications holder receives the supplier list gathered from
    // back references.
    _applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
    // The two single-valued object properties use the factory without converter functions, unlike
    // the String-valued properties further down.
    _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    _expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // The three String-valued properties (functionName, name, openVariables) also pass the
    // toCoreInstanceFn and fromValCoreInstanceFn converter pair.
    _functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    _openVariables = newToManyPropertyValue(propertyValuesByName.get("openVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    // Like applications, referenceUsages is seeded with the back-reference suppliers collected
    // above.
    _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
  }

  // Copy constructor used by copy(). The base state comes from super(source), and each holder is
  // copied through its own copy() rather than shared, so later mutations on one instance act on
  // different holder objects.
  public Root_meta_pure_metamodel_function_LambdaFunction_LazyComponent(Root_meta_pure_metamodel_function_LambdaFunction_LazyComponent<T> source) {
    super(source);
    _applications = source._applications.copy();
    _classifierGenericType = source._classifierGenericType.copy();
    _elementOverride = source._elementOverride.copy();
    _expressionSequence = source._expressionSequence.copy();
    _functionName = source._functionName.copy();
    _name = source._name.copy();
    _openVariables = source._openVariables.copy();
    _referenceUsages = source._referenceUsages.copy();
  }

  // Returns the eight keys registered in KEY_INDEX, independent of which properties hold values.
  public org.eclipse.collections.api.RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  // Resolves a bare property name to its full key path through KEY_INDEX. For example,
  // "openVariables" is resolved against the LambdaFunction entry.
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  // Name-based access to the same holders the typed accessors use. The forWrite flag does not
  // change the result here. Any name outside the eight cases falls through to null; for example,
  // "name" gives _name, while "Name" or "parameters" gives null.
  protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
    switch (propertyName) {
      case "applications": {
        return _applications;
      }
      case "classifierGenericType": {
        return _classifierGenericType;
      }
      case "elementOverride": {
        return _elementOverride;
      }
      case "expressionSequence": {
        return _expressionSequence;
      }
      case "functionName": {
        return _functionName;
      }
      case "name": {
        return _name;
      }
      case "openVariables": {
        return _openVariables;
      }
      case "referenceUsages": {
        return _referenceUsages;
      }
    }
    return null;
  }

  // Returns a new instance built by the copy constructor, so the result carries copies of all
  // eight holders.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> copy() {
    return new Root_meta_pure_metamodel_function_LambdaFunction_LazyComponent<>(this);
  }

  // Returns the values held by the applications holder, including any added through the
  // back-reference suppliers or _reverse_applications.
  @Override
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications() {
    return _applications.getValues();
  }

  // Replaces the whole applications content with the given values, unlike the Add variants, which
  // append.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values) {
    _applications.setValues(values);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value) {
    _applications.addValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _applicationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values) {
    _applications.addValues(values);
    return this;
  }

  // Removes one matching value. The no-argument overload below clears the holder entirely.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value) {
    _applications.removeValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _applicationsRemove() {
    _applications.removeAllValues();
    return this;
  }

  // Same holder effect as _applicationsAdd, but returns nothing. The reverse/sever pair keeps this
  // side of a two-way link in step with changes made on the other side.
  public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value) {
    _applications.addValue(value);
  }

  // Undoes _reverse_applications by removing the single value from the holder.
  public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value) {
    _applications.removeValue(value);
  }

  // Single-valued getter; reads the one value held by the OneValue holder.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
    return _classifierGenericType.getValue();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
    _classifierGenericType.setValue(value);
    return this;
  }

  // Convenience overload for callers holding a collection. Only getFirst() is used, so with values
  // [a, b] the property becomes a and b is dropped.
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values) {
    return this._classifierGenericType(values.getFirst());
  }

  // Clears the single value through removeAllValues, the same call the multi-valued properties
  // use.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _classifierGenericTypeRemove() {
    _classifierGenericType.removeAllValues();
    return this;
  }

  // Uses addValue rather than setValue on the single-valued holder, matching the reverse methods
  // of the multi-valued properties.
  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
    _classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
    _classifierGenericType.removeValue(value);
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
    return _elementOverride.getValue();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
    _elementOverride.setValue(value);
    return this;
  }

  // Same first-element rule as the classifierGenericType overload; any further elements are
  // ignored.
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values) {
    return this._elementOverride(values.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _elementOverrideRemove() {
    _elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
    _elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
    _elementOverride.removeValue(value);
  }

  // Returns the held value specifications in the order the holder keeps them.
  @Override
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence() {
    return _expressionSequence.getValues();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _expressionSequence(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values) {
    _expressionSequence.setValues(values);
    return this;
  }

  // Appends one value specification.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value) {
    _expressionSequence.addValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _expressionSequenceAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values) {
    _expressionSequence.addValues(values);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value) {
    _expressionSequence.removeValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _expressionSequenceRemove() {
    _expressionSequence.removeAllValues();
    return this;
  }

  // Reverse-link hook for expressionSequence; adds the value without returning this.
  public void _reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value) {
    _expressionSequence.addValue(value);
  }

  public void _sever_reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value) {
    _expressionSequence.removeValue(value);
  }

  // functionName is stored through the String converters set up in the constructor, so callers get
  // a plain String.
  @Override
  public String _functionName() {
    return _functionName.getValue();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _functionName(String value) {
    _functionName.setValue(value);
    return this;
  }

  // Sets functionName from the first element only.
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _functionName(org.eclipse.collections.api.RichIterable<? extends String> values) {
    return this._functionName(values.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _functionNameRemove() {
    _functionName.removeAllValues();
    return this;
  }

  // Reverse-link hook on a String property: it adds through the holder, the same as for
  // object-valued properties.
  public void _reverse_functionName(String value) {
    _functionName.addValue(value);
  }

  public void _sever_reverse_functionName(String value) {
    _functionName.removeValue(value);
  }

  // name is a separate String holder from functionName, and each has its own getter, setter and
  // remove.
  @Override
  public String _name() {
    return _name.getValue();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _name(String value) {
    _name.setValue(value);
    return this;
  }

  // Uses the first string only; a list such as ["x", "y"] sets name to "x".
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _name(org.eclipse.collections.api.RichIterable<? extends String> values) {
    return this._name(values.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _nameRemove() {
    _name.removeAllValues();
    return this;
  }

  public void _reverse_name(String value) {
    _name.addValue(value);
  }

  public void _sever_reverse_name(String value) {
    _name.removeValue(value);
  }

  // Multi-valued String property, returned as held in its holder.
  @Override
  public org.eclipse.collections.api.RichIterable<? extends String> _openVariables() {
    return _openVariables.getValues();
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _openVariables(org.eclipse.collections.api.RichIterable<? extends String> values) {
    _openVariables.setValues(values);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _openVariablesAdd(String value) {
    _openVariables.addValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _openVariablesAddAll(org.eclipse.collections.api.RichIterable<? extends String> values) {
    _openVariables.addValues(values);
    return this;
  }

  // Removes one matching string; the no-argument overload below clears them all.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _openVariablesRemove(String value) {
    _openVariables.removeValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _openVariablesRemove() {
    _openVariables.removeAllValues();
    return this;
  }

  public void _reverse_openVariables(String value) {
    _openVariables.addValue(value);
  }

  public void _sever_reverse_openVariables(String value) {
    _openVariables.removeValue(value);
  }

  // Contains the back-reference suppliers gathered in the constructor together with anything added
  // later through the mutators or _reverse_referenceUsages.
  @Override
  public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
    return _referenceUsages.getValues();
  }

  // Replaces all reference usages with the given values.
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values) {
    _referenceUsages.setValues(values);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
    _referenceUsages.addValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values) {
    _referenceUsages.addValues(values);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
    _referenceUsages.removeValue(value);
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> _referenceUsagesRemove() {
    _referenceUsages.removeAllValues();
    return this;
  }

  // Adds a usage through the reverse link, with the same holder effect as _referenceUsagesAdd.
  public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
    _referenceUsages.addValue(value);
  }

  // Removes a usage when the link is severed from the other side, mirroring
  // _reverse_referenceUsages.
  public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value) {
    _referenceUsages.removeValue(value);
  }
}
