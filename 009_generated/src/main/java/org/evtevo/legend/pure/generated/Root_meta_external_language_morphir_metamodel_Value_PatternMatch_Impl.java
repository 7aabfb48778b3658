/*
 * Represents one pattern-match value in memory: the value being matched, an ordered collection of
 * match elements, two type slots inherited from the value base class, and the common classifier
 * and override properties. Reflective lookups resolve a property name through KEY_INDEX and then
 * call the typed getter, so they see the same results as direct calls. The getters for the matched
 * value and the element list hand off to a GetterOverrideExecutor when one is installed as
 * elementOverride; otherwise they read the fields. Setters return this so calls can be chained.
 * _validate visits children at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_PatternMatch
{
    public static final String tempTypeName = "PatternMatch";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::PatternMatch";

    /**
     * Registers six property names, grouped by the type that declares each: typeParameter and
     * valueParameter under Value, classifierGenericType and elementOverride under Any,
     * patternMatchElement and value under PatternMatch. getKeys and getRealKeyByName answer only
     * from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value","typeParameter",  "valueParameter").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Value::PatternMatch","patternMatchElement",  "value").build();

    /**
     * Set by the three-argument and copy constructors; an instance built with the one-argument
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance built
        // here has a non-null id.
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
    public RichIterable<String> getKeys ()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName (String name)
    {
        return KEY_INDEX.getRealKeyByName (name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        // Each case goes through the typed getter rather than the field, so value honours an
        // installed getter override; any name not listed falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "typeParameter" : { return ValCoreInstance.toCoreInstance(this._typeParameter());}
            case "value" : { return ValCoreInstance.toCoreInstance(this._value());}
            case "valueParameter" : { return ValCoreInstance.toCoreInstance(this._valueParameter());}
        }
        return super.getValueForMetaPropertyToOne (keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName)
    {
        // patternMatchElement is the only to-many key handled at this level; every other name is
        // resolved by the superclass.
        return "patternMatchElement".equals(keyName)?ValCoreInstance.toCoreInstances(this._patternMatchElement()):super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the property and any extra elements are ignored.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Copies the fields of src, which must be this same implementation class, or the casts throw
     * ClassCastException. Single-valued properties keep the same referenced objects. The element
     * list is copied into a new mutable list, so adding to or removing from the copy leaves the
     * source's list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(Root_meta_external_language_morphir_metamodel_Value_PatternMatch src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._valueParameter;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._value;
        this._patternMatchElement = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._patternMatchElement);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl(this);
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, including immutable ones; that is why every mutating method converts it with
     * toList first.
     */
    public RichIterable _patternMatchElement  = Lists.mutable.empty();
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::PatternMatch";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a reference cycle back to this node
        // stops instead of recursing forever. Because the flag ignores deep, a shallow first call
        // makes any later deep call a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)

            {
                // Children are read through the getters, so when an override is installed, its
                // results are validated rather than the stored fields.
                this._patternMatchElement().forEach(p -> p._validate(deep, si, es));
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, si, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, si, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, si, es);
                }
            }

        }
        return this;
    }

    // sync appends to the current elements; otherwise the elements are replaced
    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement value, boolean sync)
    {
        // A null value with sync false empties the list, while a null value with sync true leaves
        // the list unchanged and appends nothing.
        if (value == null) {if (!sync) {this._patternMatchElement = Lists.mutable.empty();} return this;}
        if (sync)
        {
            if (!(this._patternMatchElement instanceof MutableList))
            {
                // toList produces a mutable copy, so the append never hits an immutable list or a
                // list the caller still holds.
                this._patternMatchElement = this._patternMatchElement.toList();
            }
            ((MutableList)this._patternMatchElement).add(value);
        }
        else
        {
            this._patternMatchElement = 
                value == null ? 
                    Lists.mutable.empty() : 
                    Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> values, boolean sync)
    {
        if (sync)
        {
            // Same conversion as the single-value path, so addAllIterable works even when the
            // stored iterable was immutable.
            if (!(this._patternMatchElement instanceof MutableList))
            {
                this._patternMatchElement = this._patternMatchElement.toList();
            }
            ((MutableList)this._patternMatchElement).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying; if the caller passed a
            // MutableList, later adds and removes on this object change that same list.
            this._patternMatchElement = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> value)
    {
        return this._patternMatchElement(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAdd(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement value)
    {
        // Wraps the single element in a one-element immutable list and appends it through the sync
        // path; no duplicate check is made, so adding the same element twice stores it twice.
        return this._patternMatchElement(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> values)
    {
        return this._patternMatchElement(values, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementRemove()
    {
        // Clears the list by swapping in a fresh empty list, so a list previously handed out by
        // the getter keeps its elements.
        this._patternMatchElement = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal occurrence; a value that is not present leaves
     * the list as it was. For example, the list [a, b, a] becomes [b, a] after removing a.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementRemove(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement value)
    {
        if (!(this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).remove(value);
        return this;
    }
    
    /**
     * Appends without checking for duplicates; the paired sever method removes one occurrence.
     */
    public void _reverse_patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement value)
    {
        if (!(this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).add(value);
    }

    public void _sever_reverse_patternMatchElement(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement value)
    {
        if (!(this._patternMatchElement instanceof MutableList))
        {
            this._patternMatchElement = this._patternMatchElement.toList();
        }
        ((MutableList)this._patternMatchElement).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> _patternMatchElement()
    {
        // With an executor override, the executor's result replaces the stored list entirely and
        // is looked up by the owner path and property name; otherwise the raw field is returned,
        // which may be the live mutable list itself.
        return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::PatternMatch", "patternMatchElement")) : this._patternMatchElement);
    }

    /**
     * The sync flag has no effect here; the single-valued property is simply overwritten, with
     * null allowed.
     */
    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value, boolean sync)
    {
        this._typeParameter =
            value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        return this._typeParameter(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values)
    {
        return this._typeParameter(values.getFirst());
    }

  @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameterCoreInstance(CoreInstance value)
    {
        // The CoreInstance-based setter cannot be used in this mode and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(Root_meta_external_language_morphir_metamodel_Value_Value value, boolean sync)
    {
        this._value =
            value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(Root_meta_external_language_morphir_metamodel_Value_Value value)
    {
        return this._value(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> values)
    {
        return this._value(values.getFirst());
    }

  @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value value)
    {
        // Overwrites any existing value, just as the public setter does.
        this._value = value;
    }
    
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value value)
    {
        // Clears the field whatever the argument is, even if it differs from the current value.
        this._value = null;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Same override hand-off as the element list; with an executor installed, the stored
        // _value field is ignored.
        return (Root_meta_external_language_morphir_metamodel_Value_Value)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::PatternMatch", "value") : this._value);
    }

    private Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value, boolean sync)
    {
        this._valueParameter =
            value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // The chained setter passes sync false, which for this single-valued slot is an ordinary
        // replacement.
        return this._valueParameter(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values)
    {
        return this._valueParameter(values.getFirst());
    }

  @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameterCoreInstance(CoreInstance value)
    {
        // The CoreInstance-based setter for valueParameter always throws, like the one for
        // typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
