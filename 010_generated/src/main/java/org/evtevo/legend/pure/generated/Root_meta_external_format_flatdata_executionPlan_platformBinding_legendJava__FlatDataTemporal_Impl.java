/*
 * Carries one instance of the Pure type _FlatDataTemporal in compiled form, with only the
 * classifierGenericType and elementOverride properties it gets from Any. A static KEY_INDEX
 * supplies the property names for reflective access, and getValueForMetaPropertyToOne looks up
 * either of those two values by name, deferring to the superclass for other names. Setters and
 * removers assign the inherited fields directly and return this for chaining. copy makes a shallow
 * duplicate through the copy constructor, and _validate only sets a compile-state flag once.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal
{
    /**
     * Short type name exposed publicly; the qualified constant below is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "_FlatDataTemporal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataTemporal";

    /**
     * One index for the whole class, listing classifierGenericType and elementOverride as keys
     * owned by Any; instance state never changes the keys reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Written only by the constructors, including the copy constructor, which reuses the source's
     * value.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by "Anonymous_NoCounter"; the source information and
        // classifier are assigned after the name constructor returns.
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
        // The switch throws NullPointerException for a null name; names other than the two
        // properties are resolved by the superclass.
        switch (name)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // The stored ElementOverride is wrapped by ValCoreInstance.toCoreInstance to fit
                // the CoreInstance return type.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element; with two overrides supplied, the second is discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal copy()
    {
        // Shallow copy: the duplicate points at the same classifier, GenericType and
        // ElementOverride objects.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal source)
    {
        // The copy always takes the placeholder name and gets no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless source is this Impl class.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataTemporal_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only the first call sets CONSTRAINTS_VALIDATED; later calls find the flag and return
        // this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
