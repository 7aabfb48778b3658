/*
 * Holds the properties of an external-format contract as Java fields and exposes them through
 * fluent setters, getters, and lookup by property name for the runtime. Most to-one getters first
 * check the inherited element override: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne, keyed by the full type path and property name; otherwise it comes from the field.
 * contentTypes is the only to-many property, and it is turned into a mutable list before any
 * in-place add or remove. validateBinding runs the stored validator function on a binding or fails
 * with a message. _validate checks one class constraint once per instance and can then validate
 * the two descriptors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * The type parameter T bounds the metamodel class held in _externalFormatMetamodel. The
 * _elementOverride and _classifierGenericType fields used below are not declared here and come
 * from the superclass.
 */
public class Root_meta_external_shared_format_ExternalFormatContract_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatContract<T>
{
    /**
     * Public short type name. The full path in tempFullTypeId is what identifies this type to the
     * override executor and to getFullSystemPath.
     */
    public final static String tempTypeName = "ExternalFormatContract";
    private final static String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatContract";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public java.lang.String _id;
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor;
    public Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig;
    public Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig;
    /**
     * A primitive, so it starts as false and cannot hold an unset value; its remove method resets
     * it to false.
     */
    public boolean _internalizeReturnsChecked;
    public Class<? extends T> _externalFormatMetamodel;
    public RootGraphFetchTree<? extends java.lang.Object> _sourceRecordSerializeTree;

    public CoreInstance getClassifier()
    {
        return this.classifier;

    }

    /**
     * Names every property that can be read by name: eleven resolve through
     * getValueForMetaPropertyToOne and contentTypes through getValueForMetaPropertyToMany. When a
     * property is added, this list, both switches and the copy constructor must be kept in step.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","externalFormatToPureDescriptor","elementOverride","externalizeConfig","internalizeConfig","internalizeReturnsChecked","externalFormatMetamodel","sourceRecordSerializeTree","contentTypes","externalFormatBindingValidator","externalFormatFromPureDescriptor","classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before delegating to the
     * id-only constructor; source information and classifier are recorded afterwards.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by calling its getter and wrapping the value with
     * ValCoreInstance.toCoreInstance, so getters that consult the element override return the
     * overridden value here too. Unknown keys, including contentTypes, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "externalFormatToPureDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatToPureDescriptor());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalizeConfig":
            {
                return ValCoreInstance.toCoreInstance(this._externalizeConfig());
            }
            case "internalizeConfig":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeConfig());
            }
            case "internalizeReturnsChecked":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeReturnsChecked());
            }
            case "externalFormatMetamodel":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatMetamodel());
            }
            case "sourceRecordSerializeTree":
            {
                return ValCoreInstance.toCoreInstance(this._sourceRecordSerializeTree());
            }
            case "externalFormatBindingValidator":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatBindingValidator());
            }
            case "externalFormatFromPureDescriptor":
            {
                return ValCoreInstance.toCoreInstance(this._externalFormatFromPureDescriptor());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * contentTypes is the only to-many key handled here; its elements are wrapped by
     * ValCoreInstance.toCoreInstances. Any other key is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "contentTypes":
            {
                return ValCoreInstance.toCoreInstances(this._contentTypes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, which clears the field. The other single-valued properties repeat this pattern.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Unlike most getters here, id is read straight from the field and never passes through the
     * element override.
     */
    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>> val)
    {
        return this._externalFormatToPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove()
    {
        this._externalFormatToPureDescriptor = null;
        return this;
    }

    /**
     * Assigns the field without returning this, for use while the other end of the association is
     * being set. The matching sever method below undoes it.
     */
    public void _reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = val;
    }

    /**
     * The argument is not compared with the current value; the field becomes null whatever is
     * passed.
     */
    public void _sever_reverse_externalFormatToPureDescriptor(Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> val)
    {
        this._externalFormatToPureDescriptor = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the full type path and the property name, and the stored field is ignored. When
     * the override is null or any other ElementOverride, the field is returned. The executeToOne
     * result is cast without a type check of its generic arguments, and every overridable getter
     * below has this same shape.
     */
    @Override
    public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalFormatToPureDescriptor")
                :
                this._externalFormatToPureDescriptor;
    }

    /**
     * Changing this changes what every overridable getter returns, because each one checks the
     * override on every call instead of caching the result.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>> val)
    {
        return this._externalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfigRemove()
    {
        this._externalizeConfig = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for this property throw UnsupportedOperationException, so
     * callers must use the typed setter and getter. The same holds for internalizeConfig,
     * externalFormatMetamodel and externalFormatBindingValidator.
     */
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = val;
    }

    public void _sever_reverse_externalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> val)
    {
        this._externalizeConfig = null;
    }

    public CoreInstance _externalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> _externalizeConfig()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Class<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalizeConfig")
                :
                this._externalizeConfig;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>> val)
    {
        return this._internalizeConfig(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfigRemove()
    {
        this._internalizeConfig = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfigCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = val;
    }

    public void _sever_reverse_internalizeConfig(Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> val)
    {
        this._internalizeConfig = null;
    }

    public CoreInstance _internalizeConfigCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> _internalizeConfig()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Class<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "internalizeConfig")
                :
                this._internalizeConfig;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val)
    {
        this._internalizeReturnsChecked = val;
        return this;
    }

    /**
     * The first Boolean is unboxed into the primitive field, so an empty iterable, whose getFirst
     * is null, ends in a NullPointerException from the unboxing.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val)
    {
        return this._internalizeReturnsChecked(val.getFirst());
    }

    /**
     * The field cannot be null, so removal means false, the same value an untouched instance
     * starts with.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsCheckedRemove()
    {
        this._internalizeReturnsChecked = false;
        return this;
    }

    /**
     * Read directly from the field; the element override is not consulted for this property.
     */
    @Override
    public boolean _internalizeReturnsChecked()
    {
        return this._internalizeReturnsChecked;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends Class<? extends T>> val)
    {
        return this._externalFormatMetamodel(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodelRemove()
    {
        this._externalFormatMetamodel = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodelCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = val;
    }

    public void _sever_reverse_externalFormatMetamodel(Class<? extends T> val)
    {
        this._externalFormatMetamodel = null;
    }

    public CoreInstance _externalFormatMetamodelCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Only the raw Class part of the cast is checked at run time because T is erased, so a
     * metamodel of the wrong element type surfaces only where the value is used.
     */
    @Override
    public Class<? extends T> _externalFormatMetamodel()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalFormatMetamodel")
                :
                this._externalFormatMetamodel;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        this._sourceRecordSerializeTree = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<? extends java.lang.Object>> val)
    {
        return this._sourceRecordSerializeTree(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove()
    {
        this._sourceRecordSerializeTree = null;
        return this;
    }

    public void _reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        this._sourceRecordSerializeTree = val;
    }

    public void _sever_reverse_sourceRecordSerializeTree(RootGraphFetchTree<? extends java.lang.Object> val)
    {
        this._sourceRecordSerializeTree = null;
    }

    /**
     * Read through the override like the other getters. _validate calls this getter, so an
     * override decides whether the checked-result constraint passes.
     */
    @Override
    public RootGraphFetchTree<? extends java.lang.Object> _sourceRecordSerializeTree()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (RootGraphFetchTree<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceRecordSerializeTree")
                :
                this._sourceRecordSerializeTree;
    }

    /**
     * Starts as an empty mutable list. It can later hold whatever iterable a caller passed to
     * _contentTypes(RichIterable), which is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _contentTypes = Lists.mutable.with();
    public Function<? extends java.lang.Object> _externalFormatBindingValidator;
    public Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor;

    /**
     * With add true, the current value is turned into a list by toList if it is not already a
     * MutableList, and val is appended. With add false, the value is replaced by a new one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new list, so an immutable iterable stored earlier is never altered.
            // If the stored value already is a MutableList, possibly the caller's own, that list
            // is changed in place.
            if (!(this._contentTypes instanceof MutableList)) this._contentTypes = this._contentTypes.toList();
            ((MutableList)this._contentTypes).add(val);
        }
        else
        {
            this._contentTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is, not copied. With add true, every
     * element of val is appended after the same MutableList check; for example, a stored [a]
     * followed by addAll of [b, c] gives [a, b, c].
     */
    private Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._contentTypes instanceof MutableList)) this._contentTypes = this._contentTypes.toList();
            ((MutableList)this._contentTypes).addAllIterable(val);
        }
        else
        {
            this._contentTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(RichIterable<? extends java.lang.String> val)
    {
        return this._contentTypes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it, so a null val adds a
     * null element and does not clear the list.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAdd(String val)
    {
        return this._contentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._contentTypes(val, true);
    }

    /**
     * Replaces the stored value with a new empty mutable list; the previous list, if a caller
     * still holds it, is left as it was.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesRemove()
    {
        this._contentTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion to a mutable list, only the first element equal to val is removed,
     * and a value that is absent leaves the list unchanged. For example, removing a from [a, b, a]
     * gives [b, a].
     */
    public Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesRemove(String val)
    {
        if (!(this._contentTypes instanceof MutableList)) this._contentTypes = this._contentTypes.toList();
        ((MutableList)this._contentTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself rather than a copy, and the element override is not
     * consulted.
     */
    @Override
    public RichIterable<? extends java.lang.String> _contentTypes()
    {
        return this._contentTypes;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends java.lang.Object> val)
    {
        this._externalFormatBindingValidator = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<? extends java.lang.Object>> val)
    {
        return this._externalFormatBindingValidator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidatorRemove()
    {
        this._externalFormatBindingValidator = null;
        return this;
    }

    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_externalFormatBindingValidator(Function<? extends java.lang.Object> val)
    {
        this._externalFormatBindingValidator = val;
    }

    public void _sever_reverse_externalFormatBindingValidator(Function<? extends java.lang.Object> val)
    {
        this._externalFormatBindingValidator = null;
    }

    public CoreInstance _externalFormatBindingValidatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * validateBinding runs the function returned here. An override that yields null sends
     * validateBinding into its failure branch.
     */
    @Override
    public Function<? extends java.lang.Object> _externalFormatBindingValidator()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Function<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalFormatBindingValidator")
                :
                this._externalFormatBindingValidator;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration> val)
    {
        this._externalFormatFromPureDescriptor = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>> val)
    {
        return this._externalFormatFromPureDescriptor(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove()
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
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?
                (Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "externalFormatFromPureDescriptor")
                :
                this._externalFormatFromPureDescriptor;
    }

    /**
     * Stores into the inherited field. No getter in this class applies an override to this
     * property.
     */
    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below. The copy is a separate object, but
     * most of its fields refer to the same values as this one.
     */
    public Root_meta_external_shared_format_ExternalFormatContract<T> copy()
    {
        return new Root_meta_external_shared_format_ExternalFormatContract_Impl((Root_meta_external_shared_format_ExternalFormatContract)this);
    }

    /**
     * If the validator, read through its overridable getter, is empty, the anonymous LambdaZero
     * builds a message and calls fail, and its return null is reached only if fail returns.
     * Otherwise toOne unwraps the validator, attaching source information for errors,
     * CoreGen.evaluate applies it to the binding, and the result is cast to BindingDetail.
     */
    public Root_meta_external_shared_format_binding_validation_BindingDetail validateBinding(Root_meta_external_shared_format_binding_Binding _binding, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._externalFormatBindingValidator(), es) ? new LambdaZero<Root_meta_external_shared_format_binding_validation_BindingDetail>()
        {
            @Override
            public Root_meta_external_shared_format_binding_validation_BindingDetail execute()
            {
                // For an id of "X" the message reads "External Format - X does not support binding
                // validation". The id is read from the outer instance through the qualified this.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(
                        (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                                "External Format - ",
                                Root_meta_external_shared_format_ExternalFormatContract_Impl.this._id(),
                                " does not support binding validation")),
                            es))
                        , es);
                return null;
            }}.execute()
                : (Root_meta_external_shared_format_binding_validation_BindingDetail)(CoreGen.<Root_meta_external_shared_format_binding_validation_BindingDetail>evaluate(es, (Function)CompiledSupport.toOne(this._externalFormatBindingValidator(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure", -1, -1, 52, 49, -1, -1)), _binding));
    }

    /**
     * Passes the id to the superclass only; classifier and source information stay unset.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl(String id)
    {
        super(id);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it; any
     * other implementation throws ClassCastException. Fields are copied raw, bypassing getter
     * overrides, and all except contentTypes share their values with src. contentTypes gets a new
     * mutable list of the same elements, so adding to one list leaves the other unchanged. Source
     * information is not copied.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl(Root_meta_external_shared_format_ExternalFormatContract<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src).classifier;
        this._id = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._id;
        this._externalFormatToPureDescriptor = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._externalFormatToPureDescriptor;
        this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._elementOverride;
        this._externalizeConfig = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._externalizeConfig;
        this._internalizeConfig = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._internalizeConfig;
        this._internalizeReturnsChecked = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._internalizeReturnsChecked;
        this._externalFormatMetamodel = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._externalFormatMetamodel;
        this._sourceRecordSerializeTree = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._sourceRecordSerializeTree;
        this._contentTypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._contentTypes);
        this._externalFormatBindingValidator = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._externalFormatBindingValidator;
        this._externalFormatFromPureDescriptor = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._externalFormatFromPureDescriptor;
        this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatContract_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full type path that the overridable getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Checks the class constraint at most once per instance. Once a check passes, the
     * CONSTRAINTS_VALIDATED state makes later calls return at once. A failing check throws before
     * that state is set, so the next call checks again.
     */
    public Root_meta_external_shared_format_ExternalFormatContract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint holds when internalizeReturnsChecked is false or the serialize tree
            // is non-empty. For example: false with no tree passes, true with a tree passes, and
            // true with a null tree fails.
            boolean constraint_sourceRecordSerializeTreeProvidedForCheckedResult = new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatContract<? extends T>, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(CompiledSupport.<Root_meta_external_shared_format_ExternalFormatContract>makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_external_shared_format_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
                {
                    return ((!_this._internalizeReturnsChecked()) || (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._sourceRecordSerializeTree(),es)));
                }
            }.execute(Lists.mutable.with(this), es);
            if (!constraint_sourceRecordSerializeTreeProvidedForCheckedResult)
            {
                // The message lambda ignores its argument and returns fixed text, which is
                // appended after the constraint name and class name. The exception carries the
                // sourceInformation passed in by the caller.
                throw new PureExecutionException(sourceInformation,
                    "Constraint :[sourceRecordSerializeTreeProvidedForCheckedResult] violated in the "
                    + "Class ExternalFormatContract"
                    + ", Message: "
                    + new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatContract<? extends T>, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(CompiledSupport.<Root_meta_external_shared_format_ExternalFormatContract>makeOne(vars.get(0)), es);
                }

                public String value(Root_meta_external_shared_format_ExternalFormatContract<? extends T> _this, ExecutionSupport es)
                {
                    return ("External Format needs to provide serialized tree structure for its source record, if it returns checked result for internalize");
                }
            }.execute(Lists.mutable.with(this), es));
            }
            // Because the state is set before the deep step, any re-entrant _validate call on this
            // instance during that step returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Each descriptor is read through its getter twice, so an override supplies the
            // instance that gets validated. Null descriptors are skipped, and the same goDeep
            // flag, source information and execution support are passed down.
            if (goDeep)
            {
                if (this._externalFormatToPureDescriptor() != null)
                {
                    this._externalFormatToPureDescriptor()._validate(goDeep, sourceInformation, es);
                }
                if (this._externalFormatFromPureDescriptor() != null)
                {
                    this._externalFormatFromPureDescriptor()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
