/*
 * Represents a date-time literal of the raw value-specification model, storing its value as a
 * String, and exposes the same five properties both through typed accessors and by name. Each
 * setter writes a field and returns this for chaining; the iterable overloads store the first
 * element, and the Remove methods store null. getKeys and getRealKeyByName answer from a static
 * index, while getValueForMetaPropertyToOne dispatches a property name to its getter and hands
 * unknown names to CDate_Impl. copy produces a shallow duplicate under a fixed anonymous id, and
 * _validate marks the instance and descends into sourceInformation at most once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Holds the same five keys as its sibling literal types, each listed under the type that
     * declares it. Here value is owned by CDateTime rather than CDate.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDateTime", "value")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * A reference type, unlike the boolean literal, so a missing value is represented by null.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation /* @SourceInformation */ sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the m4-level source information, which is a separate thing from the
        // _sourceInformation property.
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
        // The lookup is static, so it does not depend on which properties of this instance are
        // set.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Any name outside
        // these five cases is answered by CDate_Impl.
        switch (keyName)
        {
            // "_type" maps to the __type() getter, which has a doubled underscore.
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
                // A null value is passed to the conversion as-is.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, so the property ends up cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
        // The first element wins, and an empty iterable clears the value to null.
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
        // Leaves _value() returning null, and the "value" key then converts a null.
        this._value = null;
        return this;
    }

    @Override
    public  String _value()
    {
        return this._value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // Delegates to the copy constructor, so the copy does not inherit the source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter"); 
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        // Copied by reference, so both instances share one sourceInformation object; the same
        // holds for elementOverride and classifierGenericType.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        // Strings are immutable, so sharing the reference is equivalent to copying the text.
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation work is skipped once the instance carries CONSTRAINTS_VALIDATED.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance is marked before descending, so a call that reaches it again during the
            // walk stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The walk goes into sourceInformation only when goDeep is true and that property is
            // non-null; no other property is visited.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
