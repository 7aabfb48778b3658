/*
 * Holds a ClassMappingInfo value: two single strings, class and setImplementationId, and a list of
 * PropertyInfo entries, plus the classifier, generic type and element override fields it takes
 * from Any. The setters return the same instance, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key name to the
 * matching typed getter and pass other names to the parent class. Reading properties goes through
 * the element override when that override is a GetterOverrideExecutor, so reflective reads,
 * validation and direct calls all see the same list. copy() builds a new instance that holds the
 * same references, except that it gets a fresh properties list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Maps each key to the type that declares it: class, properties and setImplementationId come
     * from ClassMappingInfo, and classifierGenericType and elementOverride come from Any. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Set only by the three-argument constructor, or taken from the source by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

     /**
      * Backing field for the class key; it is read back through _class_2().
      */
     public String _class;


     public String _setImplementationId;


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped with ValCoreInstance; any
        // name not listed here, including properties, goes to the parent class.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());

            
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());



            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Calls _properties() rather than reading the field, so an element override also
            // governs reflective reads of the list.
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, since each of these fields holds a single
        // value; the same holds for the class and setImplementationId overloads.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The getter for class carries the _2 suffix while the setter is _class(String); reflective
     * reads of the class key go through this method.
     */
    @Override
    public String _class_2()
    {
       return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }


    /**
     * The replacing setter may store any RichIterable here. The add and remove paths below first
     * turn a stored iterable that is not a MutableList into a new list, and only then change it.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val,
                                                                                                                    boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null  ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val,
                                                                                                                   boolean add)
    {
        // With add true, the incoming elements are appended after the current ones; with add
        // false, the given iterable replaces the field as it is, without a copy.
        if (add)
        {
            // toList() turns a non-mutable iterable, such as the immutable list built by
            // _propertiesAdd or one passed to the setter, into a MutableList so that
            // addAllIterable can run.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in a one-element immutable list so that it shares the append
        // path. Adding p1 and then p2 to an empty list gives [p1, p2].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by replacing the field with a new empty list rather than emptying the old one, so
        // an iterable handed to the setter earlier is left as it was.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val is absent, the contents stay the same,
     * but a non-mutable field has still been replaced by its converted list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Appends val the same way _propertiesAdd does but returns nothing; it does not check for an
     * entry already present, so two calls store val twice.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Counterpart of _reverse_properties: after the same conversion to a MutableList, it removes
     * the first element equal to val.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
      // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
      // with this type's full path and the properties key, and the stored field is ignored. With
      // any other override, or none, the field itself is returned.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")) : this._properties);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * Copies references from src, which must be this Impl class or the casts throw
     * ClassCastException. Only properties gets a new list, so adding to the copy's list leaves
     * src's list alone, while the PropertyInfo elements stay shared. The source information of src
     * is not passed on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Reads the raw field rather than _properties(), so no override executor runs during
        // copying; the copy keeps the same _elementOverride and still returns overridden values
        // when read.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the full Pure path of ClassMappingInfo, the same string that _properties() passes to
     * executeToMany.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk over properties. A second call, or a chain of
        // PropertyInfo that leads back to this instance, therefore returns at once instead of
        // validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             {
                 // Only a deep validation descends into each PropertyInfo, and it walks
                 // _properties(), so an overridden list is what gets validated; a shallow call
                 // just records the state.
                 if (deep)
                 {
                     for( Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                     {
                         o._validate(deep, sourceInformation, executionSupport);
                     }               }
             }
        }
        return this;
    }
}
