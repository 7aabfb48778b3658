/*
 * A compiled-mode ImportGroup element whose state is built from serialized InstanceData. The main
 * constructor indexes the serialized property values by name and wraps each of the eight
 * properties in a OneValue or ManyValues holder through superclass helpers. Reference usages found
 * among the back references are collected first and handed to the referenceUsages holder. Every
 * typed getter, setter, add, remove, reverse and sever method reads or writes through one of these
 * holders, and getPropertyValue exposes them by key name. KEY_INDEX answers key queries, and the
 * copy constructor gives each field the copy() of the matching holder in the source.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_import_ImportGroup_LazyComponent extends AbstractCompiledLazyComponentInstance implements ImportGroup {
  public static final String tempTypeName = "ImportGroup";

  /**
   * Fully qualified path of the metamodel type; getFullSystemPath returns this constant.
   */
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";

  /**
   * Maps each of the eight property names to the type path that declares it; builder(8) is sized
   * for those eight keys, and withKeys registers two keys (classifierGenericType and
   * elementOverride) under Any. A property added to this class must appear here, in the
   * constructors, and in getPropertyValue, or key lookups and value lookups will disagree.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
          .builder(8)
          .withKey("Root::meta::pure::metamodel::ModelElement", "name")
          .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
          .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
          .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
          .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::pure::metamodel::import::ImportGroup", "imports")
          .build();

  public Root_meta_pure_metamodel_import_ImportGroup_LazyComponent(
          ModelRepository repository,
          InstanceData instanceData,
          ListIterable<? extends BackReference> backReferences,
          ReferenceIdResolver referenceIdResolver,
          IntFunction<? extends CoreInstance> internalIdResolver,
          PrimitiveValueResolver primitiveValueResolver,
          ElementBuilder elementBuilder) {
    // The superclass receives the instance data and reference resolver before any property holder
    // is built, since the helper methods used below are inherited instance methods.
    super(repository, instanceData, referenceIdResolver);

    MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
    this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

    // A property absent from the instance data gives null from this map's get, and that null is
    // what the matching newTo...PropertyValue call receives.
    MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
    this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._imports = this.newToManyPropertyValue(propertyValuesByName.get("imports"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // Name is the only property built with the extra toCoreInstanceFn and fromValCoreInstanceFn
    // conversion functions, matching its String element type.
    this._name = this.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), this.fromValCoreInstanceFn());
    this._package = this.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._referenceUsages = this.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
    this._stereotypes = this.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._taggedValues = this.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
  }

  /**
   * Delegates to KEY_INDEX, so the key set is the same eight names for every instance.
   */
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  /**
   * Returns the real key path registered for the name in KEY_INDEX, e.g. "name" resolves under
   * ModelElement.
   */
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public String getFullSystemPath() {
    return Root_meta_pure_metamodel_import_ImportGroup_LazyComponent.tempFullTypeId;
  }

  /**
   * Each holder field is final and is assigned in both constructors; a setter changes the holder's
   * contents, never the field itself.
   */
  private final OneValue<GenericType> _classifierGenericType;

  private final OneValue<ElementOverride> _elementOverride;

  private final ManyValues<Import> _imports;

  private final OneValue<String> _name;

  private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;

  private final ManyValues<ReferenceUsage> _referenceUsages;

  private final ManyValues<Stereotype> _stereotypes;

  private final ManyValues<TaggedValue> _taggedValues;

  /**
   * Used by copy(); each field takes the source holder's copy() result instead of sharing the
   * source's holder object.
   */
  public Root_meta_pure_metamodel_import_ImportGroup_LazyComponent(Root_meta_pure_metamodel_import_ImportGroup_LazyComponent source) {
    super(source);
    this._classifierGenericType = source._classifierGenericType.copy();
    this._elementOverride = source._elementOverride.copy();
    this._imports = source._imports.copy();
    this._name = source._name.copy();
    this._package = source._package.copy();
    this._referenceUsages = source._referenceUsages.copy();
    this._stereotypes = source._stereotypes.copy();
    this._taggedValues = source._taggedValues.copy();
  }

  /**
   * Matches the internal key against the eight property names and returns the holder for that
   * property. Any other key yields null; the errorOnUnknown flag is not read in this method.
   */
  protected PropertyValue<?> getPropertyValue(String internalKey, boolean errorOnUnknown) {
    switch (internalKey) {
      case "classifierGenericType":
        return this._classifierGenericType;
      case "elementOverride":
        return this._elementOverride;
      case "imports":
        return this._imports;
      case "name":
        return this._name;
      case "package":
        return this._package;
      case "referenceUsages":
        return this._referenceUsages;
      case "stereotypes":
        return this._stereotypes;
      case "taggedValues":
        return this._taggedValues;
      default:
        return null;
    }
  }

  @Override
  public ImportGroup copy() {
    return new Root_meta_pure_metamodel_import_ImportGroup_LazyComponent(this);
  }

  public GenericType _classifierGenericType() {
    return this._classifierGenericType.getValue();
  }

  @Override
  public ImportGroup _classifierGenericType(GenericType value) {
    this._classifierGenericType.setValue(value);
    return this;
  }

  /**
   * Only the first element is stored, using Eclipse Collections getFirst: for [a, b] the value
   * becomes a and b is dropped; for an empty iterable getFirst gives null, which is then passed to
   * setValue.
   */
  public ImportGroup _classifierGenericType(RichIterable<? extends GenericType> values) {
    return this._classifierGenericType(values.getFirst());
  }

  @Override
  public ImportGroup _classifierGenericTypeRemove() {
    this._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Unlike the setter, which replaces the value, the reverse/sever pair adds or removes one
   * instance through the holder's addValue/removeValue. These methods return void, so they cannot
   * be chained like the setters.
   */
  public void _reverse_classifierGenericType(GenericType instance) {
    this._classifierGenericType.addValue(instance);
  }

  public void _sever_reverse_classifierGenericType(GenericType instance) {
    this._classifierGenericType.removeValue(instance);
  }

  @Override
  public ElementOverride _elementOverride() {
    return this._elementOverride.getValue();
  }

  @Override
  public ImportGroup _elementOverride(ElementOverride value) {
    this._elementOverride.setValue(value);
    return this;
  }

  /**
   * Same first-element rule as the classifierGenericType overload: extra elements are ignored.
   */
  public ImportGroup _elementOverride(RichIterable<? extends ElementOverride> values) {
    return this._elementOverride(values.getFirst());
  }

  @Override
  public ImportGroup _elementOverrideRemove() {
    this._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride instance) {
    this._elementOverride.addValue(instance);
  }

  public void _sever_reverse_elementOverride(ElementOverride instance) {
    this._elementOverride.removeValue(instance);
  }

  /**
   * Returns the holder's current values.
   */
  public RichIterable<? extends Import> _imports() {
    return this._imports.getValues();
  }

  /**
   * Replaces the whole imports collection, whereas _importsAdd and _importsAddAll append to it.
   */
  public ImportGroup _imports(RichIterable<? extends Import> values) {
    this._imports.setValues(values);
    return this;
  }

  public ImportGroup _importsAdd(Import value) {
    this._imports.addValue(value);
    return this;
  }

  public ImportGroup _importsAddAll(RichIterable<? extends Import> values) {
    this._imports.addValues(values);
    return this;
  }

  /**
   * With an argument this overload removes one matching import; the no-argument overload below
   * empties the collection.
   */
  public ImportGroup _importsRemove(Import value) {
    this._imports.removeValue(value);
    return this;
  }

  public ImportGroup _importsRemove() {
    this._imports.removeAllValues();
    return this;
  }

  /**
   * Adds the instance directly to the imports holder, the same effect as _importsAdd but with no
   * return value.
   */
  public void _reverse_imports(Import instance) {
    this._imports.addValue(instance);
  }

  public void _sever_reverse_imports(Import instance) {
    this._imports.removeValue(instance);
  }

  @Override
  public String _name() {
    return this._name.getValue();
  }

  @Override
  public ImportGroup _name(String value) {
    this._name.setValue(value);
    return this;
  }

  /**
   * Takes only the first name: for ["x", "y"] the name becomes "x".
   */
  public ImportGroup _name(RichIterable<? extends String> values) {
    return this._name(values.getFirst());
  }

  @Override
  public ImportGroup _nameRemove() {
    this._name.removeAllValues();
    return this;
  }

  public void _reverse_name(String instance) {
    this._name.addValue(instance);
  }

  public void _sever_reverse_name(String instance) {
    this._name.removeValue(instance);
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
    return this._package.getValue();
  }

  @Override
  public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
    this._package.setValue(value);
    return this;
  }

  /**
   * First-element rule again; an empty iterable passes null to the single-value setter.
   */
  public ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values) {
    return this._package(values.getFirst());
  }

  @Override
  public ImportGroup _packageRemove() {
    this._package.removeAllValues();
    return this;
  }

  public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package instance) {
    this._package.addValue(instance);
  }

  public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package instance) {
    this._package.removeValue(instance);
  }

  /**
   * Contains the back-reference usages collected during construction as well as any serialized or
   * later-added values.
   */
  public RichIterable<? extends ReferenceUsage> _referenceUsages() {
    return this._referenceUsages.getValues();
  }

  @Override
  public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
    // Replacing the values here also replaces the usages seeded from back references at
    // construction time.
    this._referenceUsages.setValues(values);
    return this;
  }

  @Override
  public ImportGroup _referenceUsagesAdd(ReferenceUsage value) {
    this._referenceUsages.addValue(value);
    return this;
  }

  @Override
  public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
    this._referenceUsages.addValues(values);
    return this;
  }

  @Override
  public ImportGroup _referenceUsagesRemove(ReferenceUsage value) {
    this._referenceUsages.removeValue(value);
    return this;
  }

  @Override
  public ImportGroup _referenceUsagesRemove() {
    this._referenceUsages.removeAllValues();
    return this;
  }

  public void _reverse_referenceUsages(ReferenceUsage instance) {
    this._referenceUsages.addValue(instance);
  }

  public void _sever_reverse_referenceUsages(ReferenceUsage instance) {
    this._referenceUsages.removeValue(instance);
  }

  /**
   * Returns the stereotypes stored in the holder.
   */
  public RichIterable<? extends Stereotype> _stereotypes() {
    return this._stereotypes.getValues();
  }

  @Override
  public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values) {
    this._stereotypes.setValues(values);
    return this;
  }

  @Override
  public ImportGroup _stereotypesAdd(Stereotype value) {
    this._stereotypes.addValue(value);
    return this;
  }

  /**
   * Appends every element of the given iterable to the stereotypes holder.
   */
  @Override
  public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
    this._stereotypes.addValues(values);
    return this;
  }

  @Override
  public ImportGroup _stereotypesRemove(Stereotype value) {
    this._stereotypes.removeValue(value);
    return this;
  }

  @Override
  public ImportGroup _stereotypesRemove() {
    this._stereotypes.removeAllValues();
    return this;
  }

  public void _reverse_stereotypes(Stereotype instance) {
    this._stereotypes.addValue(instance);
  }

  public void _sever_reverse_stereotypes(Stereotype instance) {
    this._stereotypes.removeValue(instance);
  }

  /**
   * Gives the typed stereotypes as CoreInstance values for callers that work at that level; only
   * this read view is supported.
   */
  public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
    return this._stereotypes();
  }

  @Override
  public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public ImportGroup _stereotypesAddCoreInstance(CoreInstance value) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Returns the tagged values stored in the holder.
   */
  public RichIterable<? extends TaggedValue> _taggedValues() {
    return this._taggedValues.getValues();
  }

  @Override
  public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values) {
    this._taggedValues.setValues(values);
    return this;
  }

  @Override
  public ImportGroup _taggedValuesAdd(TaggedValue value) {
    this._taggedValues.addValue(value);
    return this;
  }

  @Override
  public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
    this._taggedValues.addValues(values);
    return this;
  }

  @Override
  public ImportGroup _taggedValuesRemove(TaggedValue value) {
    this._taggedValues.removeValue(value);
    return this;
  }

  /**
   * The no-argument overload clears every tagged value; the single-argument overload above removes
   * only the given one.
   */
  @Override
  public ImportGroup _taggedValuesRemove() {
    this._taggedValues.removeAllValues();
    return this;
  }

  /**
   * Adds one tagged value without returning this, so it cannot be chained.
   */
  public void _reverse_taggedValues(TaggedValue instance) {
    this._taggedValues.addValue(instance);
  }

  /**
   * Removes one tagged value through the holder's removeValue, the counterpart of
   * _reverse_taggedValues.
   */
  public void _sever_reverse_taggedValues(TaggedValue instance) {
    this._taggedValues.removeValue(instance);
  }
}
