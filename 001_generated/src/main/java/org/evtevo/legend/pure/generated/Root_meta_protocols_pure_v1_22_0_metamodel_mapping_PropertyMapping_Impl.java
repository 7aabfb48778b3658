/*
 * Holds one mapping entry as a mutable in-memory object with a type tag, source and target
 * strings, a property pointer, local mapping property info and source information, plus the
 * classifier generic type and element override fields it inherits. Fluent setters store a value
 * and return the same instance, list setters keep only the first element, and the Remove variants
 * clear the field. The getters for sourceInformation, localMappingProperty and property first
 * check the element override: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field. Callers that work reflectively reach the same getters by
 * key name through getValueForMetaPropertyToOne and the key index. _validate walks the non-string
 * children, and a compile-state flag limits each instance to one validation pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Assignments to _classifierGenericType and _elementOverride below compile only because the
 * superclass declares those fields, so they are stored there rather than in this class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping";
    /**
     * Keys are grouped by the type that declares them: two from Any and six from PropertyMapping,
     * eight in all, which matches the builder's size argument. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, so code can write them directly. For the three fields with
     * override-aware getters, a direct write is still hidden while an executor override is in
     * place.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;

    /**
     * Leaves classifier and every field null. Values are filled in afterwards through the fluent
     * setters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the runtime SourceInformation handed to the superclass, separate from the
        // _sourceInformation field that holds the model's own source information value.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so the override rule applies to
        // sourceInformation, localMappingProperty and property here too. Every result, including
        // the plain String values of _type, source and target, is wrapped by
        // ValCoreInstance.toCoreInstance so it can be returned as a CoreInstance.
        switch (key)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not matched above, for example a key declared only on a supertype, is resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        // The key "_type" maps to this field, so the field name carries one more underscore than
        // the key.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept, and the rest are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty collection clears the field.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        // Returns the instance so calls can keep chaining, the same as the setters.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Sets the field directly and returns nothing. Its behaviour matches the single-value setter
     * apart from the missing return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the getter returns executeToOne
        // with this object, the full type path and the property name "sourceInformation", cast to
        // the expected type. Otherwise, including when the override is null or of another kind, it
        // returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Changing the override also changes what the three override-aware getters return, even
        // though their stored fields stay the same.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override rule as the sourceInformation getter, using the property name
        // "localMappingProperty".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String _target()
    {
        // Reads the stored field only, with no override check.
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as the sourceInformation getter, using the property name "property".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, and the fluent return value is narrowed to this type.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy is shallow: it shares every referenced object with the original, so changing a
        // child such as the property pointer through one instance is visible through the other.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are read directly, which copies the stored values rather than any
     * values an override executor would produce. The copy always gets the fixed anonymous name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId.
     */
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so if a child leads back to this object,
        // the inner call returns at once instead of recursing forever. Once the flag is set, every
        // later call does nothing, including a deep call that follows an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three object-valued children are validated, and each is read through its
            // getter, so an override's value is the one checked. The string fields _type, source
            // and target have nothing to validate.
            if (deep)
            {
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, sourceInformation, es);
                    }
                }
                {
                    if (this._localMappingProperty() != null)
                    {
                        this._localMappingProperty()._validate(deep, sourceInformation, es);
                    }
                }
                {
                    if (this._property() != null)
                    {
                        this._property()._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns the instance whether or not validation ran on this call.
        return this;
    }

}
