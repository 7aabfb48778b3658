/*
 * Holds one record-update value node in memory: a single base value, a list of update elements,
 * and the typeParameter, valueParameter, classifierGenericType and elementOverride fields it
 * inherits. Setters change fields in place and return the same instance, so calls can be chained.
 * The getters for value and updateRecordElements first check whether elementOverride is a
 * GetterOverrideExecutor, and if so they hand the read to it. Reflective access maps property
 * names through KEY_INDEX and the getValueForMetaProperty methods to those getters, falling back
 * to the superclass. The element list can hold any RichIterable and is turned into a mutable list
 * only before an in-place add or remove. _validate marks the instance once and, when deep, walks
 * into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_UpdateRecord
{
    public static final String tempTypeName = "UpdateRecord";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UpdateRecord";
    /**
     * Registers six property names, each grouped under the type path that declares it, so that
     * getKeys and getRealKeyByName can answer for inherited properties as well as the two declared
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::UpdateRecord", "updateRecordElements", new String[]{"value"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        return KEY_INDEX.getKeys();

    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is routed to its getter rather than its field, so a getter override on
        // elementOverride also applies to reflective reads; any other name, including the to-many
        // updateRecordElements, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());

            case "value":
                return ValCoreInstance.toCoreInstance(this._value());

            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // updateRecordElements is the only to-many property handled at this level; every other
        // name is passed to the superclass.
        switch (keyName)
        {
            case "updateRecordElements":
                return ValCoreInstance.toCoreInstances(this._updateRecordElements());

        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any others are ignored; on an empty iterable getFirst
        // returns null, so the field is cleared.
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameterRemove()
    {
        this._typeParameter = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * which is why every in-place mutator checks for MutableList first.
     */
    public RichIterable _updateRecordElements = (RichIterable) Lists.mutable.empty();

    /**
     * With a null val, add=false clears the list and add=true changes nothing. With a non-null
     * val, add=true appends to the existing list, while add=false replaces the whole list with a
     * new one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._updateRecordElements = (RichIterable) Lists.mutable.empty();
            }
            return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable or
            // read-only iterable is never cast and mutated directly.
            if (!(_updateRecordElements instanceof MutableList))
            {
                this._updateRecordElements = (RichIterable) _updateRecordElements.toList();
            }
            ((MutableList) this._updateRecordElements).add(((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement) val));
        }
        else
        {
            this._updateRecordElements = ((val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    /**
     * With add=true the elements are appended in iteration order after the stored value is made
     * mutable. With add=false the given iterable reference itself is stored, so it is not a
     * MutableList until a later add or remove converts it.
     */
    private Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val, boolean add)
    {
        if (add)
        {
            if (!(_updateRecordElements instanceof MutableList))
            {
                this._updateRecordElements = (RichIterable) this._updateRecordElements.toList();
            }
            ((MutableList) this._updateRecordElements).addAllIterable(val);
        }
        else
        {
            this._updateRecordElements = val;
        }
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val)
    {
        return this._updateRecordElements(val, false);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAdd(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        // The single element is wrapped in a one-element immutable list and appended through the
        // iterable helper. For example, with a stored list [a], adding b gives [a, b].
        return this._updateRecordElements((RichIterable) Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val)
    {
        return this._updateRecordElements(val, true);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsRemove()
    {
        this._updateRecordElements = (RichIterable) Lists.mutable.empty();
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * list is unchanged, though it may have been converted to a mutable list.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsRemove(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(_updateRecordElements instanceof MutableList))
        {
            this._updateRecordElements = (RichIterable) this._updateRecordElements.toList();
        }
        ((MutableList) this._updateRecordElements).remove(val);
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    /**
     * Appends without any duplicate check, so calling this twice with the same element stores it
     * twice.
     */
    public void _reverse_updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(_updateRecordElements instanceof MutableList))
        {
            _updateRecordElements = (RichIterable) _updateRecordElements.toList();
        }
        ((MutableList) _updateRecordElements).add(val);

    }

    /**
     * Removes a single matching occurrence, after making the stored list mutable in the same way
     * as the other mutators.
     */
    public void _sever_reverse_updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(_updateRecordElements instanceof MutableList))
        {
            _updateRecordElements = (RichIterable) _updateRecordElements.toList();
        }
        ((MutableList) _updateRecordElements).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> _updateRecordElements()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // keyed by the owning type path and property name, and the stored list is ignored.
        // Otherwise the stored field itself is returned, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::UpdateRecord", "updateRecordElements") : _updateRecordElements;
    }

    /**
     * Public so that subclasses and copy constructors can assign it directly; it is read through
     * _value(), which can be overridden.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value((Root_meta_external_language_morphir_metamodel_Value_Value) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueRemove()
    {
        this._value = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    /**
     * Sets the field directly, with none of the override checks that the getter applies.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;

    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // The argument is not compared with the current value: the field is cleared whatever val
        // is.
        this._value = null;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Uses the same override rule as the element getter, but calls executeToOne and casts the
        // result to a Value.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::UpdateRecord", "value") : _value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameterRemove()
    {
        this._valueParameter = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(this);

    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Single-valued fields and the classifier are shared by reference. The
     * element list is the only field rebuilt, as a new mutable list holding the same elements, so
     * adding to or removing from the copy's list does not change the source's list. Source
     * information and compile state are not set here.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(Root_meta_external_language_morphir_metamodel_Value_UpdateRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._valueParameter;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._classifierGenericType;
        this._updateRecordElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl) src)._updateRecordElements);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here, and later calls do nothing. A shallow call (deep=false) also sets the flag, so a
        // later deep call on the same instance will not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so values supplied by an override are
                // the ones validated; classifierGenericType and elementOverride are not visited.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement o : this._updateRecordElements())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;

    }

}
