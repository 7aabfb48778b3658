/*
 * Holds the state of a ClassBuilder: a class name, a mapping name and a to-many list of
 * ClassMappingInfo entries, plus the _type, elementOverride and classifierGenericType fields
 * declared in a supertype. Fluent setters replace, append to or clear each property and return the
 * same instance. Generic code can read the same properties by key name through getKeys and the
 * getValueForMetaProperty methods, which resolve names via KEY_INDEX. Reads of classMappings go
 * through an element override when one is a GetterOverrideExecutor, so the raw field and the
 * getter can differ. copy duplicates every field, and _validate marks the instance once before
 * optionally validating each class mapping.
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

/**
 * The Java implementation of the metamodel class ClassBuilder.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Six keys, each filed under the path that owns it: classifierGenericType and elementOverride
     * under Any, _type under Builder, and class, classMappings and mapping under ClassBuilder;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Each to-one key is read through its getter and passed to ValCoreInstance.toCoreInstance,
        // so String-valued properties such as class and mapping can be returned as a CoreInstance;
        // any other key is handed to the superclass.
        switch (keyName)
        {
        case "classifierGenericType": return ((CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType()));
        case "elementOverride": return ((CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride()));
        case "_type": return ((CoreInstance)ValCoreInstance.toCoreInstance(this.__type()));
        // The key "class" is served by _class_2, because the name _class is taken by the setters.
        case "class": return ((CoreInstance)ValCoreInstance.toCoreInstance(this._class_2()));
        case "mapping": return ((CoreInstance)ValCoreInstance.toCoreInstance(this._mapping()));
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // classMappings is the only to-many key handled here; it goes through the getter, so an
        // element override is honoured.
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //-----------------------
    // Property (_classMappings)
    //-----------------------
    public RichIterable _classMappings = (RichIterable) Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the list to empty, while a null
     * value with add true changes nothing. A non-null value is either appended or becomes a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example one passed to the replacing setter,
            // so it is copied into a list via toList before it is mutated.
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).add(val);
        }
        else
        {
            _classMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo[]{val});
        }
        return this;
    }

    /**
     * Iterable helper. With add true every element of val is appended. With add false val itself
     * becomes the field; if it is not a MutableList, the next add or remove first swaps in a list
     * copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // A single value is wrapped in an immutable one-element list and routed through the
        // iterable helper, so appending it follows the same path as _classMappingsAddAll.
        return this._classMappings((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds and
        // iteration still work.
        this._classMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, as List.remove(Object) does; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing.
     */
    public void _reverse_classMappings(final Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes one occurrence of val.
     */
    public void _sever_reverse_classMappings(final Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's path and the property name. Otherwise the field is returned, and _validate
        // and getValueForMetaPropertyToMany both see whichever value wins here.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings"));
        }
        return this._classMappings;
    }

    //-----------------------
    // Property (_type)
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable,
        // which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //-----------------------
    // Property (_elementOverride)
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //-----------------------
    // Property (_class)
    //-----------------------
    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        // Keeps the first element of val as the class name.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Getter for the class property, reached by key "class" in getValueForMetaPropertyToOne.
        return this._class;
    }

    //-----------------------
    // Property (_mapping)
    //-----------------------
    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        // Keeps the first element of val as the mapping name.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    //-----------------------
    // Property (_classifierGenericType)
    //-----------------------
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of val as the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so another implementation of the interface causes a
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // The raw field is read, bypassing any getter override, and put into a new mutable list.
        // Adds and removes on either instance then do not reach the other, though the
        // ClassMappingInfo elements are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as in KEY_INDEX and in the executeToMany call.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, or a cycle that leads back to
        // this instance, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so overridden class mappings are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
