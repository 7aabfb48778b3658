/*
 * Represents a named, packaged data element that holds one embedded data value, with tagged
 * values, stereotypes and reference usages as list properties. Each property can be reached
 * through typed fluent setters and getters, and through reflective lookup by key name, which
 * routes to-one and to-many names to those getters and passes the rest to the superclass. The data
 * getter defers to an element override when one is an executor, and both reflective lookup and
 * validation read through it. A list field may hold any RichIterable; the append and remove paths
 * first turn a non-mutable value into a MutableList and store it back. _validate runs a constraint
 * function and then optionally validates the embedded data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_DataElement_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl  implements Root_meta_pure_data_DataElement
{

    public static final String tempTypeName = "DataElement";
    private static final String tempFullTypeId = "Root::meta::pure::data::DataElement";

    /**
     * Groups the property names by the type that declares each. The argument 8 matches the keys
     * registered here: six single keys, plus classifierGenericType and elementOverride counted as
     * two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(8)
    .withKey("Root::meta::pure::metamodel::PackageableElement","package")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::data::DataElement","data")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
    .withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages")
    .withKey("Root::meta::pure::metamodel::ModelElement","name")
    .build();


    /**
     * Metaclass set by the three-argument constructor or copied by the copy constructor; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;

        /**
         * Raw embedded data; read it through _data() so that an element override takes effect.
         */
        public Root_meta_pure_data_EmbeddedData _data;

    public Root_meta_pure_data_DataElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_data_DataElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
                // A null name is replaced by the fixed id "Anonymous_NoCounter" before reaching
                // the superclass.
                this(name == null? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one names resolve through the typed getters, so "data" reflects any element override.
        // Unlisted names fall through to the superclass.
        switch(keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "data":
                    return ValCoreInstance.toCoreInstance(this._data());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
                case "package":
                    return ValCoreInstance.toCoreInstance(this._package());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list properties are converted by ValCoreInstance.toCoreInstances; any other
        // name goes to the superclass.
        switch(keyName)
            {
                case "referenceUsages":
                    return ValCoreInstance.toCoreInstances(this._referenceUsages());
                case "stereotypes":
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                case "taggedValues":
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    private Root_meta_pure_data_DataElement _taggedValues(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean avoidClear)
    {
        if (val == null)// if we are passed null, clear the property unless appending
        {
            if (!avoidClear)
            {
                this._taggedValues = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with();
            }
            return this;
        }

        if (avoidClear)
        {
            // append the value to the list
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            // set the property to the 1-item list containing the value or the empty list if value is null
            this._taggedValues = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(val);
        }
        return this;
    }


    /**
     * Shared by the public tagged-value setters. With avoidClear false, the field is replaced by
     * the given iterable itself rather than a copy, so a MutableList passed in is stored as is,
     * and later appends change that same list. With avoidClear true, the values are appended to
     * what is stored.
     */
    private Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean avoidClear)
    {
        if (avoidClear)
        {
            // append the values to the lists
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // set the property to the values from the iterable (even if it is null)
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path. For example, with two tagged values stored, one add leaves three, kept in
        // call order.
        return this._taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later appends and
        // removals work on it directly.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Ensures the field is mutable before calling List.remove, which drops only the first
        // element equal to val. When val is absent, the contents are unchanged, but an immutable
        // value has still been replaced by a mutable copy.
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

        @Override
    public Root_meta_pure_data_DataElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return (Root_meta_pure_data_DataElement)this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_data_DataElement)this;
    }


    private Root_meta_pure_data_DataElement _stereotypes(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean avoidClear)
    {
        if (val == null)// if we are passed null, clear the property unless appending
        {
            if (!avoidClear)
            {
                this._stereotypes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with();
            }
            return this;
        }

        if (avoidClear)
        {
            // append the value to the list
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            // set the property to the 1-item list containing the value or the empty list if value is null
            this._stereotypes = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(val);
        }
        return this;
    }


    /**
     * Follows the same append-or-replace rule as the tagged-value path: replacing stores the
     * caller's iterable itself, and appending first converts a non-mutable value with toList.
     */
    private Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean avoidClear)
    {
        if (avoidClear)
        {
            // append the values to the lists
            if (!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // set the property to the values from the iterable (even if it is null)
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Appends exactly one stereotype; for example, three stored plus this call gives four,
        // with the new one last.
        return this._stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemove()
    {
        // Leaves an empty mutable list rather than null, so the reflective to-many lookup and
        // later appends see an empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Only the first matching stereotype is removed; a stereotype added twice needs two calls
        // to remove both.
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).remove(val);
        return this;
    }



    /**
     * The CoreInstance-typed stereotype mutators all throw UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The untyped reader throws as well; stereotypes are read through _stereotypes(), as the
     * reflective to-many lookup does.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
        @Override
    public Root_meta_pure_data_DataElement _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _name(RichIterable< ? extends String> val)
    {
        // Keeps only the first string of the iterable as the name; any others are dropped.
        return (Root_meta_pure_data_DataElement)this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _nameRemove()
    {
        this._name = null;
        return (Root_meta_pure_data_DataElement)this;
    }



        @Override
    public Root_meta_pure_data_DataElement _data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _data(RichIterable< ? extends Root_meta_pure_data_EmbeddedData> val)
    {
        // Stores only the first embedded data value from the iterable, since data is a to-one
        // property.
        return (Root_meta_pure_data_DataElement)this._data(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _dataRemove()
    {
        this._data = null;
        return (Root_meta_pure_data_DataElement)this;
    }

    public void _reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        // Assigns the field directly, skipping the fluent return and any element override.
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        // Clears the field whatever argument is passed; val is not checked against the stored
        // value.
        this._data = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _data()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this object,
        // this type's full path and "data", and the result is cast to EmbeddedData. Otherwise the
        // raw field is returned. Reflective lookup and _validate both come through here.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_data_EmbeddedData)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_data_DataElement_Impl.tempFullTypeId, "data"))): this._data;
    }



        @Override
    public Root_meta_pure_data_DataElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package in the iterable is kept.
        return (Root_meta_pure_data_DataElement)this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _packageRemove()
    {
        this._package = null;
        return (Root_meta_pure_data_DataElement)this;
    }


    private Root_meta_pure_data_DataElement _referenceUsages(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean avoidClear)
    {
        if (val == null)// if we are passed null, clear the property unless appending
        {
            if (!avoidClear)
            {
                this._referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with();
            }
            return this;
        }

        if (avoidClear)
        {
            // append the value to the list
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            // set the property to the 1-item list containing the value or the empty list if value is null
            this._referenceUsages = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with(val);
        }
        return this;
    }


    /**
     * Same rules as the other list paths. Replacing stores the given iterable without copying it,
     * while appending converts a non-mutable value to a MutableList, stores it back, and then adds
     * all values in iteration order.
     */
    private Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean avoidClear)
    {
        if (avoidClear)
        {
            // append the values to the lists
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // set the property to the values from the iterable (even if it is null)
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // One usage is appended after the existing ones, through the one-element immutable list
        // path.
        return this._referenceUsages(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesRemove()
    {
        // Resets to a fresh empty mutable list, so the reflective to-many lookup yields an empty
        // result rather than working on null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            // A stored immutable value is replaced by a mutable copy, so that remove can drop the
            // first equal usage.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }


        @Override
    public Root_meta_pure_data_DataElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return (Root_meta_pure_data_DataElement)this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_data_DataElement)this;
    }


    @Override
    public Root_meta_pure_data_DataElement copy()
    {
        return new Root_meta_pure_data_DataElement_Impl(this);
    }

    public Root_meta_pure_data_DataElement_Impl(Root_meta_pure_data_DataElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_DataElement_Impl)src).classifier;
        // List fields are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves the lists of src unchanged. The elements
        // themselves and every single-valued field, including _data and _package, are shared
        // references. src must be this Impl class, or the casts throw ClassCastException.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_data_DataElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_data_DataElement_Impl)src)._name;
        this._data = ((Root_meta_pure_data_DataElement_Impl)src)._data;
        this._package = ((Root_meta_pure_data_DataElement_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_data_DataElement_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return Root_meta_pure_data_DataElement_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_data_DataElement_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The constraint runs before the CONSTRAINTS_VALIDATED state is added. If it fails, the
        // exception leaves the state unset, and a later call checks again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            {
                // The constraint is a function looked up by the key "meta_pure_data_DataElement$1"
                // in core_pure_data_data.__functions and run with a one-element list holding this
                // object. Its Boolean result is unboxed, and false raises PureExecutionException
                // carrying the caller's source information.
                boolean satisfy = ((boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)core_pure_data_data.__functions.get("meta_pure_data_DataElement$1")).execute(Lists.mutable.with(this), es));
                if (!satisfy)
                {
                    throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(si, "Constraint :[0] violated in the Class DataElement");
                }
            }
            // Added before descending into _data, so a chain of embedded data that leads back to
            // this element finds the state set and returns without running the constraint again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested data is validated only when goDeep is true. It goes through the getter, so an
            // overridden value is the one that gets checked.
            if (goDeep && this._data() != null)
            {
                this._data()._validate(goDeep,si,es);
            }
        }
        return this;
    }

}
