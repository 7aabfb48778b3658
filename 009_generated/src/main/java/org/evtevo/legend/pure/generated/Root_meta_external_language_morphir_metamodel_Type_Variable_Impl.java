/*
 * Represents the Variable variant of the metamodel Type hierarchy, which adds a name property to
 * the four it inherits. Values arrive through chained typed setters or through reverse-link
 * methods, and all of these write the raw fields. Reads of name through _name() first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, take the value from that
 * executor instead. The string-keyed lookup and _validate both read name through _name(), so they
 * see the overridden value. copy makes a shallow duplicate, and _validate visits nested values at
 * most once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Variable_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Variable
{
     public static final String tempTypeName = "Variable";
     private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Variable";

    /**
     * Holds five keys in three groups: the Type and Any properties that the parent also has, plus
     * name registered under the Variable path. getKeys and getRealKeyByName read only this table,
     * so it must stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type","sourceInformation","typeParameter")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::external::language::morphir::metamodel::Type::Variable","name").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the override check in _name(), so code that needs
     * the effective name should call _name().
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String id) { super(id); }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The m4 SourceInformation is
     * stored through setSourceInformation, which is distinct from the _sourceInformation property.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()    {
        return this.classifier;
    }

    @Override
    public RichIterable< String> getKeys()    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable< String> getRealKeyByName(String name)    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every key, name included, is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance, so a getter override also affects this lookup. Unknown keys
     * fall through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the raw field and returns this for chaining. If a GetterOverrideExecutor is present,
     * _name() will still not return this value.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable makes getFirst return null, which clears
     * the name just as _nameRemove does.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>  val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Assigns the field without returning this, for the back side of a link from a Name.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }
    /**
     * Clears the field whatever val holds, because the argument is never compared with the current
     * name.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    /**
     * With elementOverride null, or an override that is not a GetterOverrideExecutor, this returns
     * the stored _name. With a GetterOverrideExecutor, executeToOne(this, the Variable path,
     * "name") supplies the result and the stored field is ignored. The result is cast to
     * Name_Name, so an executor that returns any other type causes a ClassCastException here.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        return (Root_meta_external_language_morphir_metamodel_Name_Name)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Variable", "name") : this._name);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type>  val)
    {
        return this._typeParameter(val.getFirst());
    }
    /**
     * Always throws UnsupportedOperationException, so a type parameter can only be set through the
     * typed overloads.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Variable copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since the cast throws ClassCastException for
     * other implementations. The copy constructor reads the raw _name field rather than _name().
     * Because elementOverride is copied as well, _name() on the copy resolves the same way as on
     * the source. The id is reset to the placeholder, and nested objects are shared rather than
     * duplicated.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(Root_meta_external_language_morphir_metamodel_Type_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so repeated calls or cyclic references stop
     * after the first visit. When goDeep is true, the method validates name, then
     * sourceInformation, then typeParameter, skipping any that are null. Name is read through
     * _name(), so an overridden name is the one that gets validated. classifierGenericType and
     * elementOverride are not visited.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._name() != null)
                {
                    this._name()._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
