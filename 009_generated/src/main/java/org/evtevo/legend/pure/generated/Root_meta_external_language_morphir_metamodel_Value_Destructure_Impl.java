/*
 * Represents a Destructure node of the Morphir value metamodel as a compiled Pure instance. It has
 * three to-one properties of its own (firstExpression, pattern, secondExpression) and also carries
 * typeParameter, valueParameter, classifierGenericType and elementOverride. Fluent setters store
 * the value and return this. The three own getters hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective lookups go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which route property names to those getters. copy() makes a
 * shallow clone field by field, and _validate walks the child values once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Destructure
{
    public static final String tempTypeName = "Destructure";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Destructure";
    /**
     * Seven keys, grouped by the type that declares them: typeParameter and valueParameter under
     * Value, classifierGenericType and elementOverride under Any, and firstExpression, pattern and
     * secondExpression under Destructure. The 7 passed to builder matches that total, so adding a
     * property means changing both the count and the key lists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::Destructure", "firstExpression", new String[]{"pattern", "secondExpression"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The property fields are public and are assigned directly by setters, reverse methods and the
     * copy constructor, but the getters may return a different value when an override executor is
     * present.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression;
    
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;
    
    public Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression;
    
    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so
        // every instance carries a non-null name.
        this(name == null? "Anonymous_NoCounter":name);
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


    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case here, and any other name falls through to the
        // superclass. Values are read through the getters, not the fields, so an element override
        // also affects reflective reads. Each result is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstExpression":
                return ValCoreInstance.toCoreInstance(this._firstExpression());
            case "pattern":
                return ValCoreInstance.toCoreInstance(this._pattern());
            case "secondExpression":
                return ValCoreInstance.toCoreInstance(this._secondExpression());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element of the iterable is kept and any others are ignored. Eclipse
        // Collections' getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property just as the Remove method does. All the iterable overloads below
        // follow this pattern.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression)
    {
        this._firstExpression = _firstExpression;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _firstExpression)
    {
        return this._firstExpression(_firstExpression.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpressionRemove()
    {
        this._firstExpression = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing, unlike the fluent setter.
     */
    public void _reverse_firstExpression( Root_meta_external_language_morphir_metamodel_Value_Value value)
    {
        this._firstExpression = value;
    }

    public void _sever_reverse_firstExpression( Root_meta_external_language_morphir_metamodel_Value_Value reverse)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._firstExpression = null;
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning type path without the "Root::" prefix, and the property
        // name, and is cast to Value. Any other kind of override, or none, leaves the stored field
        // in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Destructure", "firstExpression"):this._firstExpression;
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern)
    {
        this._pattern = _pattern;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _pattern)
    {
        return this._pattern(_pattern.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern( Root_meta_external_language_morphir_metamodel_Value_Pattern value)
    {
        this._pattern = value;
    }

    public void _sever_reverse_pattern( Root_meta_external_language_morphir_metamodel_Value_Pattern reverse)
    {
        this._pattern = null;
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern()
    {
        // Follows the same override-or-field rule as _firstExpression, with the result cast to
        // Pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Destructure", "pattern"):this._pattern;
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression)
    {
        this._secondExpression = _secondExpression;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _secondExpression)
    {
        return this._secondExpression(_secondExpression.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpressionRemove()
    {
        this._secondExpression = null;
        return this;
    }

    public void _reverse_secondExpression( Root_meta_external_language_morphir_metamodel_Value_Value value)
    {
        this._secondExpression = value;
    }

    public void _sever_reverse_secondExpression( Root_meta_external_language_morphir_metamodel_Value_Value reverse)
    {
        this._secondExpression = null;
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression()
    {
        // Follows the same override-or-field rule, keyed on "secondExpression".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Destructure", "secondExpression"):this._secondExpression;
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter)
    {
        this._typeParameter = _typeParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter)
    {
        return this._typeParameter(_typeParameter.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameterCoreInstance(CoreInstance _typeParameter)
    {
        // The CoreInstance-typed setters always throw here, so callers must use the typed setter
        // above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter)
    {
        this._valueParameter = _valueParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _valueParameter)
    {
        return this._valueParameter(_valueParameter.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameterCoreInstance(CoreInstance _valueParameter)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_Destructure copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl(Root_meta_external_language_morphir_metamodel_Value_Destructure src)
    {
        // The copy receives the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // Casting requires src to be this Impl class, so any other implementation of the interface
        // fails with ClassCastException. Fields are copied by reference, so the copy and the
        // source share the same child objects.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._elementOverride;
        this._pattern = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._pattern;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._valueParameter;
        this._firstExpression = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._firstExpression;
        this._secondExpression = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._secondExpression;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_Destructure_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance
        // returns at once. A consequence is that a shallow call made first marks the instance, and
        // a later deep call then skips its children entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated. Each getter runs twice here, once for the null
                // check and once for the call.
                if (this._firstExpression() != null)
                {
                    this._firstExpression()._validate(deep, parentSourceInfo, es);
                }
                
                if (this._pattern() != null)
                {
                    this._pattern()._validate(deep, parentSourceInfo, es);
                }
                
                if (this._secondExpression() != null)
                {
                    this._secondExpression()._validate(deep, parentSourceInfo, es);
                }
                
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInfo, es);
                }
                
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, parentSourceInfo, es);
                }
                
            }
        }

        return this;
    }

    
}
