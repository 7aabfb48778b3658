/*
 * Models one instance of the Pure class _FlatDataRecordField as a Java object whose only own
 * properties are classifierGenericType and elementOverride, held in fields inherited from the Any
 * implementation. Reflective access goes through KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, which wraps the field as a CoreInstance or delegates
 * unknown names to the superclass. The fluent setters and removers update the same two fields and
 * return this. copy() produces a shallow clone via the copy constructor, and _validate only
 * records that validation ran.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField 
{
    public static final String tempTypeName = "_FlatDataRecordField";

    /**
     * Holds the same qualified name that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField";

    /**
     * getKeys exposes exactly these two property names, so a property read in the switch below but
     * missing here is not listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument constructor or the copy constructor; otherwise null.
     */
    private  CoreInstance classifier;


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Throws NullPointerException for a null keyName because the switch dereferences the
        // string.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes val.getFirst(): an empty iterable yields null and clears the field, and every
        // element after the first is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField _elementOverrideRemove()
    {
        // Removal nulls the value but keeps elementOverride among the keys reported by getKeys.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField copy()
    {
        // Shallow clone: the classifier and property objects are shared, not duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField src)
    {
        // The clone's id is always "Anonymous_NoCounter" and it gets no source information; the
        // cast below throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField";
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataRecordField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Checks no constraints and ignores its arguments; the guard adds CONSTRAINTS_VALIDATED
        // only once, so repeated calls leave the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
