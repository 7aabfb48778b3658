/*
 * Represents an EmptyListPattern of the Morphir value metamodel as a compiled Pure instance. It
 * declares no properties of its own, so its state is the typeParameter it inherits as a Pattern,
 * plus the Any-level classifierGenericType and elementOverride. Setters store the value and return
 * this for chaining. Reflective lookups resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() builds a shallow clone, and _validate visits typeParameter
 * once per instance. Unlike Destructure, this class has no getter that consults the element
 * override.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern
{
    public static final String tempTypeName = "EmptyListPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::EmptyListPattern";
    /**
     * Three keys: typeParameter under Pattern, plus classifierGenericType and elementOverride
     * under Any. builder(3) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so the
     * name-only constructor leaves the classifier null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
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
        // These three cases cover all of this class's keys. Any other name is resolved by the
        // superclass, and results are wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property like the Remove method. The other iterable overloads behave the same
        // way.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter)
    {
        this._typeParameter = _typeParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter)
    {
        return this._typeParameter(_typeParameter.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameterCoreInstance(CoreInstance _typeParameter)
    {
        // Always throws, so callers must go through the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern src)
    {
        // The clone gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface fails with ClassCastException. References are copied, so the clone shares its
        // child objects with the source.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Marking the instance before recursing stops cycles from revisiting it. Because the mark
        // is set regardless of deep, a shallow call made first causes a later deep call to skip
        // typeParameter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // typeParameter is the only child visited, and it is read through its getter both
                // for the null check and for the call.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInfo, es);
                }
                
            }
        }

        return this;
    }

    
}
