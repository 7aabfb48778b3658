/*
 * Holds an enumeration mapping as a mutable record: a string id, source type and enumeration name,
 * a list of value mappings, and the classifier generic type and element override inherited from
 * Any. Each fluent setter assigns a field and returns this, and each RichIterable overload keeps
 * only the first element. Reflective lookups go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which send each property name to its typed getter and fall back
 * to the superclass. The value-mapping list may hold any RichIterable and is turned into a
 * MutableList before any in-place edit. When the element override is a GetterOverrideExecutor,
 * reads of that list are delegated to it.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping";

    /**
     * Registers six keys in total: two inherited from Any and four declared by this type, each
     * grouped under the path of the type that owns it. getKeys and getRealKeyByName answer from
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter": name);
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


    /**
     * Sends each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so String values such as id come back as a CoreInstance. Any
     * other key, enumValueMappings included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }


            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }


            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }


            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }


            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only enumValueMappings is answered here. It reads through the getter rather than the field,
     * so an element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("enumValueMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, so passing one
     * clears the field just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }


    public String _sourceType;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    /**
     * The field is declared in the Any superclass; this override only narrows the return type for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // this._elementOverride is in Root::meta::pure::metamodel::type::Any

    public RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> _enumValueMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null with add=false resets the list to empty, while a null with
     * add=true leaves it unchanged. Otherwise add appends, and replace installs a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field can hold an immutable iterable, for example one installed by the replace
            // path. toList copies it into a MutableList so the cast and add that follow can run.
            if(!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).add(val);
        }
        else
        {
            _enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. add appends every element to the current list, and replace installs the
     * given iterable as the new field value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if(add)
        {
            if(!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is. If it is already a MutableList, later add or
            // remove calls on this object change that same list.
            _enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps val in a one-element immutable list and uses the append path, so only the element,
        // not the wrapper, ends up in the field. For example, a list [a] followed by Add(b) gives
        // [a, b].
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears the list by installing a new empty mutable list, so a list handed in earlier
        // through the replace path is left as it was.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops the first equal occurrence only. With [a, b, a], removing a leaves
     * [b, a]; removing a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val with no null check, returns nothing, and bypasses both the add/replace helpers
     * and any element override.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).add(val);
    }

    /**
     * Removes the first equal occurrence of val; it mirrors _reverse_enumValueMappings.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping val)
    {
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // With a GetterOverrideExecutor as the override, the result comes from executeToMany,
        // keyed by this type's path and the property name, and the stored field is ignored. With
        // no override, or an override of another kind, the stored list is returned.
        if (this._elementOverride()!=null&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping)this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping", "enumValueMappings");
        }
        return _enumValueMappings;
    }

    public String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // this._classifierGenericType is in Root::meta::pure::metamodel::type::Any

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below. The copy has its own value-mapping list but
        // shares every referenced object with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts to it and a different
     * implementation would throw ClassCastException. The copy's name is reset to
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // The raw field is copied rather than the getter's result, so an override's computed list
        // is not captured. The copy holds a new mutable list, so adding to or removing from it
        // does not touch src, but the EnumValueMapping elements themselves are shared.
        this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumerationMapping";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so a later call, or a cycle leading
     * back here, returns at once. No constraint on this object's own fields is checked here. With
     * goDeep, each value mapping from the getter is validated, so an override's list is what gets
     * traversed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping o:this._enumValueMappings())
                {
                    o._validate(goDeep,sourceInformation,es);
                };
            }
        }
        return this;
    }

}
