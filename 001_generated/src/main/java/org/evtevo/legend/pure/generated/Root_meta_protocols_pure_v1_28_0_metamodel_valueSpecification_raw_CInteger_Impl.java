/*
 * Implements the integer raw value of the v1_28_0 protocol metamodel by storing a long next to the
 * type string, source information, element override and classifier generic type inherited from the
 * RawValue implementation. Each setter assigns one field and returns this instance, each remover
 * clears it, and the collection overloads reduce to the single-value setters through their first
 * element. Reflective callers reach the same fields by property name through a static key index
 * and getValueForMetaPropertyToOne. copy builds a shallow duplicate, and _validate runs once per
 * instance, optionally descending into the source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Five keys in total, counted 2 + 1 + 2 to match keyIndexBuilder(5). Here the CInteger value
     * key is registered between the Any group and the ValueSpecification group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CInteger", "value")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the named constructor at the end of the class or by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Primitive long: it starts at 0 and removal resets it to 0L, so a stored zero and an absent
     * value look the same.
     */
    public long _value;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key methods read the static index, so the answer does not depend on which fields of
        // this instance are set.
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names return the matching field wrapped by ValCoreInstance.toCoreInstance, with
        // value read through _value_2. Names not listed fall through to the RawValue parent.
        switch(keyName)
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
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable makes getFirst return null, which clears
        // the type.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule; empty input stores null, matching _sourceInformationRemove.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val)
    {
        // For [7L, 9L] this stores 7 and ignores 9. An empty iterable gives null, and longValue on
        // it throws NullPointerException.
        return _value(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _valueRemove()
    {
        // Resets to zero because a long field cannot hold null.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Goes through the copy constructor, so nested objects are shared rather than duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // The copy receives the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be a CInteger_Impl, since the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;

        // Plain reference assignments: after copying, both instances point to the same source
        // information, element override and generic type objects, while the long value is copied
        // by value.
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._value;
        Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested work, so repeated or cyclic calls return this
        // instance immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation reaches only the source information and needs goDeep; since the
            // flag is set even when goDeep is false, a shallow first call stops later deep calls
            // from descending.
            if (goDeep && this._sourceInformation() !=null)
            {
                this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id; source information and classifier are set after
        // the id-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
}
