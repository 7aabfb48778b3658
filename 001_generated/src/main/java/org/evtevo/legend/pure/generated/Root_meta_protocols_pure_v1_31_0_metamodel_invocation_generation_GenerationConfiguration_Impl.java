/*
 * Holds the values of one GenerationConfiguration object at runtime: the package and class
 * strings, an element override, a classifier generic type and a list of scope element strings.
 * Each setter stores its value and returns this, so calls can be chained. The matching Remove
 * methods set a scalar back to null or reset the list to empty. Callers that read properties by
 * name use getKeys and the two getValueForMetaProperty methods, which wrap the stored values with
 * ValCoreInstance and hand any other key to the superclass. copy and the copying constructor build
 * a new object that shares every scalar value but gets its own list of scope elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument constructor and by copying, so an object built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _package;
    public String _class;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property this class answers for: scopeElements is served by
        // getValueForMetaPropertyToMany and the other four by getValueForMetaPropertyToOne. A new
        // immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the string switch throw NullPointerException before the superclass
        // is reached.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                // The getters for package and class are _package_2 and _class_2, because _package
                // and _class are the setters here.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including scopeElements, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        // Every other key, such as package, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Scalars
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored, so a list [x, y] sets x and drops y. The other
        // iterable setters in this class follow the same rule.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class_2()
    {
        return this._class;
    }



    //MultiValued
    public RichIterable _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Worker for a single String value. With add true it appends val; otherwise it replaces the
     * list with a new one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the
            // replacing setter, so it is copied into a mutable list before the cast. For example,
            // immutable [a, b] becomes mutable [a, b] and then [a, b, val].
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).add(val);
        }
        else 
        {
            _scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Worker for iterable values, making the same append-or-replace choice as the String worker
     * above.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList)_scopeElements).addAllIterable(val);
        }
        else 
        {
            // The given iterable is stored as is, without a copy, so if it is a MutableList, later
            // adds and removes also change the caller's list.
            _scopeElements = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        // Replaces the whole list rather than appending to it.
        return this._scopeElements(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps val in a one-element list so it can reuse the iterable append path.
        return _scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. For example, [a, b, a]
     * minus a leaves [b, a], and a val that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList)_scopeElements).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored iterable itself, not a copy, so later setter calls can change what
        // the caller holds.
        return this._scopeElements;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration copy() {
        // Builds the copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration src) {
        // The copy gets the fixed id Anonymous_NoCounter, and no source information is set on it.
        this("Anonymous_NoCounter");
        //Properties
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        // The classifier and the scalar values are shared with src, not duplicated. src must be an
        // instance of this Impl class, or the casts throw ClassCastException.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Only the scope elements get a new mutable list, so adds and removes on the copy leave
        // src's list unchanged, though the strings themselves are shared.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks here. It only records CONSTRAINTS_VALIDATED the first time, so
        // later calls find the state already set and skip the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
