/*
 * Holds one instance of a generic value holder whose single to-many property, value, is kept in
 * the raw _value iterable, next to the element override and classifier generic type inherited from
 * Any_Impl. Writes go through two private _value overloads: replacing stores the given iterable as
 * is, while adding first turns the stored iterable into a MutableList if it is not one and then
 * appends. Reads go through _value(), which lets a GetterOverrideExecutor element override compute
 * the result. getValueForMetaPropertyToMany uses that getter, so reflective reads see the same
 * result. Key names come from the static KEY_INDEX.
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

public  class Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> 
{
    //Declare the TempType name
    public final static String tempTypeName = "ValueHolderWithParameterisedMultiplicity";
    //Declare the TempType package
    private final static String tempFullTypeId = "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity";
    //Temporary Type level properties  
    public RichIterable _value = Lists.mutable.with();
    //Populate the key index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    //Need a classifier field for the link to the graph node
    private CoreInstance classifier;

    //Constructor for this TempType
    //For top-level temp types
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(String name)
    {
        // Leaves classifier null and _value as its initial empty mutable list.
        super(name);
    }

    //For specialized types
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are
        // recorded here.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Redirect the getKey call to the KeyIndex
    @Override
    public RichIterable<String> getKeys()
    {
        // Three keys: value under this type's path, classifierGenericType and elementOverride
        // under the Any path.
        return Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl.KEY_INDEX.getKeys();
    }

    // Redirect the getRealKeyByName call to the KeyIndex
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            // Only the two single-valued keys are answered here; value is served by
            // getValueForMetaPropertyToMany.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            // Wraps the result of _value(), so an element override that is a
            // GetterOverrideExecutor is honoured here too; other keys go to the superclass.
            case "value": return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(T  property, boolean add)
    {
        // A T that is itself a RichIterable is treated as a collection of values, so its elements
        // are stored or appended rather than the iterable as one element.
        if (property instanceof RichIterable)
        {
            this._value((RichIterable) property, add);
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable after a replace, e.g. after
                // _value(Lists.immutable.with(a, b)). toList copies it into a new MutableList so
                // the add can succeed, giving [a, b, c] after adding c.
                if (!(this._value instanceof MutableList))
                {
                    this._value = this._value.toList();
                }
                ((MutableList) this._value).add(property);
            }
            else
            {
                // Replacing with null yields an empty list, not a list holding null.
                this._value = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
            }
        }
        return this;
    }

    private Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> property, boolean add)
    {
        if (add)
        {
            // Appends go straight into the stored list when it is already a MutableList, including
            // a list a caller passed to _value(iterable); otherwise toList makes a fresh mutable
            // copy first.
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(property);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so later changes to a mutable argument
            // show through the getter.
            this._value = (RichIterable)property;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _value(RichIterable<? extends T> property)
    {
        // Replaces the whole value list with property.
        return _value((RichIterable)property, false);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAdd(T property)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload.
        return _value((RichIterable)Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueAddAll(RichIterable<? extends T> property)
    {
        // Appends every element of property in order; an empty iterable only converts the stored
        // iterable to a MutableList.
        return _value(property, true);
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove()
    {
        // Installs a fresh empty mutable list, so an iterable stored earlier is not itself
        // cleared.
        this._value = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _valueRemove(T property)
    {
        // Removes the first element equal to property; nothing changes if none matches.
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(property);
        return this;
    }

    public void _reverse_value(T property)
    {
        // The same append as _valueAdd, but with no return value.
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).add(property);
    }

    public void _sever_reverse_value(T property)
    {
        // The same removal as _valueRemove(property), but with no return value.
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(property);
    }

    @Override
    public RichIterable<? extends T> _value()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the values for this type path and the value property; otherwise
        // the stored iterable is returned unchanged.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<T>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::ValueHolderWithParameterisedMultiplicity", "value");
        }
        return (RichIterable<T>)this._value;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> copy(){
        // Delegates to the copy constructor, producing a new anonymous instance.
        return new Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(this);
    }

    //Constructor to copy a Temp Type from another one
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl(Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity<T> source)
    {
        // The one-argument constructor leaves classifier null, so it is copied next; source must
        // be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        //The classifier has to match
        this.classifier = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) source)._elementOverride;
        // _value is copied into a new mutable list, so adding to or removing from the copy leaves
        // source's list alone, while the elements themselves stay shared.
        this._value = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) source)._value);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's path constant.
        return Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is checked, so it
        // always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static
    {
        // Built once at class load; the size of 3 matches this type's value key plus the two Any
        // keys.
        KEY_INDEX = keyIndexBuilder(3)
             .withKey(Root_meta_json_tests_toJson_ValueHolderWithParameterisedMultiplicity_Impl.tempFullTypeId, "value")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .build();
    }
}
