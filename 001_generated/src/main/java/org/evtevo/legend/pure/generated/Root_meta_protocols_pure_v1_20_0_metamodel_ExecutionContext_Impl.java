/*
 * Holds the state of an ExecutionContext object for compiled Pure code. Three fields are declared
 * here, _type, enableConstraints and queryTimeOutInSeconds, and classifierGenericType and
 * elementOverride are inherited from Any_Impl. Each property has a value setter, a RichIterable
 * setter that keeps the first element, and a Remove method that stores null.
 * getValueForMetaPropertyToOne serves the same five properties by name, matching the names
 * registered in KEY_INDEX. All of them are to-one, so there is no list handling, and _validate
 * only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext";
    /**
     * Registers five keys: _type, enableConstraints and queryTimeOutInSeconds under
     * ExecutionContext, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Metaclass instance given to the three-argument constructor. The id-only constructor leaves
     * it null, and copies share it.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or write it without going through the setters.
     */
    public  String __type;
    /**
     * Boxed so that an unset value is null. The Remove methods restore null.
     */
    public  Boolean _enableConstraints;
    /**
     * Boxed so that an unset timeout is null. No range is checked, so zero or negative values are
     * stored as given.
     */
    public  Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is to-one and handled here. Values pass through
        // ValCoreInstance.toCoreInstance, and any other key is left to the superclass. This class
        // does not override the to-many lookup, so it goes straight to Any_Impl.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // _type.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type() {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null, the same as _enableConstraintsRemove.
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // After a remove, the getter returns null, as a fresh instance does.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public Boolean _enableConstraints() {
        return this._enableConstraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Keeps only the first element, so an iterable of 30 and 60 stores 30. An empty iterable
        // stores null.
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores null, so the timeout reads as unset, as on a new instance.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    @Override
    public Long _queryTimeOutInSeconds() {
        return this._queryTimeOutInSeconds;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                    return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Only the first element is used. An empty iterable stores null.
                return this._classifierGenericType(val.getFirst());
                    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                    return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Every value is copied
     * by reference. Boolean, Long and String are immutable, so the two instances cannot affect
     * each other through them, while the classifier, elementOverride and classifierGenericType
     * objects stay shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
          {
              // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and
              // then set. goDeep, sourceInformation and es are not used here, since nothing is
              // walked.
              if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
              {
                  return this;
              }

              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

              return this;
          }
}
