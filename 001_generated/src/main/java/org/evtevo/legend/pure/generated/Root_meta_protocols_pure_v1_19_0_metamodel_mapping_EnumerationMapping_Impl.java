/*
 * Holds one Pure EnumerationMapping as plain Java fields and exposes them two ways: through typed
 * fluent setters and getters, and through the key-based reflective lookups the runtime uses. The
 * id, sourceType and enumeration properties are single String fields. The enumValueMappings
 * property is a list field that starts as an empty mutable list, can be replaced by any
 * RichIterable, and is converted to a MutableList on the first in-place add or remove. Reads of
 * enumValueMappings go through _enumValueMappings(), which defers to the element override when it
 * is a GetterOverrideExecutor. As a result, reflective to-many lookups and deep validation see
 * overridden values, while copy() copies the stored list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping";

    /**
     * Registers every reflective property key under the type that declares it. The size 6 equals
     * the two keys from Any plus the four declared here, and getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
        .build();

    /**
     * Meta-level classifier returned by getClassifier. It is set only by the three-argument
     * constructor or copied by the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal Anonymous_NoCounter before it reaches the id constructor;
     * the source information and classifier are attached afterwards.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one key to its typed getter and wraps the result with ValCoreInstance, so plain
     * Strings come back as CoreInstances. Keys not listed, enumValueMappings included, fall
     * through to the superclass, and a null keyName throws NullPointerException from the string
     * switch.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only enumValueMappings is answered here, and it is read through the getter so an element
        // override applies. Calling equals on the literal lets a null keyName pass on to the
        // superclass instead of failing.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. Every RichIterable setter for a
     * single-valued property in this class uses the same rule.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    /**
     * Clears the id to null, not to an empty string.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }



    /**
     * Setting a GetterOverrideExecutor here changes what _enumValueMappings() returns. The String
     * getters in this class read their fields directly and ignore the override.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter can store any RichIterable here,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable _enumValueMappings = (RichIterable) Lists.mutable.with();

    public String _enumeration;

    /**
     * Single-element form. A null val clears the list when replacing and changes nothing when
     * adding; otherwise add appends to the current list and replace swaps in a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new MutableList, so an immutable iterable stored earlier is
            // left as it was. For example, after replacing with an immutable [a], adding b
            // produces a fresh list [a, b].
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping[]
            {val});
        }
        return this;
    }

    /**
     * Collection form shared by the replace setter and the add-all setter.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself without copying. If the caller passed a
            // MutableList, later adds and removes here change that same list, and the caller's own
            // changes show up here.
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and goes through the add path, so it appends
     * rather than replaces.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
    {
        return this._enumValueMappings((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) (RichIterable) Lists.immutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping) val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the current one, so an iterable
     * previously given to the replace setter is not emptied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is
     * absent, nothing changes beyond the possible conversion to MutableList.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).remove((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping) val);
        return this;
    }

    /**
     * Appends the same way _enumValueMappingsAdd does, but works on the field directly and returns
     * nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).add(val);
    }

    /**
     * Counterpart of _reverse_enumValueMappings: removes the first element equal to val,
     * converting to MutableList first when needed.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the result comes from its executeToMany,
     * called with this instance, the full type path and the property name. Otherwise the stored
     * field is returned, which may be whatever iterable the replace setter was given.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") :
                (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) this._enumValueMappings;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    /**
     * Reads the field directly; unlike enumValueMappings, this value is not affected by an element
     * override.
     */
    public String _enumeration()
    {
        return this._enumeration;
    }

    /**
     * Overrides the inherited setters to return this typed as EnumerationMapping, so chained calls
     * keep access to the mapping's own setters without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Shallow copy. The classifier, the String fields, the override and the generic type are
     * shared references, while the mapping list is copied into a new mutable list of the same
     * elements, so adds and removes on the copy leave src's list alone. The copy's id is always
     * Anonymous_NoCounter, and src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Reads the field rather than the getter, so the copy holds the stored mappings even when
        // src has a GetterOverrideExecutor override.
        this._enumValueMappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>) (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping";
    }

    /**
     * Marks the instance as validated before recursing, so its children are checked at most once
     * and a cycle back to this instance stops. The mark is set even when goDeep is false, so a
     * shallow call made first causes a later deep call to skip the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so the mappings validated are those
                // an element override supplies.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
