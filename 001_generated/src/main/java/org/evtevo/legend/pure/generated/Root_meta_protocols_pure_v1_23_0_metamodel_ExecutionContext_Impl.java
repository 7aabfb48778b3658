/*
 * Holds an execution context model object with three scalar properties, _type, enableConstraints
 * and queryTimeOutInSeconds, alongside classifierGenericType and elementOverride. It exposes them
 * through fluent typed setters, getters and a string-keyed reflective lookup. Each setter stores
 * its value and returns this, so calls can be chained, and each Remove method resets its field to
 * null. Every indexed property is single-valued, so only the to-one reflective lookup is
 * overridden, and copies are plain field-by-field copies.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext";
    /**
     * Five property names, filed under their declaring types: the three scalar ones here, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index, so a new property also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Type object supplied by the three-argument constructor and returned by getClassifier; it
     * stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * The fields start as null, the same value the Remove methods store for the Boolean and Long
     * properties.
     */
    public String __type;
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
        // Maps each of the five indexed names to its typed getter and wraps the result with
        // ValCoreInstance; any other name goes to the parent class's lookup. The getters in this
        // class return the fields directly and check no element override.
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(RichIterable<?  extends String> __type)
    {
        // Keeps only the first element of the iterable and ignores the rest. The
        // enableConstraints, queryTimeOutInSeconds, elementOverride and classifierGenericType
        // iterable setters follow the same rule.
        return this.__type((String) __type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(RichIterable<?  extends Boolean> _enableConstraints)
    {
        return this._enableConstraints((Boolean) _enableConstraints.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removing sets null, so after a remove the value reads as unset, not as an explicit false.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public Boolean _enableConstraints()
    {
        // When the flag was never set or was removed this returns null, so a caller that unboxes
        // it into a boolean gets a NullPointerException.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(RichIterable<?  extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        // No range check is made, so zero, negative and null values are stored exactly as given.
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<?  extends Long> _queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds((Long) _queryTimeOutInSeconds.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing stores null, so a removed timeout reads as unset, not as an explicit 0.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    @Override
    public Long _queryTimeOutInSeconds()
    {
        // Like _enableConstraints(), returns null when unset, so unboxing to long without a null
        // check throws.
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<?  extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, carrying the fixed id
     * Anonymous_NoCounter rather than this instance's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Expects src to be this Impl class, since each field is read through a cast. Every field is
     * copied by reference, so classifier, elementOverride and classifierGenericType point to the
     * same objects as in the source. The String, Boolean and Long values are immutable, and a
     * setter only replaces its field, so later setter calls on one instance leave the other
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag ensures validation runs once per instance. There are no child elements to
        // validate, so goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }


}
