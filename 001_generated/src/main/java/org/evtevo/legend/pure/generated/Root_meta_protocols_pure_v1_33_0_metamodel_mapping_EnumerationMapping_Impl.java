/*
 * Holds an enumeration-mapping record as a mutable object whose setters return the instance, so
 * calls can be chained. It keeps string properties, an element override, a classifier generic type
 * and a list of enum value mappings. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route a property name to its getter and pass unknown
 * names to the superclass. The enum value mappings list is edited in place after being turned into
 * a mutable list if needed, and its getter defers to a GetterOverrideExecutor element override
 * when one is set. _validate walks that list once per instance when asked to go deep.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping
{
public static final String tempTypeName = "EnumerationMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping";
/**
 * Groups the property names by their owning type, four from this type and two from Any, which is
 * the six the builder is sized for; getKeys and getRealKeyByName answer only from this index, so a
 * new property must be added here as well as to the switch or if below to be readable by name.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * id-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(String id)
{
    super(id);

}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(String id, SourceInformation si, CoreInstance classifier)
{
    // A null id is replaced with "Anonymous_NoCounter" before reaching the superclass constructor,
    // so the superclass always receives a non-null id from this path.
    this(id== null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(si);
    this.classifier = classifier;
}

public CoreInstance getClassifier()
{
    return classifier;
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
 * Each to-one property name maps to its getter, and ValCoreInstance.toCoreInstance wraps the
 * value; enumValueMappings is not in this switch, so asking for it here falls through to the
 * superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
        case "id": return ValCoreInstance.toCoreInstance(this._id());
        case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
        default: return super.getValueForMetaPropertyToOne(keyName);
    }
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Reads through _enumValueMappings() rather than the field, so an element override also
    // applies to reflective reads.
    if ("enumValueMappings".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._enumValueMappings());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _id(String id)
{
     this._id = id;
     return this;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> id)
{
    // Only the first element of the iterable is kept and any others are dropped; the same pattern
    // is used by the other iterable setters in this class.
    return this._id(id.getFirst());
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _idRemove()
{
     this._id = null;
     return this;
}

    public String _id;

public String _id()
{
    return this._id;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceType(String sourceType)
{
     this._sourceType = sourceType;
     return this;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> sourceType)
{
    return this._sourceType(sourceType.getFirst());
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
{
     this._sourceType = null;
     return this;
}

    public String _sourceType;

public String _sourceType()
{
    return this._sourceType;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride elementOverride)
{
     this._elementOverride = elementOverride;
     return this;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
{
    return this._elementOverride(elementOverride.getFirst());
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
{
     this._elementOverride = null;
     return this;
}

    /**
     * Single-value helper with two modes: with avoidCopy false it replaces the list (null gives an
     * empty list, a value gives a one-element list), and with avoidCopy true it appends the value,
     * or does nothing on null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val, boolean avoidCopy)
    {
        if (val == null)
        {
            if (!avoidCopy)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCopy)
        {
            // The field may hold an iterable that is not a MutableList, for example one passed to
            // the replacing setter, so it is first turned into a list copy before the in-place
            // add.
            if (!(_enumValueMappings instanceof MutableList)) _enumValueMappings = _enumValueMappings.toList();
            ((MutableList)_enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> val, boolean avoidCopy)
    {
        if (avoidCopy)
        {
            if (!(_enumValueMappings instanceof MutableList)) _enumValueMappings = _enumValueMappings.toList();
            ((MutableList)_enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself; if that is a MutableList,
            // later Add and Remove calls change it in place, otherwise the first such call swaps
            // it for a list copy.
            this._enumValueMappings = val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first Add needs no conversion or null check.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> val)
{
    return this._enumValueMappings(val, false);
}

/**
 * Wraps the value in a one-element list and appends it through the iterable helper; for example,
 * with [a] stored, adding b gives [a, b].
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
{
    return this._enumValueMappings(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> vals)
{
    return this._enumValueMappings(vals, true);
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
{
    // A new empty list is assigned rather than clearing the old one, so an iterable shared by a
    // caller through the replacing setter keeps its contents.
    this._enumValueMappings = Lists.mutable.empty();
    return this;
}

    /**
     * List.remove drops only the first matching element; for example, [a, b, a] with a removed
     * becomes [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList)) _enumValueMappings = _enumValueMappings.toList();
        ((MutableList)_enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing; the sever method below removes one
     * matching element the same way.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList)) _enumValueMappings = _enumValueMappings.toList();
        ((MutableList)_enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList)) _enumValueMappings = _enumValueMappings.toList();
        ((MutableList)_enumValueMappings).remove(val);
    }

/**
 * When the element override is a GetterOverrideExecutor, the values come from executeToMany with
 * this type's full path and the property name, and the stored field is not read at all; otherwise
 * the stored iterable itself is returned, not a copy.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
{
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        GetterOverrideExecutor executor = (GetterOverrideExecutor)this._elementOverride();
        return (RichIterable)executor.executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping", "enumValueMappings");
    }
    return this._enumValueMappings;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumeration(String enumeration)
{
     this._enumeration = enumeration;
     return this;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> enumeration)
{
    return this._enumeration(enumeration.getFirst());
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
{
     this._enumeration = null;
     return this;
}

    public String _enumeration;

public String _enumeration()
{
    return this._enumeration;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType classifierGenericType)
{
     this._classifierGenericType = classifierGenericType;
     return this;
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
{
    return this._classifierGenericType(classifierGenericType.getFirst());
}

public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
{
     this._classifierGenericType = null;
     return this;
}

@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so src must be an instance of this class or the cast
     * fails. Field references are shared with src, except enumValueMappings, which gets a new
     * mutable list; adding to or removing from the copy's list leaves src's list alone, but both
     * lists hold the same element objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;

        this._sourceType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;

        this._enumValueMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);

        this._enumeration = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumerationMapping";
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
       // The flag is set before recursing, so each instance is validated at most once and a cycle
       // back to it stops; a first call with goDeep false also blocks any later recursive pass.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

           if (goDeep)
           {
                // Reads through the getter, so when an element override is set, the values it
                // supplies are the ones validated instead of the stored list.
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping> oldVals = this._enumValueMappings();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping o : oldVals)
                {
                    o._validate(goDeep, si, es);
                }
            }
       }
       return this;
    }
}
