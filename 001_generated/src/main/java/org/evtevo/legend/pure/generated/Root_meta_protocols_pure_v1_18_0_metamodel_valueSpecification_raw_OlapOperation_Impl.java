/*
 * Holds an OlapOperation node of the v1_18_0 protocol metamodel that adds no property of its own.
 * It carries only the fields inherited from its parent, set through chained setters and read
 * reflectively by name. Reflective callers take property names from KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which sends each name to its typed getter. copy()
 * duplicates field references through the copy constructor. _validate marks the instance once and,
 * when asked to go deep, descends into source information only.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation
{
    public static final String tempTypeName  = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Four keys grouped by declaring type, two from ValueSpecification and two from Any. There is
     * no key for OlapOperation itself, so KEY_INDEX lists only inherited properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier; it stays
     * null when the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps the four to-one property names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance. Any other name is passed to the parent lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each setter writes the inherited field directly and returns this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept and the rest are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Stores the override as given. No getter in this class delegates to it, so it changes no
     * value read here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Sets the generic type held in the inherited field; the collection and remove forms below
     * keep the same first-element and null rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow duplicate built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    /**
     * Copies each field reference from src, so both instances share the same referenced objects.
     * src must be this Impl class because of the casts; any other implementation throws
     * ClassCastException. The copy is always named Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is added before any descent, so a repeated call or a reference cycle back to this
     * instance skips the body. With goDeep false the call only marks the state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only field this method validates.
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
