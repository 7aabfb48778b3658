/*
 * Implements the object-reference parsing extension as two single-valued fields, storeType and
 * generateObjectReferenceParserImpl, reachable both through typed accessors and by property name.
 * The reflective to-one lookup answers for these two keys and hands every other key to the
 * superclass, while the to-many lookup owns no keys and always delegates. Setters store the value,
 * iterable setters keep only the first element, and remove methods reset to null, each returning
 * this for chaining. copy goes through the copy constructor, which shares both field values with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension
public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension
{
    public static final String tempTypeName = "LegendJavaObjectReferenceParsingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension";
    /**
     * Keys grouped by declaring type: Any brings classifierGenericType and elementOverride, and
     * this type adds storeType and generateObjectReferenceParserImpl, four keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension", "storeType", "generateObjectReferenceParserImpl").build();

    /**
     * Set only by the three-argument and copy constructors; an instance made from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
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
        switch (keyName)
        {
            // Both to-one properties go through ValCoreInstance.toCoreInstance so reflective
            // callers see the values the typed getters return.
            case "storeType": return ValCoreInstance.toCoreInstance(_storeType());
            case "generateObjectReferenceParserImpl": return ValCoreInstance.toCoreInstance(_generateObjectReferenceParserImpl());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared on this type, so every key goes to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Null until a setter runs; nothing here supplies a default.
     */
    public String _storeType;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(String val)
    {
        this._storeType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a"; a null iterable throws
        // NullPointerException on getFirst.
        return _storeType((String) val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeTypeRemove()
    {
        // Resets to null, so _storeType() returns null afterwards.
        this._storeType = null;
        return this;
    }

    public String _storeType()
    {
        return this._storeType;
    }

    /**
     * Null until set; stored and returned as given, with no check on the function's type or
     * signature.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _generateObjectReferenceParserImpl;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._generateObjectReferenceParserImpl = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same first-element rule as the iterable storeType setter; the cast only narrows the
        // element's static type.
        return _generateObjectReferenceParserImpl((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplRemove()
    {
        this._generateObjectReferenceParserImpl = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _generateObjectReferenceParserImpl()
    {
        return this._generateObjectReferenceParserImpl;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension src)
    {
        super(src);
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl) src;
        this.classifier = s.classifier;
        // Both properties are copied by reference, so source and copy share the same string and
        // function until either setter replaces one.
        this._storeType = s._storeType;
        this._generateObjectReferenceParserImpl = s._generateObjectReferenceParserImpl;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path of this type, not the instance's own id.
        return tempFullTypeId;
    }
}
