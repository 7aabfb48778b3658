/*
 * Implements a mutable Pure object that holds a class name, a mapping name and a list of
 * ClassMappingInfo entries, built on the Builder_Impl base, which supplies the _type,
 * elementOverride and classifierGenericType fields written here. Fluent setters return this so
 * calls can chain, and each single-valued property has a value setter, an iterable setter and a
 * Remove method. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which map property names to the typed getters. The classMappings getter hands off to a
 * GetterOverrideExecutor when one is set as the element override, and deep validation walks the
 * entries that getter returns.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Registers six property keys, each under the type that declares it: class, classMappings and
     * mapping under ClassBuilder, _type under Builder, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys(tempFullTypeId, "class", "classMappings", "mapping").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the replacing
     * setter, so every in-place change first converts it with toList when it is not a MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    public java.lang.String _class;
    public java.lang.String _mapping;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName. Names not listed here,
        // including classMappings, go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classMappings is the only to-many key handled here, and it is read through the getter
        // that honours an override rather than from the field.
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // A null value clears the list when replacing and changes nothing when adding.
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
            // The field may hold an immutable or caller-supplied iterable, so it is turned into a
            // MutableList before the append.
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            _classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it; if that iterable is a
            // MutableList, later adds and removes change the same list.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element list and reuses the iterable add path, so add
        // and addAll share the conversion step.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Replaces the field rather than clearing it, so an iterable shared with a caller is left
        // unchanged.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Converts first so that removal also works when the field holds an immutable list;
        // List.remove drops only the first equal element.
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends the value after the same MutableList conversion, and _sever_reverse_classMappings
     * removes it again.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the entries come from its
        // executeToMany for this owner path and property name; otherwise the stored field is
        // returned. Reflective reads and deep validation both go through this method.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable, and every iterable-taking single-value
        // setter below behaves the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends java.lang.String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor, which gives the copy its own list of entries but
        // shares the entry objects and all other values with the original.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * The source must be this implementation class, because any other ClassBuilder makes the cast
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Reads the raw field, so no getter override applies here, and Lists.mutable.ofAll builds
        // a fresh list for the copy.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any traversal, so each instance is validated once and a chain of
        // references that leads back to this builder stops here. A shallow call also sets the
        // flag, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates through the getter, so an element override decides which entries are
                // validated, and each entry receives the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
