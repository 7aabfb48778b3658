/*
 * Holds one class-mapping record as a mutable Pure object. It stores a class name, a
 * set-implementation id and a to-many list of PropertyInfo values, plus the element override and
 * classifier generic type from Any. Setters write a field and return this, so calls can be
 * chained. The reflective accessors map a key name to its typed getter and pass any other key to
 * the superclass. Reads of properties, including reflective reads and deep validation, go through
 * the element override when it is a GetterOverrideExecutor, but copy takes the stored field
 * directly. The copy gets a fresh mutable properties list and shares every other field value with
 * the source.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Indexes the five property keys this type answers to, each grouped under the full path of its
     * declaring type: two from Any and three from ClassMappingInfo. getKeys and getRealKeyByName
     * answer only from this index, so a key handled in the switches below but absent here is not
     * listed by them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter. The classifier passed here is what
     * getClassifier returns, and the id-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
     * Maps a to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. The key class is read through _class_2, and any key not
     * listed is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * properties is the only to-many key handled here. It is read through _properties(), so an
     * element override that executes getters also shapes the reflective result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
        }

        return super.getValueForMetaPropertyToMany(keyName);

    }

// Override

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any others. An empty Eclipse Collections
     * iterable yields null from getFirst, so passing one clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//Property
// class

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Follows the same first-element rule: an empty iterable sets class to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The value is read back through _class_2, not through a no-argument _class method.
     */
    public String _class;

//Getter
    @Override
    public String _class_2()
    {
        return this._class;
    }

//Property
// setImplementationId

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId;

//Getter
    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

//Property
// properties

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so it is first copied with toList into a
            // mutable list. A MutableList already stored is appended to in place.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing (add false) stores the caller's iterable itself, not a copy, so a MutableList
     * passed here is later changed in place by adds and removes on this object. Example: replace
     * with an immutable list of two elements, then call _propertiesAdd once; toList copies the two
     * and the add yields three.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps val in a one-element immutable list, so a single add uses the bulk append path.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by installing a new empty mutable list, so a later add or remove can work on it
        // directly without conversion.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the stored iterable to a mutable
     * list if needed. If val is absent, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting the stored iterable to a mutable list first
     * as the add path does.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes val without returning this, after the same conversion to a mutable list.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the first add appends to it directly without a copy.
     */
    public RichIterable _properties  = Lists.mutable.with();

//Getter Override
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this type's properties key and the stored field is not read. Otherwise
        // the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//copy
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * Each cast requires src to be this Impl class; any other implementation of the interface
     * raises ClassCastException. Only properties gets a new list, built with Lists.mutable.ofAll,
     * so adding to the copy's list leaves the source's list unchanged. The override and generic
     * type objects are shared references.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;

//Override
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;

//Property
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;

//Property
        this._setImplementationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;

//Property
        this._properties = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);

//Property
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if the walk reaches this instance again, that
        // later call returns at once while the state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each PropertyInfo from _properties() is validated in turn, so an
                // element override changes which children are visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo o : (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
