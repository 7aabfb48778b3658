/*
 * Holds one wrapped value of type T, two boolean flags (canPreval and modified) and a list of open
 * variable names, reachable both through typed fluent accessors and through string-keyed lookup.
 * The key index lists each property name under the type that owns it. The two
 * getValueForMetaProperty methods dispatch a name to the matching typed getter and pass any other
 * name to the superclass. Setters return this so calls can be chained. Reading value goes through
 * the element override when that override is a GetterOverrideExecutor. copy builds a new instance
 * with the copy constructor, which shares every field except openVars.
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

public class Root_meta_pure_router_preeval_PrevalWrapper_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_PrevalWrapper<T>
{
    public static final String tempTypeName = "PrevalWrapper";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::PrevalWrapper";

    /**
     * Registers six names, four under the wrapper type and two under Any, which matches the
     * capacity of 6 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::router::preeval::PrevalWrapper", "canPreval", new String[]{"modified", "openVars", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps null here.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are matched here. "value" is read through _value_2, so a
        // reflective read sees the same overridden result as a typed read. openVars is handled by
        // the to-many lookup instead.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "value":
                return ValCoreInstance.toCoreInstance(_value_2());
            case "modified":
                return ValCoreInstance.toCoreInstance(_modified());
            case "canPreval":
                return ValCoreInstance.toCoreInstance(_canPreval());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "openVars":
                return ValCoreInstance.toCoreInstances(_openVars());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean set)
    {
        this._canPreval = set;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> values)
    {
        // The iterable must hold a non-null first element: on an empty iterable getFirst yields
        // null, and unboxing that throws a NullPointerException.
        return this._canPreval(((Boolean) values.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove()
    {
        // A primitive flag cannot be absent, so removing it resets it to false.
        this._canPreval = false;
        return this;
    }


    @Override
    public boolean _canPreval()
    {
        return this._canPreval;
    }

    public boolean _canPreval;

    @Override
    public RichIterable<? extends String> _openVars()
    {
        return this._openVars;
    }

    /**
     * With add true, the value is appended to the current list. With add false, the list is
     * replaced by a new mutable list holding zero elements for null or one element otherwise.
     */
    private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(String value, boolean add)
    {
        if (add)
        {
            // The field may hold any iterable that was stored by the replace path, so it is copied
            // into a mutable list before the cast and the add.
            if (!(this._openVars instanceof MutableList))
            {
                this._openVars = this._openVars.toList();
            }
            ((MutableList<String>) this._openVars).add(value);
        }
        else
        {
            this._openVars = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> values, boolean add)
    {
        if (add)
        {
            if (!(this._openVars instanceof MutableList))
            {
                this._openVars = this._openVars.toList();
            }
            ((MutableList<String>) this._openVars).addAllIterable(values);
        }
        else
        {
            // The given iterable is kept by reference. If it is a MutableList, later adds and
            // removes change it in place; otherwise they copy it first.
            this._openVars = values;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> values)
    {
        return this._openVars(values, false);
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String value)
    {
        // The value is wrapped in a one-element list and sent down the append path, so a null
        // value is appended as a null element.
        return this._openVars(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> values)
    {
        return this._openVars(values, true);
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove()
    {
        // A new empty list is assigned instead of clearing in place, so an iterable shared with a
        // caller keeps its contents.
        this._openVars = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching occurrence using List.remove(Object). For example, ["a","b","a"]
     * with "a" becomes ["b","a"]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove(String value)
    {
        if (!(this._openVars instanceof MutableList))
        {
            this._openVars = this._openVars.toList();
        }
        ((MutableList) this._openVars).remove(value);
        return this;
    }

    /**
     * Raw type; it holds Strings and starts as an empty mutable list.
     */
    public RichIterable _openVars = Lists.mutable.with();

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T set)
    {
        this._value = set;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> values)
    {
        // An empty iterable makes getFirst return null, which clears the value.
        return this._value(values.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(T reverseValue)
    {
        this._value = reverseValue;
    }

    /**
     * Clears the value whatever argument is passed.
     */
    public void _sever_reverse_value(T reverseValue)
    {
        this._value = null;
    }


    @Override
    public T _value_2()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // the owner path and the property name. Otherwise the stored field is returned. The flags
        // and openVars are always read straight from their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (T) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::PrevalWrapper", "value")
                : this._value;
    }

    public T _value;

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean set)
    {
        this._modified = set;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> values)
    {
        return this._modified(((Boolean) values.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove()
    {
        this._modified = false;
        return this;
    }


    @Override
    public boolean _modified()
    {
        return this._modified;
    }

    public boolean _modified;

    @Override
    public String toString(ExecutionSupport es)
    {
        // The text comes from the Pure simpleToString function run with the given execution
        // support.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> copy()
    {
        return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The new instance gets the fixed id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(Root_meta_pure_router_preeval_PrevalWrapper<T> interpretedInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance).classifier;
        this._canPreval = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._canPreval;
        // Only openVars is copied into a new list, so adding to or removing from the copy leaves
        // the source's list alone. The classifier, the override, the value and the generic type
        // are shared references.
        this._openVars = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._openVars);
        this._elementOverride = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._elementOverride;
        this._value = (T) ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._value;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._classifierGenericType;
        this._modified = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl) interpretedInstance)._modified;

    }


    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the same fixed anonymous id that the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String id)
    {
        super(id);

    }
    public String getFullSystemPath() {
      return tempFullTypeId; 
    }

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the constraints-validated state; a second call finds the state already set
        // and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
