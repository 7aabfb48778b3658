/*
 * Holds an execution context as a reflective Pure object. Its own scalar properties are a type
 * string, a constraints flag and a query timeout in seconds, alongside the element override and
 * the classifier generic type. Each property has a setter, a first-element setter for iterables, a
 * remover that sets null and a plain getter. The setters and removers return this for chaining.
 * Reflective access goes through KEY_INDEX and the to-one switch, whose five cases match the five
 * keys. Because no property holds a collection, copying is a field-by-field reference copy and
 * validation only records its state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext";
    /**
     * Registers two keys under Any and three under ExecutionContext; 2 + 3 matches the builder's
     * size of 5. A new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
              .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Read reflectively under the key _type; null until a setter assigns it.
     */
    public java.lang.String __type;
    /**
     * Boxed, so null means unset and is distinct from false; a caller that unboxes it must handle
     * null.
     */
    public Boolean _enableConstraints;
    /**
     * Null until set. The remove methods reset it to null.
     */
    public Long _queryTimeOutInSeconds;

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers all five keys; any other name goes to the superclass. Every property here is
        // single-valued, so the to-many lookup is left to the superclass.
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null, since
        // getFirst returns null for it.
        return this.__type(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public java.lang.String __type()
    {
        // Returns the field directly; unlike the list getters in EngineRuntime_Impl, no element
        // override is consulted.
        return this.__type;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Resets to null, so a removed instance returns null from the getter, as a never-set one
        // does.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // Stores the value as given, with no range check, so zero or negative values are kept
        // unchanged.
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the iterable overload of __type; an empty iterable leaves the
        // timeout null.
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to null, so a removed timeout reads as unset, not as an explicit 0 second
        // timeout.
        this._queryTimeOutInSeconds = null;
        return this;
    }
    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable overload of __type.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Every field is copied by reference, and each holds a single value, so no collection is
     * shared. The cast throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one).__type;
        this._enableConstraints = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one)._enableConstraints;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one)._elementOverride;
        this._queryTimeOutInSeconds = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one)._queryTimeOutInSeconds;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and checks nothing else. No property holds
        // child elements to recurse into, so goDeep changes nothing here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }

}
