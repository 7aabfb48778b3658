/*
 * Holds the property values of an external format contract and exposes them through chainable
 * setters, getters, and reflective key-based reads. Reflective reads in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call the same typed getters as
 * direct callers. So when elementOverride holds a GetterOverrideExecutor, the overridable getters
 * return its result instead of the stored field. contentTypes is the only many-valued property and
 * is turned into a mutable list before any in-place change. validateBinding evaluates the stored
 * validator function against a binding. _validate checks the checked-result constraint once per
 * object and can then descend into the two descriptors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * T is the element type of the class held in _externalFormatMetamodel; no other property here
 * depends on it.
 */
public class Root_meta_external_format_shared_ExternalFormatContract_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatContract<T>
{
    public static final String tempTypeName = "ExternalFormatContract";
    /**
     * Same path string that getFullSystemPath returns and that the overridable getters pass to the
     * override executor, though those places use their own literals rather than this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatContract";

    /**
     * Maps each property name to the class path that declares it. The first withKeys call
     * registers the 2 properties from Any, and the second registers the 10 declared by this
     * contract. That makes 12 in all, matching the argument to keyIndexBuilder. getKeys and
     * getRealKeyByName both read this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::ExternalFormatContract", "contentTypes", "externalFormatBindingValidator", "externalFormatFromPureDescriptor", "externalFormatMetamodel", "externalFormatToPureDescriptor", "externalizeConfig", "id", "internalizeConfig", "internalizeReturnsChecked", "sourceRecordSerializeTree")
        .build();

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _id() with no element override check, and used to build the error message
     * in validateBinding.
     */
    public String _id;
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig;
    /**
     * Primitive, so it starts as false and its Remove method resets it to false rather than null;
     * together with _sourceRecordSerializeTree it decides the constraint checked in _validate.
     */
    public boolean _internalizeReturnsChecked;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel;
    /**
     * Must be present whenever _internalizeReturnsChecked is true, as checked by _validate through
     * the overridable getter.
     */
    public RootGraphFetchTree<?> _sourceRecordSerializeTree;

    /**
     * Sets neither classifier nor source information; the other two constructors call this one and
     * fill those in afterwards.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before reaching the
        // superclass, so this path never passes null upward.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so an element override changes reflective reads exactly
        // as it changes direct calls.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalFormatBindingValidator":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatBindingValidator());
            }
            case "externalFormatFromPureDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatFromPureDescriptor());
            }
            case "externalFormatMetamodel":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatMetamodel());
            }
            case "externalFormatToPureDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatToPureDescriptor());
            }
            case "externalizeConfig":
            {
                return ValCoreInstance.toCoreInstance(this._externalizeConfig());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "internalizeConfig":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeConfig());
            }
            case "internalizeReturnsChecked":
            {
                // The primitive flag is boxed by Java before wrapping, so this case yields a
                // Boolean value rather than null.
                return ValCoreInstance.toCoreInstance(this._internalizeReturnsChecked());
            }
            case "sourceRecordSerializeTree":
            {
                return ValCoreInstance.toCoreInstance(this._sourceRecordSerializeTree());
            }
        }
        // Keys not matched above fall through to the superclass, including contentTypes, which is
        // many-valued and handled by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * contentTypes is the only key answered here; its elements are converted one by one with
     * toCoreInstances, and every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "contentTypes":
            {
                return ValCoreInstance.toCoreInstances(this._contentTypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    ////////// Property Getter : start //////////

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _id(String val)
    {
        // Setters in this class store the value and return this so calls can be chained, for
        // example c._id(x)._internalizeReturnsChecked(true).
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept: for ["a", "b"] the id becomes "a", and for an empty
        // iterable getFirst gives null, which clears the id.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Unlike the getters that consult the element override, this returns the stored field as
        // is.
        return this._id;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> vals)
    {
        return this._externalFormatToPureDescriptor(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove()
    {
        this._externalFormatToPureDescriptor = null;
        return this;
    }

    /**
     * Performs the same assignment as the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the owning class path and the property name, and
        // the stored field is ignored. Otherwise the field is returned, including when the
        // override is null or of another type. The other getters written the same way below follow
        // this rule.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatToPureDescriptor") : (Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>)this._externalFormatToPureDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited rather than declared here; storing a
        // GetterOverrideExecutor changes what every overridable getter returns from its next call
        // on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> vals)
    {
        return this._externalizeConfig(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigRemove()
    {
        this._externalizeConfig = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalizeConfigCoreInstance(CoreInstance val)
    {
        // Storing this property from a raw CoreInstance always throws
        // UnsupportedOperationException; only the typed setter stores a value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
    }

    public void _sever_reverse_externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = null;
    }

    public CoreInstance _externalizeConfigCoreInstance()
    {
        // Reading this property as a raw CoreInstance always throws as well; _externalizeConfig()
        // is the working read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig()
    {
        // Applies the element override rule described at _externalFormatToPureDescriptor().
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalizeConfig") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>)this._externalizeConfig;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> vals)
    {
        return this._internalizeConfig(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigRemove()
    {
        this._internalizeConfig = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeConfigCoreInstance(CoreInstance val)
    {
        // Always throws, like the externalizeConfig CoreInstance setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
    }

    public void _sever_reverse_internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = null;
    }

    public CoreInstance _internalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "internalizeConfig") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>)this._internalizeConfig;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val)
    {
        this._internalizeReturnsChecked = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> vals)
    {
        // A one-element iterable such as [true] sets the flag to true; any further elements are
        // ignored.
        return this._internalizeReturnsChecked(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _internalizeReturnsCheckedRemove()
    {
        // The field is primitive, so removal resets it to false, and with false the constraint in
        // _validate passes whatever the tree holds.
        this._internalizeReturnsChecked = false;
        return this;
    }

    @Override
    public boolean _internalizeReturnsChecked()
    {
        // Read directly with no element override check, so _validate always sees the stored flag.
        return this._internalizeReturnsChecked;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> vals)
    {
        return this._externalFormatMetamodel(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelRemove()
    {
        this._externalFormatMetamodel = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatMetamodelCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
    }

    public void _sever_reverse_externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._externalFormatMetamodel = null;
    }

    public CoreInstance _externalFormatMetamodelCoreInstance()
    {
        // Always throws, like the other CoreInstance readers in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel()
    {
        // Uses the same override rule; the cast to Class<? extends T> cannot check T at run time
        // because Java erases generic arguments.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatMetamodel") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)this._externalFormatMetamodel;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<?> val)
    {
        this._sourceRecordSerializeTree = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<?>> vals)
    {
        return this._sourceRecordSerializeTree(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove()
    {
        this._sourceRecordSerializeTree = null;
        return this;
    }

    public void _reverse_sourceRecordSerializeTree(RootGraphFetchTree<?> val)
    {
        this._sourceRecordSerializeTree = val;
    }

    public void _sever_reverse_sourceRecordSerializeTree(RootGraphFetchTree<?> val)
    {
        this._sourceRecordSerializeTree = null;
    }

    @Override
    public RootGraphFetchTree<?> _sourceRecordSerializeTree()
    {
        // _validate reads the tree through this getter, so an element override can make the
        // checked-result constraint pass or fail.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RootGraphFetchTree<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "sourceRecordSerializeTree") : (RootGraphFetchTree<?>)this._sourceRecordSerializeTree;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may later store any RichIterable,
     * which is why the add and remove paths check for MutableList before changing the value in
     * place.
     */
    public RichIterable<? extends String> _contentTypes = (RichIterable)Lists.mutable.with();
    /**
     * Function run by validateBinding; when it is empty, validateBinding calls fail instead of
     * evaluating anything.
     */
    public Function<?> _externalFormatBindingValidator;
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor;

    /**
     * Single-value form. With add true it appends val to the list, making the list mutable first.
     * With add false it replaces the contents with an empty list when val is null, or with a
     * one-element list otherwise. So on the replace path a null is never stored as an element.
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(String val, boolean add)
    {
        {
            if (add)
            {
                if (!(_contentTypes instanceof MutableList))
                {
                    // toList yields a mutable list holding the same elements, so the append below
                    // works even when the stored value is an immutable iterable placed by the
                    // replacing setter.
                    _contentTypes = _contentTypes.toList();
                }
                ((MutableList<String>)_contentTypes).add(val);
            }
            else
            {
                _contentTypes = (val == null) ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Shared by the public replacing setter, which passes add as false, and by both add methods,
     * which pass true.
     */
    private Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> vals, boolean add)
    {
        {
            if (add)
            {
                if (!(_contentTypes instanceof MutableList))
                {
                    _contentTypes = _contentTypes.toList();
                }
                ((MutableList<String>)_contentTypes).addAllIterable(vals);
            }
            else
            {
                // The replace path stores the caller's iterable as given, without copying it; a
                // later add converts it first if it is not a MutableList.
                _contentTypes = vals;
            }
            return this;
        }
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> vals)
    {
        return this._contentTypes(vals, false);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the iterable append path.
        // For example, with contents ["a"] set from an immutable list, adding "b" first converts
        // it to a mutable list and then yields ["a", "b"].
        return this._contentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> vals)
    {
        return this._contentTypes(vals, true);
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove()
    {
        // Replaces the reference with a new empty list rather than clearing the old object, so an
        // iterable stored earlier is left unchanged.
        this._contentTypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: ["a", "b", "a"]
     * minus "a" gives ["b", "a"]. A value that is not present leaves the elements unchanged,
     * though a non-mutable stored value is still converted to a list.
     */
    public Root_meta_external_format_shared_ExternalFormatContract<T> _contentTypesRemove(String val)
    {
        if (!(_contentTypes instanceof MutableList))
        {
            _contentTypes = _contentTypes.toList();
        }
        ((MutableList<String>)_contentTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _contentTypes()
    {
        // Returns the stored iterable itself rather than a copy, and does not consult the element
        // override.
        return this._contentTypes;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(Function<?> val)
    {
        this._externalFormatBindingValidator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<?>> vals)
    {
        return this._externalFormatBindingValidator(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorRemove()
    {
        this._externalFormatBindingValidator = null;
        return this;
    }

    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatBindingValidatorCoreInstance(CoreInstance val)
    {
        // Always throws, like the other CoreInstance setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatBindingValidator(Function<?> val)
    {
        this._externalFormatBindingValidator = val;
    }

    public void _sever_reverse_externalFormatBindingValidator(Function<?> val)
    {
        this._externalFormatBindingValidator = null;
    }

    public CoreInstance _externalFormatBindingValidatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _externalFormatBindingValidator()
    {
        // validateBinding calls this getter twice, once for the emptiness test and once to
        // evaluate the function, so an override is consulted on both reads.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatBindingValidator") : (Function<?>)this._externalFormatBindingValidator;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> vals)
    {
        return this._externalFormatFromPureDescriptor(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove()
    {
        this._externalFormatFromPureDescriptor = null;
        return this;
    }

    public void _reverse_externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
    }

    public void _sever_reverse_externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = null;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::ExternalFormatContract", "externalFormatFromPureDescriptor") : (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>)this._externalFormatFromPureDescriptor;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; these three methods return the contract type so
        // chained calls keep access to the contract's own setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    ////////// Property Getter : end //////////

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail validateBinding(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport executionSupport)
    {
        // Chooses a branch with the isEmpty function applied to the validator. With no validator
        // it calls fail with "External Format - " plus the id plus " does not support binding
        // validation"; for id "myFormat" the text reads External Format - myFormat does not
        // support binding validation. Otherwise it takes exactly one validator through toOne,
        // tagged with a source location, then evaluates it with the binding as its sole argument
        // and casts the single result to BindingDetail.
        return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._externalFormatBindingValidator(), executionSupport) ? new LambdaZero<Root_meta_external_format_shared_binding_validation_BindingDetail>(){
            @Override
            public Root_meta_external_format_shared_binding_validation_BindingDetail execute(){
                org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("External Format - ", Root_meta_external_format_shared_ExternalFormatContract_Impl.this._id(), " does not support binding validation")), executionSupport), executionSupport);
                // Reached only if fail returns normally; the branch must still produce a
                // BindingDetail for the conditional expression.
                return (Root_meta_external_format_shared_binding_validation_BindingDetail)null;
            }

        }.execute() : (Root_meta_external_format_shared_binding_validation_BindingDetail)CompiledSupport.makeOne((Object)CoreGen.evaluate(executionSupport, CompiledSupport.toOne(this._externalFormatBindingValidator(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 52, 49, -1, -1)), binding)));
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract<T> copy()
    {
        // Goes through the copy constructor below, so the copy receives the fixed anonymous id
        // rather than this object's id.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl<>(this);
    }

    /**
     * Copies each instance field declared in this class, plus the inherited elementOverride and
     * classifierGenericType, by reference. The exception is contentTypes, which gets a new mutable
     * list with the same elements, so adds and removes on the copy leave the source's list alone.
     * The casts require src to be an instance of this class; any other implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_external_format_shared_ExternalFormatContract_Impl(Root_meta_external_format_shared_ExternalFormatContract<T> src)
    {
        // Unlike the three-argument constructor, setSourceInformation is not called here, so only
        // the fields assigned below carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src).classifier;
        this._id = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._id;
        this._externalFormatToPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._externalFormatToPureDescriptor;
        this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._elementOverride;
        this._externalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._externalizeConfig;
        this._internalizeConfig = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._internalizeConfig;
        this._internalizeReturnsChecked = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._internalizeReturnsChecked;
        this._externalFormatMetamodel = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._externalFormatMetamodel;
        this._sourceRecordSerializeTree = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._sourceRecordSerializeTree;
        this._contentTypes = Lists.mutable.ofAll(((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._contentTypes);
        this._externalFormatBindingValidator = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._externalFormatBindingValidator;
        this._externalFormatFromPureDescriptor = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._externalFormatFromPureDescriptor;
        this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatContract_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the class path that the overridable getters pass to the
        // override executor.
        return "Root::meta::external::format::shared::ExternalFormatContract";
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatContract_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state marks an object that already passed, so a
        // repeated call returns at once without checking the constraint or descending again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Checks the constraint sourceRecordSerializeTreeProvidedForCheckedResult. It passes when
        // internalizeReturnsChecked is false, or when isNotEmpty reports the tree present. So flag
        // false with no tree passes, flag true with no tree fails, and flag true with a tree
        // passes. The lambda gets this object in a one-element list, and execute unwraps it with
        // makeOne before calling value.
        if (!new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_shared_ExternalFormatContract<? extends T>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Boolean value(Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
            {
                return !_this._internalizeReturnsChecked() || org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._sourceRecordSerializeTree(), es);
            }

        }.execute(Lists.mutable.with(this), es))
        {
            // The message comes from a second lambda evaluated the same way; it returns a fixed
            // string, so failing contracts differ only in the attached source information.
            throw new PureExecutionException(parentSourceInformation, "Constraint :[sourceRecordSerializeTreeProvidedForCheckedResult] violated in the Class ExternalFormatContract, Message: " + new DefaultPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends T>, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_external_format_shared_ExternalFormatContract<? extends T>) CompiledSupport.makeOne(vars.get(0)), es);
                }


                @Override
                public String value(Root_meta_external_format_shared_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
                {
                    return "External Format needs to provide serialized tree structure for its source record, if it returns checked result for internalize";
                }

            }.execute(Lists.mutable.with(this), es));
        }
        // The flag is set only after the constraint passes and before descending. A failure above
        // throws first and leaves the object unmarked, so a later call checks again. If a
        // descriptor's validation leads back here, the check at the top returns early.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Each descriptor is validated only when goDeep is true and its getter, which honours
        // element overrides, returns non-null; the getter is called once for the null test and
        // again for the call.
        if (goDeep && this._externalFormatToPureDescriptor() != null)
        {
            this._externalFormatToPureDescriptor()._validate(goDeep, parentSourceInformation, es);
        }
        if (goDeep && this._externalFormatFromPureDescriptor() != null)
        {
            this._externalFormatFromPureDescriptor()._validate(goDeep, parentSourceInformation, es);
        }
        return this;
    }
}
