/*
 * Represents a Literal node of the morphir Value metamodel as a Pure runtime object. It holds one
 * literal plus the typeParameter, valueParameter, classifierGenericType and elementOverride fields
 * it inherits. Fluent setters store a single value and return the same instance. Reflective reads
 * map property names to the getters through getValueForMetaPropertyToOne and the key index. copy
 * builds a second instance that points at the same field objects. The literal getter defers to the
 * element override when that override is a getter-override executor, and _validate walks the
 * literal and both parameters at most once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Value_Literal_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Literal";
    /**
     * Holds the five property keys, grouped by the type that declares them: two under the Value
     * base, two under Any and literal under Literal. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::morphir::metamodel::Value::Literal", "literal").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so reading the field directly skips the getter override that _literal() applies.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal;
    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so passing null and passing that
        // literal string produce the same id.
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
     * Each listed one-valued property is read through its getter, so an element override also
     * affects literal here, and the result is wrapped by ValCoreInstance. Any other name goes to
     * the superclass. A null keyName throws NullPointerException from the string switch.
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
            case "literal":
            {
                return ValCoreInstance.toCoreInstance(this._literal());
            }
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: for a list of two literals the second is dropped. An empty
     * iterable stores null, because getFirst has no element to return, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val)
    {
        return this._literal(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _literalRemove()
    {
        this._literal = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable _literal(val).
     */
    public void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = val;
    }

    /**
     * Clears the field whatever val is, without checking that it matches the stored literal.
     */
    public void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val)
    {
        this._literal = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne is asked for property literal on
     * this owner path and the stored field is ignored. Its result is cast, so a result of another
     * type throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Literal_Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Literal", "literal") : this._literal;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so typeParameter can be set only through the
     * typed or iterable setters above.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    /**
     * Throws in the same way as _typeParameterCoreInstance.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_external_language_morphir_metamodel_Value_Literal copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(this);
    }

    /**
     * Copies each field reference from src, including the classifier, but takes the fixed id
     * "Anonymous_NoCounter" and does not copy the source information. A src that is not this Impl
     * class fails the cast with ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl(Root_meta_external_language_morphir_metamodel_Value_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src)._classifierGenericType;
        this._literal = ((Root_meta_external_language_morphir_metamodel_Value_Literal_Impl)src)._literal;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Literal";
    }

    /**
     * The validated mark is set before descending, so a repeat call, or a cycle that leads back
     * here, returns at once. With goDeep false only the mark is set. With goDeep true, each
     * non-null literal, typeParameter and valueParameter is validated in that order, and
     * classifierGenericType is not visited.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._literal() != null)
                {
                    this._literal()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
