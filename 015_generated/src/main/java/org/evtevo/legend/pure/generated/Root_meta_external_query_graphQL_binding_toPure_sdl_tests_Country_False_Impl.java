/*
 * Holds one instance of the Pure class Country_False as a plain Java object. It has its own
 * countryName (a String) and iso2Code (an Enum), and it stores classifierGenericType and
 * elementOverride in fields declared by the Any base class. Every fluent setter writes its field
 * and returns this, and every iterable form forwards its first element to the single-value setter.
 * Name-based access from generic metamodel code goes through the static KEY_INDEX and the
 * getValueForMetaPropertyToOne switch, which must list the same four names. copy makes a shallow
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False
{
    public static final String tempTypeName = "Country_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_False";
    /**
     * Lists Any's two properties under Any's path and this class's two under tempFullTypeId.
     * getKeys returns exactly these four names, and getRealKeyByName resolves a name only if it
     * appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "countryName", "iso2Code").build();
    /**
     * Remains null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct assignment skips the fluent setter and its return of this.
     */
    public String _countryName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the id constructor runs.
        // sourceInformation and classifier are then stored as given, null included.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The four cases match the four keys in KEY_INDEX, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. An unknown key is passed to the superclass, and a null
        // key throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "countryName": return ValCoreInstance.toCoreInstance(this._countryName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "iso2Code": return ValCoreInstance.toCoreInstance(this._iso2Code());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Forwards only the first element. An empty iterable gives null from getFirst and so
        // removes the value, and extra elements are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(String val)
    {
        this._countryName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, an iterable of two names stores the first one and
        // drops the second.
        return this._countryName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryNameRemove()
    {
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        return this._countryName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(
            ElementOverride val
    )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._iso2Code((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2CodeRemove()
    {
        this._iso2Code = null;
        return this;
    }

    /**
     * Assigns iso2Code like the fluent setter, but with a void return so it cannot be chained.
     */
    public void _reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
    }

    /**
     * The argument is ignored and the field is set to null in every case.
     */
    public void _sever_reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code()
    {
        return this._iso2Code;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False copy()
    {
        // The copy constructor shares each property object with this instance instead of
        // duplicating it.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False src)
    {
        // The new instance is always named "Anonymous_NoCounter" and gets no source information
        // from src.
        this("Anonymous_NoCounter");
        // These casts throw ClassCastException when src is some other implementation of
        // Country_False. Fields are assigned by reference, including the inherited
        // _elementOverride and _classifierGenericType.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src).classifier;
        this._countryName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._countryName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._elementOverride;
        this._iso2Code = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._iso2Code;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state, and only when it is absent. No
        // property checks run here, and the three parameters are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
