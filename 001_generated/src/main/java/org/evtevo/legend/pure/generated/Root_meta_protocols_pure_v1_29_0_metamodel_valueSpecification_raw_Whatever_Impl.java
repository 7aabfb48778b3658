/*
 * Implements a runtime object for a raw value specification that holds one untyped value and a
 * class name string, plus type, source-information, multiplicity, classifier generic type and
 * element override slots whose fields come from the parent chain. Each fluent setter assigns one
 * field and returns the same instance, and each collection overload keeps only the first element.
 * Reflective reads go through a shared static key index and a switch that wraps each getter's
 * result, passing unknown keys to the parent. The values getter hands off to an element override
 * of the executor type when one is set, and _validate runs its body at most once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys are registered here, which matches the builder argument, and each is grouped
     * under the type path that declares it; getKeys and getRealKeyByName answer from this single
     * index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{ "sourceInformation" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever", "class", new String[]{ "values" }).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _values() only when no executor override applies; the setters,
     * _valuesRemove and both reverse methods write it.
     */
    public Object _values;
    public String _class;

    /**
     * Passes the id straight to the parent and leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
        // null id on.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every known key is read through its getter rather than its field, so "values" goes
        // through the override check in _values(); each result is wrapped by ValCoreInstance
        // before it is returned.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            default:
            {
                // Keys outside the seven above, including names that are not real properties, fall
                // to the parent's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(String value)
    {
        this.__type = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> values)
    {
        // Only the first element is used and the rest are ignored; RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the field just as __typeRemove
        // does. The other single-valued collection setters below behave the same way.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(Object value)
    {
        this._values = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> values)
    {
        return this._values(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the field like the _values setter but returns nothing, so calls cannot be chained.
     */
    public void _reverse_values(Object value)
    {
        this._values = (value);
    }

    public void _sever_reverse_values(Object value)
    {
        // The argument is ignored: whatever it is, the stored value is cleared.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance() {
        // Fails on every call, so callers needing a CoreInstance view of values must use
        // getValueForMetaPropertyToOne("values") instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public Object _values()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor is called with this instance, the full type path and
        // the property name "values", and the stored field is bypassed. For example, after
        // _values(x) with such an override set, this returns whatever executeToOne yields, not x.
        return (((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._values : (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever", "values"));
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(String value)
    {
        this._class = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _values(), this getter returns the field directly with no override check.
     */
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> values)
    {
        return this._multiplicity(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Produces a new instance through the copy constructor below, so the same field-by-field
        // reference sharing applies.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface causes a
     * ClassCastException. Each field copies a reference, so mutable objects such as the
     * multiplicity end up shared between the copy and the original. The copy always gets the
     * anonymous id rather than the source's id, and only the fields listed below are carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a second call on this instance does
        // nothing. This includes a re-entrant call that reaches this object again through a cycle
        // in the object graph, which would otherwise recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Source information and multiplicity are validated only on a root call. goDeep is
            // passed to them unchanged.
            if (goDeep)
            {
                // Properties that are unset are skipped. The nested objects manage their own
                // validated flag, so a property shared with a copy is checked only once.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }

    public String _class_2()
    {
        // Delegates to _class(), so both return the same raw field value.
        return this._class();
    }
}
