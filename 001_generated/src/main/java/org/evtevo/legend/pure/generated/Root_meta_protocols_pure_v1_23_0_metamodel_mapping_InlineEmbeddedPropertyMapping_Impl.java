/*
 * Holds an inline embedded property mapping as a mutable metamodel instance that the compiled
 * runtime can read either through typed accessors or by property name. Typed setters write fields,
 * two of which are declared here while the rest are inherited from the property-mapping parent,
 * and each setter returns the instance so calls can be chained. Reflective reads resolve names
 * through a shared static key index and a switch that wraps each value with ValCoreInstance,
 * passing any other name on to the parent. copy makes a shallow field-by-field clone, and
 * _validate marks the instance once and, on a deep pass, walks its nested structured values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument and copy
     * constructors assign it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * These two are this type's own fields; the other values touched below (__type, _source,
     * _target and so on) are inherited fields that the parent's accessors share.
     */
    public String _id; 
    public String _setImplementationId; 
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Full path that labels this type's own group in KEY_INDEX. getFullSystemPath returns the same
     * text as a separate literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Static and shared by all instances, it groups each property key under the path of the type
     * it is listed with: the path, then the first key, then the remaining keys. The builder
     * argument 10 equals the keys listed: two here, six under PropertyMapping and two under Any.
     * Adding a property means adding its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
        .withKeys(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl.tempFullTypeId, "id", new String[]{"setImplementationId"})
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * A null name becomes "Anonymous_NoCounter". Source information is recorded through the
     * inherited setSourceInformation only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        // Only passes the name up, leaving the classifier and source information unset.
        super(name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the static index, so every instance gives the same answer whatever
        // values it holds.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a key to its getter and wraps the result with ValCoreInstance.toCoreInstance. Keys not
     * listed fall through to the parent implementation, and a null key throws NullPointerException
     * from the switch itself.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are Any-level keys, but they are
                // answered here from inherited getters rather than left to the parent.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached only when no case matched, since every case returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String>  val)
    {
        // This list form of the setter keeps only the first element, so ["a","b"] stores "a". An
        // empty iterable gives null from getFirst, which clears the value just as _idRemove does.
        return this._id(val.getFirst());
    }

    /**
     * Clears the value by storing null, the same state an empty list passed to the list setter
     * produces, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * __type is an inherited field. Returning this type keeps chained calls on the
     * InlineEmbeddedPropertyMapping interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String>  val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo>  val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String>  val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String>  val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        // Stores the reference as given; _validate later descends into it when it is non-null.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr>  val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Delegates to the copy constructor below, so copies follow its rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Copies each field by reference assignment, so nested objects such as the property pointer
     * are shared between the original and the copy rather than duplicated. Because of the cast,
     * src must be this implementation class; any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED flag is added before any
     * recursion, so a reference cycle leading back here returns at once instead of looping. Once
     * the flag is set, later calls do nothing whether deep or not, so if a shallow call comes
     * first, a later deep call never visits the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass forwards the same deep flag, source information and execution support to
            // the three nested values that have their own _validate. Null values are skipped, and
            // the string and override values are not visited.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not any work was done.
        return this;
    }
}
