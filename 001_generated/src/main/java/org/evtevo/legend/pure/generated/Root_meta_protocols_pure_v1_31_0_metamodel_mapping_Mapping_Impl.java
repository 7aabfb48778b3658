/*
 * Holds one protocol-level mapping as an in-memory object: two scalar fields kept here (name and
 * package), four more written through this class's own setters (type tag, source information,
 * element override and classifier generic type), and five list properties (class, association and
 * enumeration mappings, included mappings and tests). Callers build it through fluent setters that
 * return the same instance, and read it either through typed getters or by property name through
 * the key index and the to-one and to-many lookups. Every list getter first checks the element
 * override, so an installed GetterOverrideExecutor replaces stored values on every read path,
 * including deep validation. Copying, equality by name and package, and a once-only validation
 * walk complete the object.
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
 * Extends the packageable-element implementation, which owns the scalar fields assigned here, and
 * adds the five mapping lists with their fluent mutators.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping
{
    /**
     * Short type name, kept public so other code can read it without building an instance.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping";
    
    
    /**
     * Maps each property name to the type that declares it; the builder is sized for 11 keys,
     * matching the 4 packageable-element keys, 5 mapping keys and 2 keys from Any listed below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    

    /**
     * Metamodel type of this instance, set by the three-argument constructor or taken from the
     * source in the copy constructor, and otherwise null.
     */
    private CoreInstance classifier;

    
    /**
     * Passes the id straight to the superclass and sets no fields, so every list starts empty and
     * every scalar starts unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(String id) {
        super(id);
    }

    /**
     * Builds a named instance tied to a metamodel type; a null name is replaced by a fixed
     * placeholder id before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter": name);
        // Sets the source information after the id constructor has run, because the delegating
        // call must come first.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the key set of the shared static index, so every instance reports the same 11
     * property names whether or not values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path; for example "classMappings"
     * resolves under the mapping type path given in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective single-value reads by calling the typed getter for the named key and
     * wrapping the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names that are not single-valued here, including the five list properties, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers reflective many-value reads through the typed list getters, so a getter override is
     * honored here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        // Any other name goes to the superclass, which may handle properties this switch does not
        // list.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw list field; it may hold any RichIterable, including an immutable one or the caller's own
     * list stored by the replace setter, so mutators convert it before changing it in place.
     */
    public RichIterable _classMappings = Lists.mutable.with() ;
    
    /**
     * Single-element variant: a null value clears the list in replace mode and leaves it unchanged
     * in add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val, boolean add) 
    {
        if(val==null) 
        {
        if (!add) 
        {
        _classMappings = Lists.mutable.with();
        }
        return this;
        }
        // Add mode appends in place after making sure the field holds a MutableList.
        if (add)
        {
        // A field that holds a read-only iterable is first copied into a fresh mutable list by
        // toList, so the cast below cannot fail.
        if (!(_classMappings instanceof MutableList)) 
        {
        _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
        }
        else 
        {
        // Replace mode: val cannot be null here because the null case returned above, so this
        // always yields a one-element mutable list.
        _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable variant behind the public setters: add mode appends every element in place, and
     * replace mode stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val, boolean add) 
    {
        if (add)
        {
        // Converts the field before casting, since a prior replace may have stored an immutable
        // iterable.
        if (!(_classMappings instanceof MutableList)) 
        {
        _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).addAllIterable(val);
        }
        else 
        {
        // Stores the caller's reference without copying, so if it is a MutableList a later add
        // through this object changes that same list.
        _classMappings = val;
        }
        return this;
    }
    
    
    /**
     * Replaces the whole list; for example, passing a list of two class mappings leaves exactly
     * those two.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)  
    {
        return _classMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)  
    {
        // Wraps the one value in an immutable single-element list and uses the add path, so it
        // lands at the end after any existing entries.
        return _classMappings(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given entries in iteration order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)  
    {
        return _classMappings(val, true);
    }
    /**
     * Clears by assigning a fresh empty mutable list rather than emptying the old one, so a caller
     * list stored earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsRemove()  
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first element equal to val by List.remove semantics; if none matches, the list
      * stays the same, apart from a possible conversion to a mutable copy.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
     {
        if (!(this._classMappings instanceof MutableList)) 
        {this._classMappings = this._classMappings.toList();}
        ((MutableList)this._classMappings).remove(val);
        return this;
    }
    

    /**
     * Appends one entry in place like _classMappingsAdd, but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) 
        {this._classMappings = this._classMappings.toList();}
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes the first equal entry in place like the one-argument remove, but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) 
        {this._classMappings = this._classMappings.toList();}
        ((MutableList)this._classMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> _classMappings() 
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the mapping type path and "classMappings"; otherwise the stored field is returned
        // as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "classMappings")):this._classMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(String val)
    {
        // Stores the type tag in the inherited field; the getter used by the to-one lookup reads
        // it from the superclass.
        this.__type = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which leaves
        // the value unset.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Unsets the value by assigning null, so the to-one lookup wraps a null result.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the source information that deep validation checks when it is non-null.
        this._sourceInformation = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only, so any further elements in val are ignored.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Installing an executor here switches all five list getters to computed results; any
        // other ElementOverride leaves them reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element; an empty iterable stores null and turns the getter override off.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Removing the override makes the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Test list field, handled exactly like _classMappings: it may hold any RichIterable and is
     * converted before in-place changes.
     */
    public RichIterable _tests = Lists.mutable.with() ;
    
    /**
     * A null value clears the tests in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val, boolean add) 
    {
        if(val==null) 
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
        // Copies a read-only iterable into a mutable list before the cast and add.
        _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
        }
        else 
        {
        // Reached only with a non-null value, so this always gives a one-element list.
        _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends everything from val in place; replace mode stores the given reference
     * without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val, boolean add) 
    {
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
        // Stores val directly, so the field shares the caller's iterable.
        _tests = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val)  
    {
        return _tests(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val)  
    {
        // Routes the single test through the add path by wrapping it in an immutable one-element
        // list.
        return _tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val)  
    {
        return _tests(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsRemove()  
    {
        // Clears by swapping in a new empty list, leaving any previously shared list untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first equal test, after converting the field to a mutable list if needed.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val)
     {
        if (!(this._tests instanceof MutableList)) 
        {this._tests = this._tests.toList();}
        ((MutableList)this._tests).remove(val);
        return this;
    }
    

    /**
     * Appends one test in place with no return value.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) 
        {this._tests = this._tests.toList();}
        ((MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal test in place with no return value.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) 
        {this._tests = this._tests.toList();}
        ((MutableList)this._tests).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> _tests() 
    {
        // Same override rule as the other list getters, with "tests" as the property name passed
        // to executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "tests")):this._tests;
    }

    /**
     * Included-mapping list field, with the same storage and conversion rules as the other list
     * fields.
     */
    public RichIterable _includedMappings = Lists.mutable.with() ;
    
    /**
     * A null value clears the list in replace mode and changes nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val, boolean add) 
    {
        if(val==null) 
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
        // Converts a read-only iterable into a mutable list before appending.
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
     * Add mode appends every given include in place; replace mode keeps the caller's iterable as
     * the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val, boolean add) 
    {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val)  
    {
        return _includedMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val)  
    {
        // Single include goes through the add path as an immutable one-element list.
        return _includedMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val)  
    {
        return _includedMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsRemove()  
    {
        // A fresh empty list replaces the old reference, so the old list keeps its contents.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first include equal to val, converting the field first when it is not mutable.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val)
     {
        if (!(this._includedMappings instanceof MutableList)) 
        {this._includedMappings = this._includedMappings.toList();}
        ((MutableList)this._includedMappings).remove(val);
        return this;
    }
    

    /**
     * Appends one include in place, returning nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) 
        {this._includedMappings = this._includedMappings.toList();}
        ((MutableList)this._includedMappings).add(val);
    }

    /**
     * Removes the first equal include in place, returning nothing.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) 
        {this._includedMappings = this._includedMappings.toList();}
        ((MutableList)this._includedMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> _includedMappings() 
    {
        // Computed through executeToMany with "includedMappings" when the override is an executor,
        // otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "includedMappings")):this._includedMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode use, so changing it changes
        // equality.
        this._name = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable unsets the name.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the second field used by equality and hashing.
        this._package = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable unsets the package.
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Enumeration-mapping list field, stored and converted the same way as the other list fields.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with() ;
    
    /**
     * A null value clears in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val, boolean add) 
    {
        if(val==null) 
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
        // Ensures a MutableList before the cast and in-place add.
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
     * Add appends all entries in place; replace stores the given reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val, boolean add) 
    {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val)  
    {
        return _enumerationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val)  
    {
        // Appends one entry through the add path by wrapping it in an immutable list.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val)  
    {
        return _enumerationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsRemove()  
    {
        // Resets to a new empty list instead of clearing the old one in place.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first equal entry, converting to a mutable list first if required.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val)
     {
        if (!(this._enumerationMappings instanceof MutableList)) 
        {this._enumerationMappings = this._enumerationMappings.toList();}
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }
    

    /**
     * In-place append of one entry with no return value.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) 
        {this._enumerationMappings = this._enumerationMappings.toList();}
        ((MutableList)this._enumerationMappings).add(val);
    }

    /**
     * In-place removal of the first equal entry with no return value.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) 
        {this._enumerationMappings = this._enumerationMappings.toList();}
        ((MutableList)this._enumerationMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> _enumerationMappings() 
    {
        // Override rule as above, using "enumerationMappings" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "enumerationMappings")):this._enumerationMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type answered by the to-one lookup for classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves it null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Association-mapping list field, stored and converted the same way as the other list fields.
     */
    public RichIterable _associationMappings = Lists.mutable.with() ;
    
    /**
     * A null value clears in replace mode and changes nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val, boolean add) 
    {
        if(val==null) 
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
        // Copies a read-only iterable into a mutable list before appending.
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
     * Add appends every entry in place; replace keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val, boolean add) 
    {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val)  
    {
        return _associationMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val)  
    {
        // Single association mapping is appended through the add path inside an immutable
        // one-element list.
        return _associationMappings(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val)  
    {
        return _associationMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsRemove()  
    {
        // Swaps in a fresh empty list, leaving any earlier shared list as it was.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first equal association mapping, converting to a mutable list first when
      * needed.
      */
     public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val)
     {
        if (!(this._associationMappings instanceof MutableList)) 
        {this._associationMappings = this._associationMappings.toList();}
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }
    

    /**
     * Appends one entry in place without returning the instance.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) 
        {this._associationMappings = this._associationMappings.toList();}
        ((MutableList)this._associationMappings).add(val);
    }

    /**
     * Removes the first equal entry in place without returning the instance.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) 
        {this._associationMappings = this._associationMappings.toList();}
        ((MutableList)this._associationMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> _associationMappings() 
    {
        // Override rule as above, using "associationMappings" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "associationMappings")):this._associationMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping copy()
    {
        // Copies through the copy constructor, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Shallow copy: each of the five lists becomes a new mutable list holding the same element
     * objects, while scalar and reference fields are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        // Casts to this implementation class, so a source of any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Reads the raw field rather than the getter, so the copy holds stored values even when an
        // override computes different ones.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        // The element override object is shared, so any executor installed on the source also
        // drives the copy's getters.
        this._elementOverride =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Equality by value of name and package only; lists, type tag, source information and override
     * are ignored.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Requires the exact same runtime class, so subclasses never compare equal to this class
        // or to each other.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
            Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl) another;
            // CompiledSupport.equal compares the two names; a mismatch ends the check at once.
            if (!(CompiledSupport.equal(this._name, that._name)))
            {
                return false;
            }
            if (!(CompiledSupport.equal(this._package, that._package)))
            {
                return false;
            }

        return true;
    }

    /**
     * Combines the same two fields pureEquals uses, keeping equal instances at equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier fold; for example name hash 2 and package hash 5 give 31 * 2 + 5
        // = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the fixed type path for every instance, whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping";
    }

    /**
     * Validates at most once per instance, and with goDeep walks into children read through the
     * getters, so an override's computed lists are what get visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes any later call, with either goDeep value, return at once
        // without walking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so a child chain that leads back to this instance stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each class mapping gets the same goDeep flag, caller source information and
                // execution support, so validation spreads down the whole tree.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping o : _classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present; the getter
                // is called again for the nested call.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Tests, includes, enumeration mappings and association mappings are walked the
                // same way in this fixed order.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest o : _tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude o : _includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping o : _enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping o : _associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not any work was done, allowing chained calls.
        return this;
    }
}
