/*
 * Implements the integer raw value as a mutable node that the Pure runtime can read both through
 * typed accessors and by property name. The five property names are registered in KEY_INDEX, and
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result as a
 * CoreInstance. Setters write fields that, apart from _value and classifier, come from the
 * RawValue_Impl chain, and return this for chaining. copy builds a new instance field by field,
 * and _validate marks the instance once and can descend into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * The builder size 5 equals the number of keys registered below, and keys are grouped by the
     * type that declares them, so getRealKeyByName can resolve a short name such as value to its
     * registered key; a new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CInteger", "value")
        .build();

    /**
     * Private to this class and set only by the three-argument and copy constructors, so
     * getClassifier returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so it starts at 0 before any setter runs and can also be read or
     * written without the accessor.
     */
    public long _value;


    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with Anonymous_NoCounter before the id constructor runs; the m4
     * SourceInformation is stored through setSourceInformation, which is separate from the
     * _sourceInformation property set further down.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a name; names not listed here fall through to the superclass lookup.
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
                // For example, after _value(42L) this returns 42 wrapped as a CoreInstance, and
                // after _valueRemove() it returns 0.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property: __type
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is stored; Eclipse Collections' getFirst returns null for an empty
     * iterable, which clears the property just as __typeRemove does, and any further elements are
     * ignored; the other reference-typed RichIterable setters below behave the same way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: _sourceInformation
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property: _elementOverride
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: _value
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _value(long val)
    {
        this._value = val;
        return this;
    }

    /**
     * Unlike the reference-typed setters, an empty iterable here yields a null Long, and unboxing
     * it into the long parameter throws NullPointerException instead of clearing the value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val)
    {
        return this._value(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removal resets to 0L; a value of 7, for example, becomes 0,
     * the same as a value that was never set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _valueRemove()
    {
        this._value = 0L;
        return this;
    }

    public long _value()
    {
        return this._value;
    }

    // Property: _classifierGenericType
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a ClassCastException is thrown;
     * fields are assigned directly, so the copy shares referenced objects such as the source
     * information with src, and its id is always Anonymous_NoCounter rather than the name of src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path, the same string under which the value key is
     * registered in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending, so a repeated or re-entrant
        // call returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Within this method the source information is the only nested object visited, and a
            // null one is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }

}
