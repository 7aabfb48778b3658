/*
 * Holds one Pure ClassMappingInfo value: a class string, a setImplementationId string and a list
 * of PropertyInfo objects, plus the classifierGenericType and elementOverride that every Any
 * carries. The typed setters store into fields and return this so calls can be chained, and the
 * typed getters read the fields back. The reflective methods getKeys and
 * getValueForMetaPropertyToOne/ToMany serve the same values by property name, using KEY_INDEX.
 * When elementOverride is a GetterOverrideExecutor, reading properties goes through that executor
 * instead of the stored list, and both reflective reads and deep validation use that getter. The
 * properties list starts as an empty mutable list and is turned into a MutableList before any
 * in-place change.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Lists the five property names this type answers to, grouped by the type that declares them:
     * three from ClassMappingInfo and two from Any. The builder's capacity of 5 matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", which is also the name the
        // copy constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a single-valued property by its short name, and the getter for "class" is
        // _class_2() because _class(...) are the setters. Any key not listed here, including the
        // many-valued "properties", goes to the superclass.
        switch (key)
        {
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
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "properties" is many-valued in this type. It is read through _properties(), so a
        // getter override also applies to reflective reads.
        switch (key)
        {
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which clears
        // the value, and the other iterable setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    public String _class;

    public String _setImplementationId;

    /**
     * Starts as an empty mutable list, and the raw cast lets that list stand in for the wildcard
     * element type. The setters can replace it with any RichIterable, so every method that changes
     * it in place first checks that it is a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)(RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo v, boolean isCached)
    {
        if (v == null)
        {
            if (!isCached)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (isCached)
        {
             if (!(this._properties instanceof MutableList))
             {
                 this._properties = this._properties.toList();
             }
             ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).add(v);
        }
        else
        {
             this._properties = (v == null) ? Lists.mutable.empty() : Lists.mutable.with(v);
        }

        return this;
    }

    /**
     * isCached chooses between appending and replacing. Appending first converts a non-mutable
     * list with toList and then calls addAllIterable. Replacing stores vals itself, so if a caller
     * passes a MutableList, that same list is what later adds and removes change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> vals, boolean isCached)
    {
        if (isCached)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).addAllIterable(vals);
        }
        else
        {
            this._properties = vals;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> vals)
    {
        return _properties(vals, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps val in a one-element list and appends it through the cached path. For example,
        // properties [a] followed by adding b gives [a, b].
        return _properties(Lists.immutable.with(val), true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> vals)
    {
        return _properties(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so any list
        // handed out or passed in earlier keeps its contents.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo v)
    {
        // Converts the stored list to a MutableList if needed and then removes v from it.
        // MutableList.remove drops only the first element equal to v.
        if(!(this._properties instanceof MutableList))
        {
        this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(v);
        return this;
    }

    /**
     * Appends v straight to the stored field and returns nothing. Unlike _properties(), it ignores
     * any element override.
     */
    public void _reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo v)
    {
        if(!(this._properties instanceof MutableList))
        {
        this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(v);
    }

    /**
     * Removes the first element equal to v from the stored field, converting it to a MutableList
     * first if needed. Like _reverse_properties, it does not go through the getter override.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo v)
    {
        if(!(this._properties instanceof MutableList))
        {
        this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(v);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties()
     {
        // The override is used only when elementOverride is a GetterOverrideExecutor, which is
        // asked for the to-many "properties" value of this object under the full ClassMappingInfo
        // path. With any other override, or none, the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo>)this._properties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * ClassMappingInfo implementation fails with ClassCastException. The stored properties list,
     * not any overridden result, is copied into a new mutable list, so the two objects do not
     * share it. The other fields share the same references as src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing into children. A cycle that leads back to this object
        // therefore stops here instead of looping, and a repeat call does nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _properties(), so when there is a getter override the overridden list
                // is validated rather than the stored one.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _properties0 : this._properties())
                {
                    _properties0._validate( goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
