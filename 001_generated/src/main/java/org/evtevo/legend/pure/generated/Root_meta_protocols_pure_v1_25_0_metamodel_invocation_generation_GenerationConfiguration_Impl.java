/*
 * Holds one compiled-runtime instance of the GenerationConfiguration model class. The package,
 * class, elementOverride and classifierGenericType properties are single-valued, and scopeElements
 * is a list of strings. Each property has fluent setters that return this, so calls can be
 * chained. Reflective callers read the same values by property name through getKeys and the to-one
 * and to-many lookups, and any name not handled here goes to the superclass. scopeElements starts
 * as an empty mutable list and can be replaced by any RichIterable. Before an in-place add or
 * remove, it is turned into a MutableList if it is not one already. copy builds a new instance
 * that shares every reference except scopeElements, which gets its own new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Short name of the modelled type; tempFullTypeId below holds its full package path.
     */
    public static final String tempTypeName = "GenerationConfiguration";

    /**
     * Metamodel class node given to the three-argument constructor and carried into copies; it
     * stays null when the instance is built through the name-only constructor.
     */
    private CoreInstance classifier;
    public String _package;
    public String _class;
    /**
     * Starts as an empty mutable list, so the to-many lookup, the getter and the add and remove
     * paths all have a list before any setter runs.
     */
    public RichIterable<? extends String> _scopeElements = Lists.mutable.with();

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";

   @Override
    public RichIterable<String> getKeys(){
        // Names each property this instance answers for. scopeElements is served by the to-many
        // lookup, and the other four by the to-one lookup.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that copies get, so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String upVarName)
    {
        super(upVarName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed value for reflective access. Any other key, including
        // scopeElements, is handed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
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
            case "scopeElements":
                // The only many-valued property; the current iterable is converted element by
                // element.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, Eclipse
        // Collections getFirst returns null, so the property is cleared.
        return this._elementOverride(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the elementOverride overload above.
        return this._package(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> vals)
    {
        // Same first-element rule: only the first value of the iterable is stored.
        return this._class(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    /**
     * With add true, val is appended to the current list. Otherwise the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // A list stored through the replace path may not be a MutableList. It is first copied
            // into a new list so that the cast and the add on the next lines succeed.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in order and duplicates are kept. For
     * example, ["a"] plus ["b","a"] gives ["a","b","a"]. Otherwise the given iterable itself is
     * stored as the new value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion to a mutable list as in the single-value path before appending in
            // place.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // addAll.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the to-many
        // lookup keep returning an iterable.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example,
     * ["a","b","a"] minus "a" gives ["b","a"], and a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, as the add paths do, because the stored iterable may
        // not support removal.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        return this._scopeElements;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // Delegates to the copy constructor, which reads the source fields through a cast to this
        // Impl class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration) this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration obj)
    {
        // The copy gets the placeholder name, and no source information is set on it. Only the
        // classifier and the property values are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj)._package;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj)._class;
        // scopeElements is copied into a new mutable list, so adds and removes on the copy leave
        // the original's list as it was. All other fields share the same references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)obj)._classifierGenericType;
    }
    /**
     * Returns the full package path of the modelled type rather than the instance name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property values are checked here. The method only records the constraints-validated
        // compile state, and the guard adds that state only when it is not already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
