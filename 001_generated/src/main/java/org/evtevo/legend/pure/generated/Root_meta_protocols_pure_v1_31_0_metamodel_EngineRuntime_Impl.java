/*
 * Holds an EngineRuntime protocol object. It has two list properties, mappings and connections,
 * and three single-valued properties (_type, elementOverride and classifierGenericType) kept in
 * inherited fields. Fluent setters change the instance and return it. The list getters first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, let it supply the values.
 * Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which route
 * property names to the typed getters and fall back to the superclass. copy builds an instance
 * with fresh lists, and _validate walks both lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime {

    public static final String tempTypeName = "EngineRuntime";
    /**
     * Used both as the getFullSystemPath result and as the owner id passed to a getter override,
     * so those two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::EngineRuntime";
    /**
     * Five property names grouped under the type that declares them; the builder size of 5 matches
     * the two, two and one keys added, and getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::EngineRuntime", "connections", "mappings")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::Runtime", "_type")
            .build();

// Property for Root::meta::pure::metamodel::type::Any

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Passes the name straight to the superclass with no null substitution, unlike the
     * three-argument form.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the three single-valued keys from the index and defers every other name to the
        // superclass; a null keyName throws NullPointerException, because a Java switch on a
        // String dereferences it.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is read through its typed getter and then wrapped by
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, and their values come from the getters,
        // so an active getter override shows up in reflective reads too.
        switch (keyName)
        {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

// _type: String

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __typeRemove()
    {
        // Removing sets the inherited field to null rather than to an empty value.
        this.__type = null;
        return this;
    }

// elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// mappings: Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer

    public org.eclipse.collections.api.RichIterable _mappings = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();

    /**
     * Single-element helper: a null val with add set does nothing, a null val without add resets
     * the list to empty, and a non-null val is either appended or becomes the only element of a
     * new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._mappings = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is copied with toList before appending,
            // so a collection handed to the replacing setter is not itself modified.
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings = this._mappings.toList();
            ((org.eclipse.collections.api.list.MutableList) this._mappings).add(val);
        }
        else this._mappings = (val == null) ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer[]{val});
        return this;
    }

    /**
     * Iterable helper behind _mappings, _mappingsAdd and _mappingsAddAll: with add it appends
     * every element, otherwise it stores the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings = this._mappings.toList();
            ((org.eclipse.collections.api.list.MutableList) this._mappings).addAllIterable(val);
        }
        else this._mappings = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._mappings((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list stored from a
        // caller earlier is left untouched.
        this._mappings = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if nothing matches,
     * the contents stay the same, though the list may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings = this._mappings.toList();
        ((org.eclipse.collections.api.list.MutableList) this._mappings).remove(val);
        return this;
    }

    /**
     * Appends val like an add but returns nothing.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings = this._mappings.toList();
        ((org.eclipse.collections.api.list.MutableList) this._mappings).add(val);
    }

    /**
     * Counterpart of _reverse_mappings: removes the first element equal to val.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings = this._mappings.toList();
        ((org.eclipse.collections.api.list.MutableList) this._mappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When elementOverride is a GetterOverrideExecutor, that executor computes the values from
        // this object, the full type id and the name "mappings". Otherwise the stored iterable is
        // returned directly, so callers see its live contents.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "mappings") : (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>) this._mappings;
    }

// connections: Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections

    public org.eclipse.collections.api.RichIterable _connections = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();

    /**
     * Same rules as the mappings helper: a null with add is ignored, a null without add resets to
     * an empty list, and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._connections = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) this._connections = this._connections.toList();
            ((org.eclipse.collections.api.list.MutableList) this._connections).add(val);
        }
        else this._connections = (val == null) ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections[]{val});
        return this;
    }

    /**
     * Appending first turns a non-MutableList into a copied list; replacing stores the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) this._connections = this._connections.toList();
            ((org.eclipse.collections.api.list.MutableList) this._connections).addAllIterable(val);
        }
        else this._connections = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections>) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val)
    {
        return this._connections((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a MutableList
     * first if needed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) this._connections = this._connections.toList();
        ((org.eclipse.collections.api.list.MutableList) this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) this._connections = this._connections.toList();
        ((org.eclipse.collections.api.list.MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) this._connections = this._connections.toList();
        ((org.eclipse.collections.api.list.MutableList) this._connections).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> _connections()
    {
        // Same override path as _mappings(), with the property name "connections"; with no
        // executor present, the stored iterable is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "connections") : (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections>) this._connections;
    }

// Property for Root::meta::pure::metamodel::type::Any

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and its own
        // lists.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Scalar fields are copied by reference, while both lists go into new mutable lists: adding to
     * or removing from the copy leaves the lists of src alone, but the elements are shared. src
     * must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        // Reads the raw field, not the getter, so a getter override on src has no effect on what
        // is copied.
        this._mappings = (org.eclipse.collections.api.list.MutableList) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = (org.eclipse.collections.api.list.MutableList) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any children are visited, so a second call returns
        // at once, and a cycle leading back to this object stops instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and nothing beneath it is
            // visited.
            if (goDeep)
            {
                // Children are taken from the getters, so under a getter override the elements
                // validated are the ones the override supplies.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
