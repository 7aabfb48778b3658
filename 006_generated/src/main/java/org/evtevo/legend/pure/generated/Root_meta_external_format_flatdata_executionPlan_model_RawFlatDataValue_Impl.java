/*
 * Holds one compiled instance of the Pure class RawFlatDataValue, which carries an untyped address
 * and a string raw value. Plain setters store values, and the list-taking setter overloads keep
 * only the first element. Name-based metadata reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne to the getters. Only the address getter consults the element
 * override; the raw value getter always returns its field. Copying duplicates the field
 * references, and _validate just records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue
{
    public static final java.lang.String tempTypeName = "RawFlatDataValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue";
    /**
     * Four property names: classifierGenericType and elementOverride from Any, plus address and
     * rawValue from this class. getKeys and getRealKeyByName are answered from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue", "address", new String[]{"rawValue"}).build();

    /**
     * Null when the instance was built from an id alone; set by the three-argument and copy
     * constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Declared as Object, so any value can be stored; nothing here checks its type.
     */
    public Object _address;
    public String _rawValue;

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(String id)
    {
       super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl(String name, SourceInformation st, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A missing name is replaced by "Anonymous_NoCounter" before the id constructor runs.
       this((name == null) ? "Anonymous_NoCounter" : name);

       this.setSourceInformation(st);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are single-valued, so there is no to-many override. Names not listed
        // here go to the superclass.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rawValue":
            {
                // Reads _rawValue() directly, which ignores the element override, unlike the
                // address case above.
                return ValCoreInstance.toCoreInstance(this._rawValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(Object val)
    {
        this._address = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(RichIterable<? extends Object> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the address.
        return this._address(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address( Object val)
    {
        // Sets the field from the argument without calling back to any other object.
        this._address = val;
    }

    public void _sever_reverse_address( Object val)
    {
        // Clears the field whatever argument is passed.
        this._address = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _addressCoreInstance()
    {
        // Always throws, so callers cannot get the address as a CoreInstance from this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _address()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result is returned in
        // place of the stored _address. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "meta::external::format::flatdata::executionPlan::model::RawFlatDataValue", "address")) :
               this._address;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(String val)
    {
        this._rawValue = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list overloads; an empty iterable sets the raw
        // value to null.
        return this._rawValue(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValueRemove()
    {
        this._rawValue = null;
        return this;
    }

    @Override
    public String _rawValue()
    {
        // Returns the stored field without checking elementOverride.
        return this._rawValue;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue copy()
    {
        // Builds the copy through the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl( this);
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue src)
    {
        this("Anonymous_NoCounter");

        // Casting the source to this implementation class means a source of another implementing
        // class fails with ClassCastException.
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl)  src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl)  src)._elementOverride;
        // Field references are copied as they are, so the copy and the source share the same
        // address object.
        this._address = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl)  src)._address;
        this._rawValue = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl)  src)._rawValue;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl)  src)._classifierGenericType;
    }

    @Override
     public java.lang.String getFullSystemPath()
     {
          return "Root::meta::external::format::flatdata::executionPlan::model::RawFlatDataValue";
     }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag once. No properties are visited, so goDeep, sourceInformation
        // and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
     }
}
