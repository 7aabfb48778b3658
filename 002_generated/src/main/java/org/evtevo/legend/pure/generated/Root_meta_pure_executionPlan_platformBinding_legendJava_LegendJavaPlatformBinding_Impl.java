/*
 * Holds a Java platform binding, which adds no properties of its own to PlatformBinding. Every
 * value (the plan binding function, the list of platform binding extensions, platformId and the
 * Any properties) is stored by the parent class. The class supplies its own key index, classifier
 * and full type path, and overrides each fluent setter only so that it returns this binding type
 * for chaining. Generic key lookups go straight to the parent, and copy builds a new instance that
 * duplicates the extension list and shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding
public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding
{
    public static final String tempTypeName = "LegendJavaPlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    /**
     * Five keys: three from PlatformBinding and two from Any, which gives the builder's 5; none of
     * them belongs to this type itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform", "platformBindingExtensions", "platformId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The classifier is set by the three-argument constructor or copied by the copy constructor,
     * and is otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
        // There is only a default branch, so every to-one key, known or not, is answered by the
        // parent; a null keyName still throws NullPointerException from the String switch.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Likewise, every to-many key, platformBindingExtensions included, is answered by the
        // parent.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val)
    {
        // The value is stored through the parent, and this is returned narrowed to the binding
        // type so chains keep it.
        super._bindPlanToPlatform(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function in the iterable is kept; a null iterable throws
        // NullPointerException.
        super._bindPlanToPlatform(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove()
    {
        super._bindPlanToPlatformRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val)
    {
        // The parent handles the list entirely, including what happens on null; this override only
        // changes the return type.
        super._platformBindingExtensions(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val)
    {
        // Add and AddAll delegate the same way, so the parent decides how values are appended.
        super._platformBindingExtensionsAdd(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val)
    {
        super._platformBindingExtensionsAddAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove()
    {
        super._platformBindingExtensionsRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(String val)
    {
        super._platformId(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(RichIterable<? extends String> val)
    {
        super._platformId(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformIdRemove()
    {
        super._platformIdRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding src)
    {
        // This constructor passes the fixed id and sets no source information. Casting src to this
        // class throws ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl) src;
        this.classifier = s.classifier;
        // The binding function is shared by reference. The extensions are copied into a new
        // mutable list, so adding an extension to the copy leaves the source's list unchanged,
        // though the extension objects themselves are shared.
        this._bindPlanToPlatform = s._bindPlanToPlatform;
        this._platformBindingExtensions = Lists.mutable.withAll(s._platformBindingExtensions);
        this._platformId = s._platformId;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class adds no checks: validation is the parent's, and the result is returned as
        // this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
