/*
 * Implements a list-valued raw value that holds an ordered `_values` collection alongside its
 * to-one properties `_type`, `sourceInformation`, `elementOverride` and `classifierGenericType`.
 * Reflective callers find property names through `KEY_INDEX`. They read values through
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`, which route to the typed
 * getters and otherwise defer to the superclass. Each setter returns `this` so calls can be
 * chained. The `_values` field may hold any iterable a caller assigned, so in-place adds and
 * removes first turn it into a `MutableList`. Reads of `values` defer to the element override when
 * one can execute getters, and `copy()` builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::List";
    /**
     * Maps each property name to the type path that declares it. The builder is sized for the five
     * keys registered below: one from `List`, two from `Any` and two from `ValueSpecification`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::List", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes `"Anonymous_NoCounter"` before it is handed to the id constructor,
        // so the id is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier  = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is wrapped through `ValCoreInstance.toCoreInstance`. Any other key,
        // including `"values"`, goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through `_values()` rather than the field, so an element override applies here
        // too.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // gives null from `getFirst`, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, but the replacing setter can store any `RichIterable`. That
     * includes an immutable one, so code that mutates this field must first check its type.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-object variant. With a null value, replace mode resets the field to a new empty list
     * and add mode leaves it unchanged. Otherwise add mode appends the value and replace mode
     * stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _values(Object val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copying into a list first is required because the field may hold an iterable that
            // cannot be modified in place.
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If that is a `MutableList`,
     * later adds and removes on this instance change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val,boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list, so this call resolves to the
        // iterable overload and is appended in add mode.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable shared
        // with a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element. If no element is equal, the
     * list is unchanged, apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends exactly as `_valuesAdd` does, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Removes the first equal element, as `_valuesRemove(Object)` does, but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany`, given this instance, the full type path and `"values"`. The stored
        // field is then not read, so values written through the setters stay hidden until the
        // override is removed.
        return (   (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())   ) ?   (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::List","values") : this._values;
    }


    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // This getter has no compiled-mode implementation and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List copy()
    {
        // The new instance shares its scalar property values with this one but gets its own
        // `_values` list.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so passing an instance of another implementation
     * throws `ClassCastException`. The new id is always `"Anonymous_NoCounter"`.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) this).classifier  = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        //Properties
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // Copies the raw field rather than calling `_values()`, so any getter override is not
        // evaluated. The new mutable list means later adds or removes on either instance do not
        // affect the other, although the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that `_values()` passes to the getter override.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any nested validation starts, so a second call, or a cycle that
        // leads back to this instance, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only `sourceInformation` is validated when `goDeep` is true. The elements of
                // `_values` are not visited.
                if(_sourceInformation()!= null)
                {
                    Root_meta_pure_functions_meta_SourceInformation compiledCoreInstance = _sourceInformation();
                    compiledCoreInstance._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
