/*
 * Holds the eager, field-backed form of a Pure class instance with one String property of its own,
 * tag, plus the classifierGenericType and elementOverride properties it inherits from the Any
 * implementation. Fluent setters write the fields directly and return this.
 * getValueForMetaPropertyToOne maps property names to those fields, and the static KEY_INDEX tells
 * callers which keys exist and where each is declared. copy builds a shallow duplicate through the
 * casting constructor, and getDefaultValue supplies "base-default" as the declared default for
 * tag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase
{
    public static final String tempTypeName = "PropertyDefaultBase";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
        // constructor sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, including unknown names, fall through to the Any implementation.
        // Each value passes through ValCoreInstance.toCoreInstance before it is returned, since
        // tag is a plain String and not a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further elements are ignored. With Eclipse
        // Collections an empty iterable gives null from getFirst, which clears the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tag(String val)
    {
        this._tag = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tag(RichIterable<? extends String> val)
    {
        return this._tag((String)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public String _tag()
    {
        return this._tag;
    }

    /**
     * This is the only property field the class declares; _classifierGenericType and
     * _elementOverride come from the superclass.
     */
    public String _tag;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl(this);
    }

    /**
     * Makes a shallow copy in which references are shared with src. The cast throws
     * ClassCastException if src is another implementation of the interface, such as the lazy one.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl)src)._elementOverride;
        this._tag = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl)src)._tag;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase";
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are evaluated here. The check only avoids adding CONSTRAINTS_VALIDATED
        // twice, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists tag as the only property with a declared default, matching the single non-empty
        // case in getDefaultValue.
        return (ListIterable)Lists.immutable.with("tag");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // For example, getDefaultValue("tag", es) yields a one-element Pure collection holding
        // "base-default", while "classifierGenericType" or any other key yields an empty list.
        switch (key)
        {
            case "tag":
            {
                return CompiledSupport.toPureCollection("base-default");
            }
            default:
            {
                return (RichIterable)Lists.immutable.empty();
            }
        }
    }

    static
    {
        // Registers classifierGenericType and elementOverride under Any and tag under this class.
        // builder(3) matches those three keys, and getRealKeyByName resolves a short name against
        // this table.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase", "tag").build();
    }
}
