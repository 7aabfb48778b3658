/*
 * Implements the CDecimal raw value, keeping a BigDecimal in its own public _value field alongside
 * the four property fields it inherits. Setters assign a field and return this for chaining;
 * iterable overloads keep the first element, and Remove variants store null. Reflective access
 * goes through a static five-key index and getValueForMetaPropertyToOne, which wraps the field
 * named by the key and passes unknown keys to the superclass. copy duplicates the classifier and
 * all five property fields by reference. _validate marks the instance once and, when asked,
 * descends only into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both hold the same fully qualified
     * path.
     */
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDecimal";


    /**
     * Five keys in all. "value" is registered under CDecimal itself, and the other four under Any
     * and ValueSpecification, as in CDate_Impl. The builder argument equals that count. Each key
     * listed here needs a matching case in getValueForMetaPropertyToOne to be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).
            withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDecimal","value").
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"}).
            build();

    /**
     * Meta-level classifier. Only the three-argument and copy constructors set it, so it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating call must come first, as
        // Java requires.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Delegates to the shared static index, so the answer does not depend on the instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly, including "_type" with its underscore. A null key throws
        // NullPointerException from the String switch. The "value" case wraps the BigDecimal the
        // same way as the other properties, and keys not listed here go to the superclass.
        switch (key)
        {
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Declared public, so code can change it without going through the setters. A new instance
     * starts with null here, and _valueRemove sets it back to null.
     */
    public BigDecimal _value;


    /**
     * Returns this so setters can be chained, e.g. x.__type("t")._value(BigDecimal.ONE).
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(String  val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst and clears the
     * field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing it between instances
     * cannot change either one's value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal  val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes the first element only. For example, a list of 1.5 and 2.5 stores 1.5, and an empty
     * list stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns null when no value has been set or after _valueRemove.
     */
    @Override
    public BigDecimal _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance refers to the same field objects as the original.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * The copy's id is always "Anonymous_NoCounter". src must be this Impl class or the casts
     * throw ClassCastException. The shared BigDecimal value is immutable, but the shared source
     * information, element override and generic type objects are the same objects in both
     * instances.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    /**
     * Same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs at most once per instance, because the state is added before any descent; a
        // repeated or re-entrant call returns at once. _value is not checked, so a null value
        // passes. With goDeep true only non-null source information is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport
                );
                
            }
        }
        return this;
    }
}
