/*
 * Stores one instance of the Pure type _FlatDataString in compiled form, holding only the
 * classifierGenericType and elementOverride values it gets from Any. Lookups of property names are
 * served by a static KEY_INDEX, and getValueForMetaPropertyToOne returns a stored value for either
 * of those two names, passing other names on to the superclass. The fluent setters and removers
 * overwrite the inherited fields and return this so calls can be chained. copy produces a shallow
 * duplicate, and _validate does nothing beyond setting a compile-state flag on its first call.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString
{
    /**
     * Unqualified type name; the fully qualified constant below is the one getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "_FlatDataString";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString";

    /**
     * Static and shared by all instances, so getKeys and getRealKeyByName give the same answers
     * for every object of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Only the constructors set this; the copy constructor takes it from the source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are swapped for "Anonymous_NoCounter" before the superclass constructor runs;
        // then source information and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Two names are handled directly and all others fall through to the superclass; a null
        // name throws NullPointerException at this switch.
        switch (name)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element and ignores the rest, so passing two generic types keeps only
        // the first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverrideRemove()
    {
        // Clears the inherited field; the chained return value is this same instance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString copy()
    {
        // Delegates to the copy constructor, which shares rather than clones the referenced
        // values.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString source)
    {
        // The copy does not keep the source's name: it always starts as "Anonymous_NoCounter" with
        // no source information.
        this("Anonymous_NoCounter");
        // This cast only succeeds when source is this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls see it and skip; no other work
        // is done, whatever deep, si and es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
