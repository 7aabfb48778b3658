/*
 * Stores an Address_2 instance: a street string, a reference to one Country_2, and the
 * elementOverride and classifierGenericType fields inherited from its superclass. Each setter
 * assigns a field and returns this for chaining, and each RichIterable overload forwards only the
 * first element. The country getter defers to the element override when that is a
 * GetterOverrideExecutor, while the street getter always reads the field. Access by name goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, and _validate descends into country once per
 * instance under the CONSTRAINTS_VALIDATED flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2
{
    public static final String tempTypeName = "Address_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2";
    /**
     * Registers four keys: classifierGenericType and elementOverride owned by Any, and country and
     * street owned by Address_2, matching the builder argument 4. A new property needs a key here,
     * a case in getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2", "country", "street")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field written by the setters, the reverse methods and the copy constructor. Read it
     * through _country() so that an override takes effect.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _country;
    /**
     * Public field that _street() returns unchanged, so a direct write is seen by the next read.
     */
    public String _street;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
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

    /**
     * Answers from KEY_INDEX only, so it knows the four registered names and nothing else.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through a getter, so country follows an element override, while street
        // returns its raw field. Values are wrapped by ValCoreInstance.toCoreInstance, and any
        // unknown key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2> val)
    {
        // Keeps the first element and ignores the rest; an empty iterable yields null and so
        // clears country.
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _countryRemove()
    {
        this._country = null;
        return this;
    }

    /**
     * Same effect as the country setter, but returns nothing.
     */
    public void _reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = val;
    }

    /**
     * Sets country to null regardless of the argument passed.
     */
    public void _sever_reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val)
    {
        this._country = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _country()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, executeToOne(this, owner path,
        // "country") supplies the result, and a value stored with _country(val) is not seen. With
        // no override, or an override of another kind, the stored field comes back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2", "country")) : this._country;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets street to null.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        // Unlike _country(), this getter consults no element override.
        return this._street;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 src)
    {
        // src must be an Address_2_Impl, or the casts throw ClassCastException. The copy takes the
        // placeholder id and shares every referenced object with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._classifierGenericType;
        // Copies the raw country field rather than calling _country(), so an overridden value
        // reaches the copy only through the copied override.
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl) src)._country;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_2";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the descent, which stops a cycle through country from recursing
        // forever. Once the flag is set, every later call returns this without further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so the validated country is the overridden one when an override
                // exists; a null country is skipped.
                if (this._country() != null)
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
