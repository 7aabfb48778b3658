/*
 * Holds a BigDecimal raw value along with a type name, source information, an element override and
 * a classifier generic type. Each of these has fluent setters that return this, and each can also
 * be read by property name. KEY_INDEX supplies the five property keys to getKeys and
 * getRealKeyByName, and getValueForMetaPropertyToOne wraps the matching field for callers that
 * read properties by name. copy and the copying constructor build a new anonymous instance that
 * shares every field reference with the source. _validate marks the instance once and, when asked
 * to go deep, passes its arguments on to the attached source information.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    /**
     * Same path that getFullSystemPath returns, so the two strings must change together if the
     * type path ever changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Each key is registered under the path of the type that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and value under CDecimal, five keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CDecimal", "value").build();

    /**
     * Only the three-argument constructor and the copying constructor set this field; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The field is public and may hold null, because _valueRemove clears it to null, so anything
     * reading _value() must handle that case.
     */
    public BigDecimal _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copying constructor
        // always uses, and source information is set only after the id-based constructor has run.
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
        // A null keyName makes this switch throw NullPointerException before any case is tried,
        // and a name that matches none of the five cases goes on to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only getFirst() is kept, so for ["a", "b"] the type becomes "a"; an empty iterable gives
        // null from getFirst, which leaves the field cleared just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val)
    {
        // As with the other iterable setters, only the first BigDecimal is stored and later
        // elements are ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _valueRemove()
    {
        // Because BigDecimal is an object, removal leaves no value at all rather than a zero,
        // unlike the float variant.
        this._value = null;
        return this;
    }

    public BigDecimal _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * The source must be an instance of this class, because every field is read through a cast;
     * any other implementation of the interface throws ClassCastException. Fields are assigned by
     * reference, so the copy and the source share the same BigDecimal, source information,
     * override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The copy always takes the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before any check runs, so each instance is validated at most once.
        // If the first call passes goDeep as false, the instance is still marked
        // validated, and later calls with true skip the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers only the attached source information, passing the same
            // goDeep, source information and execution support through; the BigDecimal value
            // itself is not checked here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any checks ran, so calls can be chained after validation.
        return this;
    }

    /**
     * Returns the same BigDecimal as _value(), read through that getter rather than the field.
     */
    public BigDecimal _value_2()
    {
        return this._value();
    }
}
