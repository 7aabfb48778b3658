/*
 * Holds one AccessControlled value from the morphir metamodel: a to-one access object (an Access
 * instance) and a to-one AccessControlledValue, plus the classifierGenericType and elementOverride
 * properties that come from Any. Fluent setters store values in fields. The getters first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, ask it for the value instead of
 * reading the field. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those getters, so an override applies there as well.
 * _validate marks the instance once and can descend into access and value.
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

public class Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled 
{
    public static final String tempTypeName = "AccessControlled";

    /**
     * Set only by the three-argument constructor and by the copy constructor; getClassifier
     * returns it unchanged, so an instance built with the name-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, but a reader should go through _access(),
     * because an installed getter override can make the stored value irrelevant.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access;
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value;

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed string "Anonymous_NoCounter" before the name-only
     * constructor runs, so super never receives null from this path.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {   this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlled";
    /**
     * Four property keys in total, grouped by the type that declares them: two inherited from Any
     * and two declared on AccessControlled. getKeys lists them, and getRealKeyByName maps a short
     * name such as "access" to its entry under the owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlled", "access", "value")
        .build();
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by its short name. Each case calls the matching getter, not the
     * field, so the result respects a getter override, then wraps it with
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "access":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._access()));
            case "classifierGenericType":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "elementOverride":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "value":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value()));
            default:
                // Any name not among the four keys is passed up to the Any implementation, which
                // decides how to handle it.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access val)
    {
        this._access = val;
        return this;
    }

    /**
     * To-one property fed from a collection: only getFirst() is kept and any further elements are
     * ignored. An empty iterable gives null, which clears the property just as _accessRemove does.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _access(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access> val)
    {
        return this._access(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _accessRemove()
    {
        this._access = null;
        return this;
    }

    /**
     * Sets the field exactly like the single-value setter but returns nothing, for callers that
     * maintain the other end of an association.
     */
    public void _reverse_access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access val)
    {
        this._access = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access val)
    {
        this._access = null;
    }



    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning type path and the property name "access", and is cast to
        // Access. Otherwise the stored field is returned. With no override at all, the result is
        // simply the field, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_AccessControlled_Access)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::AccessControlled::AccessControlled", "access") : this._access;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }









    /**
     * Installing a GetterOverrideExecutor here changes what _access() and _value() return from
     * then on, without touching the stored fields.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled  _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue val)
    {
        this._value = null;
    }



    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::AccessControlled::AccessControlled", "value") : this._value;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(this);
    }

    /**
     * Copies every field reference from src into a new instance named "Anonymous_NoCounter".
     * Referenced objects are shared, not cloned. src must actually be this Impl class, or the
     * casts below throw ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl) src)._elementOverride;
        this._value= ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl) src)._value;
        this._access = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl) src)._access;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any descent, so a second call, or a cycle that leads back
        // here, returns at once. Because the flag is set even when goDeep is false, a later call
        // with goDeep true also skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are read through the getters, so with an override installed the
                // override's results are validated; null children are skipped.
                if (this._access() != null)
                {
                    this._access()._validate(goDeep, sourceInformation, es);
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
