/*
 * Runtime object for the Pure class ClassBuilder. It holds a class name, a mapping name and a list
 * of ClassMappingInfo entries, plus the type, element override and classifier generic type fields
 * it inherits. Fluent setters change one field and return this, so calls can be chained. The
 * reflective methods look up values by property name through a fixed key index and pass names they
 * do not know to the parent builder. Reads of class mappings go through the element override when
 * one is set, and both validation and the to-many lookup use that read path.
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

// Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder
public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Six keys, grouped by the type that declares them: three from ClassBuilder, two from Any and
     * _type from Builder. The count passed to keyIndexBuilder matches that total. getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * case in the value lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(tempFullTypeId, "class", "classMappings", "mapping")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder", "_type")
                    .build();

    /**
     * Pure type of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it from the source; the single-id constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter, so several instances may carry
        // the same id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Maps each to-one property name to its getter and wraps the result as a CoreInstance;
        // class is read through _class_2. A string switch throws NullPointerException for a null
        // key. Names not listed here, including classMappings, go to the parent class.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only classMappings is handled here, and every other name goes to the parent. It reads
        // through _classMappings(), so a getter override on the element override is honoured.
        if ("classMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. Later it may hold whatever iterable a caller passed to the
     * init setter, so each method that mutates it first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value variant of the setter. A null value clears the list on the init path and is
     * ignored otherwise. A non-null value either replaces the list with a one-element list or is
     * appended to it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean fromInit)
    {
        if(val == null)
        {
            if(fromInit)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }
        if(fromInit)
        {
            this._classMappings = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            // An iterable stored by the init setter may be immutable, so it is copied into a
            // mutable list before the append.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (RichIterable)this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean fromInit)
    {
        if(fromInit)
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this object change that same list.
            this._classMappings = val;
        }
        else
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (RichIterable)this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the value in a one-element list so that adding one value goes through the same
        // append path as addAll.
        return this._classMappings(Lists.immutable.with(val), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable a caller
        // handed to the init setter is left untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // MutableList.remove drops only the first element equal to val. A value that is not
        // present leaves the list unchanged.
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends the way _classMappingsAdd does, but takes the value directly rather than through a
     * wrapper list and returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes the first equal entry the way _classMappingsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (RichIterable)this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed. The
        // value then comes from executeToMany, called with this object, the ClassBuilder type path
        // and the property name. Otherwise the stored field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder",  "classMappings")) : this._classMappings);
    }

    /**
     * Plain to-one string field. The class property is read through _class_2, and mapping through
     * _mapping().
     */
    public String _class;

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. getFirst on an empty iterable returns
        // null, which clears the field. The other iterable setters below follow the same rule.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
            // Delegates to the copy constructor below.
            return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * src must be a ClassBuilder_Impl, because each field is read through a cast and any other
     * implementation throws ClassCastException. The new instance gets the id Anonymous_NoCounter
     * and no source information from src. Its mappings list is a new mutable list holding the same
     * element references, and every other field shares src's values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so each instance is validated at most once and a
        // chain of references leading back here stops instead of looping. A non-deep call only
        // records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {

                // Iterates through the getter, so when an override is set the overridden mappings
                // are the ones validated. Each mapping receives the same deep flag, parent source
                // information and execution support.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo o:this._classMappings())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
