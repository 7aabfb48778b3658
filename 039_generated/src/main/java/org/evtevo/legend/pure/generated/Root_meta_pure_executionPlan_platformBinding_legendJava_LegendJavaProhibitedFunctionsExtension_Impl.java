/*
 * Implements the prohibited-functions extension as a property holder on top of the ad hoc
 * extension base. The typed accessors read and write one list field, and the reflective accessors
 * let other code find the same data by property name through KEY_INDEX. Lookups for any key this
 * class does not own fall through to the superclass. Every setter returns this so calls can be
 * chained, and copy builds a separate instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension
public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension
{
    public static final String tempTypeName = "LegendJavaProhibitedFunctionsExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaProhibitedFunctionsExtension";
    /**
     * Groups property names by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and this type adds prohibitedFunctions, three keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaProhibitedFunctionsExtension", "prohibitedFunctions").build();

    /**
     * Kept by this class itself; only the three-argument and copy constructors set it, so an
     * instance made from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The typed list is passed through ValCoreInstance.toCoreInstances, so reflective
            // callers see the same functions as _prohibitedFunctions().
            case "prohibitedFunctions": return ValCoreInstance.toCoreInstances(_prohibitedFunctions());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty list; the field is public, so code that writes it directly skips the null
     * handling in the setter.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> _prohibitedFunctions = Lists.mutable.empty();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> val)
    {
        // The given iterable is stored as is rather than copied, so later changes to the caller's
        // collection show through; null becomes an empty list.
        this._prohibitedFunctions = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction val)
    {
        // Wraps the single function in a one-element list and reuses addAll, so both append paths
        // behave alike.
        return this._prohibitedFunctionsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> val)
    {
        // Copying into a fresh list before appending leaves the previously stored iterable
        // untouched, which matters when the setter stored a caller's collection; duplicates are
        // kept, so adding f to [f] gives [f, f].
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> values = Lists.mutable.withAll(this._prohibitedFunctions);
        values.addAllIterable(val);
        this._prohibitedFunctions = values;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemove()
    {
        // Clears by swapping in a new empty list, not null, so later reads and appends keep
        // working.
        this._prohibitedFunctions = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> _prohibitedFunctions()
    {
        return this._prohibitedFunctions;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension src)
    {
        super(src);
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension_Impl) src;
        this.classifier = s.classifier;
        // The list is copied so the two instances hold separate lists, while the functions in them
        // are shared.
        this._prohibitedFunctions = Lists.mutable.withAll(s._prohibitedFunctions);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
