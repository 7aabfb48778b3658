/*
 * Represents one pattern in memory: a single optional type slot plus the classifier and override
 * properties shared with every Any instance. Reflective lookups map a property name through
 * KEY_INDEX to the typed getter, so an installed getter override is applied the same way for
 * reflective and direct reads. Setters overwrite the field and return this; the CoreInstance-based
 * accessors always throw. _validate descends into the type slot at most once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    public static final String tempTypeName = "Pattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Pattern";

    /**
     * Three property names: classifierGenericType and elementOverride under Any, and typeParameter
     * under Pattern.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  "elementOverride").withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern","typeParameter").build();

    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        // When the one-argument constructor is used instead, this field stays null.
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
        // Names not matched here go to the superclass; typeParameter is read through its getter,
        // so an override applies.
        switch(keyName)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "typeParameter" : { return ValCoreInstance.toCoreInstance(this._typeParameter());}
        }
        return super.getValueForMetaPropertyToOne (keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element; an empty iterable yields null and clears the type.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(Root_meta_external_language_morphir_metamodel_Value_Pattern src)
    {
        // The cast requires src to be this implementation class. With no collection properties to
        // copy, the copy shares every referenced object with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Pattern";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the descent, so cycles stop; because the flag ignores deep, a
        // deep call after a shallow one does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)

            {
                // The type is read through the getter, so when an override is installed, the
                // overridden type is the one validated.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, si, es);
                }
            }

        }
        return this;
    }

    /**
     * The sync flag is ignored; the field is simply replaced.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value, boolean sync)
    {
        this._typeParameter =
            value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        return this._typeParameter(value, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values)
    {
        // RichIterable.getFirst returns null when the iterable is empty, so passing an empty
        // iterable clears the property.
        return this._typeParameter(values.getFirst());
    }

  @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Overwrites the current type without comparing it to the old one.
        this._typeParameter = value;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        // Clears the field even when the argument is not the current type.
        this._typeParameter = null;
    }
    
    public CoreInstance _typeParameterCoreInstance()
    {
        // Reading the property as a raw CoreInstance is also unsupported in this mode and always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // With a GetterOverrideExecutor installed, the type comes from the executor under the
        // Pattern owner path; otherwise the stored field is returned.
        return (Root_meta_external_language_morphir_metamodel_Type_Type)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter") : this._typeParameter);
    }
    /**
     * Public, so code that reads this field directly skips the override check done by the getter.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
}
