/*
 * Implements the EnumerationMapping object as a mutable record with four properties: the
 * single-valued id, sourceType and enumeration strings, and the multi-valued enumValueMappings
 * list. It also carries the classifierGenericType and elementOverride inherited from Any. Fluent
 * setters write the fields and return this, so calls can be chained. Reflective callers reach the
 * same values by property name through the key index and the getValueForMetaProperty methods. The
 * enumValueMappings getter can be replaced at run time by an element override, and that getter
 * result is what both reflective reads and deep validation see.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping";
    /**
     * Six keys are registered, grouped by the type that declares them: four on EnumerationMapping
     * and two on Any. getKeys and getRealKeyByName answer from this index alone, so a property
     * added to the switch below must also be added here for reflection to find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping",
                            "enumValueMappings", "enumeration", "id", "sourceType")
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every single-valued key from both declaring types; any other key, including
        // enumValueMappings, goes to the superclass. A null key throws NullPointerException,
        // because a switch on a null String does.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only multi-valued key; the value goes through the _enumValueMappings() getter, so an
        // element override applies here too.
        if ("enumValueMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(String property)
    {
        this._id = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> property)
    {
        // Takes only the first element: an empty iterable sets the field to null because getFirst
        // returns null for it, and extra elements are ignored. The other iterable setters in this
        // class follow the same rule.
        return this._id(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(String property)
    {
        this._sourceType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> property)
    {
        return this._sourceType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold any RichIterable, because the replacing setter stores the caller's
     * iterable as is. Every method that mutates it first converts a non-MutableList with toList,
     * which builds a new list, before adding or removing.
     */
    public RichIterable _enumValueMappings = Lists.mutable.with();

    // When composite is true the value is appended, otherwise it replaces the current values
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping property, boolean composite)
    {
        // A null element never enters the list here: in append mode the call does nothing, and in
        // replace mode the list is reset to a new empty one. For example, with [a, b] stored, a
        // null in replace mode leaves [].
        if(property == null)
        {
            if(!composite)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (composite)
        {
            // Converting before the cast keeps the add from failing when the field holds an
            // immutable or lazy iterable from the replacing setter.
            if(!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)_enumValueMappings).add(property);
        }
        else
        {
            this._enumValueMappings = (property == null) ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> property, boolean composite)
    {
        if (composite)
        {
            if(!(_enumValueMappings instanceof MutableList))
            {
                _enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)_enumValueMappings).addAllIterable(property);
        }
        else
        {
            // Stores the argument itself rather than a copy. A later append or remove through this
            // object then changes that same list when it is already a MutableList, and a null
            // argument leaves the field null.
            this._enumValueMappings = (RichIterable) property;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> property)
    {
        return _enumValueMappings(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping property)
    {
        // Wraps the single value so it reuses the append path, so with [a] stored, adding b gives
        // [a, b].
        return _enumValueMappings(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> property)
    {
        return _enumValueMappings(property, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping property)
    {
        // Removes only the first element equal to the argument. An absent value leaves the list
        // unchanged.
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).remove(property);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing. A value already present is added
     * again, giving a duplicate.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping adder)
    {
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).add(adder);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping remover)
    {
        if(!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)_enumValueMappings).remove(remover);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this property instead of the stored field, so values set earlier can be hidden. The
        // isInstance check is false for a null override, so the stored list is returned then.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping","enumValueMappings") : this._enumValueMappings;
    }

    public String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(String property)
    {
        this._enumeration = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> property)
    {
        return this._enumeration(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * The cast requires src to be this same implementation class; any other implementation of the
     * interface throws ClassCastException. Scalar fields and elementOverride are shared by
     * reference, while the enumValueMappings list is copied into a new mutable list so later edits
     * to one object do not change the other.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        // Copies the raw field, not the getter, so a list supplied by an override is not copied.
        this._enumValueMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle of objects that leads back here
        // ends instead of recursing forever. It is also set when goDeep is false, so a
        // later call with true does no further checks on this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so under a getter override the values returned by
                // the override are validated, not the stored list.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping o: this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
