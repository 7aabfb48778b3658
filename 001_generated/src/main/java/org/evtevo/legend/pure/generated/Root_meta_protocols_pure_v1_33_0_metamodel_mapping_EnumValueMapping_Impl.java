/*
 * Implements one enumeration value mapping as a mutable object: a single string enum value plus a
 * to-many list of source values, alongside the element override and classifier generic type fields
 * that come from the base class. Every setter returns this so that calls can be chained.
 * Reflective access goes through KEY_INDEX for key names and through the two
 * getValueForMetaProperty methods, which send each name to the matching typed getter and pass
 * unknown names to the superclass. Reads of sourceValues go to the element override when it can
 * execute getters; otherwise they return the stored list. Any in-place add or remove first turns
 * the stored iterable into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";


    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping";
    /**
     * Registers the four property names, two for each declaring type: classifierGenericType and
     * elementOverride for Any, and enumValue and sourceValues for this mapping type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping", "enumValue", new String[]{"sourceValues"})
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this field, so it stays
     * null after the single-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable
     * here, including an immutable one, which is why each in-place mutation calls toList first.
     */
    public RichIterable _sourceValues=Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>with();
    /**
     * Null until a setter assigns it; the getter returns it as stored.
     */
    public String _enumValue;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(String __name)
    {
        super(__name);

    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * exactly as given.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three to-one keys are matched by exact string and any other name falls through to
        // the superclass; a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sourceValues is the only to-many key handled here, and it is read through
        // _sourceValues(), so an element override also applies to reflective reads.
        if ("sourceValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name "sourceValues"; otherwise the stored
        // iterable is returned itself, not a copy.
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues);
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues( Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val,boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue) val);
        }
        else
        {
            this._sourceValues = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the stored iterable is first turned into a MutableList and the new elements are
     * appended; in replace mode the given iterable itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val,boolean add){
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                // toList gives a new mutable list, so the in-place append below never writes into
                // an immutable or caller-owned iterable.
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) val);
        }
        else
        {
            this._sourceValues = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues( RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val){
        // Replaces the whole list. See the private overload for how the argument is stored.
        return this._sourceValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd( Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val){
        // Wraps the one value in a single-element immutable list and appends it through add mode.
        // For example, adding C to [A, B] gives [A, B, C].
        return this._sourceValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val){
        return this._sourceValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Resets to a new empty mutable list rather than to null, so later reads and appends do
        // not meet a null.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, under the List.remove(Object) contract; if val is
     * absent the list is unchanged, apart from possibly being converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends val the same way the add path does, after the same conversion to a MutableList.
     */
    public void _reverse_sourceValues( Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val){
                    
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).add((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue) val);
    }    

    /**
     * Undoes _reverse_sourceValues by removing the first equal element.
     */
    public void _sever_reverse_sourceValues( Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
    }    



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // As with elementOverride, only the first string is kept.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }


    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Fields are read directly, which bypasses any element override getter.
     * sourceValues is copied into a new mutable list, so changes to the copy's list do not reach
     * src, but the elements and every other field are shared references. The copy gets the name
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once, and
        // a cycle that leads back here stops at once. No constraint on this type's own fields is
        // checked. With goDeep, each source value returned by the override-aware getter is
        // validated in turn.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
