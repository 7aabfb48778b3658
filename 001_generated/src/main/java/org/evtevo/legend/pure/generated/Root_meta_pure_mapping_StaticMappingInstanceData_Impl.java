/*
 * Holds the compiled-mode state of a Pure StaticMappingInstanceData object: six single-valued
 * references (system mapping, execution context, set implementation, runtime, mapping, debug
 * context), a list of extensions, and the inherited classifier generic type and element override.
 * Fluent setters write the public fields and return this. Each underscore getter first checks
 * whether the element override is a GetterOverrideExecutor, and if so it hands the read to that
 * executor instead of the field. Reflective callers reach the same getters by property name
 * through the key index and the getValueForMetaProperty methods. Validation walks the getter
 * results depth-first and marks this object before it recurses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_StaticMappingInstanceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StaticMappingInstanceData
{
    /**
     * Short type name; the qualified form below is the value getFullSystemPath reports.
     */
    public static final String tempTypeName = "StaticMappingInstanceData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::StaticMappingInstanceData";
    /**
     * Nine slots: the seven keys declared on StaticMappingInstanceData plus the two inherited from
     * Any, so 7 + 2 = 9, which is the size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::mapping::StaticMappingInstanceData", "debug", "exeCtx", "extensions", "mapping", "runtime", "setImplementation", "systemMapping")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold raw values, but reads through the underscore getters may come from
     * the element override instead, so override-aware code should call the getters.
     */
    public Root_meta_pure_store_StoreContract _systemMapping;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public InstanceSetImplementation _setImplementation;
    public Root_meta_core_runtime_Runtime _runtime;
    public Mapping _mapping;
    public Root_meta_pure_tools_DebugContext _debug;

    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String id)
    {
        // Passes the id straight to the inherited constructor and sets no property, so every
        // reference starts null and extensions starts as an empty mutable list.
        super(id);
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegation, so this
        // path never hands null to the inherited constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given; a null classifier is kept as null.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so all instances share them and they do not depend on
        // which properties are set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through the index; for example, "debug" is registered
        // under the StaticMappingInstanceData owner and "elementOverride" under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a GetterOverrideExecutor
        // override also applies to reflective reads; ValCoreInstance.toCoreInstance then wraps the
        // result.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "debug": return ValCoreInstance.toCoreInstance(this._debug());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "systemMapping": return ValCoreInstance.toCoreInstance(this._systemMapping());
        }
        // Names not listed here, extensions among them, fall through to the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // extensions is the only many-valued property declared here; every other name goes to the
        // parent.
        if ("extensions".equals(keyName)) return ValCoreInstance.toCoreInstances(this._extensions());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        // Setters store the reference as given, null included, and return this so calls can be
        // chained.
        this._systemMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored;
        // Eclipse Collections getFirst returns null on an empty iterable, which clears the
        // property.
        return this._systemMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove()
    {
        // Remove sets the field to null; the getter then returns null unless an override supplies
        // a value.
        this._systemMapping = null;
        return this;
    }

    public void _reverse_systemMapping(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        // Writes the field directly with no return value; the cast is to the parameter's own type,
        // so it cannot fail.
        this._systemMapping = (Root_meta_pure_store_StoreContract)val;
    }

    public void _sever_reverse_systemMapping(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._systemMapping = null;
    }

    @Override
    public Root_meta_pure_store_StoreContract _systemMapping()
    {
        // An override takes effect only when it is a GetterOverrideExecutor; any other
        // ElementOverride is ignored here and the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object plus the owner path and property name, and its
            // result is cast to StoreContract, so an override returning another type raises
            // ClassCastException at this point.
            return (Root_meta_pure_store_StoreContract)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "systemMapping");
        }

        return this._systemMapping;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
	    // The element override field is inherited; setting it changes the result of every getter
	    // in this class, because each one checks it first.
	    this._elementOverride = val;
	    return this;
	}

	@Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove()
    {
	    // Removing the override makes every getter return its stored field again.
	    this._elementOverride = null;
	    return this;
	}


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = (Root_meta_pure_runtime_ExecutionContext)val;
    }

    public void _sever_reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "exeCtx");
        }

        return this._exeCtx;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(org.eclipse.collections.api.RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = (InstanceSetImplementation)val;
    }

    public void _sever_reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = null;
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (InstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "setImplementation");
        }

        return this._setImplementation;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = (Root_meta_core_runtime_Runtime)val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "runtime");
        }

        return this._runtime;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(org.eclipse.collections.api.RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both CoreInstance-based mapping accessors throw UnsupportedOperationException
     * unconditionally; the typed Mapping setter and getter are the working path.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        // Unlike the other reverse setters this one has no cast, since the parameter already has
        // the field's type.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override dispatch as the other one-valued getters, with the executor's result
            // cast to Mapping.
            return (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "mapping");
        }

        return this._mapping;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
        this._debug = (Root_meta_pure_tools_DebugContext)val;
    }

    public void _sever_reverse_debug(org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "debug");
        }

        return this._debug;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable,
     * so each mutating method converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _extensions = Lists.mutable.with();

    /**
     * With a null value, add false resets the list to empty and add true leaves it unchanged; with
     * a value, add appends it and replace swaps in a new one-element list.
     */
    private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._extensions = (org.eclipse.collections.api.RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A replaced value may be immutable or not a list, so it is copied with toList before
            // appending; an existing MutableList is appended to in place.
            if (!(this._extensions instanceof MutableList)) this._extensions = this._extensions.toList();
            ((MutableList)this._extensions).add((Root_meta_pure_extension_Extension) val);
        }
        else
        {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_extension_Extension)val);
        }
        return this;
    }

    private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path; addAllIterable then appends every element
            // of val in iteration order, and duplicates are kept.
            if (!(this._extensions instanceof MutableList)) this._extensions = this._extensions.toList();
            ((MutableList)this._extensions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy, so when it is a MutableList,
            // later adds and removes through this object change that same list.
            this._extensions = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload, so a single add and addAll share one path; for example, with extensions [a],
        // adding b gives [a, b].
        return _extensions((org.eclipse.collections.api.RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the current one, so an
        // iterable a caller passed in earlier is left untouched.
        this._extensions = (org.eclipse.collections.api.RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        // Removes the first element equal to val, following List.remove(Object); if val is absent,
        // nothing changes apart from the possible conversion to a list.
        if (!(this._extensions instanceof MutableList)) this._extensions = this._extensions.toList();
        ((MutableList)this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        // Appends without a duplicate check, so the same extension can appear twice.
        if (!(this._extensions instanceof MutableList)) this._extensions = this._extensions.toList();
        ((MutableList)this._extensions).add((Root_meta_pure_extension_Extension) val);
    }

    public void _sever_reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val)
    {
        // Removes only the first matching element, so one of two duplicate entries survives a
        // single call.
        if (!(this._extensions instanceof MutableList)) this._extensions = this._extensions.toList();
        ((MutableList)this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The many-valued override goes through executeToMany; the cast is unchecked, so a
            // wrong element type only fails when an element is read.
            return (RichIterable<? extends Root_meta_pure_extension_Extension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "extensions");
        }

        // Returns the live stored iterable rather than a copy, so a caller that casts and mutates
        // it changes this object's state.
        return this._extensions;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
	    // The classifierGenericType field is inherited; its setters follow the same fluent,
	    // first-element and remove pattern as the one-valued properties above.
	    this._classifierGenericType = val;
	    return this;
	}

	@Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove()
    {
	    this._classifierGenericType = null;
	    return this;
	}


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData copy()
    {
        // Built by the copy constructor below, so the copy shares every referenced object with the
        // source.
        return new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(this);
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(Root_meta_pure_mapping_StaticMappingInstanceData src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src).classifier;
        this._systemMapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._systemMapping;
        // Copies raw fields rather than getter results, so the copy keeps the same element
        // override and resolves overridden properties the same way.
        this._elementOverride = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._exeCtx;
        this._setImplementation = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._setImplementation;
        this._runtime = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._debug;
        // Extensions is the only value copied into a new list, so adding or removing extensions on
        // the copy leaves the source's list alone, though the Extension objects themselves are
        // shared.
        this._extensions = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Constant for every instance, whatever id or name the object was built with.
        return tempFullTypeId;
    }

    /**
     * Runs at most once per object: CONSTRAINTS_VALIDATED is added before recursion, so a cycle
     * that leads back to this object stops at the check instead of looping.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set; with goDeep true, systemMapping,
            // exeCtx, runtime, debug and each extension are validated through their getters, so
            // overridden values are the ones checked, while setImplementation and mapping are not
            // visited here.
            if (goDeep)
            {
                if (this._systemMapping() != null)
                {
                    this._systemMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                // Each extension receives the same goDeep flag, source information and execution
                // support, so validation continues through the whole reachable graph.
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
