/*
 * Holds one enum value mapping: a single enumValue string and a list of sourceValues entries, plus
 * the classifierGenericType and elementOverride properties declared under Any. Typed fluent
 * setters each return this for chaining. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods expose the same properties by name through KEY_INDEX and a
 * switch. The sourceValues getter first lets an elementOverride that is a GetterOverrideExecutor
 * supply the list, and reflective access and deep validation both read through that getter. The
 * sourceValues field may hold any RichIterable, so every in-place edit first turns it into a
 * MutableList.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping";
    /**
     * Four keys in two groups, each group filed under the full path of the type that declares it:
     * enumValue and sourceValues under this type, classifierGenericType and elementOverride under
     * Any; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "enumValue", "sourceValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by reference in the copy
     * constructor; it stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes, so
        // this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A string switch throws NullPointerException on a null keyName; any key not listed here,
        // sourceValues included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(_enumValue());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sourceValues is the only to-many key handled here, and it is read through
        // _sourceValues(), so an element override applies; equals on the literal lets a null
        // keyName fall through to the superclass.
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(_sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, so each mutating method checks for MutableList before editing.
     */
    public RichIterable _sourceValues = Lists.mutable.with();



    /**
     * With add, val is appended after making the field a MutableList; without add, the list is
     * replaced by one holding only val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add){
        // a null value clears the list when replacing and is ignored when adding
        if (val == null) {
            if (!add)
            {
                this._sourceValues = Lists.mutable.with();
            }
        } else {
            if (add)
            {
                if (!(this._sourceValues instanceof MutableList))
                {
                    // toList copies the current elements into a new mutable list, so an iterable
                    // stored by the replacing setter is not edited in place.
                    this._sourceValues = this._sourceValues.toList();
                }
                ((MutableList)this._sourceValues).add(val);
            }
            else
            {
                this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add, the elements of val are appended in order after the same MutableList conversion;
     * for example [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add){
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            // The passed iterable itself is stored, not copied; if it is already a MutableList,
            // later adds and removes on this mapping change that same list object.
            this._sourceValues = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val){
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val){
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path; adding s to [a] gives [a, s].
        return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val){
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(){
        // Replaces the field with a fresh empty list rather than clearing it, so an iterable
        // handed in earlier is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }



    /**
     * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
     * when none matches.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping  _sourceValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends val without returning the mapping; _sever_reverse_sourceValues below undoes it by
     * removing the first equal element.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }


    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }




    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the full type path and "sourceValues", and the stored field is ignored;
        // otherwise the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(java.lang.String val) {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends java.lang.String> val) {
        return _enumValue(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValueRemove() {
        this._enumValue = null;
        return this;
    }



    public String _enumValue;


    @Override
    public java.lang.String _enumValue() {
        return this._enumValue;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class, or a ClassCastException follows.
        // classifier, elementOverride, enumValue and classifierGenericType are shared by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Only sourceValues gets a new list, so adds or removes on the copy do not reach src; the
        // raw field is read, so a list supplied by an override is not captured.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a repeated call, or a cycle leading back here,
        // returns at once. With goDeep each source value is validated with the same arguments,
        // taken from _sourceValues() so that an override's list is the one checked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue j : _sourceValues()) {
                    j._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
