/*
 * Holds one enumeration mapping record in memory: an id, a source type name, an enumeration name
 * and a list of enum value mappings, plus the inherited element override and classifier generic
 * type. Typed fluent setters and getters hold the fields, and each setter returns this so calls
 * can be chained. The reflective methods look properties up by name through a fixed key index and
 * wrap the values as core instances. Reads of the value mapping list go to the element override
 * first when it can run getters, and the reflective to-many lookup and deep validation both read
 * the list that way.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    /**
     * Six keys in total: four properties declared on the mapping type and two on the Any base
     * type, each grouped under the path of the type that declares it, so the builder's size of 6
     * is 4 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor or taken over by
     * the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public String _sourceType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the one-argument constructor
        // always gets a non-null string.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name is read through its typed getter and wrapped by
        // ValCoreInstance; any other name, including enumValueMappings, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only enumValueMappings is handled as to-many here, and because it goes through the typed
        // getter, an installed getter override also decides what reflective callers see.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Stores only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the id like _idRemove, and extra elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id setter: empty input stores null and extra elements are
        // dropped.
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; setting an override that is a GetterOverrideExecutor
        // also changes what the enumValueMappings getter returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //region  mapping::EnumerationMapping.enumValueMappings
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings = Lists.mutable.with();

    /**
     * Single-value form of the list update. A null value adds nothing when add is true and resets
     * the list to a new empty mutable list when add is false; otherwise add appends to the current
     * list, and replace swaps in a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replace path, so it is turned into a list with toList before the cast to MutableList
            // and the append.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        // Bulk form: add appends every element of val to the current list, made mutable first if
        // needed, while replace stores the caller's iterable itself as the field.
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
            this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so if val is a MutableList the later add and remove calls change
            // that same list object; any other iterable is converted on the next change.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list so that both add paths share the bulk code;
        // for example a current list [a] becomes [a, val].
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one, so a list
        // object stored through the replace path keeps its elements.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        // remove takes out the first element equal to val, if any; a value that is not in the list
        // leaves it unchanged.
        this._enumValueMappings = (!(this._enumValueMappings instanceof MutableList)) ? this._enumValueMappings.toList() : this._enumValueMappings;
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val like _enumValueMappingsAdd, converting a non-mutable list first, but returns
     * nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).add(val);
    }

    /**
     * Mirror of _reverse_enumValueMappings: converts to a mutable list if needed and removes the
     * first equal element.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValueMapping)
    {
        if (!(_enumValueMappings instanceof MutableList))
        {
            _enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>)_enumValueMappings).remove(_enumValueMapping);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the type path and the property name, and the stored field is not
        // read; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }
    //endregion

    //region  mapping::EnumerationMapping.enumeration
    public String _enumeration;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }
    //endregion

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance with its own
        // list of value mappings.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the list is rebuilt: the copy gets a new mutable list with the same elements, so
        // adding to or removing from one instance's list leaves the other's alone, while the
        // elements and every other field are shared references.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl _validate
            (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated flag is set before any child is visited, so each instance is
        // validated at most once and a repeated call returns at once; with goDeep false the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is installed its result
                // is validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
