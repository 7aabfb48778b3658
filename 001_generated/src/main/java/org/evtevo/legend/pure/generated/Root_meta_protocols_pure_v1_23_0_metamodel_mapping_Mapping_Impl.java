/*
 * Holds one mapping element in memory. It keeps a name and a package, five many-valued lists
 * (class, association and enumeration mappings, included mappings and tests) and single values
 * such as type, source information, element override and classifier generic type. A list field can
 * hold any RichIterable. The replace setter stores the caller's iterable as given, while add and
 * remove first turn a value that is not a MutableList into one with toList and then change it in
 * place. Each list getter checks the element override and, when that override is a
 * GetterOverrideExecutor, returns the executor's result instead of the stored list. Reflective
 * callers reach the same data by key name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which hand unknown keys to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping {
    /**
     * Short type name; the full path ending in the same segment is kept in tempFullTypeId and is
     * also the text getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping";

    /**
     * Lists the 11 property keys this type answers to, each grouped under the type path that
     * declares it: 2 from Any, 4 from PackageableElement and 5 from Mapping, so 2 + 4 + 5 matches
     * the capacity of 11 given to the builder. getKeys and getRealKeyByName both read this one
     * static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Metaclass of this instance, as returned by getClassifier. Only the three-argument
     * constructor and the copy constructor set it, so an instance built from an id alone reports
     * null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only. The five list fields start as empty mutable lists and
     * the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor, using the fixed id Anonymous_NoCounter when name is null,
     * then records the source information and the classifier. The name is passed up as the
     * superclass id; this constructor does not call the _name setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Returns the shared key set from KEY_INDEX, identical for every instance of this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare key name through KEY_INDEX, which files each name under the path of the
        // type that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers reflective reads of single-valued keys by calling the matching getter and
        // wrapping its result with ValCoreInstance.toCoreInstance. Six keys are matched here.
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
                // The package key is read through _package_2(), not through a getter spelled like
                // the key.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }

        // Any key not matched above, including the five list keys, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers reflective reads of list keys through the list getters, so an installed getter
        // override applies here as well, and wraps each value with
        // ValCoreInstance.toCoreInstances.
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

        // Any other key, including single-valued ones such as name, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
        /**
         * Stored class mappings. The field starts as an empty MutableList but may later hold
         * whatever RichIterable the replace setter received, which is why every in-place change
         * first checks for MutableList and converts with toList.
         */
        public RichIterable _classMappings = Lists.mutable.with();
    
        /**
         * Single-value form of the private setter. A null value with add false resets the list to
         * a new empty MutableList; a null value with add true leaves the list as it is. A non-null
         * value is appended when add is true, otherwise the list is replaced by a one-element
         * MutableList.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._classMappings = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // toList builds a new mutable list, so an iterable stored by the replace setter is
                // copied here instead of changed when it is not already a MutableList.
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList) _classMappings).add(val);
            }
            else
            {
                this._classMappings = val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    
        /**
         * Worker behind the public setters. With add true it appends every element of val in
         * order, keeping duplicates; with add false it stores val itself as the new list without
         * copying.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val, boolean add)
        {
            if (add)
            {
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList) _classMappings).addAllIterable(val);
            }
            else
            {
                // Kept by reference: if val is a MutableList, later adds and removes on this
                // object change the caller's list as well.
                this._classMappings = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
        {
            // Replaces the whole list with val as given.
            return this._classMappings(val, false);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
        {
            // Wraps the single value in a one-element immutable list so it goes through the same
            // addAll path. Adding A to a list already holding A gives [A, A]; no check for
            // duplicates is made.
            return this._classMappings(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
        {
            // Appends all of val after the current elements.
            return this._classMappings(val, true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove()
        {
            // Clears by assigning a new empty list instead of emptying the old one, so an iterable
            // that was stored by reference keeps its elements.
            this._classMappings = ((RichIterable) Lists.mutable.empty());
            return this;
        }
    
        /**
         * Removes the first element equal to val and leaves the rest in order; for example [A, B,
         * A] becomes [B, A]. If val is absent the list is unchanged, though it may now be a
         * converted copy.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).remove(val);
            return this;
        }
    
        /**
         * Appends val directly to the list like _classMappingsAdd, but returns nothing and skips
         * the addAll path.
         */
        public void _reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).add(val);
        }
    
        /**
         * Removes the first element equal to val, as the single-value remove does, but returns
         * nothing.
         */
        public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).remove(val);
        }
    
        /**
         * Returns the stored list unless the element override is a GetterOverrideExecutor, in
         * which case the executor computes the value from this object, the full type path and the
         * property name classMappings. While such an override is installed, what the setters wrote
         * is not what this getter returns.
         */
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> _classMappings()
        {
            return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "classMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping>)_classMappings);
        }
    
    
    
        /**
         * Sets the _type value and returns this so calls can be chained.
         */
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(String val) 
        {
            this.__type = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val) 
        {
            // Keeps only the first element of val; any further elements are ignored.
            return this.__type(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __typeRemove() 
        {
            // Clears the _type value to null.
            this.__type = null;
            return this;
        }
    
    
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
        {
            // Sets the source information value, which _validate also visits in deep mode when it
            // is not null.
            this._sourceInformation = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
        {
            // Keeps only the first element of val.
            return this._sourceInformation(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformationRemove() 
        {
            // After this, deep validation skips the source information because of its null check.
            this._sourceInformation = null;
            return this;
        }
    
    
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val) 
        {
            // Installing an override changes what all five list getters return, since each checks
            // _elementOverride() before reading its own field.
            this._elementOverride = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val) 
        {
            // Takes the first element of val as the override and ignores the rest.
            return this._elementOverride(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverrideRemove() 
        {
            // With the override cleared, the list getters go back to the stored fields.
            this._elementOverride = null;
            return this;
        }
    
    
    
        
        /**
         * Stored mapping tests, held under the same rules as the class mappings list: any
         * RichIterable, converted to a MutableList before any in-place change.
         */
        public RichIterable _tests = Lists.mutable.with();
    
        /**
         * A null value resets the list when replacing and does nothing when adding; a non-null
         * value is appended or becomes the only element.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._tests = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_tests instanceof MutableList))
                {
                    _tests = _tests.toList();
                }
                ((MutableList) _tests).add(val);
            }
            else
            {
                this._tests = val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    
        /**
         * Appends every element of val when add is true; otherwise stores val itself, so the
         * caller's iterable becomes this object's tests list.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val, boolean add)
        {
            if (add)
            {
                if (!(_tests instanceof MutableList))
                {
                    _tests = _tests.toList();
                }
                ((MutableList) _tests).addAllIterable(val);
            }
            else
            {
                // No copy is taken here; the copy constructor is what gives an independent list.
                this._tests = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val)
        {
            return this._tests(val, false);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
        {
            // One-element immutable list fed to the addAll path; repeated adds of the same test
            // keep every copy.
            return this._tests(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val)
        {
            return this._tests(val, true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove()
        {
            // Assigns a fresh empty list; a previously stored iterable is not emptied.
            this._tests = ((RichIterable) Lists.mutable.empty());
            return this;
        }
    
        /**
         * Drops only the first element equal to val, so [T1, T1] becomes [T1].
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).remove(val);
            return this;
        }
    
        /**
         * Direct append with no return value; the end result matches _testsAdd.
         */
        public void _reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
    
        /**
         * Direct removal of the first equal element with no return value.
         */
        public void _sever_reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).remove(val);
        }
    
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> _tests()
        {
            // Computed by the GetterOverrideExecutor under the property name tests when one is
            // installed as element override, otherwise the stored list.
            return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "tests")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest>)_tests);
        }
    
        
        /**
         * Stored included mappings, kept like the other lists: any RichIterable, converted with
         * toList before being changed in place.
         */
        public RichIterable _includedMappings = Lists.mutable.with();
    
        /**
         * Null with add false resets to a new empty list and null with add true is ignored; a
         * non-null value is appended or becomes the single element.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends all elements of val after the current ones; replace stores val without copying
     * it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList) _includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        // Goes through the addAll path with a one-element list, so the new include ends up last.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Clears by swapping in a new empty list.
        this._includedMappings = ((RichIterable) Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first matching include only; later equal entries stay.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList) _includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // The override executor, if present, is asked for includedMappings; otherwise the stored
        // list is returned with an unchecked cast to the element type.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "includedMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude>)_includedMappings);
    }



        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(String val) 
        {
            // The name is one of the two fields pureEquals and pureHashCode read, so changing it
            // changes this object's equality and hash.
            this._name = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val) 
        {
            // Uses only the first element of val.
            return this._name(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _nameRemove() 
        {
            // A null name is then what pureEquals and pureHashCode see.
            this._name = null;
            return this;
        }
    
    
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(String val) 
        {
            // Like the name, the package feeds pureEquals and pureHashCode.
            this._package = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val) 
        {
            // Uses only the first element of val.
            return this._package(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _packageRemove() 
        {
            // Clears the package to null.
            this._package = null;
            return this;
        }
    
    
    
        
        /**
         * Stored enumeration mappings, under the same rules as the other lists: converted to a
         * MutableList before any in-place change.
         */
        public RichIterable _enumerationMappings = Lists.mutable.with();
    
        /**
         * Null with add false resets to a new empty list; null with add true returns without
         * change; otherwise the value is appended or becomes the only element.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._enumerationMappings = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList))
                {
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList) _enumerationMappings).add(val);
            }
            else
            {
                this._enumerationMappings = val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    
        /**
         * Add copies elements of val into the current list; replace adopts val itself as the list.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val, boolean add)
        {
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList))
                {
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList) _enumerationMappings).addAllIterable(val);
            }
            else
            {
                this._enumerationMappings = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val)
        {
            return this._enumerationMappings(val, false);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
        {
            // Appends one enumeration mapping through the addAll path, keeping any existing equal
            // entry.
            return this._enumerationMappings(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val)
        {
            return this._enumerationMappings(val, true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
        {
            // A new empty list replaces the old one, which is left as it was.
            this._enumerationMappings = ((RichIterable) Lists.mutable.empty());
            return this;
        }
    
        /**
         * Removes the first element equal to val, e.g. [E1, E2] minus E1 gives [E2].
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).remove(val);
            return this;
        }
    
        /**
         * Direct append with no return value.
         */
        public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).add(val);
        }
    
        /**
         * Direct removal of the first equal element with no return value.
         */
        public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList) _enumerationMappings).remove(val);
        }
    
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
        {
            // Returns the executor's enumerationMappings result when a GetterOverrideExecutor is
            // installed, otherwise the stored list.
            return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "enumerationMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping>)_enumerationMappings);
        }
    
    
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val) 
        {
            // Sets the classifier generic type; this is separate from the classifier field that
            // getClassifier returns.
            this._classifierGenericType = val;
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val) 
        {
            // Uses only the first element of val.
            return this._classifierGenericType(val.getFirst());
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericTypeRemove() 
        {
            // Clears the classifier generic type to null.
            this._classifierGenericType = null;
            return this;
        }
    
    
    
        
        /**
         * Stored association mappings, held like the other four lists.
         */
        public RichIterable _associationMappings = Lists.mutable.with();
    
        /**
         * Null with add false resets to a new empty list, null with add true is ignored, and a
         * non-null value is appended or becomes the only element.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._associationMappings = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_associationMappings instanceof MutableList))
                {
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList) _associationMappings).add(val);
            }
            else
            {
                this._associationMappings = val == null ? ((RichIterable) Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val));
            }
            return this;
        }
    
        /**
         * Add appends every element of val; replace stores val by reference.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val, boolean add)
        {
            if (add)
            {
                if (!(_associationMappings instanceof MutableList))
                {
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList) _associationMappings).addAllIterable(val);
            }
            else
            {
                this._associationMappings = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val)
        {
            return this._associationMappings(val, false);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
        {
            // One-element immutable list passed to the addAll path, so the value lands at the end.
            return this._associationMappings(Lists.immutable.with(val), true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val)
        {
            return this._associationMappings(val, true);
        }
    
        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove()
        {
            // Replaces the list with a new empty one.
            this._associationMappings = ((RichIterable) Lists.mutable.empty());
            return this;
        }
    
        /**
         * Removes only the first element equal to val.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).remove(val);
            return this;
        }
    
        /**
         * Direct append with no return value.
         */
        public void _reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).add(val);
        }
    
        /**
         * Direct removal of the first equal element with no return value.
         */
        public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList) _associationMappings).remove(val);
        }
    
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> _associationMappings()
        {
            // Last of the five overridable list getters: the executor's associationMappings result
            // when one is installed, otherwise the stored list.
            return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping", "associationMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping>)_associationMappings);
        }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping copy()
    {
        // Returns a new instance made by the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copy constructor. src must be an instance of this Impl class, because every field read casts
     * to it. The copy gets the fixed id Anonymous_NoCounter, the same classifier, and the same
     * single values by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src).classifier;

        // Each list is copied into a new MutableList, so adding to or removing from the copy's
        // lists leaves src unchanged, though the elements themselves are shared. The stored fields
        // are read, not the getters, and the element override is copied too, so the copy's getters
        // resolve overrides in the same way.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Value equality on name and package only. Two instances of exactly this class with equal
        // names and packages are equal even when their mapping lists differ, and a subclass
        // instance never matches because getClass must be identical.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl) o;

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false; 
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false; 
        return true;        
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so objects that are equal under it hash
        // alike. With a name hash of 7 and a package hash of 3, the result is 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this type, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validates at most once per instance: CONSTRAINTS_VALIDATED is added before any child is
        // visited, so a child that leads back here returns at once instead of recursing. A first
        // call with goDeep false still sets the state, so a later deep call on this instance does
        // not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are walked in a fixed order: class mappings, source information if
                // present, tests, included mappings, enumeration mappings, then association
                // mappings. Each gets the same goDeep, source information and execution support.
                // The getters are used here, so with an override installed the computed values are
                // validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
