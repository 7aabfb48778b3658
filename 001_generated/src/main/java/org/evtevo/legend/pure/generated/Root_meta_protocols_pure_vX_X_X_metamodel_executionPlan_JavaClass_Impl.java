/*
 * Holds one JavaClass record with four string properties (source, name, package, byteCode), plus
 * the elementOverride and classifierGenericType properties keyed under Any. Each property can be
 * read and written through typed fluent methods or looked up by name. Every setter stores its
 * value and returns this, so calls can be chained. The RichIterable overloads keep only the first
 * element. The name lookup sends a key to the matching getter and passes any other key to the
 * superclass. copy() builds a field-by-field duplicate, and _validate only records that validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass 
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaClass";

    /**
     * Groups the property names by the type that declares them: four under JavaClass and two under
     * Any. getKeys and getRealKeyByName answer from this index. The builder is given 6, which
     * matches the 4 + 2 keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a value set through the fluent setters is what the
        // name lookup sees. Keys not listed here, including unknown ones, fall through to the
        // superclass.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The "package" key reads through _package_2(), which returns the _package field.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears the
        // property. A null argument throws before anything is stored.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }


    /**
     * A public mutable field, so it can also be written directly, bypassing the setters. The
     * getter below returns it unchanged.
     */
    public String _source;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        // The same getFirst rule applies: for example, ["A.java", "B.java"] stores "A.java", and
        // [] stores null.
        return _source((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public String _source()
    {
        return this._source;
    }


    public String _name;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }


    public String _package;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * This is the getter behind the "package" key.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }


    public String _byteCode;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }


    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor below, so the copy's id is always
        // "Anonymous_NoCounter" and not the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy and the source
        // share the same elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same type path that heads the first key group in KEY_INDEX.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaClass";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard makes the call idempotent: repeated calls leave the state as it is and just
        // return this. No property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
