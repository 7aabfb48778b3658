/*
 * Implements the runtime object for a Mapping element of the v1_32_0 protocol metamodel. It holds
 * five to-many lists of its own: class, enumeration and association mappings, included mappings
 * and tests, and sets scalar properties on fields it inherits from its superclass. Each list has
 * fluent replace, add, add-all, clear and single-value remove methods, and all of them change the
 * field only after turning it into a MutableList. The list getters check the element override
 * first and pass the read to a GetterOverrideExecutor when one is set, so reflective to-many reads
 * and deep validation both see overridden values, while the copy constructor reads the raw fields.
 * Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping {
  /**
   * Short type name, kept beside the full path held in tempFullTypeId.
   */
  public final static String tempTypeName = "Mapping";
  /**
   * Fully qualified path of this type, the same string used as the owning-type key in KEY_INDEX
   * and passed to executeToMany by every list getter.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping";
  /**
   * Index of the property names this type answers to, grouped under the path of the type that
   * declares each: 5 from Mapping, 2 from Any and 4 from PackageableElement, so 5 + 2 + 4 = 11
   * matches the size given to the builder. getKeys and getRealKeyByName both read from it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").
    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
    withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation").
  build();
  /**
   * Metaclass instance returned by getClassifier. Only the three-argument constructor and the copy
   * constructor set it, so an instance built from an id alone returns null here.
   */
  private CoreInstance classifier;
  
  /**
   * Passes the id to the superclass. The five lists start as the empty mutable lists from their
   * field initializers.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation si, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
    // afterwards because the this(...) call must be the first statement.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(si);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }
  
  @Override 
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
    @Override 
  public ListIterable<String> getRealKeyByName(String propName){
    // Resolves a property name through the same 11-key index that getKeys exposes.
    return KEY_INDEX.getRealKeyByName(propName);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles the six single-valued keys by wrapping the matching getter's result with
    // ValCoreInstance.toCoreInstance. Any other key, the five list keys included, falls through to
    // the superclass. For example "name" returns the wrapped _name(), while "tests" goes to super.
    switch (key)
    {
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "package": return ValCoreInstance.toCoreInstance(this._package_2());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
   return super.getValueForMetaPropertyToOne(key);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Answers the five list-valued keys through the public getters, so an element override applies
    // to reflective reads as well. Other keys go to the superclass.
    switch (key)
    {
      case "associationMappings": return ValCoreInstance.toCoreInstances(this._associationMappings());
      case "classMappings": return ValCoreInstance.toCoreInstances(this._classMappings());
      case "enumerationMappings": return ValCoreInstance.toCoreInstances(this._enumerationMappings());
      case "includedMappings": return ValCoreInstance.toCoreInstances(this._includedMappings());
      case "tests": return ValCoreInstance.toCoreInstances(this._tests());
    }
    return super.getValueForMetaPropertyToMany(key);
  }
  
  
    /**
     * Raw storage for class mappings. It is typed as a plain RichIterable because the replace path
     * stores whatever iterable the caller passes, which may be immutable, so each mutating method
     * checks for MutableList and converts with toList() before changing it.
     */
    public RichIterable _classMappings = (RichIterable)Lists.mutable.with();
   
    /**
     * Single-value form. A null val with add=false resets the list to a new empty list, and a null
     * val with add=true leaves it as it was, so this path never stores null as an element. A
     * non-null val is appended, or it replaces the whole list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            _classMappings = Lists.mutable.with();
          }
    
          return this;
        }
    
        if (add)
        {
          if (!(_classMappings instanceof MutableList))
          {
            // toList() builds a new mutable list with the same elements, so a list stored earlier
            // can still be appended to. For example, a stored immutable [a] becomes a mutable [a]
            // and then [a, b] after adding b.
            _classMappings = _classMappings.toList();
          }
          ((MutableList)_classMappings).add(val);
        }
        else
        {
          _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * Iterable form used by the public setters. With add=true it appends every element of val in
     * iteration order. With add=false it stores val itself, so if val is a MutableList, later add
     * and remove calls on this object change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val, boolean add){
      if (add)
      {
        if (!(_classMappings instanceof MutableList))
        {
          _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).addAllIterable(val);
      }
      else
      {
        _classMappings = val;
      }
    
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val)
    {
      // Replaces the whole list with the given iterable through the no-add path of the helper.
      return _classMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val){
      // Wraps the value in a one-element list and appends it through the iterable helper's add
      // path, which converts the stored iterable first if it is not mutable.
      return _classMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val){
      return _classMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsRemove(){
      // Clears by swapping in a new empty mutable list rather than clearing the old one, so an
      // iterable the caller handed in earlier keeps its elements.
      _classMappings = Lists.mutable.empty();
      return this;
    }


    /**
     * Removes only the first element equal to val. Any later duplicates stay, and a val that is
     * absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val){
      if (!(_classMappings instanceof MutableList))
      {
        _classMappings = _classMappings.toList();
      }
      ((MutableList)_classMappings).remove(val);
      return this;
    }

    
    /**
     * Appends val to the stored list after the same MutableList conversion. Unlike the fluent
     * methods it returns nothing and does not run the null check of the single-value helper.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val){
      if (!(_classMappings instanceof MutableList))
      {
        _classMappings = _classMappings.toList();
      }
      ((MutableList)_classMappings).add(val);
    }
    
    /**
     * Counterpart of _reverse_classMappings: it removes the first occurrence of val and returns
     * nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val){
      if (!(_classMappings instanceof MutableList))
      {
        _classMappings = _classMappings.toList();
      }
      ((MutableList)_classMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> _classMappings(){
      // If the element override is a GetterOverrideExecutor, executeToMany computes the list from
      // this object, the owning type path and the property name, and the stored field is never
      // read. Otherwise the field is returned as it is, not a copy, so in-place adds and removes
      // are visible to a caller that holds it.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","classMappings") : _classMappings;
    }
    
  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __type(String val){
      // Writes the inherited __type field directly. A later copy carries this value over by
      // reference.
      this.__type = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val){
      // Keeps only the first element of val and ignores the rest.
      return __type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping __typeRemove(){
      // Removal sets the field to null rather than to an empty value.
      this.__type = null;
      return this;
    }


  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
      // Plain assignment. _validate visits this value when goDeep is set and it is not null.
      this._sourceInformation = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
      // Only the first element of val is used.
      return _sourceInformation(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _sourceInformationRemove(){
      this._sourceInformation = null;
      return this;
    }


  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val){
      // Once this is a GetterOverrideExecutor, all five list getters return its computed values
      // from then on, because each one checks the override on every call. The setters still write
      // the raw fields.
      this._elementOverride = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val){
      // Takes the first element of val as the override.
      return _elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _elementOverrideRemove(){
      // Clearing the override makes every list getter return its raw stored field again.
      this._elementOverride = null;
      return this;
    }


  
  
    /**
     * Raw storage for the mapping's tests. It follows the same rules as the class-mapping field:
     * it may hold a caller's immutable iterable until the first change converts it.
     */
    public RichIterable _tests = (RichIterable)Lists.mutable.with();
   
    /**
     * A null val resets the tests to empty only when replacing. When adding, a null val returns
     * without change.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            _tests = Lists.mutable.with();
          }
    
          return this;
        }
    
        if (add)
        {
          if (!(_tests instanceof MutableList))
          {
            _tests = _tests.toList();
          }
          ((MutableList)_tests).add(val);
        }
        else
        {
          // By this point val is not null, so the replace case always makes a one-element mutable
          // list.
          _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * With add=false the caller's iterable becomes the stored tests without copying. With add=true
     * its elements are appended to the converted list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> val, boolean add){
      if (add)
      {
        if (!(_tests instanceof MutableList))
        {
          _tests = _tests.toList();
        }
        ((MutableList)_tests).addAllIterable(val);
      }
      else
      {
        _tests = val;
      }
    
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> val)
    {
      return _tests(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest val){
      // Appends a single test through the one-element list and the add path.
      return _tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> val){
      return _tests(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsRemove(){
      // Swaps in a new empty list, leaving any iterable stored before untouched.
      _tests = Lists.mutable.empty();
      return this;
    }


    /**
     * Drops the first test equal to val, if any, after making sure the field is mutable.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest val){
      if (!(_tests instanceof MutableList))
      {
        _tests = _tests.toList();
      }
      ((MutableList)_tests).remove(val);
      return this;
    }

    
    /**
     * Appends val, converting the stored iterable to a mutable list first.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest val){
      if (!(_tests instanceof MutableList))
      {
        _tests = _tests.toList();
      }
      ((MutableList)_tests).add(val);
    }
    
    /**
     * Removes the first test equal to val and returns nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest val){
      if (!(_tests instanceof MutableList))
      {
        _tests = _tests.toList();
      }
      ((MutableList)_tests).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest> _tests(){
      // Delegates to the override executor under the key "tests" when one is set, and otherwise
      // returns the stored field itself.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","tests") : _tests;
    }
    
  
  
    /**
     * Raw storage for included mappings, kept under the same MutableList conversion rule as the
     * other lists.
     */
    public RichIterable _includedMappings = (RichIterable)Lists.mutable.with();
   
    /**
     * Same null handling as the other single-value helpers: null clears on replace and is ignored
     * on add.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            _includedMappings = Lists.mutable.with();
          }
    
          return this;
        }
    
        if (add)
        {
          if (!(_includedMappings instanceof MutableList))
          {
            _includedMappings = _includedMappings.toList();
          }
          ((MutableList)_includedMappings).add(val);
        }
        else
        {
          _includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * Replacing stores val itself. Adding appends all of val's elements in order.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> val, boolean add){
      if (add)
      {
        if (!(_includedMappings instanceof MutableList))
        {
          _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).addAllIterable(val);
      }
      else
      {
        _includedMappings = val;
      }
    
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> val)
    {
      return _includedMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude val){
      // Appends one include through the iterable helper.
      return _includedMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> val){
      return _includedMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsRemove(){
      // Replaces the field with a new empty list.
      _includedMappings = Lists.mutable.empty();
      return this;
    }


    /**
     * Removes the first include equal to val.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude val){
      if (!(_includedMappings instanceof MutableList))
      {
        _includedMappings = _includedMappings.toList();
      }
      ((MutableList)_includedMappings).remove(val);
      return this;
    }

    
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude val){
      if (!(_includedMappings instanceof MutableList))
      {
        _includedMappings = _includedMappings.toList();
      }
      ((MutableList)_includedMappings).add(val);
    }
    
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude val){
      if (!(_includedMappings instanceof MutableList))
      {
        _includedMappings = _includedMappings.toList();
      }
      ((MutableList)_includedMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude> _includedMappings(){
      // Returns override-computed includes when a GetterOverrideExecutor is set, and the raw field
      // otherwise.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","includedMappings") : _includedMappings;
    }
    
  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _name(String val){
      // _name is one of the two fields pureEquals and pureHashCode read, so changing it changes
      // this object's equality and hash. It should not change while the object is a key in a
      // hash-based collection.
      this._name = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val){
      // Only the first element of val becomes the name.
      return _name(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _nameRemove(){
      this._name = null;
      return this;
    }


  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _package(String val){
      // _package is the other field used by pureEquals and pureHashCode, so the same care applies
      // when it is changed.
      this._package = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val){
      // Only the first element of val becomes the package.
      return _package(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _packageRemove(){
      this._package = null;
      return this;
    }


  
  
    /**
     * Raw storage for enumeration mappings. It may hold a caller-supplied iterable until the first
     * change converts it to a MutableList.
     */
    public RichIterable _enumerationMappings = (RichIterable)Lists.mutable.with();
   
    /**
     * Null clears the list on replace and is skipped on add. A non-null val is appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            _enumerationMappings = Lists.mutable.with();
          }
    
          return this;
        }
    
        if (add)
        {
          if (!(_enumerationMappings instanceof MutableList))
          {
            _enumerationMappings = _enumerationMappings.toList();
          }
          ((MutableList)_enumerationMappings).add(val);
        }
        else
        {
          _enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * Replace stores val by reference, and add appends all of its elements.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> val, boolean add){
      if (add)
      {
        if (!(_enumerationMappings instanceof MutableList))
        {
          _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).addAllIterable(val);
      }
      else
      {
        _enumerationMappings = val;
      }
    
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> val)
    {
      return _enumerationMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping val){
      // Appends a single enumeration mapping through the one-element list and the add path.
      return _enumerationMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> val){
      return _enumerationMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsRemove(){
      _enumerationMappings = Lists.mutable.empty();
      return this;
    }


    /**
     * Removes the first enumeration mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping val){
      if (!(_enumerationMappings instanceof MutableList))
      {
        _enumerationMappings = _enumerationMappings.toList();
      }
      ((MutableList)_enumerationMappings).remove(val);
      return this;
    }

    
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping val){
      if (!(_enumerationMappings instanceof MutableList))
      {
        _enumerationMappings = _enumerationMappings.toList();
      }
      ((MutableList)_enumerationMappings).add(val);
    }
    
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping val){
      if (!(_enumerationMappings instanceof MutableList))
      {
        _enumerationMappings = _enumerationMappings.toList();
      }
      ((MutableList)_enumerationMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping> _enumerationMappings(){
      // Override-aware getter that uses the key "enumerationMappings".
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","enumerationMappings") : _enumerationMappings;
    }
    
  
  
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val){
      // Writes the inherited field directly.
      this._classifierGenericType = val;
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val){
      // Only the first element of val is kept.
      return _classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }


  
  
    /**
     * Raw storage for association mappings, with the same conversion-before-change rule as the
     * other four lists.
     */
    public RichIterable _associationMappings = (RichIterable)Lists.mutable.with();
   
    /**
     * Null clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            _associationMappings = Lists.mutable.with();
          }
    
          return this;
        }
    
        if (add)
        {
          if (!(_associationMappings instanceof MutableList))
          {
            _associationMappings = _associationMappings.toList();
          }
          ((MutableList)_associationMappings).add(val);
        }
        else
        {
          _associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    
    /**
     * Replace stores the caller's iterable, and add appends its elements after converting the
     * stored one to a mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> val, boolean add){
      if (add)
      {
        if (!(_associationMappings instanceof MutableList))
        {
          _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).addAllIterable(val);
      }
      else
      {
        _associationMappings = val;
      }
    
      return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> val)
    {
      return _associationMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping val){
      // Appends one association mapping through the add path.
      return _associationMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> val){
      return _associationMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsRemove(){
      _associationMappings = Lists.mutable.empty();
      return this;
    }


    /**
     * Removes the first association mapping equal to val, converting the field first.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping val){
      if (!(_associationMappings instanceof MutableList))
      {
        _associationMappings = _associationMappings.toList();
      }
      ((MutableList)_associationMappings).remove(val);
      return this;
    }

    
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping val){
      if (!(_associationMappings instanceof MutableList))
      {
        _associationMappings = _associationMappings.toList();
      }
      ((MutableList)_associationMappings).add(val);
    }
    
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping val){
      if (!(_associationMappings instanceof MutableList))
      {
        _associationMappings = _associationMappings.toList();
      }
      ((MutableList)_associationMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping> _associationMappings(){
      // Override-aware getter that uses the key "associationMappings", returning the raw field
      // when no executor is set.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping","associationMappings") : _associationMappings;
    }
    
  
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping copy()
  {
    // Delegates to the copy constructor, so the copy gets fresh lists but shares their elements
    // and all scalar values with this object.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl(this);
  }
  
  /**
   * src must be this Impl class, since every read casts to it, and any other implementation of the
   * interface throws ClassCastException. It starts from the anonymous id, then copies each field.
   * Each list becomes a new mutable list of the same elements through Lists.mutable.ofAll, so
   * adding to or removing from the copy leaves src unchanged. Fields are read directly, so an
   * override on src is copied along but its computed values are not.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping src)
  {
   this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src).classifier;
    this._classMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
    // The override reference is shared, so the copy's list getters delegate in the same way as the
    // source's.
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
    this._tests = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._tests);
    this._includedMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
    this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._package;
    this._enumerationMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
    this._associationMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
  }
  
  @Override
  public boolean pureEquals(Object obj)
  {
    // The same instance is equal at once. Otherwise the runtime classes must match exactly, so an
    // instance of a subclass never equals an instance of this class.
    if (this == obj)
    {
      return true;
    }
    if (obj == null || this.getClass() != obj.getClass())
    {
      return false;
    }
    
    final Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl)obj;
    // Only _name and _package are compared, through CompiledSupport.equal. Two mappings with the
    // same name and package are equal even when their lists, tests or overrides differ.
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) {return false;}if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package)) {return false;}
    return true;
  }
  
  @Override
  public int pureHashCode()
  {
    // Combines the same two fields that pureEquals compares, so equal objects get equal hashes.
    // For example, if the name hashes to 2 and the package to 3, the result is 31 * 2 + 3 = 65.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
    return result;
  }
  
  @Override
  public String getFullSystemPath()
  {
    // A constant path, the same one stored in tempFullTypeId.
    return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::Mapping";
  }
  
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED state is added before any child is visited. A later call on the
    // same instance, including one reached again through a cycle among its children, therefore
    // returns without work, and so does a retry after a child has thrown.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false only the flag is set. Otherwise each child gets the same goDeep, si and
      // es, and each list is read through its getter, so an override's values are validated in
      // place of the stored ones.
      if (goDeep)
      {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping o : this._classMappings())
        {
          o._validate(goDeep, si, es);
        }
        
                // Source information is single-valued and is skipped when null.
                if (_sourceInformation() != null)
        {
          _sourceInformation()._validate(goDeep, si, es);
        }
        
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest o : this._tests())
        {
          o._validate(goDeep, si, es);
        }
        
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude o : this._includedMappings())
        {
          o._validate(goDeep, si, es);
        }
        
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
        {
          o._validate(goDeep, si, es);
        }
        
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
        {
          o._validate(goDeep, si, es);
        }
        
              }
    }
    // Returns this whether or not any validation work ran.
    return this;
  }
  
}
