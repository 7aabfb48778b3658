/*
 * Implements the compiled-mode runtime object for a protocol ClassInstance value specification. It
 * holds a raw value and a type-name string, plus the source information, element override and
 * classifier generic type fields it inherits. Each fluent setter stores a field and returns this,
 * and has an iterable overload that keeps only the first element and a Remove variant that nulls
 * the field. Reflective access goes through KEY_INDEX, which registers the six property names, and
 * getValueForMetaPropertyToOne, which maps each name to its getter and wraps the result as a
 * CoreInstance. Reads of value go through _value_2, so a getter override on the element override
 * replaces the stored field when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance
{
    public final static String tempTypeName = "ClassInstance";
    /**
     * Returned by getFullSystemPath; the same path string is the owner registered for type and
     * value in KEY_INDEX and is passed to the getter override in _value_2.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance";

    /**
     * Groups the six reflective property names under the three types that declare them, one group
     * per withKeys call, which matches the 6 given to the builder and the six cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance", "type", new String[]{"value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the named constructor and the copy constructor; an instance built from the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads the field directly skips the getter override that _value() and
     * _value_2 apply.
     */
    public Object _value;
    /**
     * Holds this class's own type name, reported under the key type; it is separate from the
     * inherited __type, which is reported under _type.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information is set after the
     * chained constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            // The key _type reads the inherited __type field, while the key type below reads this
            // class's _type field, so the two names never alias each other.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            // Goes through _value_2 rather than the field, so reflective reads see the same
            // overridden value as _value().
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        // Names outside these six, for example ones the superclass declares, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable,
        // Eclipse Collections getFirst returns null, so the field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val)
    {
        return this._value((Object) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly, with no override handling and no chained return, unlike the _value
     * setter.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Resolves value by checking the element override. If it is a GetterOverrideExecutor,
     * executeToOne is called with this object, the ClassInstance path and the property name value,
     * and its result wins. Otherwise, including when there is no override, the stored _value field
     * is returned unchanged.
     */
    public Object _value_2()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance", "value"))
                : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public String _type()
    {
        return this._type;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Copies field references from src, so the copy shares the same value, source information,
     * override and generic type objects with the source. src must be an instance of this Impl
     * class, or each cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance src)
    {
        // Uses a fixed anonymous id instead of copying the source's id, so the copy keeps no
        // identity from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src)._value;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first and set before any deeper call, so only the first call does
        // work and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the flag is still set, so a later deep call on this object
            // will not reach the source information either.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Delegates to _value_2 so this public getter applies any getter override instead of returning
     * the raw field.
     */
    public Object _value()
    {
        return this._value_2();
    }
}
