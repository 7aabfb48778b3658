/*
 * Holds a runtime model object with two to-many properties, mappings and connections, plus the
 * single-valued _type, elementOverride and classifierGenericType. It exposes them through typed
 * fluent accessors and through string-keyed reflective lookups. The reflective methods map a
 * property name to its typed getter and pass any name they do not handle to the parent class. Each
 * list property is kept in a loosely typed RichIterable field that becomes a MutableList on its
 * first in-place change, so replace, add and remove calls can be mixed in any order. Reads go
 * through getters that let a GetterOverrideExecutor element override supply the value instead of
 * the field.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime";
    /**
     * Lists the five property names this type answers to, each filed under the type that declares
     * it: _type under Runtime, mappings and connections here, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName read from this index, so a new
     * property needs an entry here as well as a case in the reflective switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::Runtime", "_type")
        .withKeys(tempFullTypeId, "connections", "mappings")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Type object given to the three-argument constructor and returned by getClassifier; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by name through its typed getter, so an element override
        // applies here too. A name not listed is passed to the parent class's lookup.
        switch (keyName)
        {
            case "_type":
            {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the to-many properties: mappings and connections are the only names
        // answered here, and anything else goes to the parent lookup.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(RichIterable<?  extends String> __type)
    {
        // Uses only the first element of the iterable and drops the rest; the elementOverride and
        // classifierGenericType iterable setters follow the same rule.
        return this.__type((String) __type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(RichIterable<?  extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to the replacing
     * setter. That is why every in-place change first checks for MutableList and, if needed,
     * converts with toList, which builds a new list.
     */
    public RichIterable _mappings = Lists.mutable.with();
    /**
     * Single-value form of the setter. If val is null, add=false resets the field to a new empty
     * list and add=true leaves it unchanged. Otherwise add=true appends val, and add=false
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _mappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) _mappings).add(val);
        }
        else
        {
            _mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer[]{val}));
        }
        return this;
    }

    /**
     * Iterable form of the setter. add=true appends all of val after ensuring a MutableList.
     * add=false stores val itself rather than a copy, so if the caller passes a MutableList, later
     * Add and Remove calls on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) _mappings).addAllIterable((RichIterable) val);
        }
        else
        {
            _mappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return _mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same append path
        // as _mappingsAddAll.
        return _mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return _mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to the replacing setter is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents are unchanged, though the field may still have been swapped for a converted
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) _mappings).remove(val);
        return this;
    }

    /**
     * Appends val in place like _mappingsAdd but returns nothing; _sever_reverse_mappings below is
     * its removing counterpart.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) _mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) _mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _mappings()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // for this type's full path and the mappings property, and the stored field is not read.
        // Otherwise the field itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "mappings") : _mappings);

    }
    /**
     * Kept exactly as _mappings is: same starting value, conversion on first in-place change, and
     * the same null and add rules in the setters below.
     */
    public RichIterable _connections = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) _connections).add(val);
        }
        else
        {
            _connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) _connections).addAllIterable((RichIterable) val);
        }
        else
        {
            _connections = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val)
    {
        return _connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        return _connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val)
    {
        return _connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) _connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) _connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> _connections()
    {
        // Applies the same element-override rule as _mappings(), using the connections property
        // name.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "connections") : _connections);

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<?  extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast. Single values
     * and the classifier are shared with the source. Mappings and connections are copied into new
     * mutable lists, so later list changes on one side are not seen on the other, though the
     * elements themselves are shared. Fields are read directly, so a getter override contributes
     * nothing to the copied lists, though the copy keeps the same elementOverride.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        this._mappings = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before the children are visited means a child chain that leads back to
        // this instance stops here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later call with true
            // will not descend into the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through the getters, so an element override's values are what
                // get validated. Mappings are checked before connections, and each child gets the
                // same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer each : this._mappings())
                {
                    each._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections each : this._connections())
                {
                    each._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
