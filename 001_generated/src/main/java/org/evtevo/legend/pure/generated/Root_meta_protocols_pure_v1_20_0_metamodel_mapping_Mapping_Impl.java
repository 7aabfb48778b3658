/*
 * Holds one Mapping element of the v1_20_0 protocol model in memory. The scalar fields (type tag,
 * name, package, source information, classifier generic type and element override) come from the
 * PackageableElement base class, and this class stores five list properties: class, association
 * and enumeration mappings, included mappings and tests. Every list property follows one pattern:
 * a public field, fluent setters that replace, append, append-all or clear, in-place reverse
 * hooks, and a getter that hands off to a GetterOverrideExecutor when one is set as the element
 * override. Reflective callers reach the same values by key name through KEY_INDEX. copy
 * duplicates the list contents, pureEquals compares only name and package, and _validate walks the
 * children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping {
  /**
   * Short Pure type name, public so that other code can refer to it without an instance.
   */
  public static final String tempTypeName = "Mapping";

  /**
   * Fully qualified Pure path of the type, the same string that getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping";

  /**
   * The builder is sized for 11 keys, which matches the keys listed below: 4 under
   * PackageableElement, 2 under Any and 5 under Mapping (4 + 2 + 5 = 11). Adding a property to the
   * reflective surface means adding its key here and extending the builder size.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
    .build();

  /**
   * Meta-level classifier of this instance. It is set only by the three-argument constructor or
   * the copy constructor, and it is not one of the reflective keys.
   */
  private CoreInstance classifier;

  /**
   * Creates an instance whose only state is the id passed to the base class. Every list property
   * starts as an empty mutable list, and every scalar field keeps its default.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name falls back to the fixed anonymous id. Source information is stored through the
   * inherited setter before the classifier is recorded.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }


  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Returns the 11 key names built into KEY_INDEX, grouped by the type that declares them.
   */
  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  /**
   * Resolves a short property name to its qualified key path through KEY_INDEX, for example
   * "classMappings" under the Mapping path.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reflective read for the single-valued properties. Each case calls the public getter, so the
   * reflective view and the typed view agree, and then wraps the value as a CoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name" : return ValCoreInstance.toCoreInstance(this._name());
      case "package" : return ValCoreInstance.toCoreInstance(this._package_2());
      case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    // Any key not listed above, including the list-valued ones, is resolved by the base class.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reflective read for the five list-valued properties. It goes through the getters, so an
   * installed getter override also governs reflective access.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "associationMappings" : return ValCoreInstance.toCoreInstances(this._associationMappings());
      case "classMappings" : return ValCoreInstance.toCoreInstances(this._classMappings());
      case "enumerationMappings" : return ValCoreInstance.toCoreInstances(this._enumerationMappings());
      case "includedMappings" : return ValCoreInstance.toCoreInstances(this._includedMappings());
      case "tests" : return ValCoreInstance.toCoreInstances(this._tests());
    }
    // Keys that are not list-valued here fall through to the base class.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Backing list for class mappings. It starts as an empty mutable list, but the replacing setter
   * can store any RichIterable in it, which is why every mutator first checks for MutableList.
   */
  public RichIterable _classMappings = (RichIterable)Lists.mutable.with();


  /**
   * Single-value form of the shared add/replace logic. A null value clears the list in replace
   * mode and does nothing in add mode. A non-null value is appended in add mode, or in replace
   * mode becomes a new one-element list.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._classMappings = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
      // Converts a non-mutable iterable, such as one stored by the replacing setter, into a list
      // before the cast below. Without this the cast to MutableList would throw.
      if(!(this._classMappings instanceof MutableList))
      {
       this._classMappings = this._classMappings.toList();
      }
      ((MutableList)this._classMappings).add(val);
    }
    else
    {
      // Replace mode always installs a fresh list, so the previous contents are dropped rather
      // than modified.
      this._classMappings = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk form used by all public setters. Add mode appends every element of val in iteration order
   * and keeps duplicates.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val, boolean add)
  {
      if (add)
      {
        if(!(this._classMappings instanceof MutableList))
        {
         this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).addAllIterable(val);
      }
      else
      {
         // Replace mode stores the caller's iterable itself. If that iterable is a MutableList,
         // later Add or Remove calls change the caller's list too.
         this._classMappings = val;
      }
    return this;
  }

  /**
   * Replaces the whole class-mapping list with val and returns this for chaining.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
  {
    return _classMappings(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
  {
    // Wraps the single value in a one-element immutable list so that it goes through the bulk
    // append path.
    return _classMappings(Lists.immutable.with(val), true);
  }

  /**
   * Appends all elements of val after the existing ones, for example [a] plus [b, c] gives [a, b,
   * c].
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
  {
    return _classMappings(val, true);
  }

  /**
   * Clears by installing a new empty list, so an iterable a caller got earlier from the getter
   * keeps its old contents.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsRemove()
  {
    this._classMappings = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, if there is one, and leaves the list unchanged
   * otherwise. With duplicates [a, a], one call leaves [a].
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
  {
    if(!(this._classMappings instanceof MutableList))
    {
     this._classMappings = this._classMappings.toList();
    }
    ((MutableList)this._classMappings).remove(val);
    return this;
  }

  /**
   * Appends val in place like _classMappingsAdd but returns nothing. It also converts a
   * non-mutable stored iterable to a list first.
   */
  public void _reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
  {
    if(!(this._classMappings instanceof MutableList))
    {
     this._classMappings = this._classMappings.toList();
    }
    ((MutableList)this._classMappings).add(val);
  }

  /**
   * In-place counterpart that removes the first equal occurrence of val and returns nothing.
   */
  public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
  {
    if(!(this._classMappings instanceof MutableList))
    {
     this._classMappings = this._classMappings.toList();
    }
    ((MutableList)this._classMappings).remove(val);
  }

  /**
   * Read path for class mappings that every reflective and validation caller uses.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> _classMappings()
  {
    // The element override is checked on every call. When it is a GetterOverrideExecutor, the
    // stored field is bypassed and the executor computes the list from this instance, the type
    // path and the property name. Otherwise the field is returned as it is.
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "classMappings"):this._classMappings);
  }

  /**
   * Scalar setters assign the inherited field directly and return this for chaining.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(String val) { this.__type = val; return this; }

  /**
   * Multi-valued form of a to-one setter. Only the first element is used, and an empty iterable
   * gives null from getFirst, which clears the type tag.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

  /**
   * Clears the type tag by setting it to null.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __typeRemove() { this.__type = null; return this; }

  /**
   * Sets the inherited source-information field. _validate later checks this field for null before
   * descending into it.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformationRemove() { this._sourceInformation = null; return this; }

  /**
   * Setting a GetterOverrideExecutor here redirects all five list getters and the reflective list
   * reads.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

  /**
   * Takes the first element as the override, and an empty iterable removes it.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

  /**
   * Removing the override makes the list getters return the stored fields again.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverrideRemove() { this._elementOverride = null; return this; }

  /**
   * Backing list for mapping tests. It uses the same storage rules as the class-mapping list.
   */
  public RichIterable _tests = (RichIterable)Lists.mutable.with();


  /**
   * Single-value add/replace for tests. A null value clears only in replace mode, and a non-null
   * value is appended or becomes the sole element.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._tests = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
      if(!(this._tests instanceof MutableList))
      {
       this._tests = this._tests.toList();
      }
      ((MutableList)this._tests).add(val);
    }
    else
    {
      this._tests = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk add/replace for tests. Add mode converts a non-mutable stored iterable to a list before
   * appending, while replace mode keeps the caller's iterable without copying it.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val, boolean add)
  {
      if (add)
      {
        if(!(this._tests instanceof MutableList))
        {
         this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).addAllIterable(val);
      }
      else
      {
         this._tests = val;
      }
    return this;
  }

  /**
   * Replaces the test list with val.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val)
  {
    return _tests(val, false);
  }

  /**
   * Appends one test through the bulk path by wrapping it in a one-element list.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
  {
    return _tests(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val)
  {
    return _tests(val, true);
  }

  /**
   * Installs a fresh empty test list rather than clearing the old one in place.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsRemove()
  {
    this._tests = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first test equal to val, and does nothing when there is no match.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
  {
    if(!(this._tests instanceof MutableList))
    {
     this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).remove(val);
    return this;
  }

  /**
   * Appends a test in place without returning this.
   */
  public void _reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
  {
    if(!(this._tests instanceof MutableList))
    {
     this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).add(val);
  }

  /**
   * Removes the first matching test in place without returning this.
   */
  public void _sever_reverse_tests(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val)
  {
    if(!(this._tests instanceof MutableList))
    {
     this._tests = this._tests.toList();
    }
    ((MutableList)this._tests).remove(val);
  }

  /**
   * Returns the override-computed tests when a GetterOverrideExecutor is installed, and otherwise
   * the stored list.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> _tests()
  {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "tests"):this._tests);
  }

  /**
   * Backing list for included mappings. It can hold any RichIterable after a replacing set.
   */
  public RichIterable _includedMappings = (RichIterable)Lists.mutable.with();


  /**
   * Single-value add/replace for included mappings, with the same null handling as the other list
   * properties.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._includedMappings = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
      if(!(this._includedMappings instanceof MutableList))
      {
       this._includedMappings = this._includedMappings.toList();
      }
      ((MutableList)this._includedMappings).add(val);
    }
    else
    {
      this._includedMappings = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk add/replace for included mappings. Appending keeps the existing order and duplicates.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val, boolean add)
  {
      if (add)
      {
        if(!(this._includedMappings instanceof MutableList))
        {
         this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList)this._includedMappings).addAllIterable(val);
      }
      else
      {
         this._includedMappings = val;
      }
    return this;
  }

  /**
   * Replaces the included mappings with the caller's iterable.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val)
  {
    return _includedMappings(val, false);
  }

  /**
   * Appends one include by routing it through the bulk path.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
  {
    return _includedMappings(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val)
  {
    return _includedMappings(val, true);
  }

  /**
   * Resets the included mappings to a new empty list.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsRemove()
  {
    this._includedMappings = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first include equal to val, converting the stored iterable to a list first if
   * needed.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
  {
    if(!(this._includedMappings instanceof MutableList))
    {
     this._includedMappings = this._includedMappings.toList();
    }
    ((MutableList)this._includedMappings).remove(val);
    return this;
  }

  /**
   * In-place append of an include that returns nothing.
   */
  public void _reverse_includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
  {
    if(!(this._includedMappings instanceof MutableList))
    {
     this._includedMappings = this._includedMappings.toList();
    }
    ((MutableList)this._includedMappings).add(val);
  }

  /**
   * In-place removal of the first matching include that returns nothing.
   */
  public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val)
  {
    if(!(this._includedMappings instanceof MutableList))
    {
     this._includedMappings = this._includedMappings.toList();
    }
    ((MutableList)this._includedMappings).remove(val);
  }

  /**
   * Hands off to the override executor with the property name "includedMappings" when one is
   * installed.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> _includedMappings()
  {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "includedMappings"):this._includedMappings);
  }

  /**
   * Sets the name, which is one of the two fields that pureEquals and pureHashCode use.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(String val) { this._name = val; return this; }

  /**
   * Uses the first element as the name, and null when the iterable is empty.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _nameRemove() { this._name = null; return this; }

  /**
   * Sets the package, the second field that equality and hashing use.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(String val) { this._package = val; return this; }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val) { return this._package(val.getFirst()); }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _packageRemove() { this._package = null; return this; }

  /**
   * Backing list for enumeration mappings, following the same storage rules as the other lists.
   */
  public RichIterable _enumerationMappings = (RichIterable)Lists.mutable.with();


  /**
   * Single-value add/replace for enumeration mappings. In add mode a null value is ignored.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._enumerationMappings = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
      if(!(this._enumerationMappings instanceof MutableList))
      {
       this._enumerationMappings = this._enumerationMappings.toList();
      }
      ((MutableList)this._enumerationMappings).add(val);
    }
    else
    {
      this._enumerationMappings = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk add/replace for enumeration mappings. Replace stores val by reference, and add appends in
   * order.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val, boolean add)
  {
      if (add)
      {
        if(!(this._enumerationMappings instanceof MutableList))
        {
         this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).addAllIterable(val);
      }
      else
      {
         this._enumerationMappings = val;
      }
    return this;
  }

  /**
   * Replaces the enumeration mappings with val.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val)
  {
    return _enumerationMappings(val, false);
  }

  /**
   * Appends one enumeration mapping via a one-element immutable list.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
  {
    return _enumerationMappings(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val)
  {
    return _enumerationMappings(val, true);
  }

  /**
   * Installs a fresh empty list for enumeration mappings.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
  {
    this._enumerationMappings = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first enumeration mapping equal to val.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
  {
    if(!(this._enumerationMappings instanceof MutableList))
    {
     this._enumerationMappings = this._enumerationMappings.toList();
    }
    ((MutableList)this._enumerationMappings).remove(val);
    return this;
  }

  /**
   * Appends in place without returning this.
   */
  public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
  {
    if(!(this._enumerationMappings instanceof MutableList))
    {
     this._enumerationMappings = this._enumerationMappings.toList();
    }
    ((MutableList)this._enumerationMappings).add(val);
  }

  /**
   * Removes the first match in place without returning this.
   */
  public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val)
  {
    if(!(this._enumerationMappings instanceof MutableList))
    {
     this._enumerationMappings = this._enumerationMappings.toList();
    }
    ((MutableList)this._enumerationMappings).remove(val);
  }

  /**
   * Returns the override executor's result for "enumerationMappings" if one is set, and otherwise
   * the stored list.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
  {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "enumerationMappings"):this._enumerationMappings);
  }

  /**
   * Sets the generic type that describes this instance's classifier.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

  /**
   * Uses only the first generic type, and null when the iterable is empty.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

  /**
   * Backing list for association mappings, initially an empty mutable list.
   */
  public RichIterable _associationMappings = (RichIterable)Lists.mutable.with();


  /**
   * Single-value add/replace for association mappings, with the same null handling as the other
   * lists.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val, boolean add)
  {
    if (val == null)
    {
        if (!add)
        {
            this._associationMappings = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
      if(!(this._associationMappings instanceof MutableList))
      {
       this._associationMappings = this._associationMappings.toList();
      }
      ((MutableList)this._associationMappings).add(val);
    }
    else
    {
      this._associationMappings = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Bulk add/replace for association mappings. Add mode may first turn a stored non-mutable
   * iterable into a list.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val, boolean add)
  {
      if (add)
      {
        if(!(this._associationMappings instanceof MutableList))
        {
         this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).addAllIterable(val);
      }
      else
      {
         this._associationMappings = val;
      }
    return this;
  }

  /**
   * Replaces the association mappings with val.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val)
  {
    return _associationMappings(val, false);
  }

  /**
   * Appends one association mapping through the bulk path.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
  {
    return _associationMappings(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val)
  {
    return _associationMappings(val, true);
  }

  /**
   * Resets the association mappings to a new empty list.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsRemove()
  {
    this._associationMappings = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first association mapping equal to val.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
  {
    if(!(this._associationMappings instanceof MutableList))
    {
     this._associationMappings = this._associationMappings.toList();
    }
    ((MutableList)this._associationMappings).remove(val);
    return this;
  }

  /**
   * In-place append of an association mapping.
   */
  public void _reverse_associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
  {
    if(!(this._associationMappings instanceof MutableList))
    {
     this._associationMappings = this._associationMappings.toList();
    }
    ((MutableList)this._associationMappings).add(val);
  }

  /**
   * In-place removal of the first matching association mapping.
   */
  public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val)
  {
    if(!(this._associationMappings instanceof MutableList))
    {
     this._associationMappings = this._associationMappings.toList();
    }
    ((MutableList)this._associationMappings).remove(val);
  }

  /**
   * Hands off to the override executor with "associationMappings" when one is installed, and
   * otherwise returns the stored list.
   */
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> _associationMappings()
  {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping", "associationMappings"):this._associationMappings);
  }

  /**
   * Produces an independent instance through the copy constructor below.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping copy()
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(this);
  }

  /**
   * Copy constructor. The cast means src must be this Impl class, or a ClassCastException is
   * thrown.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping src) {
    // The copy gets the anonymous id, not the source's id, and shares the source's classifier
    // reference.
    this("Anonymous_NoCounter");  classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src).classifier;
           // Reads the raw field, not the getter, so an override's computed values are not copied.
           // The contents go into a new mutable list, so later edits to either instance's list do
           // not affect the other.
           this._classMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
   // Scalar fields are copied by reference, so both instances point to the same source
   // information, override and generic type objects.
   this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
           this._tests = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._tests);
           this._includedMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
   this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._name;
   this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._package;
           this._enumerationMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
           this._associationMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
  }


  /**
   * Structural equality used by Pure. Only name and package are compared, so two mappings with
   * different class mappings or tests are still equal.
   */
  @Override
  public boolean pureEquals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl) o;
    // Comparison goes through CompiledSupport.equal instead of calling equals on a field that may
    // be null.
    if (!CompiledSupport.equal(this._name, that._name)) return false;
    if (!CompiledSupport.equal(this._package, that._package)) return false;
    return true;
  }

  /**
   * Hash consistent with pureEquals, built only from name and package.
   */
  @Override
  public int pureHashCode() {
    int result = CompiledSupport.safeHashCode(this._name);
    // Standard 31-multiplier combination. If the name hashes to 5 and the package to 7, the result
    // is 31 * 5 + 7 = 162.
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
  }

  /**
   * Returns the fixed Pure path of this type.
   */
  @Override
  public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::Mapping"; }

  /**
   * Runs constraint validation at most once per instance, and when goDeep is true descends into
   * each child element in a fixed order.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // The flag is set before any child is visited, so a cycle that reaches this mapping again
      // returns at once. It is also set when goDeep is false, so a later deep call on the same
      // instance does not visit the children.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (goDeep) {
        // Children are read through the getters, so an installed getter override decides which
        // elements are validated.
        for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping o : this._classMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
        // Source information is to-one and may be absent, so it is validated only when present.
        if (this._sourceInformation() != null) {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest o : this._tests()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude o : this._includedMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
        // Association mappings are validated last, after the enumeration mappings.
        for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping o : this._associationMappings()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }

    }
    // Returns this whether validation ran or was skipped, so calls can be chained.
    return this;
  }

}
