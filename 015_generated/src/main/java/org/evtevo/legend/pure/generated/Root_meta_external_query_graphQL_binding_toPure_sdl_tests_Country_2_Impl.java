/*
 * Holds one instance of the Pure class Country_2 as a plain Java object. It has two own
 * properties, iso2Code (an Enum) and name (a String), plus classifierGenericType and
 * elementOverride from the Any base class. Each setter assigns its field and returns this so calls
 * can chain, and each iterable setter keeps only the first element. Generic metamodel code reaches
 * the same fields by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which are driven by the static KEY_INDEX and the switch. copy
 * builds a shallow duplicate through the copy constructor.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2
{
    public static final String tempTypeName = "Country_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Country_2";
    /**
     * Groups the property names under the type that declares them: the two from Any first, then
     * this class's own two. getKeys and getRealKeyByName read only this index, so a property left
     * out here is not reported by name even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "iso2Code", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly without going through the fluent setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code;
    public String _name;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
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
        // Each case wraps the stored value with ValCoreInstance.toCoreInstance so the caller gets
        // a CoreInstance whatever the field's Java type. Any other key falls through to the
        // superclass, and a null keyName throws NullPointerException because the switch is on a
        // String.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "iso2Code": return ValCoreInstance.toCoreInstance(this._iso2Code());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are dropped. On an empty iterable
        // getFirst returns null, which clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val
    )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._iso2Code((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2CodeRemove()
    {
        this._iso2Code = null;
        return this;
    }

    /**
     * Sets the same field as the fluent _iso2Code(val) setter but returns nothing.
     */
    public void _reverse_iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._iso2Code = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored
     * value.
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same property objects
        // rather than to copies of them.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the name of src, and the source
        // information of src is not carried over.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, so any other implementation of the
        // interface makes this constructor throw ClassCastException. Every field, including the
        // two inherited from Any, is copied by reference.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl) src)._name;
        this._iso2Code = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl) src)._iso2Code;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time only. No property checks run here, goDeep,
        // sourceInformation and es are unused, and the method returns this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
