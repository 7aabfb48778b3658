/*
 * Holds one builder whose class name, mapping name, type string and list of class-mapping entries
 * are set through chainable setters. They are read back either directly or through a lookup by
 * property name. The key index records which type declares each property name, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on those names, passing
 * any other key to the parent class. The classMappings list starts as an empty mutable list and
 * may be replaced by any RichIterable, so it is turned into a mutable list before any in-place add
 * or remove. A copy constructor duplicates every field, and _validate walks the list at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder
{

    public static final String tempTypeName = "ClassBuilder";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Sized for six entries, one per property name listed below; each withKey or withKeys call
     * records the owning type for its names, so getKeys and getRealKeyByName answer from this
     * table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping")
            .withKey("Root::meta::pure::metamodel::type::Any", "classifierGenericType")
            .withKey("Root::meta::pure::metamodel::type::Any", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this((id == null ? "Anonymous_NoCounter" : id));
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
        // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance; classMappings
        // is absent because it is many-valued and answered by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The class key is read through _class_2, which returns the _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }

        // Any key not matched above, such as one known only to the parent builder, goes to the
        // parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("classMappings".equals(key))
        {
            // Reads through _classMappings() rather than the field, so an element override that is
            // a GetterOverrideExecutor is honoured here too.
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    // --- Normal Properties ---

    public RichIterable _classMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    // --- classMappings ---

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean sync)
    {
        // With a null value, sync true leaves the list unchanged, while sync false clears it to a
        // new empty mutable list.
        if (val == null)
        {
            if (!sync)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }

        // sync true appends to the existing list; sync false replaces the whole list with a
        // one-element list.
        if (sync)
        {
            // The replacing setter can store any RichIterable, possibly immutable, so it is first
            // copied into a list before the cast to MutableList.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form: sync true appends every element of val to the current list, sync false stores val
     * itself as the new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean sync)
    {
        if (sync)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; if it is already a MutableList, later adds and
            // removes act on that same object.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        // Replaces the whole list with val.
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value so it takes the bulk append path; for example [a] becomes [a, b]
        // after adding b.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by assigning a new empty list instead of emptying the current one, so an iterable
        // stored earlier is left untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does; if val is absent the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val just as _classMappingsAdd does, but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes val just as _classMappingsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When an element override is set and is a GetterOverrideExecutor, the result comes from
        // its executeToMany for this type and the classMappings property, and the stored field is
        // not read; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")) :
                (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo>)(this._classMappings));
    }

    // --- _type ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // The field is declared in the parent builder; these setters return this as ClassBuilder
        // so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and later ones are ignored; an empty iterable
        // makes getFirst return null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --- _elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _classMappings()
        // returns, and with it the reflective lookup and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as in the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- _class ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    // --- _mapping ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    // --- _classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- TypeSafeCopy ---

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // A new mutable list with the same elements, so adding to or removing from the copy's list
        // does not change src; the elements and all other field values are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any work, so a repeat call on the same instance, including one
        // reached again through the element loop, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isDeep)
            {
                // Deep validation reads through _classMappings(), so an override supplies the
                // elements when present; without isDeep nothing further is checked here.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo e : this._classMappings())
                {
                    e._validate(isDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
