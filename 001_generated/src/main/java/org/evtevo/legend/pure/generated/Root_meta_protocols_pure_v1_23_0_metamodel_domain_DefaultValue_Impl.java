/*
 * Backs a DefaultValue element with plain fields for _type, name, sourceInformation and value, on
 * top of the classifierGenericType and elementOverride fields it inherits from the Any
 * implementation. Fluent setters write these fields directly. The getters first check
 * elementOverride, and when it holds a GetterOverrideExecutor they return what the executor
 * computes for the DefaultValue path instead of the field. Reflective readers reach the same
 * getters through getValueForMetaPropertyToOne, using the key names registered in KEY_INDEX, so
 * overrides apply there too. copy shares references with the source, and _validate descends
 * through the getters only once per instance because of the compile-state flag.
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

/**
 * Reflective instance of DefaultValue, holding sourceInformation and value in plain fields behind
 * fluent setters that return this.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";
    /**
     * The key count is 6: _type, name, sourceInformation and value from DefaultValue plus
     * classifierGenericType and elementOverride from Any. Keep it in step with the fields and with
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue", "_type", new String[]{"name", "sourceInformation", "value"}).build();

    /**
     * Set by the three-argument constructor and taken from the source by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code can write them without the fluent setters, and
     * reading a field directly skips any getter override.
     */
    public String __type;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value;

    /**
     * Hands only the id to the Any implementation; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Core-instance source information is stored through setSourceInformation and is separate
        // from the _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the six keys registered in KEY_INDEX, the same set the switch in
     * getValueForMetaPropertyToOne answers.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, so only names registered there are known.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads go through the getters, so a getter override is honoured here too. Unlisted keys are
     * handed to Any.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The reflective key is _type while the Java getter is __type, because the generated
            // member names add one underscore in front of the property name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Any key not matched above, including any to-many lookup, is passed on to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);

    }


    /**
     * Writes only the field; while a GetterOverrideExecutor is installed, __type() keeps returning
     * the executor's result, so readers do not see the value set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the sourceInformation iterable setter.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        // _elementOverride() is called up to three times in this check; when it returns a
        // GetterOverrideExecutor, that executor computes _type against the DefaultValue path and
        // its result is cast to String.
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (String) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","_type");
        }
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Same override check as __type, keyed by name.
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (String) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","name");
        }
        return this._name;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null and clears the property, and a
     * null iterable throws.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the plain setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * A GetterOverrideExecutor in elementOverride takes precedence over the stored field. Other
     * override kinds fall through to the field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","sourceInformation");
        }
        return _sourceInformation;
    }
    /**
     * Installing a GetterOverrideExecutor here changes what every property getter of this class
     * returns, and therefore what getValueForMetaPropertyToOne and _validate see; any other
     * ElementOverride leaves the getters reading their fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field only; see the override rule on _value().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    /**
     * Like the sourceInformation sever hook, this clears the field whatever val is.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    /**
     * Same override rule as sourceInformation. The value returned may differ from the _value
     * field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        if ((_elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue","value");
        }
        return _value;
    }

    /**
     * Narrows the return type to DefaultValue so that chained calls keep this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor below, so the copy carries the placeholder id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Shallow copy that shares references with src. The cast throws ClassCastException for any
     * other implementation. The id is always the placeholder, and setSourceInformation is not
     * called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src).__type;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src)._name;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src)._value;
        // elementOverride is copied too, so a GetterOverrideExecutor on src also governs the
        // copy's getters.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of the type, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::DefaultValue";
    }

    /**
     * The flag is set before descending, so cycles end and repeated calls are no-ops. A shallow
     * call also sets it, so a later deep call does not descend.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only sourceInformation and value are descended into; the two String properties,
            // classifierGenericType and elementOverride are not validated here.
            if (goDeep)
            {
                // Children are fetched through the getters, so overridden values are the ones
                // validated.
                if (this._sourceInformation()!=null)
                {
                    // Each getter call runs any installed executor again, so the null check and
                    // the validated object come from separate calls.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._value()!=null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches so calls can chain.
        return this;
    }

}
