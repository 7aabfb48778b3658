/*
 * Compiled-mode object for the Pure ClassInstance value specification: it holds a type string and
 * an untyped value, alongside the source information, element override, classifier generic type
 * and `__type` fields it shares with its parent. Each setter returns this so calls can be chained,
 * and each RichIterable overload stores only the first element. Reflective callers find property
 * names through KEY_INDEX and read them through getValueForMetaPropertyToOne, which wraps each
 * result as a CoreInstance and sends "value" through the getter that honours an element override.
 * copy makes a new instance sharing the same field references, and _validate marks the instance
 * validated before it descends into source information.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl  implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance 
{
    public final static String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ClassInstance";
    /**
     * Groups the six property names by the full path of the type that declares them: two from Any,
     * two from ValueSpecification and two from ClassInstance. The builder is sized 6 to match that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ClassInstance", "type", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the element-override check that
     * _value_2 applies.
     */
    public Object _value;
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name is read through its getter and wrapped by ValCoreInstance, so plain Java
     * values such as the String in `_type` come back as CoreInstances. Any other name is passed up
     * to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // "type" reads this class's `_type` field, while the "_type" case below reads the
            // inherited `__type` property. These are two separate values.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "value":
            {
                // Uses _value_2 rather than the field, so an installed getter override decides
                // what reflective readers see.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so passing a collection of several strings silently
        // drops the rest.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> value)
    {
        return this._value((Object) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws here, so callers in compiled mode must read the value through _value_2 or
        // the field instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @SuppressWarnings("unchecked")
    public Object _value_2()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by that
        // executor from this instance, the full type path and the property name "value", and the
        // stored `_value` is not consulted. With any other override, or none, the stored field is
        // returned.
        return ( (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ClassInstance", "value"):
              this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> value)
    {
        return this._type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly with no override check, unlike _value_2.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy and the source share the same value object,
     * source information, override and generic type. The source is cast to this Impl class, so
     * passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance source)
    {
        // The copy always takes the anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source)._value;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained, and does nothing after the first call on an instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a structure that leads back to this
            // instance stops here instead of looping. For example, a second call returns at once
            // even if it passes deep as true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated as a child. `_value` and the override are
            // not descended into, and with deep false the call only records the state.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
