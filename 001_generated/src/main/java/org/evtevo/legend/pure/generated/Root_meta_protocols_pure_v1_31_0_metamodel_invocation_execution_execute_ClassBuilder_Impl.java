/*
 * Holds the state of one ClassBuilder instance and implements its accessors on top of the Builder
 * base class, which supplies the _type, elementOverride and classifierGenericType fields.
 * Properties are reachable in two ways: through the typed getters and setters, and by name through
 * getKeys, getRealKeyByName and the getValueForMetaProperty methods, which call the same getters.
 * The classMappings getter defers to an element override that is a GetterOverrideExecutor, and
 * _validate walks that getter when validating deeply. Single-valued setters overwrite a field and
 * return this, while the classMappings list is turned into a MutableList before any in-place
 * change.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";

    /**
     * Full package path of the type, the same text getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Maps each of the six property names to the type that declares it: _type on Builder, class,
     * classMappings and mapping on ClassBuilder, and classifierGenericType and elementOverride on
     * Any. getKeys and getRealKeyByName read only from this index, so a new property must be added
     * here as well as to the reflective getters to be visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassBuilder", "class", new String[] { "classMappings", "mapping" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    /**
     * Metaclass instance set by the three-argument constructor; it stays null when only the id
     * constructor is used, and the copy constructor shares the source's one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so all unnamed instances
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, so for example classifierGenericType resolves under the
        // Any path rather than the ClassBuilder one.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its getter, not its field, and wrapped with
        // ValCoreInstance; names not in this switch, classMappings among them, fall through to the
        // Builder base class.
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
        // classMappings is the only to-many property handled here; the getter result, which
        // honours an element override, is converted to a list of core instances.
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--------------------------------------------------------------------------------
    //-------------------------------------Properties---------------------------------
    //--------------------------------------------------------------------------------
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Class path held as a plain string; null until set, and null again after _classRemove or an
     * empty iterable setter.
     */
    public String _class;
    public String _mapping;
    //--------------------------------------------------------------------------------
    //-----------------------------------GET&SET METHODS------------------------------
    //--------------------------------------------------------------------------------
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // A null entry never reaches the list: adding null changes nothing, and setting null
        // resets the list to a new empty list.
        if (val==null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be any RichIterable, such as one passed to the setter or the
            // initial list, so anything that is not a MutableList is first copied with toList
            // before the in-place add.
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            // Setting a single entry replaces the list with a new one-element mutable list.
            this._classMappings = (val == null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        // With add, every element of val is appended after the list is made mutable; for example a
        // list of two entries plus one from _classMappingsAdd then holds three entries in that
        // order.
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Without add, the given iterable is stored as it is, not copied; if it is a
            // MutableList, later adds and removes change that same list, otherwise the first such
            // change replaces it with a copy.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single entry in a one-element immutable list and reuses the add path of the
        // iterable overload.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by storing a new empty list rather than clearing the current one, so a list
        // handed to the setter earlier keeps its contents.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after making the list mutable; if no entry matches, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val through the same steps as an add but returns nothing; the method below mirrors
     * it by removing the first equal entry.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // If the inherited element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this instance, the ClassBuilder path and the classMappings key, and
        // the stored field is not read; with any other override, or none, the stored list is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // Writes the _type field inherited from Builder; the value is not checked.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from
        // getFirst, which clears the value, and the same holds for each iterable setter below.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _classMappings() returns, and through it what
        // reflective reads and deep validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the stored field directly; unlike _classMappings, this getter ignores any
        // element override, as does _mapping.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Goes through the copy constructor below, so the copy gets the id Anonymous_NoCounter
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field is read through a cast to it. The
     * class mapping list is copied into a new mutable list holding the same entries, so adds and
     * removes on the copy leave the source list alone. All other fields, the classifier included,
     * share the source's references.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Reads the raw field, so an element override on the source does not change what is
        // copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the ClassBuilder key path in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the entries are visited, so an instance
        // is validated once and a second call, or a cycle that leads back here, returns at once.
        // Because the state is set even when goDeep is false, a later call with goDeep true does
        // not visit the class mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter, not the field, so under a GetterOverrideExecutor override
                // the entries it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
