/*
 * Represents one JavaClass value of the execution-plan protocol model as a mutable object with
 * four string properties (source, name, package, byteCode), plus classifierGenericType and
 * elementOverride inherited from the Any implementation. Typed code reads and writes these through
 * fluent methods that assign a field and return this. Reflective callers use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne instead, which are driven by the static
 * KEY_INDEX and a switch over the same property names. copy duplicates every field into a fresh
 * anonymous instance, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName                = "JavaClass";
    private static final String tempFullTypeId               = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaClass";
    /**
     * Registers six property keys grouped by owning type, two from Any and four from JavaClass,
     * which matches the count passed to keyIndexBuilder. A new property needs both a key here and
     * a case in getValueForMetaPropertyToOne to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX           = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    //Property Fields
    public              java.lang.String _source;
    /**
     * Plain public fields with no default, so each property reads as null until a setter assigns
     * it; _package is read back through _package_2, not a getter named after the field.
     */
    public              java.lang.String _name;
    public              java.lang.String _package;
    public              java.lang.String _byteCode;


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(java.lang.String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before delegating, so the id
        // passed upward is never null; source information and classifier are stored only after
        // that call returns.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case maps a reflective property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, the key name reads _name() and returns it
        // wrapped; keys not listed fall through to the superclass.
        switch (key)
        {

            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The package property is served by _package_2, which returns the _package field.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Multiplicity-one setter given a collection: only getFirst is kept and any further
        // elements are dropped, and an empty iterable yields null from getFirst, leaving the field
        // cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Clearing a single-valued property means assigning null; the other Remove methods in this
        // class follow the same pattern.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override public java.lang.String _source(){return this._source;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override public java.lang.String _name(){return this._name;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override public java.lang.String _package_2(){return this._package;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(java.lang.String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override public java.lang.String _byteCode(){return this._byteCode;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass copy()
    {
        // Goes through the copy constructor, so the result carries the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be this class or a
        // subclass or a ClassCastException is thrown; referenced objects such as the classifier
        // and elementOverride are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and nothing else happens: this type has no constraints and no
        // object-valued children to descend into, so goDeep, sourceInformation and es go unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
