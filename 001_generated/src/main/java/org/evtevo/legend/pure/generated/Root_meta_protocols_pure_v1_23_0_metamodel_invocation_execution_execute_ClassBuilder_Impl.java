/*
 * Holds the property values of a ClassBuilder object: _type, class, mapping and the list
 * classMappings, plus classifierGenericType, elementOverride and a classifier reference. Fluent
 * setters store values in public fields and return this so calls can chain, and getters read those
 * fields back. The classMappings getter is the only one that defers to an element override, when
 * one of type GetterOverrideExecutor is set. Reflective access goes through a fixed key index and
 * the getValueForMetaProperty methods, which route a property name to its getter and wrap the
 * result as a CoreInstance. The copy constructor duplicates every field, and _validate walks into
 * the class mappings once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder
{
    /**
     * Short type name; the fully qualified path used for the keys is held separately and is also
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassBuilder";

    // System Path
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassBuilder";

    // KeyIndex
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl.tempFullTypeId, "class", "classMappings", "mapping")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // CoreInstance
    private CoreInstance classifier;

    // Constructor
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        // The id goes to the superclass; classifier stays null when only this constructor runs.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so new ...(null, si, c)
        // gets that id instead of null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns what the three-argument or copy constructor stored, or null after the
        // one-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The index holds six names, grouped by the type that declares them: _type under Builder;
        // class, classMappings and mapping under ClassBuilder; classifierGenericType and
        // elementOverride under Any.
        return Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare property name such as "mapping" through the same six-key index.
        return Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the five to-one properties match here. classMappings is to-many and is served by
        // getValueForMetaPropertyToMany, so asking for it here falls to the superclass, as any
        // unknown key does.
        switch (key){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                // The "class" key maps to _class_2(), the getter for the _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every other key goes to the superclass. classMappings is read through its getter, so an
        // element override applies here too.
        return "classMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(key);
    }

    // Getters and Setters

    // Property : {meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassBuilder}classMappings
    public RichIterable _classMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding, so
        // _classMappings(null, true) leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, such as one passed to the setter, so it is
            // turned into a MutableList before the first in-place add.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            // Replacing yields a fresh one-element list that holds val.
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> vals, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(vals);
        }
        else
        {
            // Replacing stores the given iterable in the field. A later add or remove converts it
            // to a list first if it is not a MutableList.
            this._classMappings = vals;
        }
        return this;
    }

    // Setter
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> vals)
    {
        return _classMappings(vals, false);
    }

    // Adder
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path, so it passes
        // through the same MutableList conversion.
        return _classMappings(Lists.immutable.with(val), true);
    }

    // Adder
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> vals)
    {
        return _classMappings(vals, true);
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clearing assigns a new empty list to the field; it does not empty the list held before.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    // Remover
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // This uses the same conversion as the adders. remove then drops the first element equal
        // to val and does nothing if none matches.
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Adds val with the same list conversion as the adders, but returns nothing instead of this.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes one occurrence of val after the same
     * conversion.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    // Getter
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type path and the property name; otherwise the stored field is returned. The copy
        // constructor reads the field directly, so it bypasses such an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are ignored; the other
        // iterable overloads below behave the same way.
        return this.__type(val.getFirst());
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _classMappings()
        // returns. The other getters shown here read their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    // Getter
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    // Clear
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property Value Storage
    public String _class;

    public String _mapping;

    // Copy
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the id of this instance is.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");

        // src must be an instance of this Impl class, or the cast throws ClassCastException. The
        // classifier and the single-valued fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;

        // classMappings is rebuilt as a new mutable list with the same elements, so adding to or
        // removing from the copy's list leaves the list in src unchanged.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a later call on the same instance returns
        // at once, whether goDeep is true or not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which class mappings
                // get validated. With goDeep false, nothing below this object is visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val : this._classMappings())
                {
                    val._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
