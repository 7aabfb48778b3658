/*
 * Holds the property values of the type whose path getFullSystemPath returns: the source, name,
 * package and byteCode strings plus the element override and classifier generic type, all kept as
 * plain fields. Fluent setters write a field and return the instance. Each setter has a
 * RichIterable overload that keeps only the first element, and a Remove variant that sets the
 * field to null. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance. copy and the copying
 * constructor build a new instance that shares the same field values, and _validate records the
 * constraints-validated compile state.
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

/**
 * Inherits from Root_meta_pure_metamodel_type_Any_Impl the _elementOverride and
 * _classifierGenericType fields, which this class assigns but does not declare. It falls back to
 * that class for any property name it does not handle itself.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaClass";

    /**
     * Registers six property names, grouped by the type path that owns them: four under this type
     * and two under Any. getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "byteCode", "name", "package", "source")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance; for example, "name"
     * returns the wrapped _name() string. Any name not listed, including an unknown one, goes to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, so it clears the
     * field just as _elementOverrideRemove does, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() { this._elementOverride = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }

    /**
     * Follows the same first-element rule: an empty iterable leaves _source null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) { return _source(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _sourceRemove() { this._source = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }

    /**
     * Public, and written directly by the setters; null means unset.
     */
    public String _source;
    public String _source()
    {
        return this._source;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _nameRemove() { this._name = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }

    public String _name;
    public String _name()
    {
        return this._name;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) { return _package(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _packageRemove() { this._package = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }

    public String _package;
    public String _package()
    {
        return this._package;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) { return _byteCode(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCodeRemove() { this._byteCode = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }

    public String _byteCode;
    public String _byteCode()
    {
        return this._byteCode;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() { this._classifierGenericType = null; return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass)this; }


    /**
     * Passes name straight to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder, so the superclass never receives null
        // along this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Makes a shallow copy in which each field reference is shared with src. src must be this Impl
     * class, because every read casts to it and any other implementation throws
     * ClassCastException. The new instance always gets the placeholder name, never the name of
     * src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::JavaClass";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state and checks no property. Once the state is
        // set, later calls return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Delegates to _package(), so both accessors always return the same value.
     */
    public String _package_2()
    {
        return this._package();
    }
}
