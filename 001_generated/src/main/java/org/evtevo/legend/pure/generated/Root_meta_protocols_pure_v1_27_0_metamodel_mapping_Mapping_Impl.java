/*
 * Implements a Mapping metamodel element as an object that holds five list-valued properties
 * (class, enumeration and association mappings, included mappings and tests) plus single-valued
 * name, package, type, source information, element override and classifier generic type. Typed
 * fluent setters change that state and return the same instance, and typed getters read it back.
 * When an element override of type GetterOverrideExecutor is set, the list getters return its
 * result instead of the stored lists. The getValueForMetaProperty methods expose the same values
 * by property name through KEY_INDEX. Copying, name-and-package equality and one-shot constraint
 * validation are built on those getters and fields.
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
 * Only the five list fields are declared here; the single-valued fields written below (__type,
 * _name, _package and the rest) come from the PackageableElement superclass, and this class adds
 * setters that return the Mapping type.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping
{
    /**
     * Short type name, held apart from the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; the list getters pass the same path
     * as a literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping";
    
    /**
     * Groups the 11 property keys by the type that declares them: 2 from Any, 5 from Mapping and 4
     * from PackageableElement. This matches the builder size of 11 and covers every name handled
     * by the two getValueForMetaProperty switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property, so all five lists start as
     * the empty mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);

    }
    
    /**
     * Builds an element with its source position and meta-type; a null name is replaced by the
     * fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check has to sit inside the this(...) call, because Java allows no statement
        // before a delegating constructor call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns the classifier given at construction or copied from a source; it is null after the
     * id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the shared static index, so every instance reports the same 11 keys
     * whatever its values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution from a plain property name to its qualified key is delegated to KEY_INDEX, which
     * was built from the same owner-and-name groups.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the six single-valued keys by reading each through its getter and wrapping the
     * result with ValCoreInstance.toCoreInstance; any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "_type":
                // "_type" reads __type(), the getter name with a double underscore, and is not the
                // same as "classifierGenericType".
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                // The "package" key is read through _package_2(), a getter declared outside this
                // class, and not through a getter named _package().
                return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            // List-valued keys such as "classMappings" are not handled in this switch and go to
            // the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles the five list-valued keys through their getters, so an active getter override also
     * changes what reflective callers see here; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(_associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(_classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(_enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(_includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The type is a raw RichIterable, not a MutableList. A replacing setter can store any iterable
     * here, so each mutating method converts to a list before it writes.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Changes the list with a single element: add appends it, and replace swaps the list for a new
     * one-element list. A null value clears the list on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        // When val is null in add mode, neither branch changes the list, so a null value is never
        // appended through this overload.
        if (val == null)
        {
            if (!add) { _classMappings = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                // Copying into a list with toList before the cast avoids a ClassCastException if
                // an immutable or non-list iterable was stored earlier.
                if (!(_classMappings instanceof MutableList)) { _classMappings = _classMappings.toList(); }
                ((MutableList) _classMappings).add(val);
            }
            else
            {
                _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping[]) new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping[]{val});
            }
        }
        return this;
    }
    /**
     * Add mode appends every element of val after making sure the field is a MutableList. Replace
     * mode stores val itself, with no copy and no null check.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            // For example, after _classMappings(Lists.immutable.with(a)) the field is immutable. A
            // later _classMappingsAdd(b) first turns it into a new mutable list [a], then appends
            // b, which gives [a, b].
            if (!(_classMappings instanceof MutableList)) { _classMappings = _classMappings.toList(); }
            ((MutableList) _classMappings).addAllIterable( val );
        }
        else
        {
            // The caller's iterable becomes the field. If it is already a MutableList, later adds
            // and removes through this object change that same list.
            _classMappings = val;
        }
        return this;
    }
    /**
     * Public replacing setter. A null argument is stored as is and makes the later getter return
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings( val, false);
    }
    /**
     * Appends one class mapping by wrapping it in a one-element immutable list and taking the
     * addAll path. val is added with no null check, and duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        return _classMappings(Lists.immutable.with(val),true);
    }
    /**
     * Appends each element of val in iteration order; a null val fails inside addAllIterable once
     * the field is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings( val, true);
    }
    /**
     * Clears by storing a new empty mutable list rather than null, so the getter and the
     * validation loop can still iterate it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes a single element that is equal to val through MutableList.remove, so if val appears
     * twice only one copy goes. An absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) { this._classMappings = this._classMappings.toList(); }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }
    /**
     * Appends val to the stored list with no duplicate check and returns nothing. It writes the
     * field directly and bypasses any getter override.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) { this._classMappings = this._classMappings.toList(); }
        ((MutableList) this._classMappings).add(val);
    }
    /**
     * Removes one occurrence of val from the stored list; it is the counterpart of
     * _reverse_classMappings.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) { this._classMappings = this._classMappings.toList(); }
        ((MutableList) this._classMappings).remove(val);
    }
    /**
     * Returns the stored list unless _elementOverride() is a GetterOverrideExecutor; in that case
     * the result of executeToMany for the "classMappings" property is returned instead.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // The getter checks the override on every call, so the result can change when only the
        // element override changes, even though the stored list stays the same. The stored field
        // is returned as is, not copied.
        return (((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this)) != null) && (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) (((GetterOverrideExecutor)(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride())).executeToMany((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this), (String)"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", (String)"classMappings"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings);
    }

    /**
     * Sets the inherited __type field; the getValueForMetaPropertyToOne method reads it under the
     * "_type" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable gives null through getFirst, which clears
     * the type, and a null iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Sets the field to null instead of an empty value, unlike the list Remove methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Stores the source information object that _validate checks for null before it validates it
     * in depth.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Keeps only the first element, so an empty iterable sets the source information to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Setting a GetterOverrideExecutor here changes what all five list getters return from then
     * on; any other ElementOverride leaves them reading the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes the list getters return the stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the tests in the same raw-iterable form as _classMappings, starting as an empty
     * mutable list.
     */
    public RichIterable _tests = Lists.mutable.with();
    /**
     * Has the same single-value behaviour as the class mapping overload: a null value clears the
     * tests only in replace mode, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _tests = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(_tests instanceof MutableList)) { _tests = _tests.toList(); }
                ((MutableList) _tests).add(val);
            }
            else
            {
                _tests = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest[]) new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest[]{val});
            }
        }
        return this;
    }
    /**
     * Add mode converts the field to a MutableList if needed and appends all of val. Replace mode
     * keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList)) { _tests = _tests.toList(); }
            ((MutableList) _tests).addAllIterable( val );
        }
        else
        {
            _tests = val;
        }
        return this;
    }
    /**
     * Public replace operation; it goes through the private overload with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
        return _tests( val, false);
    }
    /**
     * Appends one test through the addAll path, keeping duplicates and not checking for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        return _tests(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
        return _tests( val, true);
    }
    /**
     * Replaces the tests with a new empty mutable list, so the field never becomes null here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one equal occurrence of val, converting the field to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) { this._tests = this._tests.toList(); }
        ((MutableList) this._tests).remove(val);
        return this;
    }
    /**
     * Appends directly to the stored tests field and bypasses any override; it does not check for
     * duplicates.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) { this._tests = this._tests.toList(); }
        ((MutableList) this._tests).add(val);
    }
    /**
     * Removes one occurrence from the stored tests field; it is the counterpart of _reverse_tests.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) { this._tests = this._tests.toList(); }
        ((MutableList) this._tests).remove(val);
    }
    /**
     * Uses the same override check as the other list getters, with "tests" as the property name
     * passed to the executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> _tests()
    {
        return (((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this)) != null) && (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) (((GetterOverrideExecutor)(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride())).executeToMany((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this), (String)"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", (String)"tests"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests);
    }

    /**
     * Holds the included mappings that _validate visits third when goDeep is set.
     */
    public RichIterable _includedMappings = Lists.mutable.with();
    /**
     * A null value clears the list in replace mode and is ignored in add mode; a non-null value is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _includedMappings = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(_includedMappings instanceof MutableList)) { _includedMappings = _includedMappings.toList(); }
                ((MutableList) _includedMappings).add(val);
            }
            else
            {
                _includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude[]) new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude[]{val});
            }
        }
        return this;
    }
    /**
     * Replace mode stores val by reference; add mode makes sure the field is mutable and then
     * appends every element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList)) { _includedMappings = _includedMappings.toList(); }
            ((MutableList) _includedMappings).addAllIterable( val );
        }
        else
        {
            _includedMappings = val;
        }
        return this;
    }
    /**
     * Public replace operation for included mappings, storing the given iterable itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings( val, false);
    }
    /**
     * Appends a single include through the addAll path; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        return _includedMappings(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings( val, true);
    }
    /**
     * Clears to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element that equals val, making the field mutable first if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) { this._includedMappings = this._includedMappings.toList(); }
        ((MutableList) this._includedMappings).remove(val);
        return this;
    }
    /**
     * Appends straight to the stored field, so a getter override does not see or hide the change.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) { this._includedMappings = this._includedMappings.toList(); }
        ((MutableList) this._includedMappings).add(val);
    }
    /**
     * Removes one occurrence from the stored field; it is the counterpart of
     * _reverse_includedMappings.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) { this._includedMappings = this._includedMappings.toList(); }
        ((MutableList) this._includedMappings).remove(val);
    }
    /**
     * Returns executeToMany for "includedMappings" when a GetterOverrideExecutor is set, otherwise
     * the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return (((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this)) != null) && (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) (((GetterOverrideExecutor)(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride())).executeToMany((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this), (String)"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", (String)"includedMappings"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings);
    }

    /**
     * Name is one of the two fields that pureEquals and pureHashCode read, so changing it changes
     * the equality and hash of this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Keeps the first name of the iterable; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Package is the second field used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable gives a null package.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Holds the enumeration mappings, stored the same way as the other list properties.
     */
    public RichIterable _enumerationMappings = Lists.mutable.with();
    /**
     * A null value clears the list only in replace mode; a non-null value is appended in add mode
     * or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _enumerationMappings = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList)) { _enumerationMappings = _enumerationMappings.toList(); }
                ((MutableList) _enumerationMappings).add(val);
            }
            else
            {
                _enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping[]) new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping[]{val});
            }
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable; add mode converts to a MutableList if needed and
     * appends all of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList)) { _enumerationMappings = _enumerationMappings.toList(); }
            ((MutableList) _enumerationMappings).addAllIterable( val );
        }
        else
        {
            _enumerationMappings = val;
        }
        return this;
    }
    /**
     * Public replace operation for enumeration mappings.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings( val, false);
    }
    /**
     * Appends one enumeration mapping by wrapping it and using the addAll path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        return _enumerationMappings(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings( val, true);
    }
    /**
     * Resets to a new empty mutable list so later iteration and add calls work.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes at most one occurrence of val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) { this._enumerationMappings = this._enumerationMappings.toList(); }
        ((MutableList) this._enumerationMappings).remove(val);
        return this;
    }
    /**
     * Appends to the stored field directly, with no duplicate check.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) { this._enumerationMappings = this._enumerationMappings.toList(); }
        ((MutableList) this._enumerationMappings).add(val);
    }
    /**
     * Removes one occurrence from the stored field; it is the counterpart of
     * _reverse_enumerationMappings.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) { this._enumerationMappings = this._enumerationMappings.toList(); }
        ((MutableList) this._enumerationMappings).remove(val);
    }
    /**
     * Uses the override executor with the property name "enumerationMappings" when it is present,
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this)) != null) && (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) (((GetterOverrideExecutor)(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride())).executeToMany((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this), (String)"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", (String)"enumerationMappings"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings);
    }

    /**
     * Stores the generic type that getValueForMetaPropertyToOne reads under
     * "classifierGenericType"; _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first generic type is kept; an empty iterable clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the classifier generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the association mappings, which _validate visits last.
     */
    public RichIterable _associationMappings = Lists.mutable.with();
    /**
     * A null value clears the list in replace mode and does nothing in add mode; a non-null value
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _associationMappings = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(_associationMappings instanceof MutableList)) { _associationMappings = _associationMappings.toList(); }
                ((MutableList) _associationMappings).add(val);
            }
            else
            {
                _associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping[]) new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping[]{val});
            }
        }
        return this;
    }
    /**
     * Replace mode keeps the given iterable by reference; add mode makes the field mutable and
     * appends every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList)) { _associationMappings = _associationMappings.toList(); }
            ((MutableList) _associationMappings).addAllIterable( val );
        }
        else
        {
            _associationMappings = val;
        }
        return this;
    }
    /**
     * Public replace operation for association mappings.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings( val, false);
    }
    /**
     * Appends one association mapping through the addAll path; duplicates stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        return _associationMappings(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings( val, true);
    }
    /**
     * Clears to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one equal element, if there is one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) { this._associationMappings = this._associationMappings.toList(); }
        ((MutableList) this._associationMappings).remove(val);
        return this;
    }
    /**
     * Appends directly to the stored field and bypasses the getter override.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) { this._associationMappings = this._associationMappings.toList(); }
        ((MutableList) this._associationMappings).add(val);
    }
    /**
     * Removes one occurrence from the stored field; it is the counterpart of
     * _reverse_associationMappings.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) { this._associationMappings = this._associationMappings.toList(); }
        ((MutableList) this._associationMappings).remove(val);
    }
    /**
     * Returns the override result for "associationMappings" when a GetterOverrideExecutor is set,
     * otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (((((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this)) != null) && (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) (((GetterOverrideExecutor)(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this))._elementOverride())).executeToMany((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping)(this), (String)"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping", (String)"associationMappings"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings);
    }


    /**
     * Returns a new instance built by the copy constructor; the copy has its own lists, and its
     * single-valued fields refer to the same objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(this);
    }
    /**
     * The source must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter"; the id of the source is not
        // carried over.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so a getter override on the source
        // does not change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // does not affect the source. The elements themselves are still shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        // Single-valued fields are assigned by reference, so the copy and the source point to the
        // same type, source information, override and generic type.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Two instances are equal when they are of exactly the same runtime class and have equal name
     * and package. Their mapping lists, tests and other fields are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // getClass() is compared instead of using instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl) o;
        
        // Equality of each field is delegated to CompiledSupport.equal, which is also given the
        // fields when they are null.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package)) return false;
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal objects get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        // For example, if the name's safe hash were 2 and the package's were 5, the result would
        // be 31 * 2 + 5 = 67. int overflow simply wraps around.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Always returns the fully qualified Mapping path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the compile state flag makes any later call return at
     * once, even if it asks for goDeep.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference that leads back to this
        // object ends the recursion instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is validated.
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor is set,
                // its results are validated and not the stored lists.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when it is present; the
                // classifier generic type and element override are not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Enumeration mappings, then association mappings, are checked last, each element
                // in list order with the same arguments.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so that calls can be chained, whether or not any validation ran.
        return this;
    }
}
