/*
 * Represents one LetDefinition node as a Java object. It holds its own definition, name and value
 * references, and it sets the inherited typeParameter, valueParameter, classifierGenericType and
 * elementOverride slots through fluent setters that return this. The getters for definition, name
 * and value check elementOverride first. When it is a GetterOverrideExecutor, they return its
 * result instead of the stored field. Reflective lookups by key go through KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate marks the instance before it walks its children, so each
 * instance is validated at most once.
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

public class Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetDefinition
{
    public static final String tempTypeName = "LetDefinition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetDefinition";
    /**
     * Groups the seven property keys under the type that declares them: two from Value, two from
     * Any and three from LetDefinition. The builder size of 7 matches that total. getKeys and
     * getRealKeyByName both answer from this index, so a new property must be added here as well
     * as to the getter switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Value::LetDefinition", "definition", "name", "value")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;


    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same "Anonymous_NoCounter" placeholder that the copy
        // constructor uses, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Every case reads through the getter rather than the field, so definition, name and value
        // honour a getter override here too. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "definition": return ValCoreInstance.toCoreInstance((this._definition()));
            case "elementOverride": return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name": return ValCoreInstance.toCoreInstance((this._name()));
            case "typeParameter": return ValCoreInstance.toCoreInstance((this._typeParameter()));
            case "value": return ValCoreInstance.toCoreInstance((this._value()));
            case "valueParameter": return ValCoreInstance.toCoreInstance((this._valueParameter()));
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any others are ignored. Eclipse Collections returns
        // null from getFirst on an empty iterable, so passing an empty collection clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val)
    {
        return this._definition(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _definitionRemove()
    {
        this._definition = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing, unlike the fluent setters.
     * The sever variant ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
    }

    public void _sever_reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's path and the property name "definition", and the stored field is ignored.
        // While such an override is present, a value set with _definition(val) is not what this
        // getter returns.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Value_Definition)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetDefinition", "definition")) : this._definition;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Follows the same override rule as the definition getter, keyed on "name".
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetDefinition", "name")) : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws. The type parameter can only be set through the typed or iterable setters
        // above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._value(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // Follows the same override rule, keyed on "value". _validate and the reflective lookup
        // both see the overridden result.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetDefinition", "value")) : this._value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws, like _typeParameterCoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition copy()
    {
        // The copy is shallow. The new instance shares every referenced child object with this
        // one.
        return new Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl(Root_meta_external_language_morphir_metamodel_Value_LetDefinition src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. Fields are read directly, which bypasses getter overrides.
        // elementOverride itself is copied, though, so the copy resolves overrides the same way
        // the source does. The id is the placeholder, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._definition;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing into children. A reference cycle that leads back to
        // this instance therefore finds the flag already set and stops. With goDeep false, the
        // instance is only marked. Children are reached through their getters, so overridden
        // values are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                if (this._definition() != null)
                {
                    this._definition()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }


                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain calls.
        return this;
    }
}
