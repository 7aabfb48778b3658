/*
 * Implements a ClassMappingInfo record with two string values (class and set implementation id), a
 * list of PropertyInfo values, and the inherited element override and classifier generic type.
 * Reflective callers find keys through KEY_INDEX, which groups key names by the type that declares
 * them. They read values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which send each key to a typed getter and wrap the result with ValCoreInstance. Setters return
 * this for chaining, and their RichIterable overloads keep only the first element. The properties
 * list may hold any RichIterable and is turned into a mutable list just before an in-place change.
 * _validate marks the instance once and can recurse into its properties.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo
{

    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * The capacity 5 equals the key count: class, properties and setImplementationId under this
     * type, plus classifierGenericType and elementOverride under Any. Each withKeys call takes the
     * declaring type's path, a first key, then the remaining keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys(
                    tempFullTypeId, "class",
                    new String[]{
                            "properties",
                            "setImplementationId"
                    })
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Read through _class_2(), which is what getValueForMetaPropertyToOne uses for the key
     * "class".
     */
    public String _class;
    public String _setImplementationId;
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super( id );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

     public ListIterable<String> getRealKeyByName(String name)
     {
         return KEY_INDEX.getRealKeyByName(name);
     }


    /**
     * Only to-one keys are handled here; "properties" is served by getValueForMetaPropertyToMany,
     * and any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(_class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(_setImplementationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(_properties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; with Eclipse Collections an empty iterable yields null,
        // which clears the value.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replace path
     * stores. That is why every in-place edit first checks for MutableList.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * With a null val and add false, the list is reset to empty; with a null val and add true,
     * nothing changes. A non-null val is appended when add is true and otherwise replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else if(add)
        {
            // toList builds a new mutable list, so appending never writes into an immutable
            // iterable stored earlier.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        // The append path adds every element in order. The replace path stores val itself, so if
        // the caller passed a MutableList, later in-place edits also change the caller's list.
        if(add)
        {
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the value in a one-element immutable list and takes the append path; for example,
        // [a] followed by _propertiesAdd(b) gives [a, b].
        return this._properties((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Assigning a fresh list instead of clearing the old one leaves any iterable previously
        // handed in by a caller untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // MutableList.remove drops only the first equal element, so [a, b, a] minus a leaves [b,
        // a].
        if (!(this._properties instanceof MutableList))
    {
        this._properties = this._properties.toList();
    }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing; _sever_reverse_properties below undoes it
     * by removing the value.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the key "properties". Otherwise the stored iterable is
     * returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties"):
                this._properties;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds an independent instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    };

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The id is always
     * "Anonymous_NoCounter", whatever the source's id is.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter" );
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        // Only the list container is copied: editing the copy's list leaves the source's list
        // alone, but the PropertyInfo elements are shared. The stored field is read directly, so
        // no getter override applies here.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing. A second call, or a path through the properties that
        // leads back here, returns at once.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so when an override is present, its result
                // is what gets validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo o : _properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
