/*
 * Concrete, mutable node for an inline embedded property mapping that stores each property in a
 * plain field. Each property is exposed both through typed fluent accessors and through
 * string-keyed reflective lookup. A static key index lists the ten property names, grouped by the
 * type that owns them, and getValueForMetaPropertyToOne routes each of those names to its typed
 * getter, falling back to the superclass for anything else. The iterable setters enforce to-one
 * semantics by keeping only the first element. copy builds a shallow clone through the copy
 * constructor, and _validate walks nested model values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal, so the two
     * strings need to change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * The builder is sized for 10 keys, which matches the entries below: 2 declared on this type,
     * 6 on PropertyMapping and 2 on Any. A new property needs its key added here and a matching
     * case in getValueForMetaPropertyToOne, or reflective reads will not reach its getter.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed anonymous name before delegating, so the superclass
     * never receives null on this path; the source information and classifier are then stored on
     * the new instance.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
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

    /**
     * Delegates to the static index, so the result depends only on the keys registered in
     * KEY_INDEX and never on values stored in this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by name: each known key is routed to its typed getter
     * and the result is wrapped as a core instance. A switch on a String throws
     * NullPointerException for a null key, and any name not listed here goes to the superclass
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The "_type" key is served by the __type getter, which, like several getters used
            // below, is not declared in this class and so comes from the superclass.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val; return this;
    }

    /**
     * Keeps only the first element. For ["a","b"] id becomes "a"; for an empty iterable, getFirst
     * yields null and id is cleared; a null iterable throws NullPointerException. Every other
     * iterable setter in this class follows the same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Same effect as calling _id(null).
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null; return this;
    }

    @Override public String _id()
    {
        return this._id;
    }

    /**
     * Public, so the value can also be read or written directly without going through the setters.
     */
    public String _id;

    /**
     * This field and the others assigned below without a declaration in this class (__type,
     * _sourceInformation, _elementOverride, _source, _localMappingProperty, _target, _property,
     * _classifierGenericType) are inherited from the superclass, so these setters write the
     * superclass's storage.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null; return this;
    }

    /**
     * setImplementationId is the second field owned by this class and is handled exactly like id,
     * including the first-element rule for iterables.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null; return this;
    }

    @Override public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    public String _setImplementationId;

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    /**
     * Shallow copy: the new instance shares every referenced value with this one, so a nested
     * object changed through either is seen by both, while later setter calls on one instance do
     * not affect the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * The argument must be this implementation class, because each field is read through a cast
     * that otherwise throws ClassCastException, and a null argument throws NullPointerException.
     * The copy always gets the anonymous name instead of the original's name. Only the classifier
     * and the ten property fields are carried over, eleven assignments in all.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)one)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    /**
     * Checks and sets the CONSTRAINTS_VALIDATED flag before any nested work, so each instance is
     * processed at most once, and cycles among nested values end instead of recursing forever. The
     * flag is set even when deep is false, so a later deep call on the same instance returns
     * without visiting children.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three properties that have their own _validate are visited, each after a
            // null check because unset properties hold null. The same deep flag and source
            // information are passed down, so nested values are validated recursively under the
            // same once-only rule.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        // Returns this whether or not any work was done, so the call can stay in a chain.
        return this;
    }
}
