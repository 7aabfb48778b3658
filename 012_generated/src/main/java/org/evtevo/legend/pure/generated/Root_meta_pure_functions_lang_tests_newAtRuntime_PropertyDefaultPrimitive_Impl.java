/*
 * Backs the class with values held directly in fields: count and name are declared here, while
 * elementOverride and classifierGenericType are fields inherited from the Any base implementation.
 * Typed setters and getters write and read those fields with no other processing. The reflective
 * methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same four
 * properties by name through a shared key index. Copy produces a shallow duplicate through the
 * copy constructor, and getDefaultValueKeys with getDefaultValue report the declared default for
 * count.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultPrimitive";
    /**
     * Groups the four property names by owning type: classifierGenericType and elementOverride
     * belong to Any, and count and name belong to this class; the builder is sized for those four
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultPrimitive", "count", "name")
        .build();
    public static final String tempTypeName = "PropertyDefaultPrimitive";

    /**
     * Primitive, so a fresh instance reads 0 until a value is set; no code in this class writes
     * the default of 5 that getDefaultValue reports.
     */
    public long _count;
    public String _name;
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // base constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch, and keys not listed here
        // fall through to the Any implementation. Values are wrapped by
        // ValCoreInstance.toCoreInstance, so count is boxed to a Long before wrapping.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count":
                return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and the rest are ignored; an empty collection makes
        // getFirst() return null, which clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(long value)
    {
        this._count = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(RichIterable<? extends java.lang.Long> value)
    {
        // Unboxes the first element; an empty collection makes getFirst() return null, so
        // longValue() throws NullPointerException.
        return this._count(value.getFirst().longValue());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _countRemove()
    {
        // A primitive can't hold null, so removal resets count to 0 rather than clearing it.
        this._count = 0L;
        return this;
    }

    public long _count()
    {
        return this._count;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(RichIterable<? extends java.lang.String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive src)
    {
        // The copy always gets the placeholder name, whatever name src was built with; src must be
        // this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy shares the classifier, elementOverride
        // and classifierGenericType objects with src, while count is copied by value.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl)src)._elementOverride;
        this._count = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl)src)._count;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl.tempFullTypeId;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and runs no per-property checks; goDeep,
        // sourceInformation and es do not change the result, which is always this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only count declares a default; name has none.
        return Lists.immutable.with("count");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "count":
            {
                // For key count the caller gets a one-element Pure collection holding the long 5.
                return CompiledSupport.toPureCollection(5L);
            }
            default:
            {
                // Any other key, including name, gets an empty collection, meaning no default.
                return Lists.immutable.empty();
            }
        }
    }
}
