/*
 * Holds the four property values of a PropertyDefaultEnumHolder instance in plain fields and
 * exposes them both through typed fluent accessors and through reflective lookup by property name.
 * KEY_INDEX lists the keys, getValueForMetaPropertyToOne maps a name to the matching getter, and
 * each setter returns this so calls can be chained. An instance is built either from a bare id or
 * from a name, source information and classifier, and copy() builds a new instance that shares the
 * same property objects. Default values are offered only for kind, and are resolved from runtime
 * metadata when asked for.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder
{
    public static final String tempTypeName = "PropertyDefaultEnumHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultEnumHolder";


    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any, kind and name
     * under this type. getKeys and getRealKeyByName both read from this one index, so a property
     * added here should also be added to the switch in getValueForMetaPropertyToOne for reflective
     * reads to find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultEnumHolder", "kind", "name").build();

    //Property Values
    private CoreInstance classifier;

    /**
     * These fields are public, so other code can read or write them without going through the
     * fluent methods, and nothing here checks what is stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;
    public String _name;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several instances can
        // share that id.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by its short name through the typed getters and wraps the result
     * with ValCoreInstance.toCoreInstance. Names not listed here go to the superclass, and a null
     * keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "kind":
                {
                    return ValCoreInstance.toCoreInstance(this._kind());
                }
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    //Reflective Property
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element and drops any others; an empty iterable yields null from
     * getFirst, which clears the property.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Reflective Property
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Reflective Property
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._kind(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kindRemove()
    {
        this._kind = null;
        return this;
    }


    /**
     * Sets kind directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = val;
    }

    /**
     * Clears kind whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind()
    {
        return this._kind;
    }

    //Reflective Property
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl(this);
    }

    /**
     * Copies references, not values, so the new instance shares classifier and every property
     * object with src. It gets the fixed id instead of the source's id. The cast means src must be
     * this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl)src)._classifierGenericType;
        this._kind = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl)src)._kind;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call and returns this. No constraint is
     * checked in this body, and repeat calls change nothing.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Must stay in step with the cases in getDefaultValue, since only kind has a default.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("kind");
    }

    /**
     * For kind, casts es to CompiledExecutionSupport, so any other ExecutionSupport type throws
     * ClassCastException. It then looks up the enum value CITY of LA_GeographicEntityType in
     * metadata and wraps it as a Pure collection. Any other property name gets an empty immutable
     * list rather than null.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "kind":
                return CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
            default:
                return Lists.immutable.empty();
        }
    }
}
