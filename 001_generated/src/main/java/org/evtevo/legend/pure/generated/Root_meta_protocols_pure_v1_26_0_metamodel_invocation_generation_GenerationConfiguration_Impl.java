/*
 * Holds a generation configuration object for the compiled Pure runtime: two single-valued strings
 * (package and class), a list of scope element strings, and the element override and classifier
 * generic type fields kept by the superclass. Setters change fields in place and return this, so
 * calls can be chained. The reflective readers map the names from getKeys onto the same getters.
 * Single-valued names go through getValueForMetaPropertyToOne, and scopeElements goes through
 * getValueForMetaPropertyToMany. copy() goes through the copy constructor, which gives the new
 * object its own scope list while sharing every other field value.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument and copy constructors; an object built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _package;
    public String _class;
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * so every path that mutates it first checks for MutableList.
     */
    public RichIterable _scopeElements = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Includes the to-many scopeElements alongside the single-valued names; a new immutable list
     * is built on each call.
     */
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with(
        "elementOverride","package","class","scopeElements","classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Names not matched here, including scopeElements and unknown keys, go to the superclass
        // lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // scopeElements is the only to-many name handled here; every other key falls through to
        // the superclass.
        switch (key)
        {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Keeps only the first value and drops the rest; getFirst on an empty iterable gives null,
        // which clears the field just like _elementOverrideRemove.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(String newOne)
    {
        _package = newOne;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> newValues)
    {
        return this._package(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(String newOne)
    {
        _class = newOne;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> newValues)
    {
        return this._class(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String newOne, boolean reset)
    {
        // Reset replaces the whole list, and a null value gives an empty list rather than a list
        // holding null.
        if (reset)
        {
            this._scopeElements = newOne == null ? Lists.mutable.empty() : Lists.mutable.with(newOne);
        }
        else
        {
            // The current value may be immutable or not a list at all; toList copies it into a
            // MutableList so the add can succeed.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(newOne);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> newValues, boolean reset)
    {  
        if (reset)
        {
            // Stores the given iterable as is, with no copy; if it is a MutableList, later add and
            // remove calls change that same object the caller passed in.
            this._scopeElements = newValues;
        }
        else
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                // Example: after _scopeElements(Lists.immutable.with("a")), calling
                // _scopeElementsAdd("b") copies [a] into a new mutable list and appends to it,
                // giving [a, b].
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(newValues);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> newValues)
    {
        return this._scopeElements(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String value)
    {
        // Wraps the single value in a one-element list so it takes the append path of the shared
        // helper.
        return this._scopeElements(Lists.immutable.with(value), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> newValues)
    {
        return this._scopeElements(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed earlier
        // to the setter is left unchanged.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, so [a, a] minus a gives [a]; a value not present leaves
     * the contents unchanged, though a non-mutable list is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String value)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored object itself rather than a copy, so in-place adds and removes made
        // later are visible through it.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    /**
     * Casts from to this class, so passing a different implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration from)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from)._package;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from)._class;
            // Only the scope list gets a fresh mutable copy, so adds on the copy do not reach the
            // source; the other fields share the source's references.
            this._scopeElements = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl)from)._classifierGenericType;
    }

    /**
     * Gives the fully qualified Pure path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only records the constraints-validated state, once; no property values are checked, so
        // the method returns this whatever the fields hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
