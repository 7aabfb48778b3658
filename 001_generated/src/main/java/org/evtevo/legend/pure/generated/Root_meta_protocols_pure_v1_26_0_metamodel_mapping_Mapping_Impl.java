/*
 * Holds one mapping element of the protocol metamodel as a mutable object graph. It has
 * single-valued properties: name, package, type string, source information, element override and
 * generic type. It also has five lists: class mappings, enumeration mappings, association
 * mappings, included mappings and tests. Chained setters and add and remove methods write the
 * backing fields directly. The five list getters return the result of a GetterOverrideExecutor
 * whenever _elementOverride() is one, and otherwise return the field. A static key index and two
 * switch-based lookups let generic code read any of the eleven properties by name, wrapping values
 * as core instances. Copying, equality on name and package only, and a one-time recursive
 * validation complete the type.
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
 * Inherits from the packageable element implementation the fields that the single-valued setters
 * below assign, such as _name, _package, __type, _sourceInformation, _elementOverride and
 * _classifierGenericType; this class adds the classifier and the five list-valued fields.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping
{
    /**
     * Unqualified form of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified path of this type, the same literal that getFullSystemPath returns and that
     * each list getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping";
    /**
     * Index of the eleven property names, grouped by the type path that declares them: two from
     * the root Any type, four from the packageable element and five lists of this type, so 2 + 4 +
     * 5 = 11 matches the builder size. Each withKeys call takes the owner path, a first key and
     * the remaining keys. getKeys and getRealKeyByName both answer from this one static index, so
     * adding a property means updating it here as well as in the two switch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "associationMappings", new String[]{"classMappings", "enumerationMappings", "includedMappings", "tests"}).build();
    /**
     * Meta-level classifier of this instance, set only by the three-argument constructor and the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; no classifier or source information is set, so
     * getClassifier returns null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the placeholder "Anonymous_NoCounter" inside the this(...) call
     * itself, because Java allows no statement before it; the source information and classifier
     * are then recorded.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source object, or null after
     * the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eleven property names from the shared index, whether or not the properties
     * currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, which maps a property name to the key recorded for its
     * declaring type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers by-name reads of the six single-valued properties, wrapping each getter result with
     * ValCoreInstance.toCoreInstance; package is read through _package_2. The cases here must stay
     * in step with KEY_INDEX, since a key listed there but missing here falls to the superclass.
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
        // Any other name, including a list property asked for as a single value, is left to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers by-name reads of the five list properties through the public getters, so an active
     * GetterOverrideExecutor supplies the values; toCoreInstances wraps every element.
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
        // Single-valued and unknown names are passed on to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Property: classMappings

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        // Single-element form of the update logic. A null element with add false resets the list
        // to a new empty mutable list, and a null element with add true leaves the list unchanged.
        // A non-null element is appended when add is true, or replaces the whole list with a
        // one-element list otherwise.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = (RichIterable) Lists.mutable.with();
            }
            // Returning here keeps null from ever being stored as an element by this method.
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for instance the immutable list stored by a
            // replace call, so it is first copied with toList; casting an immutable list to
            // MutableList would throw ClassCastException.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        // Collection form behind every public setter. With add true the field is made mutable if
        // needed and the elements of val are appended in order: a field holding [a] plus val [b,
        // c] gives [a, b, c]. With add false the reference val itself becomes the field.
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) this._classMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later adds and
            // removes on this object change that same list, while any other iterable is copied on
            // the next in-place update.
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, with the same reference sharing as the collection form.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, false);
    }

    /**
     * Wraps the element in a one-element immutable list and appends it through the collection
     * form, so the existing elements are kept and the new one goes last.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        return _classMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, converting the field to a mutable list
     * first when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }

    /**
     * Assigns a new empty mutable list instead of clearing the old one, so a list still held
     * elsewhere keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first equal occurrence is removed, and a value not in
     * the list leaves it unchanged; the field is converted to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val like _classMappingsAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first element equal to val, like _classMappingsRemove(val), without returning
     * this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's path and "classMappings"; otherwise the backing field is returned. The setters
     * write the field directly, so while an executor is active their changes need not show up
     * here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "classMappings")) : _classMappings);
    }

    /**
     * Public, raw-typed backing list that starts as an empty mutable list, so the first add needs
     * no conversion; because the replace setter stores whatever iterable it is given, each
     * in-place update checks the type before casting.
     */
    public RichIterable _classMappings = Lists.mutable.with();



    // Property: _type

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(String val)
    {
        // Accepts null, which has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the value, and any extra elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // Property: sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the value that _validate checks when deep is true and the value is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable clears the
        // value, and extra elements are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    // Property: elementOverride

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // The list getters consult _elementOverride(): when it is a GetterOverrideExecutor, all
        // five delegate their reads to it instead of returning the backing fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which turns the override
        // off for the list getters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // Property: tests

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val, boolean add)
    {
        // Same single-element logic as for class mappings, applied to the tests list: null with
        // add false empties the list, and null with add true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._tests = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copy into a mutable list before appending, since a replace call may have stored an
            // immutable or caller-owned iterable.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        // With add true the elements of val go after the existing tests; with add false val itself
        // becomes the field.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) this._tests).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a mutable list passed here is the one later adds and removes
            // modify.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        // Appends one test through the collection form, keeping the existing tests.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove()
    {
        // A new empty list is assigned rather than clearing the current one.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal test is removed; a missing one leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Adds like _testsAdd but returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Removes the first equal test like _testsRemove(val), without returning this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> _tests()
    {
        // Delegates to executeToMany for "tests" when an executor override is active; otherwise
        // returns the field, which may be the caller's own iterable from the last replace.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "tests")) : _tests);
    }

    /**
     * Starts as an empty mutable list; replace calls may later store any RichIterable here.
     */
    public RichIterable _tests = Lists.mutable.with();



    // Property: includedMappings

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        // Same single-element logic as the other lists: a null element either resets the included
        // mappings to empty (add false) or is ignored (add true).
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Conversion is needed before the cast, because the field may hold an immutable list
            // stored by a replace call.
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        // With add true the elements of val are appended in order; with add false the field
        // becomes val itself.
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        // Appends one included mapping after the existing ones.
        return _includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Assigns a fresh empty list, leaving any previously shared list intact.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Adds like _includedMappingsAdd but returns nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Removes the first equal entry without returning this.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Reads through the override executor for "includedMappings" when one is active, and
        // otherwise returns the backing field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "includedMappings")) : _includedMappings);
    }

    public RichIterable _includedMappings = Lists.mutable.with();



    // Property: name

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(String val)
    {
        // Name is one of only two properties compared by pureEquals and hashed by pureHashCode, so
        // changing it changes this object's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // First element only: an empty iterable clears the name, and later elements are dropped.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }



    // Property: package

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(String val)
    {
        // Package is the other property used by pureEquals and pureHashCode, so changing it also
        // changes equality and hash.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First element only, so an empty iterable sets the package to null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }



    // Property: enumerationMappings

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        // Same single-element logic as the other lists, applied to enumeration mappings.
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Make the field mutable before the cast, since a replace call may have stored any
            // iterable.
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        // Appends all of val when add is true; otherwise val itself becomes the field, shared with
        // the caller.
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one enumeration mapping after the existing ones.
        return _enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Fresh empty list; the old list object is not cleared.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration mapping, if any.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Adds like _enumerationMappingsAdd without returning this.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Delegates to the override executor for "enumerationMappings" when one is active;
        // otherwise returns the field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "enumerationMappings")) : _enumerationMappings);
    }

    public RichIterable _enumerationMappings = Lists.mutable.with();



    // Property: classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type that the by-name lookup returns for the classifierGenericType
        // key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, so an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    // Property: associationMappings

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        // Same single-element logic as the other lists, applied to association mappings.
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert to a mutable list first, because the field may hold an immutable or
            // caller-supplied iterable.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        // Appends the elements of val in order when add is true; otherwise stores val by
        // reference.
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        // Appends one association mapping after the existing ones.
        return _associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigns a new empty list rather than clearing a possibly shared one.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association mapping; a missing one leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Adds like _associationMappingsAdd without returning this.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Returns the executor's result for "associationMappings" when an override executor is
        // active, and otherwise the backing field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "associationMappings")) : _associationMappings);
    }

    /**
     * Starts empty and mutable; replace calls may store any RichIterable here.
     */
    public RichIterable _associationMappings = Lists.mutable.with();

    /**
     * Builds a new instance with the copy constructor: the five lists are new list objects, but
     * their elements and all single-valued properties are shared with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read after a cast;
     * another implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list of the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged. Fields are read
        // directly, so values an override executor would return are not what is copied.
        this._classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        // Single-valued fields, including the element override, are copied by reference.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Same reference is equal; null or any other runtime class, including a subclass, is not.
     * Otherwise only name and package are compared with CompiledSupport.equal, so two mappings
     * that differ only in their lists are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
    	if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) another;

        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    /**
     * Uses the same two fields as pureEquals, so equal objects share a hash: if name hashes to 5
     * and package to 7, the result is 31 * 5 + 7 = 162, with ordinary int overflow wrapping.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a fixed path for the type, independent of the name and package fields.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping";
    }



    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before any child is visited,
     * so a reference cycle leading back here returns at once instead of recursing forever. Every
     * later call returns immediately, even one with deep true after a first call with deep false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the object is only marked as validated, and its children are not
            // checked.
            if (deep)
            {

                // Reads through the getters, so when an override executor is active its elements
                // are validated rather than the backing field's.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
                // Source information is optional and is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
