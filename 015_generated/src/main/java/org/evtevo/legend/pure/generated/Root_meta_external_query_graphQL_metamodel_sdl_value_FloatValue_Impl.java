/*
 * Holds one float value node: a Double in _value, a classifier, and the inherited Any fields
 * classifierGenericType and elementOverride. Typed callers use the fluent setters and getters.
 * Reflective callers use KEY_INDEX to list keys and getValueForMetaPropertyToOne to read them, and
 * that method goes through the same getters. Because of this, an element override changes what
 * both kinds of caller see for value. copy duplicates the fields through the copy constructor, and
 * _validate marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue
{
    public static final String tempTypeName = "FloatValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    /**
     * Builds the key table this class reports: classifierGenericType and elementOverride owned by
     * the Any path, and value owned by the FloatValue path. getKeys and getRealKeyByName read it,
     * so it must list the same names the switch in getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue", "value")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * created from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Double _value;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the shared id "Anonymous_NoCounter" before the superclass
        // stores it. The classifier is assigned after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three local keys are answered here, and every other name goes to the superclass. The
        // result is read through _value() rather than the field, so an active getter override
        // applies, and ValCoreInstance.toCoreInstance wraps the Double as a CoreInstance.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from Eclipse Collections
        // getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(Double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val)
    {
        // Example: given [1.5, 2.5] the field becomes 1.5 and 2.5 is dropped. Given an empty list
        // the field becomes null.
        return this._value((Double) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Double _value()
    {
        // Checks elementOverride twice by calling its getter. When it is a GetterOverrideExecutor,
        // the executor computes the value from this instance, the FloatValue path and "value", and
        // the result is cast to Double. Otherwise the field is returned. With such an override in
        // place, setting _value changes the field but not what this method returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Double) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::value::FloatValue", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown. All four
        // fields are copied as references, so the GenericType and ElementOverride objects stay
        // shared with src, while the new instance always gets the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and leaves it set on later calls. This
        // method returns this without checking any property or reading its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
