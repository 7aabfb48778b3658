/*
 * Implements the element by keeping each property as one to-one reference; the _values and _class
 * fields are declared here, and the rest are used without being declared here. Reflective callers
 * find property names through KEY_INDEX and read values through getValueForMetaPropertyToOne,
 * which goes through the same getters as typed callers. The collection setters keep only the first
 * element. The values getter hands off to the element override when that override can execute
 * getters. Copies share field references with their source. Validation runs at most once per
 * instance because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever
{

    /**
     * Short name of the modelled type; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Maps each of the seven property names to the path of the type that declares it. For example,
     * "multiplicity" maps to MulRawValue, "class" and "values" to Whatever,
     * "classifierGenericType" and "elementOverride" to Any, and "_type" and "sourceInformation" to
     * ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(7)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Whatever", "class", new String[]{"values"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
        // gets it.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Wraps each to-one getter's result with ValCoreInstance.toCoreInstance. "class" reads through
     * _class_2, and "values" goes through _values(), so any getter override is applied. Names not
     * listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property.
        return __type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection setters.
        return _sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the raw values when no getter override applies; _values() bypasses it otherwise.
     */
    public Object _values;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        // The cast to Object sends the first element to the single-value setter.
        return _values((Object) val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the same field as _values(Object) but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    /**
     * Always throws, so no caller can get values as a CoreInstance from this class.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Object _values()
    {
        // If the element override is a GetterOverrideExecutor, that executor computes the result
        // from this instance, the full type path and the "values" key, and the stored field is
        // ignored. Otherwise the stored field is returned, which is null after _valuesRemove.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance)(CoreInstance)this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Whatever", "values"):(Object) this._values;
    }

    /**
     * Holds the string that the _class setters write and _class_2 reads.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Reads the field directly, with no element-override check, unlike _values().
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Casts src to this Impl class, so an instance of any other implementation of the interface
     * fails with ClassCastException. Each field is copied by reference, so nested objects such as
     * the multiplicity or source information are shared with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever src)
    {
        // The copy always starts with the fixed anonymous id and null source information before
        // its fields are filled.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that KEY_INDEX uses for the "class" and "values" keys.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle of references back to this instance
        // stops here. Any later call returns at once, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and nothing nested is
            // checked.
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are walked; values, the class name and
                // the other properties are not validated here.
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
        // The return type is narrowed to this Impl class while the interface contract is still
        // met.
        return this;
    }
}
