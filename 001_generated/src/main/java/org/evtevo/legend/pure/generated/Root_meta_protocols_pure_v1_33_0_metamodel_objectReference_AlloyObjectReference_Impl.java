/*
 * Holds one object-reference record as a mutable instance that can be read reflectively. It has
 * four properties of its own (a mapping path, a set id, an enum type and a to-many list of
 * resolved set ids), plus the classifier generic type and element override kept in inherited
 * fields. Fluent setters assign a field and return this so calls can be chained; each to-one
 * property also accepts an iterable, of which only the first element is kept. Reflective readers
 * match a property name in a switch and wrap the value as a CoreInstance, passing any other name
 * to the superclass. copy() goes through the copy constructor, which duplicates the list property
 * and shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Six property names registered under their owning type paths, two owned by Any and four by
     * this type; the builder capacity of 6 matches 2 + 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
    .build();;

    /**
     * Null when the instance is built from an id alone; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, so this path never hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Only to-one properties are matched here; "operationResolvedSetsId" is answered by
        // getValueForMetaPropertyToMany, and any name not matched here goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The resolved set ids are this type's only to-many property, so one equality test is
        // enough; the stored iterable is converted whole, in its current order.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a","b"] stores "a"; an empty iterable gives null from
        // getFirst, which clears the property, and a null iterable throws NullPointerException.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return _pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so the
     * add and remove paths check for MutableList and convert with toList before changing it.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.with();
    public Enum _type;
    public String _setId;


    // add appends to the current values, otherwise they are replaced
    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold a read-only iterable, so it is swapped for a
            // mutable copy before appending; an existing MutableList is appended to in place.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>)_operationResolvedSetsId).add(val);
        }
        else
        {
            // Replacing with null leaves an empty list rather than a list holding null; in add
            // mode a null val is appended as an element.
            _operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value overload: after a replace with an immutable
            // two-element list, adding one value first copies to a mutable list and then yields
            // three elements.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                _operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList<String>)_operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied, so the caller's object becomes the
            // field's value until a later add or remove replaces a non-mutable one with a copy.
            _operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so a
        // null val is appended as a null element.
        return this._operationResolvedSetsId(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears by storing a new empty mutable list instead of null, so the getter does not
        // return null right after this call.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so ["a","b","a"] becomes ["b","a"]; an absent
     * value leaves the contents unchanged, but a read-only list is still replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            _operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList<String>)_operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList result sees later
        // in-place adds and removes.
        return this._operationResolvedSetsId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _type(Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type directly and returns nothing, unlike the fluent _type setter; _sever_reverse_type
     * below clears the field whatever val is passed.
     */
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }
    @Override
    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field, which is also what the classifierGenericType case of the
        // reflective lookup returns.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return _setId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        // Delegates to the copy constructor, so the result has the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        // Only the list is duplicated, so adding to the copy's list leaves the source unchanged;
        // every other field, including the classifier and element override, is a shared reference.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;

    }

    public String getFullSystemPath ()
    {
        // Same path as the type's fully qualified name, with :: between segments.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::objectReference::AlloyObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this;
        // later calls find the state present and do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
