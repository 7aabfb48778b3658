/*
 * Holds one mapping element of the v1_18_0 protocol metamodel as a mutable object with five
 * to-many lists (class, enumeration and association mappings, included mappings and tests) and
 * single values such as name, package, _type, source information, element override and classifier
 * generic type. Every setter returns this, so calls chain, and each list starts as an empty
 * mutable list. In-place adds and removes first turn a list into a MutableList, while the list
 * getters pass the read to the element override whenever it is a GetterOverrideExecutor.
 * Reflective key lookups and deep validation read through those getters, but copying reads the
 * fields directly, and equality and hashing depend only on name and package.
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

/**
 * Name, package, _type, sourceInformation, elementOverride and classifierGenericType are assigned
 * here without being declared, so they are fields inherited from the packageable element
 * superclass.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping
{
    /**
     * Simple type name, kept apart from the qualified path on the next line.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Qualified path of the type; the same text is returned by getFullSystemPath and passed to
     * executeToMany by each list getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    /**
     * The builder is sized for 11 keys, which is the total the three groups add: 4 under
     * PackageableElement (_type, name, package, sourceInformation), 2 under Any
     * (classifierGenericType, elementOverride) and 5 under Mapping (associationMappings plus the
     * four in its array).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "associationMappings", new String[]{"classMappings", "enumerationMappings", "includedMappings", "tests"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; a copy shares the
     * source's classifier object.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String id)
    {
        // The id is passed unchanged to the superclass.
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id "Anonymous_NoCounter", so the id is never null on this
        // path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored only after the delegated constructor has finished.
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
        // Returns the 11 key names registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through KEY_INDEX to its key path, using the owner groups given
        // in the builder.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the six single-valued keys, and each result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the list keys, reaches the
        // superclass call at the end.
        switch (keyName)
          {
          		case "_type":
          			// Read through the __type() getter rather than the field.
          			return ValCoreInstance.toCoreInstance(this. __type());
          		case "classifierGenericType":
          			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          		case "elementOverride":
          			return ValCoreInstance.toCoreInstance(this._elementOverride());
          		case "name":
          			return ValCoreInstance.toCoreInstance(this._name());
          		case "package":
          			// The "package" key is read through _package_2(), not _package().
          			return ValCoreInstance.toCoreInstance(this._package_2());
          		case "sourceInformation":
          			return ValCoreInstance.toCoreInstance(this._sourceInformation());
          }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five list keys, and each value is read through its public getter, so an
        // element override that is a GetterOverrideExecutor supplies the list here too.
        switch (keyName)
          {
          		case "associationMappings":
          			return ValCoreInstance.toCoreInstances(this._associationMappings());
          		case "classMappings":
          			return ValCoreInstance.toCoreInstances(this._classMappings());
          		case "enumerationMappings":
          			return ValCoreInstance.toCoreInstances(this._enumerationMappings());
          		case "includedMappings":
          			return ValCoreInstance.toCoreInstances(this._includedMappings());
          		case "tests":
          			return ValCoreInstance.toCoreInstances(this._tests());
          }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable, so it may hold a MutableList or any iterable stored by the
     * replacing setter; in-place edits convert it first.
     */
    public  RichIterable  _classMappings =  Lists.mutable.with() ;

    /**
     * Single-element form: with add true it appends val, and with add false it replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping  val, boolean add) {
        // A null val is never stored. When replacing, it resets the list to empty, and when
        // appending, nothing changes.
        if (val == null) {
            if (!add) _classMappings =  Lists.mutable.with() ;
            return this;
        }
        if (add){
            // toList makes a MutableList copy, so the cast below cannot fail and the iterable
            // stored earlier is not altered.
            if (!(_classMappings instanceof MutableList)) _classMappings = _classMappings.toList();
            ((MutableList)_classMappings).add(val);
        }else{
            // val is non-null here, so this always yields a one-element mutable list.
            _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping>  val, boolean add) {
        if (add){
            // Converts the field to a MutableList first, as in the single-element form, before
            // appending all elements of val.
            if (!(_classMappings instanceof MutableList)) _classMappings = _classMappings.toList();
            ((MutableList)_classMappings).addAllIterable(val);    
        }else{
            // The given iterable itself is stored, not a copy, so changes the caller later makes
            // to a mutable argument show through, and in-place edits on a MutableList argument
            // change the caller's list.
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the list with val.
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping  val)
    {
        // Wraps the one value in a one-element immutable list and appends it. Only the field
        // changes, because the wrapper is never stored.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        // Appends every element of val to the existing list.
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable stored by an
        // earlier replace is left as it was.
        _classMappings =  Lists.mutable.empty() ;
        return this;
    }

    /**
     * Removes the first element equal to val, and leaves the list unchanged when none matches.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
         // The same MutableList conversion as in the add paths happens before removing.
         if (!(_classMappings instanceof MutableList)) _classMappings = _classMappings.toList();
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends val like the Add method but returns nothing, and does not check whether val is
     * already in the list.
     */
    public void _reverse_classMappings( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) {
         if (!(_classMappings instanceof MutableList)) _classMappings = _classMappings.toList();
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Removes the first element equal to val, as the single-value remove does, but returns
     * nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) {
         if (!(_classMappings instanceof MutableList)) _classMappings = _classMappings.toList();
        ((MutableList)_classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // With an element override that is a GetterOverrideExecutor, the list comes from
        // executeToMany with this object, the type path and "classMappings". With a null override
        // or any other kind, the stored field is returned as it is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "classMappings") : _classMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  __type(String val)
    {
        // Assigns the inherited __type field directly.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return  __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns the inherited _sourceInformation field, which _validate reads through its
        // getter.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable clears the value.
        return  _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _elementOverride(ElementOverride val)
    {
        // Changing the override changes what every list getter returns: a GetterOverrideExecutor
        // takes over those reads, and any other value leaves them on the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _elementOverrideRemove()
    {
        // With no override, the list getters return the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Tests list, handled by the same pattern as _classMappings.
     */
    public  RichIterable  _tests =  Lists.mutable.with() ;

    /**
     * Null val resets the list when replacing and does nothing when appending, and a non-null val
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest  val, boolean add) {
        if (val == null) {
            if (!add) _tests =  Lists.mutable.with() ;
            return this;
        }
        if (add){
            // Converts the list to a MutableList before appending.
            if (!(_tests instanceof MutableList)) _tests = _tests.toList();
            ((MutableList)_tests).add(val);
        }else{
            _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest>  val, boolean add) {
        if (add){
            if (!(_tests instanceof MutableList)) _tests = _tests.toList();
            ((MutableList)_tests).addAllIterable(val);    
        }else{
            // Stores the caller's iterable itself, not a copy.
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest  val)
    {
        // Appends through a one-element immutable wrapper, like _classMappingsAdd.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Assigns a new empty list, leaving any previously stored iterable untouched.
        _tests =  Lists.mutable.empty() ;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
         // Removes the first equal element after converting to a MutableList.
         if (!(_tests instanceof MutableList)) _tests = _tests.toList();
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_tests( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val) {
         if (!(_tests instanceof MutableList)) _tests = _tests.toList();
        ((MutableList)_tests).add(val);
    }

    /**
     * Void removal of the first element equal to val.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val) {
         if (!(_tests instanceof MutableList)) _tests = _tests.toList();
        ((MutableList)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> _tests()
    {
        // Delegates to executeToMany with "tests" when the override is a GetterOverrideExecutor,
        // and otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "tests") : _tests);
    }

    /**
     * Included mappings list, following the same pattern as _classMappings.
     */
    public  RichIterable  _includedMappings =  Lists.mutable.with() ;

    /**
     * Null val resets the list when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude  val, boolean add) {
        if (val == null) {
            if (!add) _includedMappings =  Lists.mutable.with() ;
            return this;
        }
        if (add){
            // Converts the list to a MutableList before appending.
            if (!(_includedMappings instanceof MutableList)) _includedMappings = _includedMappings.toList();
            ((MutableList)_includedMappings).add(val);
        }else{
            _includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude>  val, boolean add) {
        if (add){
            if (!(_includedMappings instanceof MutableList)) _includedMappings = _includedMappings.toList();
            ((MutableList)_includedMappings).addAllIterable(val);    
        }else{
            // Stores the given iterable itself, without copying.
            _includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude  val)
    {
        // Appends one value through a one-element immutable wrapper.
        return _includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Replaces the field with a new empty list.
        _includedMappings =  Lists.mutable.empty() ;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
         // Removes the first equal element after converting to a MutableList.
         if (!(_includedMappings instanceof MutableList)) _includedMappings = _includedMappings.toList();
        ((MutableList)_includedMappings).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_includedMappings( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val) {
         if (!(_includedMappings instanceof MutableList)) _includedMappings = _includedMappings.toList();
        ((MutableList)_includedMappings).add(val);
    }

    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val) {
         if (!(_includedMappings instanceof MutableList)) _includedMappings = _includedMappings.toList();
        ((MutableList)_includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to executeToMany with "includedMappings" when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "includedMappings") : _includedMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _name(String val)
    {
        // Name is one of the two fields that pureEquals and pureHashCode compare, so changing it
        // changes this object's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable sets the name to null.
        return  _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _package(String val)
    {
        // Package is the second field that equality and hashing use, so changing it also changes
        // pureEquals and pureHashCode results.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _package(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable sets the package to null.
        return  _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration mappings list, following the same pattern as _classMappings.
     */
    public  RichIterable  _enumerationMappings =  Lists.mutable.with() ;

    /**
     * Null val resets the list when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  val, boolean add) {
        if (val == null) {
            if (!add) _enumerationMappings =  Lists.mutable.with() ;
            return this;
        }
        if (add){
            // Converts the list to a MutableList before appending.
            if (!(_enumerationMappings instanceof MutableList)) _enumerationMappings = _enumerationMappings.toList();
            ((MutableList)_enumerationMappings).add(val);
        }else{
            _enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping>  val, boolean add) {
        if (add){
            if (!(_enumerationMappings instanceof MutableList)) _enumerationMappings = _enumerationMappings.toList();
            ((MutableList)_enumerationMappings).addAllIterable(val);    
        }else{
            // Stores the given iterable itself, without copying.
            _enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  val)
    {
        // Appends one value through a one-element immutable wrapper.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Replaces the field with a new empty list.
        _enumerationMappings =  Lists.mutable.empty() ;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
         // Removes the first equal element after converting to a MutableList.
         if (!(_enumerationMappings instanceof MutableList)) _enumerationMappings = _enumerationMappings.toList();
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_enumerationMappings( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val) {
         if (!(_enumerationMappings instanceof MutableList)) _enumerationMappings = _enumerationMappings.toList();
        ((MutableList)_enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val) {
         if (!(_enumerationMappings instanceof MutableList)) _enumerationMappings = _enumerationMappings.toList();
        ((MutableList)_enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to executeToMany with "enumerationMappings" when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "enumerationMappings") : _enumerationMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _classifierGenericType(GenericType val)
    {
        // Assigns the inherited _classifierGenericType field, which the "classifierGenericType"
        // reflective key reads through its getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable clears the value.
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association mappings list, following the same pattern as _classMappings.
     */
    public  RichIterable  _associationMappings =  Lists.mutable.with() ;

    /**
     * Null val resets the list when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping  val, boolean add) {
        if (val == null) {
            if (!add) _associationMappings =  Lists.mutable.with() ;
            return this;
        }
        if (add){
            // Converts the list to a MutableList before appending.
            if (!(_associationMappings instanceof MutableList)) _associationMappings = _associationMappings.toList();
            ((MutableList)_associationMappings).add(val);
        }else{
            _associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping>  val, boolean add) {
        if (add){
            if (!(_associationMappings instanceof MutableList)) _associationMappings = _associationMappings.toList();
            ((MutableList)_associationMappings).addAllIterable(val);    
        }else{
            // Stores the given iterable itself, without copying.
            _associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping  val)
    {
        // Appends one value through a one-element immutable wrapper.
        return _associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Replaces the field with a new empty list.
        _associationMappings =  Lists.mutable.empty() ;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
         // Removes the first equal element after converting to a MutableList.
         if (!(_associationMappings instanceof MutableList)) _associationMappings = _associationMappings.toList();
        ((MutableList)_associationMappings).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_associationMappings( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val) {
         if (!(_associationMappings instanceof MutableList)) _associationMappings = _associationMappings.toList();
        ((MutableList)_associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val) {
         if (!(_associationMappings instanceof MutableList)) _associationMappings = _associationMappings.toList();
        ((MutableList)_associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Delegates to executeToMany with "associationMappings" when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "associationMappings") : _associationMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping copy()
    {
        // Builds the copy with the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so another implementation of the
     * interface makes the cast throw ClassCastException. Fields are read directly, so element
     * overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping  src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        // The classifier object is shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each list is copied into a new mutable list. Adding to or removing from the copy leaves
        // the source unchanged, but both refer to the same element objects.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // The override object is shared, so the copy's list getters delegate the same way the
        // source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        // Name and package are copied, so a copy is pureEquals to its source and has the same
        // pureHashCode.
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // getClass is compared exactly, so an instance of a subclass is never equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl that =  (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl) o;
        // Only name and package are compared, so two mappings with different lists are still equal
        // if these two fields match.
        if (!(CompiledSupport.equal(this._name, that._name))) return false;
        if (!(CompiledSupport.equal(this._package, that._package))) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Built from the same two fields as pureEquals, so equal objects get equal hashes. The
        // result is 31 * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is validated, so a repeat call, including one that
        // reaches this object again through its children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set and no child is visited.
            if(goDeep) {
                // Children are read through the getters, so an override-supplied list is the one
                // that gets validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping o: this._classMappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be null, so it is validated only
                // when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each test is validated with the same goDeep, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest o: this._tests()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Included mappings are validated the same way.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude o: this._includedMappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Enumeration mappings are validated the same way.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Association mappings are validated last.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping o: this._associationMappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
        }}
        // Returns this whether or not validation ran on this call.
        return this;
    }
}//Mapping
