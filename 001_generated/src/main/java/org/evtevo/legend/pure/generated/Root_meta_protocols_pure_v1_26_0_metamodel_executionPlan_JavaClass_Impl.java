/*
 * Holds the runtime values of a Pure JavaClass (source, name, package, byte code, plus the
 * generic-type and element-override fields it shares with every Pure instance) and exposes them
 * both through typed fluent getters and setters and through reflective lookup by property name.
 * Reflective callers first get the known names from getKeys or getRealKeyByName, then fetch a
 * value with getValueForMetaPropertyToOne, which routes each name to its typed getter. Every
 * setter returns this so calls can be chained, and copy produces a shallow clone carrying the same
 * field references.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass";
    /**
     * Six keys, grouped by the type that declares them: two from Any (classifierGenericType,
     * elementOverride) and four from JavaClass (byteCode, name, package, source), which matches
     * the builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass", "byteCode", new String[]{"name", "package", "source"}).build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so no
     * instance is built with a null id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the six indexed keys is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass lookup. The
     * "package" key is served by _package_2(), the getter for the _package field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The iterable overloads keep only getFirst(): for ["a", "b"] the field becomes "a", later
     * elements are ignored, and an empty iterable yields null as Eclipse Collections' getFirst
     * does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which is the same state as never having set it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and mutable, so it can also be written directly, bypassing the fluent setter.
     */
    public String _source;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public String _name;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _package;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Getter for _package; the reflective "package" key reads through this method.
     */
    public String _package_2()
    {
        return this._package;
    }

    public String _byteCode;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the clone has its own field slots, but the string values, classifier, generic type
     * and override are the same objects as in the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast, and any other
     * implementation throws ClassCastException. The clone gets id "Anonymous_NoCounter" rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaClass";
    }

    /**
     * No constraint is checked here. The only effect is to record CONSTRAINTS_VALIDATED once, and
     * goDeep has nothing to recurse into because every property is a to-one scalar or metadata
     * value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
