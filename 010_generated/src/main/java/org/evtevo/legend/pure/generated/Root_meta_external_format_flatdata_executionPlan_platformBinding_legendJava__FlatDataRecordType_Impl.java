/*
 * Holds one instance of the Pure type _FlatDataRecordType in compiled form, with only the two
 * properties it gets from Any: classifierGenericType and elementOverride. Reflective callers get
 * the property names from the shared static KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which answers for those two names and passes any other name to the
 * superclass. The setters and removers write the inherited fields directly and return this, so
 * calls can be chained. copy makes a shallow duplicate, and _validate only sets a compile-state
 * flag.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType
{
    /**
     * Short type name, public so it can be read without an instance; the qualified form below is
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "_FlatDataRecordType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType";

    /**
     * Built once and shared by every instance; getKeys and getRealKeyByName answer from it, so
     * neither depends on instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; nothing here changes it
     * afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass.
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
        // A Java switch on a null String throws NullPointerException, so callers must pass a name;
        // unmatched names go to the superclass lookup.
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
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: given three generic types, the second and third are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType copy()
    {
        // The result shares the same classifier, GenericType and ElementOverride objects as this
        // instance, so changes made inside those objects show through both.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType source)
    {
        // The copy takes the placeholder name rather than the source's name, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls find the flag already set
        // and change nothing; the method returns this either way, whatever deep, si and es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
