/*
 * Implements the runtime object for the ClassBuilder metamodel type. It holds a class name, a
 * mapping name and a list of ClassMappingInfo entries, plus fields for type, element override and
 * classifier generic type whose storage is declared in the parent builder class. Fluent setters
 * change the state and return this, so calls can be chained. Reflective lookups by property name
 * go through KEY_INDEX and the two getValueForMetaProperty methods. Those lookups fall back to the
 * superclass for any name they do not handle.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Maps each of the six property names (two from Any, one from Builder, three from
     * ClassBuilder) to the type that declares it; keyIndexBuilder(6) is sized to exactly these six
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder", "class", new String[] { "classMappings", "mapping"})
            .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the same id is used for
        // every copy made by the copy constructor.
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
        // Handles the five to-one properties and wraps their values as CoreInstance; classMappings
        // is to-many and is served by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                break;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Can hold either a mutable or an immutable RichIterable; every mutating path converts it to a
     * MutableList with toList before changing it in place.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * With a null val, add=false clears the list and add=true leaves it unchanged. With a non-null
     * val, add appends it, and otherwise the list is replaced by a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                // The field may hold an immutable list, for example one given to the replace
                // setter, and that list cannot be changed in place; toList gives a mutable copy
                // first.
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).add(val);
        }
        else
        {
            _classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList) _classMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself without copying it, so later changes
            // the caller makes to that iterable show through here.
            _classMappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element list and takes the add-all path. For example,
        // with [a] stored, adding b gives [a, b].
        return this._classMappings((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val, if there is one; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling this twice with the same value stores it twice.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // and the stored field is bypassed. Otherwise the stored iterable is returned as is, not
        // as a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : _classMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores the rest; the same holds for the other
        // RichIterable setters of to-one properties below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    @Override
    public String _mapping()
    {
        return this._mapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {

        // Delegates to the copy constructor, so the copy gets its own classMappings list but
        // shares every other referenced value with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl( this);
    }

    /**
     * src must be a ClassBuilder_Impl, because each field is read through a cast to that class;
     * any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");

        this.classifier =   ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Builds a new mutable list from the stored field, not from the _classMappings() getter,
        // so any element override is not applied to the copied entries.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a repeated call on the same
        // instance, including one reached again during deep validation, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the _classMappings() getter, so with a getter override in place the
                // overridden list is validated, not the stored one.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo classMappingInfo : this._classMappings())
                {
                    classMappingInfo._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    public String _class_2()
    {
        return this._class();
    }
}
