/*
 * Stores the properties of an address element in which street and country each hold at most one
 * value, and serves them both through typed setters and getters and through name-based lookup.
 * Setters write public fields and return the instance for chaining. The key index and the to-one
 * switch route name lookups to the typed getters, so the element override on country applies there
 * too. The copy constructor shares every field value with its source. Validation marks the
 * instance once and can recurse into country.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address";
    /**
     * Lists the four property names under the type that declares them, either Any or this address
     * type, for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address", "country", new String[] { "street" })
        .build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder so the superclass always receives a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Serves every property of this type by name, street included, because all of them are
        // single-valued; other names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "country":
                return ValCoreInstance.toCoreInstance(this._country());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(final RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _countryRemove()
    {
        this._country = null;
        return this;
    }

    /**
     * Sets country directly without returning the instance; the sever form ignores its argument
     * and always clears.
     */
    public void _reverse_country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
    }

    public void _sever_reverse_country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = null;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country()
    {
        // An element override that is a GetterOverrideExecutor supplies country through
        // executeToOne with this type's path, and the stored field is then ignored; otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country) ((GetterOverrideExecutor)
            this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Address", "country") : this._country;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(final String val)
    {
        // Street holds a single string; null is stored as is, which is the same as removing it.
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(final RichIterable<? extends String> val)
    {
        // Only the first string is kept, for example ["Main", "High"] stores "Main"; an empty
        // collection stores null.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    public String _street;

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(this);
    }

    /**
     * Every field, including country and the override, is shared with the source rather than
     * copied; the cast fails for any source that is not this class.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl) src)._country;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the recursive call, so validation runs once per instance and
        // cycles through country terminate. Only country is visited, and only when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._country() != null)
            {
                this._country()._validate(deep, si, es);
            }
        }
        return this;
    }
}
