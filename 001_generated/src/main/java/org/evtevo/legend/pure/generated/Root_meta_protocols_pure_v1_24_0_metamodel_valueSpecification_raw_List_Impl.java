/*
 * Represents a raw list value in compiled mode: a to-many `values` collection alongside to-one
 * type, source-information, element-override and classifier-generic-type properties whose fields
 * are declared in the superclass. Reflective callers reach properties by name through the key
 * index and the two getValueForMetaProperty methods. Those methods route to the typed getters, so
 * an element override installed on the instance also affects reflective reads of `values`. Setters
 * are fluent and return this for chaining, and every to-many update first turns a stored read-only
 * iterable into a mutable list. copy builds a new instance through the copy constructor, and
 * _validate marks the instance as checked once before walking into its source information.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List
 {
    public static final String tempTypeName = "List";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List";

/**
 * Maps each property name to the path of the type that declares it. The builder is sized for the
 * five keys added here, and getKeys and getRealKeyByName answer only from this index, so a
 * property missing here is not reported by them.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List", "values")
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from an id alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The source information goes to the
     * instance through setSourceInformation, not into the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its public getter and wrapped as a CoreInstance, so
        // getter overrides apply here too; any key not listed, including the to-many "values", is
        // passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "values" is to-many on this class; its elements are converted in bulk with
        // toCoreInstances, and any other key goes to the superclass.
        return "values".equals(key) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type( String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; Eclipse Collections getFirst returns null
        // on an empty iterable, so passing an empty one clears the property.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may hold any RichIterable after a replacing set,
     * including an immutable one. That is why every mutating path below converts it with toList
     * before casting to MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Object> _values = org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Single-object form: a null value clears the list when replacing and is ignored when adding.
     * A non-null value is appended when add is true, or else becomes the only element of a new
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add( val);
        }
        else
        {
            this._values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * When adding, the stored iterable is made mutable and every element of val is appended in
     * order. When replacing, val itself is stored, not a copy, so later changes to a mutable val
     * show through _values().
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values( org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAdd( Object val)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk-add path;
        // for example, with values [a], _valuesAdd(b) yields [a, b].
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.<Object>with( val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAddAll( org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Replaces rather than clears the current iterable, so an iterable handed in earlier by a
        // replacing set is left untouched.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first equal element: removing a from [a, b, a]
     * leaves [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove( Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
     * removing the first equal element.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
    }
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
        // result comes from executeToMany with this class path and the property name "values".
        // Otherwise the field is returned as is, so callers may get the very iterable stored by a
        // replacing set.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.eclipse.collections.api.RichIterable<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List", "values"));
        }
        return this._values;
    }
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        // Always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The new instance gets the fixed name "Anonymous_NoCounter" instead
     * of the id of src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // Only the values list is copied into a new mutable list, so adding to the copy leaves src
        // unchanged; the elements themselves and all to-one properties are shared with src.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean deep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // The validated state is recorded before recursing, so each instance is checked at most
         // once and a reference cycle back to it stops here. A shallow call also sets the state,
         // after which a deep call does nothing. Deep validation covers only the source
         // information, not the elements of values.
         if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
             if (deep)
             {
                 if (this._sourceInformation() != null)
                 {
                       this._sourceInformation()._validate(deep, sourceInformation, es);
                 }
             }
         }
         return this;
    }

}
