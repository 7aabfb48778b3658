/*
 * Runtime object for the EnumValueMapping metamodel type. It holds an enum value name, a list of
 * source-value objects, and the classifier generic type and element override inherited from Any.
 * Setters return the object so calls can be chained. Before editing the list in place, the list
 * setters turn the stored collection into a mutable list. Lookups by property name go through
 * KEY_INDEX and the getValueForMetaProperty methods, and any key not handled here falls through to
 * the superclass. When the element override is a GetterOverrideExecutor, reading sourceValues asks
 * it for the result instead of using the stored field.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping";
    /**
     * Maps each property name to the type path that declares it: enumValue and sourceValues belong
     * to this type, while classifierGenericType and elementOverride belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each value is wrapped as a CoreInstance so a plain String enumValue can be returned through
     * this API. sourceValues is absent here because it is a to-many property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue": return ValCoreInstance.toCoreInstance(this._enumValue());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _sourceValues(), so an element override applies here too.
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored and any others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    /**
     * Starts as an empty mutable list. The replace setter can later store any RichIterable the
     * caller passes, including one that cannot be changed, so every in-place edit first converts
     * it with toList().
     */
    public RichIterable _sourceValues = ((RichIterable)Lists.mutable.with());
    public String _enumValue;

    /**
     * Single-value helper. With a null value, add=false clears the list and add=true does nothing.
     * With a non-null value, add=true appends and add=false replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val,boolean add)
    {
        if (val == null) {
            if (!add) {
                    this._sourceValues = ((RichIterable)Lists.mutable.with());
                }

            return this;

        }


        if (add) {
            // Copies the stored collection into a new mutable list only when it is not one
            // already, so the add below cannot fail on a collection that cannot be changed.
            if (!(_sourceValues instanceof MutableList)) {
                _sourceValues = (_sourceValues.toList());
            }


            ((MutableList) _sourceValues).add(val);
        } else {
             _sourceValues = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }



        return this;

    }
    /**
     * Iterable helper. add=true appends every element in order, and add=false stores the caller's
     * iterable itself without copying, so later changes the caller makes to it show up here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val,boolean add)
    {
        if (add) {
            if (!(_sourceValues instanceof MutableList)) {
                _sourceValues = (_sourceValues.toList());
            }


            ((MutableList) _sourceValues).addAllIterable((Iterable) val);
        } else {
             _sourceValues = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>) val;
        }



        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,false);

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the value in a one-element list and uses the append branch, so [a] with b added
        // becomes [a, b].
        return this._sourceValues(Lists.immutable.with(val),true);

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val,true);

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable stored
        // earlier by the replace setter is left untouched.
        this._sourceValues = ((RichIterable)Lists.mutable.empty());
        return this;

    }
    /**
     * Removes only the first element equal to the value, so [a, b, a] minus a becomes [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList)) {
            _sourceValues = (_sourceValues.toList());
        }


        ((MutableList) _sourceValues).remove(val);

        return this;

    }
    /**
     * Appends like _sourceValuesAdd but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList)) {
            _sourceValues = (_sourceValues.toList());
        }


        ((MutableList) _sourceValues).add(val);

    }
    /**
     * Removes the first equal element like _sourceValuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(_sourceValues instanceof MutableList)) {
            _sourceValues = (_sourceValues.toList());
        }


        ((MutableList) _sourceValues).remove(val);

    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the override is a GetterOverrideExecutor, executeToMany gets this object, the owner
        // type path and the property name, and its result replaces the stored list. Any other
        // override, or none, returns the field as it is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping","sourceValues"):this._sourceValues);

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;

    }
    @Override
    public String _enumValue()
    {
        // Unlike _sourceValues(), this returns the field directly and never consults the element
        // override.
        return this._enumValue;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(this);

    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The source-value list is copied into a new mutable list, so editing
     * the copy's list leaves the original alone. The list elements, classifier, override and
     * generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call returns at once and a cycle back to
        // this object during deep validation stops here. No checks run on this object's own
        // fields. Only deep mode visits each source value, and it reads them through the getter,
        // which respects the override.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for ( Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()) {
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }
        return this;

    }
}
