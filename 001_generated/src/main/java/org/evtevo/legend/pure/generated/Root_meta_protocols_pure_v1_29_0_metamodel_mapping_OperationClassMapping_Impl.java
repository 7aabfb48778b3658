/*
 * Holds one operation class mapping: a single enum `_operation`, a list of string `_parameters`,
 * and inherited properties such as id, type, class, root and source information. Reflective
 * readers look properties up by name: `KEY_INDEX` lists the names, and two switch methods wrap
 * each value with `ValCoreInstance`, falling back to the superclass for any other name. Setters
 * return `this` for chaining; their `RichIterable` overloads keep only the first element.
 * `_parameters` may hold any iterable a caller supplied, so every add or remove path first turns
 * it into a `MutableList`. `copy()` duplicates the object, and `_validate` marks constraints as
 * checked once and can recurse into two children.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Same string that `getFullSystemPath()` returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the copy constructor and the three-argument constructor, so it stays null when
     * the object is built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each `withKeys` call names the owning type, one key and an array of further keys. That gives
     * 1+6, 1+1 and 1+1 entries, 11 names in all, matching the size passed to `keyIndexBuilder`.
     * Ten of these names are to-one and are answered by `getValueForMetaPropertyToOne`;
     * "parameters" is the only to-many name.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", new String[]{ "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation" })
                        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{ "parameters" })
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
                        .build()
    ;

    /**
     * Public, so callers can also write it directly without the setters; null means the operation
     * is unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    /**
     * Null unless the three-argument constructor or the copy constructor supplied a classifier.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 property names registered in `KEY_INDEX`, across all three owning types.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the ten to-one names registered in `KEY_INDEX` has a case here. The field is read
     * through its getter and wrapped by `ValCoreInstance.toCoreInstance`. For example, "operation"
     * returns the stored enum in wrapped form. Any other name, including "parameters", falls
     * through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The key "class" is read through `_class_2()`, not through `_class`.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "extendsClassMappingId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "operation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            }
            case "root":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "parameters" is the only to-many property this class answers itself. `toCoreInstances` wraps
     * every element of the current list; other names go to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        // Writes an inherited field; returning `this` lets several setters be chained.
        this._id = val;
        return this;
    }

    /**
     * Keeps only `getFirst()` of the iterable. An empty Eclipse Collections iterable yields null,
     * which clears the id, and any extra elements are dropped. A null iterable throws
     * `NullPointerException`.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Single-valued: a later call replaces the earlier enum rather than adding to it.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the same field as `_operation(val)` but returns nothing, for callers that set the
     * value from the other side of the relation.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever `val` holds; the argument is not compared with the current value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    /**
     * Sets the inherited `__type` field, which the "_type" key reads through `__type()`.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given; `_validate` recurses into it only when it is non-null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored mapping class is the second child that deep validation visits.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Primitive field, so it always holds true or false and has no unset state.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * `getFirst()` returns a `Boolean`, and unboxing it to `boolean` throws `NullPointerException`
     * when the iterable is empty.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // Remove resets to false, because a primitive field cannot be null.
        this._root = false;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store any `RichIterable`,
     * including an immutable one, so the field's runtime type is not fixed.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * With `add` true, appends one value; with `add` false, replaces the whole list with a
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // `toList()` copies the current contents into a new `MutableList`, so an immutable
            // iterable stored earlier is never cast and mutated.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            // A null `val` gives an empty list, not a list containing null.
            this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace split as the single-value overload, but for a whole iterable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion happens only when the stored iterable is not already a `MutableList`;
                // an existing mutable list is appended to in place.
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it. If that iterable is a
            // `MutableList`, later adds and removes through this object change the caller's list
            // as well.
            this._parameters = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Replaces the list. For example, passing `["x","y"]` leaves exactly those two values,
        // whatever was there before.
        return this._parameters(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. For example, `[a]` plus `"b"` gives `[a, b]`; adding `"a"` again gives `[a, b,
        // a]`, since duplicates are kept.
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Appends in the iterable's iteration order after the existing values.
        return this._parameters(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller keeps its contents.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * `remove` deletes only the first equal element. For example, `[a, b, a]` minus `"a"` gives
     * `[b, a]`; a value that is not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends String> _parameters()
    {
        // Returns the live field, not a copy; edits made through a mutable result show up in this
        // object.
        return this._parameters;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        // The id goes to the superclass only; it does not set the `_id` property field.
        super(id);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and a
        // separate parameters list.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Casts `src` to this `_Impl` class, so any other implementation of the interface raises
     * `ClassCastException`. The new object gets "Anonymous_NoCounter" as its constructor id, while
     * the `_id` property is copied from `src`.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Copies references only: the classifier and the object-valued properties below are shared
        // with `src`, not duplicated.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // The only field copied into a new container, so adding to or removing from the copy's
        // parameters leaves `src`'s list untouched. The string elements themselves are shared.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The source information is set through the
     * superclass setter before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping";
    }

    /**
     * The `CONSTRAINTS_VALIDATED` state is added before any recursion. A second call therefore
     * returns at once, and a walk that reaches this object again stops here. Because the state is
     * set even when `goDeep` is false, a later call with `goDeep` true will not descend.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only `_sourceInformation` and `_mappingClass` are visited; each is skipped when
            // null, and the caller's `sourceInformation` argument is passed down unchanged.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns `this` whether or not any validation ran, so calls can be chained.
        return this;
    }
}
