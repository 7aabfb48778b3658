/*
 * Represents one pattern-to-value pairing of the morphir Value metamodel as a Pure runtime object,
 * with a pattern, a value, and the classifierGenericType and elementOverride fields taken from
 * Any. Setters store a single value and return the instance for chaining.
 * getValueForMetaPropertyToOne and the key index let callers read properties by name. Both pattern
 * and value getters return the element override's result instead of the stored field when that
 * override is a getter-override executor. _validate descends into pattern and then value once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation directly, so pattern and value are its only properties beyond
 * classifierGenericType and elementOverride.
 */
public class Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement
{
    public static final String tempTypeName = "PatternMatchElement";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and pattern and value under
     * PatternMatchElement.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement", "pattern", "value").build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Public, as is _value below, so direct reads of either field skip the getter override.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", and any other name, including an empty
        // string, is kept unchanged.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * pattern and value are read through their getters, so an override executor changes what is
     * returned here, and each result is wrapped by ValCoreInstance. Unlisted names are passed to
     * the superclass, and a null name throws NullPointerException in the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst is used: an iterable of two types stores the first one, and an empty iterable
     * stores null.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = val;
        return this;
    }

    /**
     * Takes the first pattern only, so an empty iterable clears the field and extra patterns are
     * ignored.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._pattern(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    /**
     * Assigns the field with no return value, unlike the chainable setter.
     */
    public void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = val;
    }

    /**
     * Sets the field to null no matter which pattern is passed in.
     */
    public void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._pattern = null;
    }

    /**
     * Under an override executor, executeToOne runs for property pattern with this owner path and
     * its result is cast to Pattern. A mismatched result type throws ClassCastException, and the
     * stored _pattern is then never read.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Pattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::PatternMatchElement", "pattern") : this._pattern;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }

    /**
     * Like _sever_reverse_pattern, it ignores val and always nulls the field.
     */
    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }

    /**
     * Same override rule as _pattern(), with property name value and a cast to Value.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::PatternMatchElement", "value") : this._value;
    }

    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(this);
    }

    /**
     * Shares the same classifier, elementOverride, pattern, value and classifierGenericType
     * objects as src, rather than deep copies. The new instance gets id "Anonymous_NoCounter" and
     * no source information. A src of another implementing class throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl)src)._elementOverride;
        this._pattern = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl)src)._pattern;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::PatternMatchElement";
    }

    /**
     * Adds the validated state first, so repeated or cyclic calls stop immediately. With goDeep
     * true, pattern is validated and then value, skipping either one that is null. Each getter is
     * called twice here, so an override executor runs twice per property.
     */
    public Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._pattern() != null)
                {
                    this._pattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
